/*
 * Activity showing R.drawable.mushroom_19 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Mushroom_19 extends DiagramScreen {
    public Mushroom_19() {
        super(R.drawable.mushroom_19);
    }
}
