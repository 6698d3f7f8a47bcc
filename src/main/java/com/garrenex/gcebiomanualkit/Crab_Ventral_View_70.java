/*
 * Activity showing R.drawable.crab_ventral_view_70 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Crab_Ventral_View_70 extends DiagramScreen {
    public Crab_Ventral_View_70() {
        super(R.drawable.crab_ventral_view_70);
    }
}
