/*
 * Activity showing R.drawable.pinusmalecone_58 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class PinusMaleCone_58 extends DiagramScreen {
    public PinusMaleCone_58() {
        super(R.drawable.pinusmalecone_58);
    }
}
