/*
 * Activity showing R.drawable.nervecell_135 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class NerveCell_135 extends DiagramScreen {
    public NerveCell_135() {
        super(R.drawable.nervecell_135);
    }
}
