/*
 * Activity showing R.drawable.dissectedmammalianheart through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class DissectedMammalianHeart extends DiagramScreen {
    public DissectedMammalianHeart() {
        super(R.drawable.dissectedmammalianheart);
    }
}
