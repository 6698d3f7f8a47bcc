/*
 * Activity showing R.drawable.squid_102 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Squid_102 extends DiagramScreen {
    public Squid_102() {
        super(R.drawable.squid_102);
    }
}
