/*
 * Activity showing R.drawable.c_sleguminousflower_22 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class C_SleguminousFlower_22 extends DiagramScreen {
    public C_SleguminousFlower_22() {
        super(R.drawable.c_sleguminousflower_22);
    }
}
