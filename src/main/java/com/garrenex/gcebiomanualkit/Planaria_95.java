/*
 * Activity showing R.drawable.planaria_95 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Planaria_95 extends DiagramScreen {
    public Planaria_95() {
        super(R.drawable.planaria_95);
    }
}
