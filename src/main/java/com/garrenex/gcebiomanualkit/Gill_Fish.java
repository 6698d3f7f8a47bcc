/*
 * Activity showing R.drawable.gill_fish through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Gill_Fish extends DiagramScreen {
    public Gill_Fish() {
        super(R.drawable.gill_fish);
    }
}
