package com.example.module_lzq_moonmap.bean;

/**
 * One sky event: icon is a drawable resource id, title is the text shown under it.
 */
public class Moon_bean {
    private int icon;
    private String title;

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public Moon_bean(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
