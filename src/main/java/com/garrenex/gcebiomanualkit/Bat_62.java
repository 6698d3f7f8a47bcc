/*
 * Activity showing R.drawable.bat_62 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Bat_62 extends DiagramScreen {
    public Bat_62() {
        super(R.drawable.bat_62);
    }
}
