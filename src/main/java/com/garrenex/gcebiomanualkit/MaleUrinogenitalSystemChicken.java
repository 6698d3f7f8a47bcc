/*
 * Activity showing R.drawable.maleurinogenitalsystemchicken through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MaleUrinogenitalSystemChicken extends DiagramScreen {
    public MaleUrinogenitalSystemChicken() {
        super(R.drawable.maleurinogenitalsystemchicken);
    }
}
