/*
 * Activity showing R.drawable.epithelialtissues_124 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class EpithelialTissues_124 extends DiagramScreen {
    public EpithelialTissues_124() {
        super(R.drawable.epithelialtissues_124);
    }
}
