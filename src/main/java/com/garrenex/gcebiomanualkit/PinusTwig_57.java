/*
 * Activity showing R.drawable.pinustwig_57 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class PinusTwig_57 extends DiagramScreen {
    public PinusTwig_57() {
        super(R.drawable.pinustwig_57);
    }
}
