/*
 * Activity showing R.drawable.lilyplant_42 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LilyPlant_42 extends DiagramScreen {
    public LilyPlant_42() {
        super(R.drawable.lilyplant_42);
    }
}
