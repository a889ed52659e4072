/*
 * Robolectric tests that build a bare Activity, show a Privacy_dialog on it before each test, and
 * check the dialog's content field and agree button. The listener set in showDialog is shared
 * state: it counts clicks and dismisses the dialog, so tests read both the counter and the showing
 * state.
 */
package com.u3d.colorcream.unityAndroid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.u3d.colorcream.lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Privacy_dialogTest {

    private Privacy_dialog dialog;
    /**
     * Starts at zero in every test, because JUnit creates a fresh instance for each test method.
     */
    private int clicks;

    @Before
    public void showDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new Privacy_dialog(activity, 0);
        // Counting and dismissing in one listener lets a single click be checked for both effects.
        dialog.setOnPositiveListener(v -> {
            clicks++;
            dialog.dismiss();
        });
        dialog.show();
    }

    @Test
    public void showsThePolicyReadOnly() {
        EditText content = dialog.findViewById(R.id.tv_Content);
        assertTrue(content.getText().toString().startsWith("隐私政策声明"));
        // A disabled field is the read-only check here.
        assertFalse(content.isEnabled());
    }

    @Test
    public void agreeClickReachesTheListenerUntilItIsCleared() {
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(1, clicks);
        assertFalse(dialog.isShowing());

        // After clearing, a second click must leave clicks at 1, which shows that null removes the
        // earlier listener.
        dialog.setOnPositiveListener(null);
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(1, clicks);
    }

    @Test
    public void setContentShowsTheGivenText() {
        dialog.setContent("新的政策");
        EditText content = dialog.findViewById(R.id.tv_Content);
        // Equality rather than startsWith shows the old policy text was replaced, not appended to.
        assertEquals("新的政策", content.getText().toString());
    }
}
