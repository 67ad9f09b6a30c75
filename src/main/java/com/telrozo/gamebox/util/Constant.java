/*
 * Holds one app-wide mutable static field, downloadFile, shared by whatever code reads or assigns
 * it.
 */
package com.telrozo.gamebox.util;

public class Constant {
    public static String downloadFile = "";
}
