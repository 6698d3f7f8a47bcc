/*
 * Activity showing R.drawable.snail_99 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Snail_99 extends DiagramScreen {
    public Snail_99() {
        super(R.drawable.snail_99);
    }
}
