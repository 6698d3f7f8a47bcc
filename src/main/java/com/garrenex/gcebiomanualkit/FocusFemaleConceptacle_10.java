/*
 * Activity showing R.drawable.focusfemaleconceptacle_10 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FocusFemaleConceptacle_10 extends DiagramScreen {
    public FocusFemaleConceptacle_10() {
        super(R.drawable.focusfemaleconceptacle_10);
    }
}
