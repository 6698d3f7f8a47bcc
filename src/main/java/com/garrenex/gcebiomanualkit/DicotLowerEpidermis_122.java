/*
 * Activity showing R.drawable.dicotlowerepidermis_122 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class DicotLowerEpidermis_122 extends DiagramScreen {
    public DicotLowerEpidermis_122() {
        super(R.drawable.dicotlowerepidermis_122);
    }
}
