/*
 * Activity showing R.drawable.lsstriated_131 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LsStriated_131 extends DiagramScreen {
    public LsStriated_131() {
        super(R.drawable.lsstriated_131);
    }
}
