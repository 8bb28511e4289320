/*
 * Downloads a page, takes the version written after a mod's name and keeps one status message per
 * id in a static map; a later check overwrites it, and the getters read it back.
 */
package com.fenrerel.core.helper;

import com.fenrerel.core.lib.Reference;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class VersionHelper {

    private static final Map<String, String> messages = new HashMap<>();

    public static void check(String id, String name, String version, String url) {
        String message = "Version check of " + name + " failed";
        try(Scanner page = new Scanner(new URL(url).openStream())) {
            // Matches the name literally, skips non-digits and captures digits and dots ending in
            // a digit, so "SKC-CHA v1.2.0." yields 1.2.0.
            if(page.findWithinHorizon("\\Q" + name + "\\E\\D*([\\d.]*\\d)", 0) != null) {
                String newest = page.match().group(1);
                // Plain string comparison, so 1.2 against 1.2.0 counts as out of date.
                message = name + (newest.equals(version) ? " is up to date" : " is out of date: " + newest + " at " + url);
            }
        } catch(Exception e) {
            message += ": " + e;
        }
        messages.put(id, message);
    }

    public static String getMessageCore() {
        return messages.getOrDefault(Reference.ID, Reference.NAME + " " + Reference.VERSION);
    }

    public static String getMessageCHA() {
        return messages.get("SKC-CHA");
    }

    public static String getMessageBW() {
        return messages.get("SKC-BW");
    }
}
