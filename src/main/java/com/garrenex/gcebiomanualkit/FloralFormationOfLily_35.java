/*
 * Activity showing R.drawable.floralformationoflily_35 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FloralFormationOfLily_35 extends DiagramScreen {
    public FloralFormationOfLily_35() {
        super(R.drawable.floralformationoflily_35);
    }
}
