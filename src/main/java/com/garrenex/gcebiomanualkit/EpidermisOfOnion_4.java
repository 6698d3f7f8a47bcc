/*
 * Activity showing R.drawable.epidermisofonion_4 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class EpidermisOfOnion_4 extends DiagramScreen {
    public EpidermisOfOnion_4() {
        super(R.drawable.epidermisofonion_4);
    }
}
