/*
 * Robolectric tests for DiagramList, each starting from a fully set-up activity and reading its
 * expandable list and that list's adapter. They check the toolbar title, the seven group headings
 * and each group's row count. They also check that tapping every diagram row starts an activity
 * whose manifest label equals the row text, while heading rows start nothing. The last two check
 * that the toolbar up arrow finishes the list and that the Back button opens LaunchScreen without
 * finishing it.
 */
package com.garrenex.gcebiomanualkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DiagramListTest {
    /**
     * setUp rebuilds this field and the two below before every test, so no expansion state carries
     * from one test into the next.
     */
    private DiagramList activity;
    private ExpandableListView list;
    private ExpandableListAdapter adapter;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the layout and adapter exist before any test
        // reads them.
        activity = Robolectric.buildActivity(DiagramList.class).setup().get();
        list = activity.findViewById(R.id.expandableListView);
        adapter = list.getExpandableListAdapter();
    }

    @Test
    public void showsToolbarAndTheSevenGroupsWithTheirRows() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Diagrams", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());

        List<String> titles = new ArrayList<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // A null convertView makes the adapter create each group view; text then casts it, so
            // group views must be TextViews.
            titles.add(text(adapter.getGroupView(group, false, null, list)));
        }
        assertEquals(Arrays.asList("BASIC DIAGRAMS", "KINGDOM PROTOCTISTA", "KINGDOM FUNGI", "KINGDOM PLANTAE",
                "KINGDOM ANIMALIA", "PLANT AND ANIMAL HISTOLOGY", "ANIMAL DISSECTIONS"), titles);

        // Expected child counts per group, in group order; they total 176 rows: 7+9+4+39+54+35+28.
        int[] rows = {7, 9, 4, 39, 54, 35, 28};
        // Baseline flat row count before this test expands anything; each expandGroup must add
        // exactly that group's rows on top of it.
        int shown = list.getCount();
        for (int group = 0; group < rows.length; group++) {
            assertTrue(list.expandGroup(group));
            // shown is updated inside the assert, so the expectation accumulates: baseline+7 after
            // group 0, baseline+16 after group 1, and so on.
            assertEquals(shown += rows[group], list.getCount());
        }
        assertEquals("1. Bacteria Reproduction", text(adapter.getChildView(0, 0, false, null, list)));
        // Index 27 is the last of group 6's 28 rows; getChild returns the row string itself, not a
        // view.
        assertEquals("C) Dissected Mammalian Heart", adapter.getChild(6, 27));
    }

    @Test
    public void tappingEachDiagramRowStartsItsOwnActivityAndAHeadingStartsNothing() {
        Set<String> started = new HashSet<>();
        int headings = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            list.expandGroup(group);
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                String row = (String) adapter.getChild(group, child);
                // The packed child position is converted to the flat index that the list adapter
                // and performItemClick use, which is only valid because the group was expanded
                // just above.
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                // a tap reaches the click listener only on an enabled (selectable) row
                assertTrue(row, list.getAdapter().isEnabled(flat));
                // With a null view and id 0, a true result means a click listener took the tap.
                assertTrue(list.performItemClick(null, flat, 0));
                // getNextStartedActivity consumes the queued intent, so each row's check sees only
                // what that row's tap started.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                // Rows written in all capitals are headings inside a group, and tapping them must
                // start nothing.
                if (row.equals(row.toUpperCase())) {
                    assertNull(row, intent);
                    headings++;
                } else {
                    // resolves in the manifest, labelled with the row's text
                    assertEquals(row, activity.getPackageManager().resolveActivity(intent, 0)
                            .activityInfo.loadLabel(activity.getPackageManager()).toString());
                    // Collecting class names in a set means two rows starting the same activity
                    // would shrink the count checked below.
                    started.add(intent.getComponent().getClassName());
                }
            }
        }
        // 176 rows minus these 6 headings leaves 170 diagram rows, and a set size of 170 requires
        // each of them to start a different activity.
        assertEquals(6, headings);
        assertEquals(170, started.size());
    }

    @Test
    public void toolbarUpArrowFinishesTheList() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> up = new ArrayList<>();
        // Finds the up button by the toolbar's navigation content description rather than by an
        // id.
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backButtonStartsLaunchScreenAndKeepsTheList() {
        ArrayList<View> back = new ArrayList<>();
        // Finds the Back button by its visible text; get(0) throws if no view carries that text.
        activity.getWindow().getDecorView().findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_TEXT);
        back.get(0).performClick();
        assertEquals(LaunchScreen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike the up arrow, Back leaves the list running beneath LaunchScreen.
        assertFalse(activity.isFinishing());
    }

    /**
     * Assumes adapter row views are TextViews; any other view type fails with a
     * ClassCastException.
     */
    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }
}
