/*
 * On each player login, passes the core version message to the player as chat text. Each of the
 * CHA and BW messages follows, preceded by an empty component, but only when it is non-null.
 */
package com.fenrerel.core.event;

import com.fenrerel.core.helper.VersionHelper;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

public class SKCEvents {

    /**
     * SKCCore.preInit registers this handler on the FML bus, so it fires for logins after that
     * point.
     */
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        event.player.func_145747_a(new ChatComponentText(VersionHelper.getMessageCore()));
        if(VersionHelper.getMessageCHA() != null){
            event.player.func_145747_a(new ChatComponentText(""));
            event.player.func_145747_a(new ChatComponentText(VersionHelper.getMessageCHA()));
        }
        if(VersionHelper.getMessageBW() != null){
            event.player.func_145747_a(new ChatComponentText(""));
            event.player.func_145747_a(new ChatComponentText(VersionHelper.getMessageBW()));
        }
    }
}
