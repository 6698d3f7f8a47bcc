/*
 * Activity showing R.drawable.femaleurinogenitalsystemchicken through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FemaleUrinogenitalSystemChicken extends DiagramScreen {
    public FemaleUrinogenitalSystemChicken() {
        super(R.drawable.femaleurinogenitalsystemchicken);
    }
}
