/*
 * Activity showing R.drawable.nereis_91 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Nereis_91 extends DiagramScreen {
    public Nereis_91() {
        super(R.drawable.nereis_91);
    }
}
