/*
 * Activity showing R.drawable.lycopodiumplant_43 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LycopodiumPlant_43 extends DiagramScreen {
    public LycopodiumPlant_43() {
        super(R.drawable.lycopodiumplant_43);
    }
}
