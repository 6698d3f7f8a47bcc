/*
 * Activity showing R.drawable.crayfish_72 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Crayfish_72 extends DiagramScreen {
    public Crayfish_72() {
        super(R.drawable.crayfish_72);
    }
}
