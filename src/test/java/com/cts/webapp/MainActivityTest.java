/*
 * Robolectric test that checks the package's launcher intent resolves to MainActivity, and that
 * launching it shows the bound main layout with the web view nested directly inside the
 * swipe-refresh container.
 */
package com.cts.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.cts.webapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBoundMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cts.webapp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root that setContentView installed is the first child of the system content
        // frame, so binding it recovers the activity's own views.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertSame(binding.swipeRefresh, binding.webview.getParent());
    }
}
