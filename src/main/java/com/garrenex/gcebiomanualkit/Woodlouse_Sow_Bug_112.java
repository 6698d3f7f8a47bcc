/*
 * Diagram screen that hands the woodlouse_sow_bug_112 drawable to DiagramScreen to display.
 */
package com.garrenex.gcebiomanualkit;

public class Woodlouse_Sow_Bug_112 extends DiagramScreen {
    public Woodlouse_Sow_Bug_112() {
        super(R.drawable.woodlouse_sow_bug_112);
    }
}
