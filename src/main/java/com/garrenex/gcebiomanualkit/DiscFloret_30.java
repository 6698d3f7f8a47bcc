/*
 * Activity showing R.drawable.discfloret_30 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class DiscFloret_30 extends DiagramScreen {
    public DiscFloret_30() {
        super(R.drawable.discfloret_30);
    }
}
