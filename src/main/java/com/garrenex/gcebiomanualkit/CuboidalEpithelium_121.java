/*
 * Activity showing R.drawable.cuboidalepithelium_121 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class CuboidalEpithelium_121 extends DiagramScreen {
    public CuboidalEpithelium_121() {
        super(R.drawable.cuboidalepithelium_121);
    }
}
