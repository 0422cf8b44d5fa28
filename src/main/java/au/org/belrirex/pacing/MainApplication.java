/*
 * Prepares the process at startup: when the build enables the new architecture, its entry point
 * loads first, and then Flipper gets this application and the ReactInstanceManager that the field
 * creates along with the application object.
 */
package au.org.belrirex.pacing;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Turns Fabric on before MainActivity reads the flag for its delegate.
      DefaultNewArchitectureEntryPoint.load();
    }
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
