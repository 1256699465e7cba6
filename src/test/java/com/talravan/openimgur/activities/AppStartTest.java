/*
 * Checks that the launch intent opens MainActivity and that each declared activity binds through
 * the class named after it plus _ViewBinding, which its destroy then clears.
 */
package com.talravan.openimgur.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launchIntentStartsMainActivityAndEveryActivityBindsThroughItsBinder() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    // Starting the launch intent's named component and checking the created class shows that
    // MainActivity is the launcher.
    assertEquals(MainActivity.class, start(launch.getComponent().getClassName(), launch).get().getClass());

    // GET_ACTIVITIES lists every activity the package declares, so each new one must come with its
    // matching binding class.
    for (ActivityInfo info : packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      ActivityController<? extends Activity> controller = start(info.name, new Intent());
      Unbinder binding = ((BaseActivity) controller.get()).mUnbinder;
      assertEquals(info.name + "_ViewBinding", binding.getClass().getName());
      controller.destroy();
      // Destroy already unbound once, so a second unbind throws with the BaseViewBinding message.
      assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }
  }

  private static ActivityController<? extends Activity> start(String name, Intent intent) throws Exception {
    // setup runs the activity through creation so its binding exists.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
  }
}
