package au.org.belrirex.pacing;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper setup: Flipper is not loaded in this build.
 */
public class ReactNativeFlipper {
  /**
   * Empty body, so both arguments are ignored and calling it does nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
