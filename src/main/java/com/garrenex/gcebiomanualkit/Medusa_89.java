/*
 * Activity showing R.drawable.medusa_89 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Medusa_89 extends DiagramScreen {
    public Medusa_89() {
        super(R.drawable.medusa_89);
    }
}
