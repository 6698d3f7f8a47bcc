/*
 * Diagram screen that hands the tsnerve_144 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsNerve_144 extends DiagramScreen {
    public TsNerve_144() {
        super(R.drawable.tsnerve_144);
    }
}
