/*
 * Activity showing R.drawable.lshumancardiac_130 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LsHumanCardiac_130 extends DiagramScreen {
    public LsHumanCardiac_130() {
        super(R.drawable.lshumancardiac_130);
    }
}
