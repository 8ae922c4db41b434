// Stand-in for react-native-splash-screen: a plain full-screen dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  public static void show(Activity activity) {
    // No content view is set, unlike the library, which shows its launch_screen layout.
    new Dialog(activity, android.R.style.Theme_Black_NoTitleBar).show();
  }
}
