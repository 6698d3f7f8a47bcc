/*
 * Activity showing R.drawable.leguminousflower_53 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class LeguminousFlower_53 extends DiagramScreen {
    public LeguminousFlower_53() {
        super(R.drawable.leguminousflower_53);
    }
}
