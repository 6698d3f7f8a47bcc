/*
 * Robolectric test that walks every activity declared in the app's manifest, keeps those that
 * subclass DiagramScreen and builds each one. For each screen it checks that the action bar title
 * equals the manifest label and that the ImageView with id diagram was created from the drawable
 * named after the class's lowercased simple name. It then requires 170 distinct drawables in
 * total.
 */
package com.garrenex.gcebiomanualkit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DiagramScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDiagramScreenShowsItsOwnDiagramUnderItsLabel() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        Set<Integer> diagrams = new HashSet<>();
        // GET_ACTIVITIES fills the activities array from the manifest, so a subclass not declared
        // there is never tested.
        for (ActivityInfo info : manager.getPackageInfo("com.garrenex.gcebiomanualkit", PackageManager.GET_ACTIVITIES).activities) {
            Class<?> screenClass = Class.forName(info.name);
            // Other activities, such as the list and launch screens, are skipped here.
            if (!DiagramScreen.class.isAssignableFrom(screenClass)) {
                continue;
            }
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity((Class<? extends Activity>) screenClass).setup().get();
            assertEquals(info.loadLabel(manager).toString(), screen.getSupportActionBar().getTitle().toString());

            ImageView diagram = screen.findViewById(R.id.diagram);
            // Looks the drawable up by name: for YeastCell_20 it searches for yeastcell_20;
            // getIdentifier returns 0 when no such drawable exists.
            int drawable = screen.getResources().getIdentifier(screenClass.getSimpleName().toLowerCase(), "drawable", screen.getPackageName());
            assertEquals(info.name, drawable, shadowOf(diagram.getDrawable()).getCreatedFromResId());
            diagrams.add(drawable);
        }
        // Because these are collected in a set, two screens sharing one drawable would drop the
        // count below 170, the number of diagram rows DiagramListTest expects.
        assertEquals(170, diagrams.size());
    }
}
