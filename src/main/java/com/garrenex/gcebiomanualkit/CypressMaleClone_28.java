/*
 * Activity showing R.drawable.cypressmaleclone_28 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class CypressMaleClone_28 extends DiagramScreen {
    public CypressMaleClone_28() {
        super(R.drawable.cypressmaleclone_28);
    }
}
