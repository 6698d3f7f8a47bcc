/*
 * Activity showing R.drawable.crab_dorsal_view_71 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Crab_Dorsal_View_71 extends DiagramScreen {
    public Crab_Dorsal_View_71() {
        super(R.drawable.crab_dorsal_view_71);
    }
}
