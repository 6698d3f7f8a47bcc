/*
 * Activity showing R.drawable.csovaryofsympetalousflower_26 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class CsOvaryOfSympetalousFlower_26 extends DiagramScreen {
    public CsOvaryOfSympetalousFlower_26() {
        super(R.drawable.csovaryofsympetalousflower_26);
    }
}
