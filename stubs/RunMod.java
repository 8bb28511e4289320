// Stand-in for FML's loader.
import com.fenrerel.core.SKCCore;
import com.fenrerel.core.lib.Reference;
import com.fenrerel.core.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.io.File;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class RunMod {

    public static void main(String[] args) throws Exception {
        System.out.println(String.join("\n", start(new File(args[0]))));
    }

    public static List<String> start(File configDir) throws Exception {
        // The proxy is set straight from Reference.CLPROXY, with no choice by running side as
        // FML's SidedProxy makes.
        SKCCore.proxy = (CommonProxy) Class.forName(Reference.CLPROXY).newInstance();
        SKCCore mod = SKCCore.instance = new SKCCore();
        mod.preInit(new FMLPreInitializationEvent(configDir));
        mod.load(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player.chat;
    }
}
