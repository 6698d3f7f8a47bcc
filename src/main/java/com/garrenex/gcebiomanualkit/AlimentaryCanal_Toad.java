/*
 * Activity showing R.drawable.alimentarycanal_toad through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AlimentaryCanal_Toad extends DiagramScreen {
    public AlimentaryCanal_Toad() {
        super(R.drawable.alimentarycanal_toad);
    }
}
