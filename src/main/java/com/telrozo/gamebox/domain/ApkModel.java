/*
 * Serializable record of an app's download fields, with priority defaulting to 50.
 */
package com.telrozo.gamebox.domain;

import java.io.Serializable;

public class ApkModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String id;
    public String packagename;
    public String iconUrl;
    public String url;
    public int priority = 50;
}
