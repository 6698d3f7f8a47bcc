/*
 * Activity showing R.drawable.c_s_ofovaryofmorningglory_23 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class C_s_OfOvaryOfMorningGlory_23 extends DiagramScreen {
    public C_s_OfOvaryOfMorningGlory_23() {
        super(R.drawable.c_s_ofovaryofmorningglory_23);
    }
}
