/*
 * Checks under Robolectric that firing the content intent of Reminder's notification starts
 * PreferenceActivitySettings.
 */
package com.garmerex.sexy.jesse.jane.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void notificationOpensSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starting an activity that does not resolve now throws, so a missing manifest entry fails
        // the test.
        shadowOf(app).checkActivities(true);
        // An empty intent must be enough for Reminder to post notification id 100.
        new Reminder().onReceive(app, new Intent());
        shadowOf(app.getSystemService(NotificationManager.class)).getNotification(100).contentIntent.send();
        assertEquals(PreferenceActivitySettings.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
