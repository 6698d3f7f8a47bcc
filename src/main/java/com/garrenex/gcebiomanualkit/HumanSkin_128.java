/*
 * Activity showing R.drawable.humanskin_128 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HumanSkin_128 extends DiagramScreen {
    public HumanSkin_128() {
        super(R.drawable.humanskin_128);
    }
}
