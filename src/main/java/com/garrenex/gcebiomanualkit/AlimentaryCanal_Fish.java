/*
 * Activity showing R.drawable.alimentarycanal_fish through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AlimentaryCanal_Fish extends DiagramScreen {
    public AlimentaryCanal_Fish() {
        super(R.drawable.alimentarycanal_fish);
    }
}
