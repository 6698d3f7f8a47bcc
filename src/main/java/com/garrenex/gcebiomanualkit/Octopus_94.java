/*
 * Activity showing R.drawable.octopus_94 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Octopus_94 extends DiagramScreen {
    public Octopus_94() {
        super(R.drawable.octopus_94);
    }
}
