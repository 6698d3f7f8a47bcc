/*
 * Activity showing R.drawable.fucusversiculosuspreserved_12 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FucusVersiculosusPreserved_12 extends DiagramScreen {
    public FucusVersiculosusPreserved_12() {
        super(R.drawable.fucusversiculosuspreserved_12);
    }
}
