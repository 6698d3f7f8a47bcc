/*
 * Activity showing R.drawable.amoebawm_8 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AmoebaWm_8 extends DiagramScreen {
    public AmoebaWm_8() {
        super(R.drawable.amoebawm_8);
    }
}
