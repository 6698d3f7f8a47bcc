/*
 * Diagram screen that hands the tsdicotroot_140 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class TsDicotroot_140 extends DiagramScreen {
    public TsDicotroot_140() {
        super(R.drawable.tsdicotroot_140);
    }
}
