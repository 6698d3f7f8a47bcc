/*
 * Activity showing R.drawable.groundnutplantwithroots_38 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class GroundnutPlantWithRoots_38 extends DiagramScreen {
    public GroundnutPlantWithRoots_38() {
        super(R.drawable.groundnutplantwithroots_38);
    }
}
