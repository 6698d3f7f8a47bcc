/*
 * Diagram screen that hands the tsmonocotleaf_142 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsMonocotleaf_142 extends DiagramScreen {
    public TsMonocotleaf_142() {
        super(R.drawable.tsmonocotleaf_142);
    }
}
