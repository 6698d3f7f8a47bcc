/*
 * Activity showing R.drawable.shapesofbacteria_7 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class ShapesOfBacteria_7 extends DiagramScreen {
    public ShapesOfBacteria_7() {
        super(R.drawable.shapesofbacteria_7);
    }
}
