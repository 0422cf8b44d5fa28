/*
 * Launches the app as Android would, under Robolectric: it resolves the package's launcher intent,
 * checks that it names MainActivity, drives that activity through setup, and then checks the
 * application class and the text of the first content view.
 */
package au.org.belrirex.pacing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityShowingTheComponent() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible, so the content view that
    // onCreate sets is in place before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("EmergePacing", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
