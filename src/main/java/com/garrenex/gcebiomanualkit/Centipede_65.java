/*
 * Activity showing R.drawable.centipede_65 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Centipede_65 extends DiagramScreen {
    public Centipede_65() {
        super(R.drawable.centipede_65);
    }
}
