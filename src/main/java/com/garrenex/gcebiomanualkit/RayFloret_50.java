/*
 * Activity showing R.drawable.rayfloret_50 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class RayFloret_50 extends DiagramScreen {
    public RayFloret_50() {
        super(R.drawable.rayfloret_50);
    }
}
