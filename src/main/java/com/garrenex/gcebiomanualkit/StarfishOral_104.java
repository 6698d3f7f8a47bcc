/*
 * Activity showing R.drawable.starfishoral_104 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class StarfishOral_104 extends DiagramScreen {
    public StarfishOral_104() {
        super(R.drawable.starfishoral_104);
    }
}
