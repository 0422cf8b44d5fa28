// Stand-in for React Native's ReactActivity: the host that runs and renders this app's JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Creates the delegate here rather than in the constructor as React Native does, and forwards
    // no other lifecycle call to it.
    createReactActivityDelegate().loadApp();
  }
}
