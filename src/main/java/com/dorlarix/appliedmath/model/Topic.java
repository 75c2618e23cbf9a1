/*
 * Pairs a display name with drawable IDs, and toString returns the name so list adapters show it.
 */
package com.dorlarix.appliedmath.model;

public class Topic {
    public String name;
    public int[] images;

    public Topic(String name, int[] images){
        this.name=name;
        this.images=images;
    }

    @Override
    public String toString() {
        return name;
    }
}
