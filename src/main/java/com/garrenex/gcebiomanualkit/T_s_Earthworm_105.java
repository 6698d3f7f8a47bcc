/*
 * Activity showing R.drawable.t_s_earthworm_105 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class T_s_Earthworm_105 extends DiagramScreen {
    public T_s_Earthworm_105() {
        super(R.drawable.t_s_earthworm_105);
    }
}
