/*
 * Activity showing R.drawable.flowerofleguminousflower_39 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FlowerOfLeguminousFlower_39 extends DiagramScreen {
    public FlowerOfLeguminousFlower_39() {
        super(R.drawable.flowerofleguminousflower_39);
    }
}
