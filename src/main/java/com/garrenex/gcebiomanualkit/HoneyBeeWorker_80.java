/*
 * Activity showing R.drawable.honeybeeworker_80 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class HoneyBeeWorker_80 extends DiagramScreen {
    public HoneyBeeWorker_80() {
        super(R.drawable.honeybeeworker_80);
    }
}
