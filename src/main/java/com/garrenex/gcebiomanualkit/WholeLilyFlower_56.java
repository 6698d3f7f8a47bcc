/*
 * Diagram screen that hands the wholelilyflower_56 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class WholeLilyFlower_56 extends DiagramScreen {
    public WholeLilyFlower_56() {
        super(R.drawable.wholelilyflower_56);
    }
}
