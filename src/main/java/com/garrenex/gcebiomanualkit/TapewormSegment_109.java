/*
 * Activity showing R.drawable.tapewormsegment_109 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class TapewormSegment_109 extends DiagramScreen {
    public TapewormSegment_109() {
        super(R.drawable.tapewormsegment_109);
    }
}
