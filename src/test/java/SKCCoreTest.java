/*
 * Runs configuration, version checks and a simulated login in one test, in this order, because
 * ConfigHandler and VersionHelper keep static state that later steps read.
 */
import static org.junit.Assert.assertEquals;

import com.fenrerel.core.handler.ConfigHandler;
import com.fenrerel.core.helper.VersionHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class SKCCoreTest {

    @Test
    public void configThenLoginLines() throws Exception {
        File dir = Files.createTempDirectory(new File("target").toPath(), "t").toFile();
        File cfg = new File(dir, "ModAuthor/SKC-Core.cfg");
        ConfigHandler.loadConfig(cfg);
        assertEquals(true, ConfigHandler.CheckVersion);
        // Flips the stored default so the second load must read false from the file.
        Files.write(cfg.toPath(), new String(Files.readAllBytes(cfg.toPath())).replace("=true", "=false").getBytes());
        String page = Files.write(new File(dir, "page").toPath(), "SKC-BW 2.0, SKC-CHA v1.2.0.".getBytes()).toUri() + "";
        VersionHelper.check("SKC-CHA", "SKC-CHA", "1.2", page);
        VersionHelper.check("SKC-BW", "SKC-BW", "2.0", page);
        // The core id was never checked, so its fallback shows; CHA's 1.2 differs from the page's
        // 1.2.0.
        assertEquals("[SKC Core 1.1.0.5, , SKC-CHA is out of date: 1.2.0 at " + page + ", , SKC-BW is up to date]",
                "" + RunMod.start(dir));
        ConfigHandler.loadConfig(cfg);
        assertEquals(false, ConfigHandler.CheckVersion);
        // The added x names a file that does not exist, so opening it fails.
        VersionHelper.check("SKC-BW", "SKC-BW", "2.0", page + "x");
        assertEquals(true, VersionHelper.getMessageBW().startsWith("Version check of SKC-BW failed: "));
    }
}
