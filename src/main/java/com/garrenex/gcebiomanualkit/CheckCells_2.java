/*
 * Activity showing R.drawable.checkcells_2 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class CheckCells_2 extends DiagramScreen {
    public CheckCells_2() {
        super(R.drawable.checkcells_2);
    }
}
