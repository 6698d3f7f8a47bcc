/*
 * Activity showing R.drawable.tadpole_with_external_106 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Tadpole_With_External_106 extends DiagramScreen {
    public Tadpole_With_External_106() {
        super(R.drawable.tadpole_with_external_106);
    }
}
