/*
 * Robolectric test that builds MainActivity, calls c with its own b, and expects an
 * "ixrevan_alerts" notification channel at high importance.
 */
package za.co.ixrevan.app;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void createsAlertsChannel() {
    // setupActivity takes the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.c(activity.b);
    // If no such channel exists, getNotificationChannel returns null, so this line throws
    // NullPointerException instead of failing the assertion.
    assertEquals(NotificationManager.IMPORTANCE_HIGH, activity.getSystemService(
        NotificationManager.class).getNotificationChannel("ixrevan_alerts").getImportance());
  }
}
