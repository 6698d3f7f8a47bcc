/*
 * Diagram screen that hands the wholeheartventral drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class WholeHeartVentral extends DiagramScreen {
    public WholeHeartVentral() {
        super(R.drawable.wholeheartventral);
    }
}
