package com.telrozo.gamebox.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The encoding of request and response bodies (gzip is applied around it): Base64 of the UTF-8
 * text, without line breaks. The stand-in server uses the same.
 */
public class Encrypt {

    public static String encode(String text) {
        // null passes through as null.
        if (text == null) return null;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        if (text == null) return null;
        // DEFAULT also accepts input with line breaks.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
