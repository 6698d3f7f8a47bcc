/*
 * Diagram screen that hands the wholeheartdorsal drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class WholeHeartDorsal extends DiagramScreen {
    public WholeHeartDorsal() {
        super(R.drawable.wholeheartdorsal);
    }
}
