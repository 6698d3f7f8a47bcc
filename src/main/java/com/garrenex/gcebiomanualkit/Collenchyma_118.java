/*
 * Activity showing R.drawable.collenchyma_118 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Collenchyma_118 extends DiagramScreen {
    public Collenchyma_118() {
        super(R.drawable.collenchyma_118);
    }
}
