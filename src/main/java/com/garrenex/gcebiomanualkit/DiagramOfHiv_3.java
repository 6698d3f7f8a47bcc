/*
 * Activity showing R.drawable.diagramofhiv_3 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class DiagramOfHiv_3 extends DiagramScreen {
    public DiagramOfHiv_3() {
        super(R.drawable.diagramofhiv_3);
    }
}
