/*
 * Checks, under Robolectric, that each wxapi callback screen the app declares finishes at once
 * when given a reply with error code 0, reports the expected result code and hands that error code
 * back; both tests run through assertAnswers.
 */
package com.zensatro.shepherd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.zensatro.shepherd.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertAnswers(String screen, int resultCode) throws Exception {
    Intent reply = new Intent()
        .setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + screen)
        .putExtra("_wxapi_baseresp_errcode", 0);
    // This gives null when the manifest declares no such screen, and the next line then throws,
    // failing the test.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0);
    Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // setup() runs the lifecycle through resume, so onCreate has already set the result and called
    // finish.
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals(resultCode, shadowOf(activity).getResultCode());
    // The default of -1 differs from the 0 that was sent, so a returned intent that lacks the
    // extra fails here.
    assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
  }

  @Test
  public void shareOrSignInReplyIsHandedBack() throws Exception {
    assertAnswers("WXEntryActivity", Activity.RESULT_OK);
  }

  @Test
  public void payReplyIsAnsweredUnpaid() throws Exception {
    assertAnswers("WXPayEntryActivity", Activity.RESULT_CANCELED);
  }
}
