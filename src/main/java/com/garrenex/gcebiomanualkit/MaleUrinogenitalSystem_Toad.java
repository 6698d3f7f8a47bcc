/*
 * Activity showing R.drawable.maleurinogenitalsystem_toad through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MaleUrinogenitalSystem_Toad extends DiagramScreen {
    public MaleUrinogenitalSystem_Toad() {
        super(R.drawable.maleurinogenitalsystem_toad);
    }
}
