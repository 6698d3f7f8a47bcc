/*
 * Activity showing R.drawable.connectivetissues_120 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class ConnectiveTissues_120 extends DiagramScreen {
    public ConnectiveTissues_120() {
        super(R.drawable.connectivetissues_120);
    }
}
