// Stand-in for FML.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File dir;

    /**
     * Takes the directory as given; FML derives it itself.
     */
    public FMLPreInitializationEvent(File dir) {
        this.dir = dir;
    }

    public File getModConfigurationDirectory() {
        return dir;
    }
}
