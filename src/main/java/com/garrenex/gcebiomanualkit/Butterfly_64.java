/*
 * Activity showing R.drawable.butterfly_64 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Butterfly_64 extends DiagramScreen {
    public Butterfly_64() {
        super(R.drawable.butterfly_64);
    }
}
