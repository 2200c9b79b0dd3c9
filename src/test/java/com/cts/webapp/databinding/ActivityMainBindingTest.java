/*
 * Robolectric tests for the generated main-layout binding. Inflating against a parent borrows that
 * parent's layout params and attaches only when asked. Binding a root returns its views, or throws
 * naming the first required id it lacks.
 */
package com.cts.webapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cts.webapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateIntoParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false, the parent is still used to build LinearLayout params for the
        // root, but its child count stays at zero.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);

        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindGivesTheViewsOrNamesTheFirstMissingOne() {
        // Inflating with a null parent gives a detached root to bind.
        View root = inflater.inflate(R.layout.activity_main, null);
        assertSame(root.findViewById(R.id.button_retry), ActivityMainBinding.bind(root).buttonRetry);

        View webview = root.findViewById(R.id.webview);
        ((ViewGroup) webview.getParent()).removeView(webview);
        View progressBar = root.findViewById(R.id.progress_bar);
        ((ViewGroup) progressBar.getParent()).removeView(progressBar);
        // Both the web view and the progress bar are gone, yet the message names only
        // progress_bar, so the binding looks up progress_bar before webview.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.cts.webapp:id/progress_bar", e.getMessage());
    }
}
