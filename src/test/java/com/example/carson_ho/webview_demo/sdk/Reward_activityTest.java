/*
 * Robolectric tests that show Reward_activity over a bare host activity and check two things: the
 * window is untitled, wrap-content and holds the background view, and clicking that view runs the
 * static authCallback once and closes the dialog. Each test builds its own dialog through show().
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.frwt.gsjwjn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * The dialog needs a live Activity as its context, so Robolectric creates one before show() is
     * called.
     */
    private Reward_activity show() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void showOpensUntitledWrapContentDialog() {
        Window window = show().getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(window.findViewById(R.id.background));
        assertEquals(WRAP_CONTENT, window.getAttributes().width);
        assertEquals(WRAP_CONTENT, window.getAttributes().height);
    }

    @Test
    public void tapRunsCallbackAndDismisses() {
        // A one-element array lets the lambda change the count, because captured locals must be
        // effectively final.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = show();
        dialog.findViewById(R.id.background).performClick();
        // Exactly one call shows a single click fires the callback once.
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
