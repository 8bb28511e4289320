/*
 * Label strings for the mod's configuration categories, plus the description text for the
 * version-check option.
 */
package com.fenrerel.core.lib;

public class Config {
    public static final String DIFFICULTY = "Difficulty of the Mod";
    public static final String GENERAL = "General Configuration";
    public static final String RECIPES = "Enable/Disable Crafting Recipes";
    public static final String COMPATIBILITY = "Compatibility with other Mods";
    public static final String VersionCheckDesc = "Check if the Mod is out of date?";
}
