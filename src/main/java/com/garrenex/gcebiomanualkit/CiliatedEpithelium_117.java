/*
 * Activity showing R.drawable.ciliatedepithelium_117 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class CiliatedEpithelium_117 extends DiagramScreen {
    public CiliatedEpithelium_117() {
        super(R.drawable.ciliatedepithelium_117);
    }
}
