/*
 * Activity showing R.drawable.tapewormscolex_108 through DiagramScreen's onCreate and shared image
 * layout.
 */
package com.garrenex.gcebiomanualkit;

public class TapewormScolex_108 extends DiagramScreen {
    public TapewormScolex_108() {
        super(R.drawable.tapewormscolex_108);
    }
}
