/*
 * Runs under Robolectric to check that both WeChat callback screens, for login and for pay, finish
 * during creation when given a result code of 0.
 */
package com.velvaVik.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    static void assertCloses(Class<? extends Activity> screen) {
        // The launch intent carries only this error-code extra, set to 0.
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // create() runs only onCreate, so isFinishing() is true only if finish() was called during
        // that step.
        assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
    }

    @Test
    public void loginAnswerCloses() {
        assertCloses(WXEntryActivity.class);
    }

    @Test
    public void payAnswerCloses() {
        assertCloses(WXPayEntryActivity.class);
    }
}
