/*
 * Robolectric test that starts whatever activity the package's launch intent names, runs it
 * through its full setup lifecycle, and checks its title and the theme's primary color.
 */
package com.galrovio.b2bapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsTheActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loading the class named by the intent's component keeps the test tied to the manifest rather
    // than to a hard-coded activity.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs false the reference is left unresolved, so data holds the color resource
    // id, which is why it is compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
    assertEquals(R.color.colorPrimary, colorPrimary.data);
  }
}
