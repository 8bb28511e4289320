// Stand-in for the game.
package net.minecraft.util;

public class ChatComponentText {
    /**
     * Public here; the game's field is private.
     */
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
