/*
 * Activity showing R.drawable.lizard_88 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Lizard_88 extends DiagramScreen {
    public Lizard_88() {
        super(R.drawable.lizard_88);
    }
}
