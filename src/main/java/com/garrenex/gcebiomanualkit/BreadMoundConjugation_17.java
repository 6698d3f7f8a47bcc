/*
 * Activity showing R.drawable.breadmoundconjugation_17 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class BreadMoundConjugation_17 extends DiagramScreen {
    public BreadMoundConjugation_17() {
        super(R.drawable.breadmoundconjugation_17);
    }
}
