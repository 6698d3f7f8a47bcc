/*
 * Activity showing R.drawable.monocotroot_134 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class MonocotRoot_134 extends DiagramScreen {
    public MonocotRoot_134() {
        super(R.drawable.monocotroot_134);
    }
}
