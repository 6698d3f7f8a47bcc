/*
 * Activity showing R.drawable.merchantiasporotype_49 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class MerchantiaSporotype_49 extends DiagramScreen {
    public MerchantiaSporotype_49() {
        super(R.drawable.merchantiasporotype_49);
    }
}
