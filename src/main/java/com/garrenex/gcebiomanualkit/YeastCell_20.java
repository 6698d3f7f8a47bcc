/*
 * Diagram screen that hands the yeastcell_20 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class YeastCell_20 extends DiagramScreen {
    public YeastCell_20() {
        super(R.drawable.yeastcell_20);
    }
}
