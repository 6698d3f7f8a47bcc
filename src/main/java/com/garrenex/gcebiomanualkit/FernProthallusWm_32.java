/*
 * Activity showing R.drawable.fernprothalluswm_32 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FernProthallusWm_32 extends DiagramScreen {
    public FernProthallusWm_32() {
        super(R.drawable.fernprothalluswm_32);
    }
}
