/*
 * Robolectric tests start each WeChat callback activity with an Intent carrying one extra, then
 * read that extra back from the static answer Bundle.
 */
package cn.oblenia.qcwl.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginAnswerReachesFeature() {
        Intent intent = new Intent().putExtra("code", "c1");
        // setup() runs the activity from create through resume, so isFinishing holds only if
        // finish() was called in that span.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("c1", answer.getString("code"));
    }

    @Test
    public void payAnswerReachesFeature() {
        Intent intent = new Intent().putExtra("errCode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        // answer is static and shared, so this reads whatever the most recently created activity
        // stored.
        assertEquals(-2, answer.getInt("errCode"));
    }
}
