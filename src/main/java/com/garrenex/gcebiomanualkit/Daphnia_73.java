/*
 * Activity showing R.drawable.daphnia_73 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Daphnia_73 extends DiagramScreen {
    public Daphnia_73() {
        super(R.drawable.daphnia_73);
    }
}
