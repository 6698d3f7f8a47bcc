/*
 * Activity showing R.drawable.c_sovaryoflily_25 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class C_sOvaryOfLily_25 extends DiagramScreen {
    public C_sOvaryOfLily_25() {
        super(R.drawable.c_sovaryoflily_25);
    }
}
