/*
 * Activity showing R.drawable.sclerenchyma_138 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Sclerenchyma_138 extends DiagramScreen {
    public Sclerenchyma_138() {
        super(R.drawable.sclerenchyma_138);
    }
}
