/*
 * Activity showing R.drawable.respiratorysystemfish through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class RespiratorySystemFish extends DiagramScreen {
    public RespiratorySystemFish() {
        super(R.drawable.respiratorysystemfish);
    }
}
