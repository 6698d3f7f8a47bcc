/*
 * Activity showing R.drawable.liverfluke_87 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class LiverFluke_87 extends DiagramScreen {
    public LiverFluke_87() {
        super(R.drawable.liverfluke_87);
    }
}
