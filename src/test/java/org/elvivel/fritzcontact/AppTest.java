/*
 * Robolectric tests that run the activity off-device and check that the initial screen, process
 * screen, row layout and menu resources inflate with the expected labels and ids.
 */
package org.elvivel.fritzcontact;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own freshly started activity.
     */
    private final Activity activity = Robolectric.setupActivity(InitialActivity.class);

    @Test
    public void startShowsInitialScreen() {
        assertEquals("Parse", ((Button) activity.findViewById(R.id.initial_next)).getText());
    }

    @Test
    public void processScreenRowAndMenuInflate() {
        activity.setContentView(R.layout.process_activity);
        View row = View.inflate(activity, R.layout.process_child, null);
        PopupMenu menu = new PopupMenu(activity, row);
        menu.inflate(R.menu.process);
        assertEquals("Apply", ((Button) activity.findViewById(R.id.process_apply)).getText());
        // Index 2 is the third menu entry, so reordering the menu resource breaks this check.
        assertEquals(R.id.menu_about, menu.getMenu().getItem(2).getItemId());
    }
}
