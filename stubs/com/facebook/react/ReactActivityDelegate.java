// Stand-in for React Native's ReactActivityDelegate: a TextView with the component's name stands
// where the JavaScript component would render.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Takes no app key and starts no JavaScript, unlike React Native's loadApp(String), which its
   * delegate calls from onCreate with the main component name.
   */
  protected void loadApp() {
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName);
    activity.setContentView(rootView);
  }
}
