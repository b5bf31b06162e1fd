/*
 * Checks under Robolectric that inflating the activity_main layout into a plain Activity yields a
 * WebView under the webview id.
 */
package com.sellerex.books22972;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void activityMainHoldsWebView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.activity_main);
        // instanceof is false for null, so a missing id fails here too, not only a wrong view
        // type.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
