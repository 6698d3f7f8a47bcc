/*
 * Activity showing R.drawable.columnarepithelium_119 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class ColumnarEpithelium_119 extends DiagramScreen {
    public ColumnarEpithelium_119() {
        super(R.drawable.columnarepithelium_119);
    }
}
