/*
 * Activity showing R.drawable.alimentarycanalguineapig through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AlimentaryCanalGuineaPig extends DiagramScreen {
    public AlimentaryCanalGuineaPig() {
        super(R.drawable.alimentarycanalguineapig);
    }
}
