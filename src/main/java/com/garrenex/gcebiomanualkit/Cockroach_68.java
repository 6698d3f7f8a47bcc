/*
 * Activity showing R.drawable.cockroach_68 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Cockroach_68 extends DiagramScreen {
    public Cockroach_68() {
        super(R.drawable.cockroach_68);
    }
}
