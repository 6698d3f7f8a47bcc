/*
 * Activity showing R.drawable.bacteriareproduction_1 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class BacteriaReproduction_1 extends DiagramScreen {
    public BacteriaReproduction_1() {
        super(R.drawable.bacteriareproduction_1);
    }
}
