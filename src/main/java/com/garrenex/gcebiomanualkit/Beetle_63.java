/*
 * Activity showing R.drawable.beetle_63 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Beetle_63 extends DiagramScreen {
    public Beetle_63() {
        super(R.drawable.beetle_63);
    }
}
