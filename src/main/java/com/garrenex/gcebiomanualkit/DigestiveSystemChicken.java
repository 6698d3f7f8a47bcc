/*
 * Activity showing R.drawable.digestivesystemchicken through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class DigestiveSystemChicken extends DiagramScreen {
    public DigestiveSystemChicken() {
        super(R.drawable.digestivesystemchicken);
    }
}
