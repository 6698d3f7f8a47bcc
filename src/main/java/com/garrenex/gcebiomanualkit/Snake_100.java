/*
 * Activity showing R.drawable.snake_100 through DiagramScreen's onCreate and shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class Snake_100 extends DiagramScreen {
    public Snake_100() {
        super(R.drawable.snake_100);
    }
}
