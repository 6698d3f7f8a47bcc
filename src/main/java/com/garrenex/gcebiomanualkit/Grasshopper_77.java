/*
 * Activity showing R.drawable.grasshopper_77 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Grasshopper_77 extends DiagramScreen {
    public Grasshopper_77() {
        super(R.drawable.grasshopper_77);
    }
}
