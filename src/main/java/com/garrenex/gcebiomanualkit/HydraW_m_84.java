/*
 * Activity showing R.drawable.hydraw_m_84 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HydraW_m_84 extends DiagramScreen {
    public HydraW_m_84() {
        super(R.drawable.hydraw_m_84);
    }
}
