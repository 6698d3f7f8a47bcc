/*
 * Activity showing R.drawable.dogfish_74 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Dogfish_74 extends DiagramScreen {
    public Dogfish_74() {
        super(R.drawable.dogfish_74);
    }
}
