/*
 * Activity showing R.drawable.headregionguineapig through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class HeadRegionGuineaPig extends DiagramScreen {
    public HeadRegionGuineaPig() {
        super(R.drawable.headregionguineapig);
    }
}
