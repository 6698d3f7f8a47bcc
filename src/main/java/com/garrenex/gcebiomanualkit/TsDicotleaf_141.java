/*
 * Diagram screen that hands the tsdicotleaf_141 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsDicotleaf_141 extends DiagramScreen {
    public TsDicotleaf_141() {
        super(R.drawable.tsdicotleaf_141);
    }
}
