/*
 * Activity showing R.drawable.fernprothallusv_sshowing_31 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FernProthallusV_sShowing_31 extends DiagramScreen {
    public FernProthallusV_sShowing_31() {
        super(R.drawable.fernprothallusv_sshowing_31);
    }
}
