/*
 * Activity showing R.drawable.hibiscusflower_40 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HibiscusFlower_40 extends DiagramScreen {
    public HibiscusFlower_40() {
        super(R.drawable.hibiscusflower_40);
    }
}
