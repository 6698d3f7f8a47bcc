/*
 * Activity showing R.drawable.maleurinogenitalsystem_fish through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MaleUrinogenitalSystem_Fish extends DiagramScreen {
    public MaleUrinogenitalSystem_Fish() {
        super(R.drawable.maleurinogenitalsystem_fish);
    }
}
