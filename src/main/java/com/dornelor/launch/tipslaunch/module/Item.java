/*
 * Holds one tip's title, icon string and page string, fixed at construction and read through
 * getters.
 */
package com.dornelor.launch.tipslaunch.module;

public class Item {
    private final String title, icon, page;

    public Item(String title, String icon, String page) {
        this.title = title;
        this.icon = icon;
        this.page = page;
    }

    public String getTitle() { return title; }

    public String getIcon() { return icon; }

    public String getPage() { return page; }
}
