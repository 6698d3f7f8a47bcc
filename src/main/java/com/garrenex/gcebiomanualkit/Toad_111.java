/*
 * Diagram screen that hands the toad_111 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class Toad_111 extends DiagramScreen {
    public Toad_111() {
        super(R.drawable.toad_111);
    }
}
