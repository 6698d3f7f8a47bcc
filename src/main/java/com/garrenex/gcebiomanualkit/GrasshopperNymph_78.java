/*
 * Activity showing R.drawable.grasshoppernymph_78 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class GrasshopperNymph_78 extends DiagramScreen {
    public GrasshopperNymph_78() {
        super(R.drawable.grasshoppernymph_78);
    }
}
