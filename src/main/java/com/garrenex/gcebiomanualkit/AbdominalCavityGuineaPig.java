/*
 * Activity showing R.drawable.abdominalcavityguineapig through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AbdominalCavityGuineaPig extends DiagramScreen {
    public AbdominalCavityGuineaPig() {
        super(R.drawable.abdominalcavityguineapig);
    }
}
