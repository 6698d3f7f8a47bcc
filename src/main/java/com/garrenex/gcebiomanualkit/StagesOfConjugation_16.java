/*
 * Activity showing R.drawable.stagesofconjugation_16 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class StagesOfConjugation_16 extends DiagramScreen {
    public StagesOfConjugation_16() {
        super(R.drawable.stagesofconjugation_16);
    }
}
