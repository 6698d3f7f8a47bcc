/*
 * Activity showing R.drawable.spirogyrawm_15 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class SpirogyraWm_15 extends DiagramScreen {
    public SpirogyraWm_15() {
        super(R.drawable.spirogyrawm_15);
    }
}
