/*
 * Activity showing R.drawable.housefly_81 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Housefly_81 extends DiagramScreen {
    public Housefly_81() {
        super(R.drawable.housefly_81);
    }
}
