/*
 * Activity showing R.drawable.ascaris_61 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Ascaris_61 extends DiagramScreen {
    public Ascaris_61() {
        super(R.drawable.ascaris_61);
    }
}
