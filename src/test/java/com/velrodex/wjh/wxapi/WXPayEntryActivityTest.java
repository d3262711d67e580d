/*
 * Launches WXPayEntryActivity under Robolectric with an error code extra and checks that the first
 * WXPay log entry reports it.
 */
package com.velrodex.wjh.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void logsPayResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
        // get(0) needs the entry to be logged during create(), the only lifecycle step run.
        assertEquals("errCode=-2", ShadowLog.getLogsForTag("WXPay").get(0).msg);
    }
}
