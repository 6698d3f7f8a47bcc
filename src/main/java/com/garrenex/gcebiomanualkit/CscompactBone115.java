/*
 * Activity showing R.drawable.cscompactbone115 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class CscompactBone115 extends DiagramScreen {
    public CscompactBone115() {
        super(R.drawable.cscompactbone115);
    }
}
