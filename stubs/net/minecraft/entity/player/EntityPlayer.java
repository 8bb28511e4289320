// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer {
    /**
     * Not in the game's class; collects sent text for tests.
     */
    public final List<String> chat = new ArrayList<>();

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.text);
    }
}
