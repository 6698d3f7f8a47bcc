/*
 * Activity showing R.drawable.euglenawm_9 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class EuglenaWm_9 extends DiagramScreen {
    public EuglenaWm_9() {
        super(R.drawable.euglenawm_9);
    }
}
