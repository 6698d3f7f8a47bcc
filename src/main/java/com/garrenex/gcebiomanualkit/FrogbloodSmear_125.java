/*
 * Activity showing R.drawable.frogbloodsmear_125 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class FrogbloodSmear_125 extends DiagramScreen {
    public FrogbloodSmear_125() {
        super(R.drawable.frogbloodsmear_125);
    }
}
