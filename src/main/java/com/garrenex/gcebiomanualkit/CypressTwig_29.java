/*
 * Activity showing R.drawable.cypresstwig_29 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class CypressTwig_29 extends DiagramScreen {
    public CypressTwig_29() {
        super(R.drawable.cypresstwig_29);
    }
}
