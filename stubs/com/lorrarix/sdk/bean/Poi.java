/*
 * Stand-in for the voice SDK's point-of-interest bean (the navigation target the core hands on).
 */
package com.lorrarix.sdk.bean;

public class Poi {
    private final String name;

    public Poi(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
