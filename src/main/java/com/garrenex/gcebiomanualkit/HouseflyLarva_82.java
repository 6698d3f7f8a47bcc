/*
 * Activity showing R.drawable.houseflylarva_82 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HouseflyLarva_82 extends DiagramScreen {
    public HouseflyLarva_82() {
        super(R.drawable.houseflylarva_82);
    }
}
