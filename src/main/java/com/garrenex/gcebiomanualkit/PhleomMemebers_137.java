/*
 * Activity showing R.drawable.phleommemebers_137 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class PhleomMemebers_137 extends DiagramScreen {
    public PhleomMemebers_137() {
        super(R.drawable.phleommemebers_137);
    }
}
