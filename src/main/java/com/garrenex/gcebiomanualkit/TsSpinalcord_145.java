/*
 * Diagram screen that hands the tsspinalcord_145 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsSpinalcord_145 extends DiagramScreen {
    public TsSpinalcord_145() {
        super(R.drawable.tsspinalcord_145);
    }
}
