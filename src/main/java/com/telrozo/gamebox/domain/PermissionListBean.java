package com.telrozo.gamebox.domain;

/**
 * One permission the app asks for, with the reason shown beside it.
 */
public class PermissionListBean {

    /**
     * Both fields are final and have no setters, so an entry is fixed once built.
     */
    private final String name;
    private final String desc;

    public PermissionListBean(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
