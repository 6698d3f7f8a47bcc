/*
 * Activity showing R.drawable.scorpion_96 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Scorpion_96 extends DiagramScreen {
    public Scorpion_96() {
        super(R.drawable.scorpion_96);
    }
}
