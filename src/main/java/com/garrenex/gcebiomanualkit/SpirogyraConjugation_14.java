/*
 * Activity showing R.drawable.spirogyraconjugation_14 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class SpirogyraConjugation_14 extends DiagramScreen {
    public SpirogyraConjugation_14() {
        super(R.drawable.spirogyraconjugation_14);
    }
}
