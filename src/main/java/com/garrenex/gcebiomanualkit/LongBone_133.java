/*
 * Activity showing R.drawable.longbone_133 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LongBone_133 extends DiagramScreen {
    public LongBone_133() {
        super(R.drawable.longbone_133);
    }
}
