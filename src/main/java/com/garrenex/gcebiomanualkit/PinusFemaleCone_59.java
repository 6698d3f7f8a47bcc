/*
 * Activity showing R.drawable.pinusfemalecone_59 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class PinusFemaleCone_59 extends DiagramScreen {
    public PinusFemaleCone_59() {
        super(R.drawable.pinusfemalecone_59);
    }
}
