/*
 * Activity showing R.drawable.tilapia_110 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Tilapia_110 extends DiagramScreen {
    public Tilapia_110() {
        super(R.drawable.tilapia_110);
    }
}
