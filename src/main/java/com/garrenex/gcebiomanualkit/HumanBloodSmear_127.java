/*
 * Activity showing R.drawable.humanbloodsmear_127 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class HumanBloodSmear_127 extends DiagramScreen {
    public HumanBloodSmear_127() {
        super(R.drawable.humanbloodsmear_127);
    }
}
