/*
 * Diagram screen that hands the wholehibiscusflower_55 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class WholeHibiscusFlower_55 extends DiagramScreen {
    public WholeHibiscusFlower_55() {
        super(R.drawable.wholehibiscusflower_55);
    }
}
