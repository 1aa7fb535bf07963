/*
 * Robolectric test that shows a Reward_activity dialog over a bare activity, clicks its background
 * view, and checks that the static authCallback runs once and the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import com.ezes.urqckb.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        // A one-element array lets the lambda increment a captured, effectively final counter.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        var dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // Runs pending main-looper tasks so posted show work finishes before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
