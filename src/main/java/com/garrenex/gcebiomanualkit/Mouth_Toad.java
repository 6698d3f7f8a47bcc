/*
 * Activity showing R.drawable.mouth_toad through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Mouth_Toad extends DiagramScreen {
    public Mouth_Toad() {
        super(R.drawable.mouth_toad);
    }
}
