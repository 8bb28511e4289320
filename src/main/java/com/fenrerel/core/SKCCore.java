/*
 * Forge Mod Loader entry point for the mod. During pre-initialization it registers the login
 * message handler, loads the configuration file and, when the config enables it, runs the version
 * check. The init and post-init handlers do nothing.
 */
package com.fenrerel.core;

import com.fenrerel.core.event.SKCEvents;
import com.fenrerel.core.handler.ConfigHandler;
import com.fenrerel.core.helper.VersionHelper;
import com.fenrerel.core.lib.Reference;
import com.fenrerel.core.proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES)

public class SKCCore {

    /**
     * FML fills this with an instance of the class named by CLPROXY on the client and CMPROXY on
     * the server.
     */
    @SidedProxy(clientSide = Reference.CLPROXY, serverSide = Reference.CMPROXY)
    public static CommonProxy proxy;

    /**
     * FML sets this to the mod object whose ID matches Reference.ID.
     */
    @Mod.Instance(Reference.ID)
    public static SKCCore instance;

    @Mod.EventHandler

    public void preInit(FMLPreInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(new SKCEvents());
        // File(parent, child) puts the path under the game's mod configuration directory, so the
        // file lands in a ModAuthor subfolder there.
        ConfigHandler.loadConfig(new File(event.getModConfigurationDirectory(), Reference.ConfigPath));
        // This flag is read only after loadConfig has run on the file.
        if(ConfigHandler.CheckVersion) {
            VersionHelper.check(Reference.ID, Reference.NAME, Reference.VERSION, Reference.URL);
        }
    }

    @Mod.EventHandler

    public void load(FMLInitializationEvent event) {
    }

    @Mod.EventHandler

    public void postInit(FMLPostInitializationEvent event) {
    }
}
