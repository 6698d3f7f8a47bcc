/*
 * Activity showing R.drawable.femaleurinogenitalsystemmammal through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FemaleUrinogenitalSystemMammal extends DiagramScreen {
    public FemaleUrinogenitalSystemMammal() {
        super(R.drawable.femaleurinogenitalsystemmammal);
    }
}
