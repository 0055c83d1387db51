/*
 * Checks the launcher as Android resolves it. The launch intent must point at the mall home
 * activity, which must open resumed with its title set and its action bar showing.
 */
package dev.bridge.bold.xxo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import dev.bridge.bold.xxo.feature.mall.MallHomeActivity2024;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The launcher opened as Android opens it: the launch intent that the package manager gives.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchIntentOpensMallHomeWithTheLabelInItsActionBar() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher activity and is null if there is none,
        // which would fail at the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MallHomeActivity2024.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MallHomeActivity2024.class, launch).setup().get();
        assertTrue(home.isResumed());
        // The title comes from the label resolved for the activity.
        assertEquals("xxo", home.getTitle().toString());
        // getActionBar returns null under a theme without an action bar, so that case also fails
        // here.
        assertTrue(home.getActionBar().isShowing());
    }
}
