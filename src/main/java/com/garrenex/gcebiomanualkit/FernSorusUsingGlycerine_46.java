/*
 * Activity showing R.drawable.fernsorususingglycerine_46 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FernSorusUsingGlycerine_46 extends DiagramScreen {
    public FernSorusUsingGlycerine_46() {
        super(R.drawable.fernsorususingglycerine_46);
    }
}
