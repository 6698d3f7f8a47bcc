/*
 * Activity showing R.drawable.anybird_60 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class AnyBird_60 extends DiagramScreen {
    public AnyBird_60() {
        super(R.drawable.anybird_60);
    }
}
