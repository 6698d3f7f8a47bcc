/*
 * Activity showing R.drawable.obelia_wm_93 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Obelia_Wm_93 extends DiagramScreen {
    public Obelia_Wm_93() {
        super(R.drawable.obelia_wm_93);
    }
}
