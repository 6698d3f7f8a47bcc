/*
 * Activity showing R.drawable.femaleurinogenitialsystem_fish through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FemaleUrinogenitialSystem_Fish extends DiagramScreen {
    public FemaleUrinogenitialSystem_Fish() {
        super(R.drawable.femaleurinogenitialsystem_fish);
    }
}
