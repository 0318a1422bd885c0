package com.lorrarix.txz.util;

/**
 * Text helpers.
 */
public class TextUtil {
    /**
     * The text without surrounding white space; null gives "".
     */
    public static String format(String text) {
        return text == null ? "" : text.trim();
    }
}
