/*
 * Activity showing R.drawable.sympetalousflower_54 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class SympetalousFlower_54 extends DiagramScreen {
    public SympetalousFlower_54() {
        super(R.drawable.sympetalousflower_54);
    }
}
