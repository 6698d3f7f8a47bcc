/*
 * Activity showing R.drawable.hyalinecartilage_129 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class HyalineCartilage_129 extends DiagramScreen {
    public HyalineCartilage_129() {
        super(R.drawable.hyalinecartilage_129);
    }
}
