/*
 * Activity showing R.drawable.focusmaleconceptacle_11 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FocusMaleConceptacle_11 extends DiagramScreen {
    public FocusMaleConceptacle_11() {
        super(R.drawable.focusmaleconceptacle_11);
    }
}
