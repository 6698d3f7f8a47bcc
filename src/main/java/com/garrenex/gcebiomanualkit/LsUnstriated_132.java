/*
 * Activity showing R.drawable.lsunstriated_132 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LsUnstriated_132 extends DiagramScreen {
    public LsUnstriated_132() {
        super(R.drawable.lsunstriated_132);
    }
}
