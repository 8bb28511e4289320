/*
 * Constants used by SKCCore's @Mod and @SidedProxy annotations, the version check and the config
 * file location.
 */
package com.fenrerel.core.lib;

public class Reference {

    public static final String ID = "SKC-Core";
    public static final String NAME = "SKC Core";
    public static final String VERSION = "1.1.0.5";
    /**
     * Forge must load before this mod, at the given build or any later one.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[10.12.1.1060,)";
    public static final String URL = "http://www.minecraftforum.net/topic/1909056-/#core";
    public static final String CLPROXY = "com.fenrerel.core.proxy.ClientProxy";
    public static final String CMPROXY = "com.fenrerel.core.proxy.CommonProxy";

    public static final String ConfigPath = "/ModAuthor/SKC-Core.cfg";
}
