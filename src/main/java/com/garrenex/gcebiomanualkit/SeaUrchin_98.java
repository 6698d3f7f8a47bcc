/*
 * Activity showing R.drawable.seaurchin_98 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class SeaUrchin_98 extends DiagramScreen {
    public SeaUrchin_98() {
        super(R.drawable.seaurchin_98);
    }
}
