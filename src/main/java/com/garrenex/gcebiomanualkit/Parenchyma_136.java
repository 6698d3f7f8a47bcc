/*
 * Activity showing R.drawable.parenchyma_136 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Parenchyma_136 extends DiagramScreen {
    public Parenchyma_136() {
        super(R.drawable.parenchyma_136);
    }
}
