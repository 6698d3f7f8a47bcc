/*
 * Activity showing R.drawable.maleurinogenitalsystemmammal through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MaleUrinogenitalSystemMammal extends DiagramScreen {
    public MaleUrinogenitalSystemMammal() {
        super(R.drawable.maleurinogenitalsystemmammal);
    }
}
