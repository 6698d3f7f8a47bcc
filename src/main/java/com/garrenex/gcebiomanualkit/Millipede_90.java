/*
 * Activity showing R.drawable.millipede_90 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Millipede_90 extends DiagramScreen {
    public Millipede_90() {
        super(R.drawable.millipede_90);
    }
}
