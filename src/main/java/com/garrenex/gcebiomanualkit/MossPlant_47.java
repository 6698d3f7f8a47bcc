/*
 * Activity showing R.drawable.mossplant_47 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class MossPlant_47 extends DiagramScreen {
    public MossPlant_47() {
        super(R.drawable.mossplant_47);
    }
}
