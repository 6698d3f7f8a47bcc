/*
 * Activity showing R.drawable.jellyfish_85 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Jellyfish_85 extends DiagramScreen {
    public Jellyfish_85() {
        super(R.drawable.jellyfish_85);
    }
}
