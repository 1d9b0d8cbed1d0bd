/*
 * When a broadcast arrives, posts a notification titled with the app name and carrying the new_bg
 * string as its text; tapping it opens PreferenceActivitySettings. onReceive passes the
 * application context on to the method that builds and posts it.
 */
package com.garmerex.sexy.jesse.jane.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
    /**
     * Every post uses this same ID, so a new notification replaces the earlier one instead of
     * adding another.
     */
    private static int NOTIFICATION_BG = 100;

    @Override
    public void onReceive(final Context context, Intent intent) {
        showNotificationForBg(context.getApplicationContext());

    }

    void showNotificationForBg(Context appContext) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(appContext);
        Intent resultIntent = new Intent(appContext, PreferenceActivitySettings.class);

        // With request code 0 and no flags, a later call with an equal intent gets back the
        // existing PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, resultIntent, 0);
        NotificationManager mNM = (NotificationManager) appContext
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Set the info for the views that show in the notification panel.
        mBuilder.setContentTitle(appContext.getResources().getString(R.string.app_name))
                .setContentText(appContext.getResources().getString(R.string.new_bg))
                .setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.icon);
        // Posting under an ID already shown updates that entry in place.
        mNM.notify(NOTIFICATION_BG, mBuilder.build());
    }
}
