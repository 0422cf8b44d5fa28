package au.org.belrirex.pacing;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side, or there is nothing to
    // render.
    return "EmergePacing";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} with the Fabric flag taken from
   * {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reuses getMainComponentName() so the delegate and the activity always agree on one component
    // name.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }
}
