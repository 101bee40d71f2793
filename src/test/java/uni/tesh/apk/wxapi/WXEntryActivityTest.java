/*
 * Checks under Robolectric that both WeChat callback activities report success: each is built and
 * set up with the same intent carrying error code 0, then its recorded result code must be
 * RESULT_OK.
 */
package uni.tesh.apk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatAnswersReachTheApp() {
    // Error code 0 counts as success here, and the single intent is reused for both activities.
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    for (Activity activity : new Activity[] {
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get(),
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get()}) {
      assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
  }
}
