package za.co.ixrevan.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import unnamed.ChannelCallHandler;
import unnamed.hs;
import unnamed.ql;
import unnamed.sd;
import unnamed.wl;
import unnamed.yu;
import unnamed.za0;

/** Activity hosting the Flutter engine; also registers the custom bridges. */
public final class MainActivity extends ql {

  public static final int DEFAULT_VALUE = 0;

  @Override
  public final void c(wl flutterEngine) {
    sd executor = flutterEngine.c;
    // Plugins are registered only when the inherited flag is not set.
    if (!b.g) {
      yu.A(flutterEngine);
    }
    hs messenger = executor.l;
    new za0(messenger, "za.co.ixrevan.app/integrity").E(
        new ChannelCallHandler(this, 0));
    new za0(messenger, "za.co.ixrevan.app/firebase").E(
        new ChannelCallHandler(this, 1));
    // NotificationChannel exists only from API 26; this return must stay last so both bridges
    // still register on older devices.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
    // A channel that already exists keeps its first importance, so changing IMPORTANCE_HIGH
    // affects only fresh installs.
    getSystemService(NotificationManager.class).createNotificationChannel(
        new NotificationChannel("ixrevan_alerts", "IxreVan alerts",
            NotificationManager.IMPORTANCE_HIGH));
  }
}
