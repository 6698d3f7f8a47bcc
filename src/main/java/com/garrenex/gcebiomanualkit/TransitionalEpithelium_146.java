/*
 * Diagram screen that hands the transitionalepithelium_146 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TransitionalEpithelium_146 extends DiagramScreen {
    public TransitionalEpithelium_146() {
        super(R.drawable.transitionalepithelium_146);
    }
}
