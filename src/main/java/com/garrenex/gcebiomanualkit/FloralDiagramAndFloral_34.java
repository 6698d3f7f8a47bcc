/*
 * Activity showing R.drawable.floraldiagramandfloral_34 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FloralDiagramAndFloral_34 extends DiagramScreen {
    public FloralDiagramAndFloral_34() {
        super(R.drawable.floraldiagramandfloral_34);
    }
}
