/*
 * Activity showing R.drawable.formationofhibiscus_37 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class FormationOfHibiscus_37 extends DiagramScreen {
    public FormationOfHibiscus_37() {
        super(R.drawable.formationofhibiscus_37);
    }
}
