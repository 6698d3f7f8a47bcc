/*
 * Activity showing R.drawable.freshbreadmouldculture_18 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FreshBreadMouldCulture_18 extends DiagramScreen {
    public FreshBreadMouldCulture_18() {
        super(R.drawable.freshbreadmouldculture_18);
    }
}
