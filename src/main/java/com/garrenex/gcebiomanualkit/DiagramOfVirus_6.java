/*
 * Activity showing R.drawable.diagramofvirus_6 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class DiagramOfVirus_6 extends DiagramScreen {
    public DiagramOfVirus_6() {
        super(R.drawable.diagramofvirus_6);
    }
}
