/*
 * Activity showing R.drawable.adipose_114 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class Adipose_114 extends DiagramScreen {
    public Adipose_114() {
        super(R.drawable.adipose_114);
    }
}
