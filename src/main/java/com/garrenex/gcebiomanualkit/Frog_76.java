/*
 * Activity showing R.drawable.frog_76 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Frog_76 extends DiagramScreen {
    public Frog_76() {
        super(R.drawable.frog_76);
    }
}
