/*
 * Activity showing R.drawable.seaanemone_97 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class SeaAnemone_97 extends DiagramScreen {
    public SeaAnemone_97() {
        super(R.drawable.seaanemone_97);
    }
}
