/*
 * Diagram screen that hands the vascularbundle_147 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class VascularBundle_147 extends DiagramScreen {
    public VascularBundle_147() {
        super(R.drawable.vascularbundle_147);
    }
}
