/*
 * Activity showing R.drawable.merchantia_48 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Merchantia_48 extends DiagramScreen {
    public Merchantia_48() {
        super(R.drawable.merchantia_48);
    }
}
