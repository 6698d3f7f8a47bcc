/*
 * Activity showing R.drawable.hpalliumroot_126 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HpAlliumroot_126 extends DiagramScreen {
    public HpAlliumroot_126() {
        super(R.drawable.hpalliumroot_126);
    }
}
