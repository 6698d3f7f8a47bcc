/*
 * Activity showing R.drawable.clamshell_67 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class ClamShell_67 extends DiagramScreen {
    public ClamShell_67() {
        super(R.drawable.clamshell_67);
    }
}
