/*
 * Diagram screen that hands the tsmonocotstem_143 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsMonocotstem_143 extends DiagramScreen {
    public TsMonocotstem_143() {
        super(R.drawable.tsmonocotstem_143);
    }
}
