package com.lorrarix.txz.util;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads the voice core's configuration, the key=value lines of txz/com.lorrarix.txz.cfg on the
 * external storage (the file the app copies there). Lines starting with # are comments.
 */
public class ConfigUtil {
    public static final String CONFIG_FILE = "txz/com.lorrarix.txz.cfg";

    private static String read(String key) {
        File file = new File(Environment.getExternalStorageDirectory(), CONFIG_FILE);
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (!line.trim().startsWith("#") && eq > 0 && line.substring(0, eq).trim().equals(key)) {
                    return line.substring(eq + 1).trim();
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /**
     * The value of key as an Integer, Boolean or String; def when the key is absent.
     *
     * @throws NumberFormatException when an Integer key holds no number
     */
    public static <T> T getConfig(String key, Class<T> type, T def) {
        String value = read(key);
        if (value == null) {
            return def;
        }
        if (type == Integer.class) {
            return type.cast(Integer.valueOf(value));
        }
        if (type == Boolean.class) {
            return type.cast(Boolean.valueOf(value));
        }
        return type.cast(value);
    }
}
