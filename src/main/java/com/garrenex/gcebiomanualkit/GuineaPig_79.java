/*
 * Activity showing R.drawable.guineapig_79 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class GuineaPig_79 extends DiagramScreen {
    public GuineaPig_79() {
        super(R.drawable.guineapig_79);
    }
}
