/*
 * Activity showing R.drawable.lilyflower_41 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LilyFlower_41 extends DiagramScreen {
    public LilyFlower_41() {
        super(R.drawable.lilyflower_41);
    }
}
