/*
 * Activity showing R.drawable.tadpolewithforelegs_107 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class TadpoleWithForeLegs_107 extends DiagramScreen {
    public TadpoleWithForeLegs_107() {
        super(R.drawable.tadpolewithforelegs_107);
    }
}
