/*
 * Activity showing R.drawable.csthrough_116 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class CsThrough_116 extends DiagramScreen {
    public CsThrough_116() {
        super(R.drawable.csthrough_116);
    }
}
