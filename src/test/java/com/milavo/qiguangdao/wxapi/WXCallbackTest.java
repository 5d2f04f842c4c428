/*
 * Checks, under Robolectric, that both WeChat callback activities finish during create and hand
 * back the exact intent they were started with.
 */
package com.milavo.qiguangdao.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    static void handsOn(Class<? extends Activity> type, int errcode) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
        // Only create runs, so the activity must finish there, and assertSame demands the
        // identical intent object, not an equal copy.
        Activity a = Robolectric.buildActivity(type, answer).create().get();
        assertTrue(a.isFinishing());
        assertSame(answer, shadowOf(a).getResultIntent());
    }

    @Test
    public void entry() { handsOn(WXEntryActivity.class, -2); }

    @Test
    public void payEntry() { handsOn(WXPayEntryActivity.class, 0); }
}
