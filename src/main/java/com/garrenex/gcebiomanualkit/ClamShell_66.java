/*
 * Activity showing R.drawable.clamshell_66 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class ClamShell_66 extends DiagramScreen {
    public ClamShell_66() {
        super(R.drawable.clamshell_66);
    }
}
