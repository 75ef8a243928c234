/*
 * Checks under Robolectric that WXEntryActivity finishes itself during startup.
 */
package uni.app.UNI6FF5D9E.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCallbackIsHandled() {
    // setupActivity runs create, start and resume, so isFinishing holds only if finish() was
    // called then.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
