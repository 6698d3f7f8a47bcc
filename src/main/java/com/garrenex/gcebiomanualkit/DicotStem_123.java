/*
 * Activity showing R.drawable.dicotstem_123 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class DicotStem_123 extends DiagramScreen {
    public DicotStem_123() {
        super(R.drawable.dicotstem_123);
    }
}
