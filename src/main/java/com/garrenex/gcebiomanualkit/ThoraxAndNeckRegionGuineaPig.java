/*
 * Activity showing R.drawable.thoraxandneckregionguineapig through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class ThoraxAndNeckRegionGuineaPig extends DiagramScreen {
    public ThoraxAndNeckRegionGuineaPig() {
        super(R.drawable.thoraxandneckregionguineapig);
    }
}
