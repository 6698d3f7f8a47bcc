/*
 * Activity showing R.drawable.starfishaboral_103 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class StarfishAboral_103 extends DiagramScreen {
    public StarfishAboral_103() {
        super(R.drawable.starfishaboral_103);
    }
}
