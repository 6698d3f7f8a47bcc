/*
 * Activity showing R.drawable.femaleurinogenitalsystem_toad through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FemaleUrinogenitalSystem_Toad extends DiagramScreen {
    public FemaleUrinogenitalSystem_Toad() {
        super(R.drawable.femaleurinogenitalsystem_toad);
    }
}
