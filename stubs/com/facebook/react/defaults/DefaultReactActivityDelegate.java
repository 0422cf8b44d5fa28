// Stand-in for React Native's DefaultReactActivityDelegate: the stand-in renders no Fabric, so the
// flag is unused.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Keeps nothing of fabricEnabled, so nothing can read it back; React Native's class returns it
   * from isFabricEnabled to choose the renderer.
   */
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
