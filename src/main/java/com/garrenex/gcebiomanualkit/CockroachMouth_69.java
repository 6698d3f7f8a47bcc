/*
 * Activity showing R.drawable.cockroachmouth_69 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class CockroachMouth_69 extends DiagramScreen {
    public CockroachMouth_69() {
        super(R.drawable.cockroachmouth_69);
    }
}
