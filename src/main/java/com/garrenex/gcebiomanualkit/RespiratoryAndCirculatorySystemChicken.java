/*
 * Activity that shows R.drawable.respiratoryandcirculatorysystemchicken through DiagramScreen's
 * onCreate and its shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class RespiratoryAndCirculatorySystemChicken extends DiagramScreen {
    public RespiratoryAndCirculatorySystemChicken() {
        super(R.drawable.respiratoryandcirculatorysystemchicken);
    }
}
