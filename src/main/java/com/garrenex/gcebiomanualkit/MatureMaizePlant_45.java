/*
 * Activity showing R.drawable.maturemaizeplant_45 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MatureMaizePlant_45 extends DiagramScreen {
    public MatureMaizePlant_45() {
        super(R.drawable.maturemaizeplant_45);
    }
}
