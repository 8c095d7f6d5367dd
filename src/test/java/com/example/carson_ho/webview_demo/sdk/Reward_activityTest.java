/*
 * Robolectric test that installs a static callback on Reward_activity, shows the dialog over a
 * stub activity, clicks its background view, and checks that the callback ran exactly once and the
 * dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import com.opai.rolran.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapPlaysVideoAndCloses() {
        // A one-element array lets the lambda change the count, since it may only capture
        // effectively final locals.
        int[] played = {0};
        Reward_activity.authCallback = () -> played[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(android.app.Activity.class));
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, played[0]);
        assertFalse(dialog.isShowing());
    }
}
