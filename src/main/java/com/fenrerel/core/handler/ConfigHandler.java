/*
 * Ensures the file and its folders exist, loads it, reads CheckVersion into a static field and
 * stores the properties back; failures are printed, not thrown.
 */
package com.fenrerel.core.handler;

import com.fenrerel.core.lib.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

public class ConfigHandler {

    public static boolean CheckVersion;

    public static void loadConfig(File file) {
        Properties config = new Properties();
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
            try(FileReader in = new FileReader(file)) {
                config.load(in);
            }
            // computeIfAbsent adds a missing key as "true" so the store below writes it; any text
            // other than true reads as false.
            CheckVersion = Boolean.parseBoolean((String) config.computeIfAbsent("CheckVersion", key -> "true"));
            try(FileWriter out = new FileWriter(file)) {
                config.store(out, Config.GENERAL + ": " + Config.VersionCheckDesc);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
