/*
 * Activity showing R.drawable.spider_101 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Spider_101 extends DiagramScreen {
    public Spider_101() {
        super(R.drawable.spider_101);
    }
}
