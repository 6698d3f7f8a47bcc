/*
 * Activity showing R.drawable.nereishead_92 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class NereisHead_92 extends DiagramScreen {
    public NereisHead_92() {
        super(R.drawable.nereishead_92);
    }
}
