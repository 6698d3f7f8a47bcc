/*
 * Activity showing R.drawable.earthwormspecimen_75 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class EarthwormSpecimen_75 extends DiagramScreen {
    public EarthwormSpecimen_75() {
        super(R.drawable.earthwormspecimen_75);
    }
}
