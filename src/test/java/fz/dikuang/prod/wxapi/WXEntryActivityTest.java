/*
 * Launches WXEntryActivity under Robolectric with a reply intent, then checks that it finishes
 * itself, passes the reply's extra on in its first broadcast, and that the app name and icon
 * resources resolve.
 */
package fz.dikuang.prod.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fz.dikuang.prod.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat's reply reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    Intent reply = new Intent().putExtra("c", 1);
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertTrue(a.isFinishing());
    // The default of 0 makes the check fail if the extra is missing.
    assertEquals(1, shadowOf(a.getApplication()).getBroadcastIntents().get(0).getIntExtra("c", 0));
    assertEquals("fz.dikuang.prod", a.getString(R.string.app_name));
    assertNotNull(a.getDrawable(R.drawable.icon));
  }
}
