/*
 * Activity showing R.drawable.fernsoruswithsporangia_33 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FernSorusWithSporangia_33 extends DiagramScreen {
    public FernSorusWithSporangia_33() {
        super(R.drawable.fernsoruswithsporangia_33);
    }
}
