/*
 * Activity showing R.drawable.stratifiedepithelium_139 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class StratifiedEpithelium_139 extends DiagramScreen {
    public StratifiedEpithelium_139() {
        super(R.drawable.stratifiedepithelium_139);
    }
}
