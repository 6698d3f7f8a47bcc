/*
 * Activity showing R.drawable.hydrabudding_83 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HydraBudding_83 extends DiagramScreen {
    public HydraBudding_83() {
        super(R.drawable.hydrabudding_83);
    }
}
