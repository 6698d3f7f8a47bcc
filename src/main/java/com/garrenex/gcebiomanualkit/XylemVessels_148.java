/*
 * Diagram screen that hands the xylemvessels_148 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class XylemVessels_148 extends DiagramScreen {
    public XylemVessels_148() {
        super(R.drawable.xylemvessels_148);
    }
}
