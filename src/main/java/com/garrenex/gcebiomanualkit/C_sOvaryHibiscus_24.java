/*
 * Activity showing R.drawable.c_sovaryhibiscus_24 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class C_sOvaryHibiscus_24 extends DiagramScreen {
    public C_sOvaryHibiscus_24() {
        super(R.drawable.c_sovaryhibiscus_24);
    }
}
