/*
 * Activity showing R.drawable.parameciumwm_13 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class ParameciumWm_13 extends DiagramScreen {
    public ParameciumWm_13() {
        super(R.drawable.parameciumwm_13);
    }
}
