/*
 * Activity showing R.drawable.beanplantwithroots_21 through DiagramScreen's onCreate and shared
 * image layout.
 */
package com.garrenex.gcebiomanualkit;

public class BeanPlantWithRoots_21 extends DiagramScreen {
    public BeanPlantWithRoots_21() {
        super(R.drawable.beanplantwithroots_21);
    }
}
