/*
 * Activity showing R.drawable.formationofsympetalousflower_36 through DiagramScreen's onCreate and
 * shared image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FormationOfSympetalousFlower_36 extends DiagramScreen {
    public FormationOfSympetalousFlower_36() {
        super(R.drawable.formationofsympetalousflower_36);
    }
}
