/*
 * Robolectric test that resolves the app's launcher intent and checks that it targets
 * LaunchScreen. It then starts LaunchScreen with that intent, taps its single view whose text is
 * Diagrams, and checks that DiagramList is the activity started next.
 */
package com.garrenex.gcebiomanualkit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {

    @Test
    public void launcherStartsLaunchScreenWhoseButtonOpensDiagramList() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent for the activity the manifest declares as
        // the main launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LaunchScreen.class.getName(), launch.getComponent().getClassName());

        LaunchScreen screen = Robolectric.buildActivity(LaunchScreen.class, launch).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(buttons, "Diagrams", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may carry the text Diagrams, so the tap below cannot land on a
        // different view.
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DiagramList.class.getName(), started.getComponent().getClassName());
    }
}
