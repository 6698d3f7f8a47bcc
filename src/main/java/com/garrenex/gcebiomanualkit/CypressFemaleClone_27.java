/*
 * Activity showing R.drawable.cypressfemaleclone_27 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class CypressFemaleClone_27 extends DiagramScreen {
    public CypressFemaleClone_27() {
        super(R.drawable.cypressfemaleclone_27);
    }
}
