/*
 * Activity showing R.drawable.selaginellaplant_51 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class SelaginellaPlant_51 extends DiagramScreen {
    public SelaginellaPlant_51() {
        super(R.drawable.selaginellaplant_51);
    }
}
