/*
 * Activity showing R.drawable.sunflowerwholeflower_52 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class SunflowerWholeFlower_52 extends DiagramScreen {
    public SunflowerWholeFlower_52() {
        super(R.drawable.sunflowerwholeflower_52);
    }
}
