/*
 * Activity showing R.drawable.epidermisoftradescantia_5 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class EpidermisOfTradescantia_5 extends DiagramScreen {
    public EpidermisOfTradescantia_5() {
        super(R.drawable.epidermisoftradescantia_5);
    }
}
