/*
 * Activity showing R.drawable.leech_86 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Leech_86 extends DiagramScreen {
    public Leech_86() {
        super(R.drawable.leech_86);
    }
}
