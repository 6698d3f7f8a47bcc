/*
 * Activity showing R.drawable.maturefernplant_44 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class MatureFernPlant_44 extends DiagramScreen {
    public MatureFernPlant_44() {
        super(R.drawable.maturefernplant_44);
    }
}
