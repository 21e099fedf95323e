/*
 * Robolectric test checking the main activity opens titled with the application's name.
 */
package com.talmeno.r4l.indonesian;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void opensUnderTheAppName() {
        AppMainActivity main = Robolectric.setupActivity(AppMainActivity.class);
        // The cast throws ClassCastException unless the running application is an AppApplication.
        assertEquals(main.getTitle(), main.getString(((AppApplication) main.getApplication()).appName()));
    }
}
