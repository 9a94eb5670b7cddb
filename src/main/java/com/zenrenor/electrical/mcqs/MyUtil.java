/*
 * Posts a high-priority notification with the given title and message, expanded to show the full
 * text, that opens MainActivity when tapped. On Android 8.0 and later the channel is created
 * first. Each post reuses ID 565, so a new notification replaces the previous one.
 */
package com.zenrenor.electrical.mcqs;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.Date;

public class MyUtil {


    public static void showNotification(Context context, String title, String msg)
    {
        NotificationCompat.Builder builder ;
        NotificationManager notificationManager =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; calling createNotificationChannel again with the same
        // ID does not add a second channel.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            NotificationChannel   notificationChanneel = new NotificationChannel("EE MCQS","Notiication",NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChanneel);
        }

        // The channel ID here must match the one created above, or the notification has no channel
        // on API 26 and later.
        builder=new NotificationCompat.Builder(context,"EE MCQS");
        builder.setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setWhen(new Date().getTime())
                .setSmallIcon(R.drawable.iconsmall)
                .setColor(ContextCompat.getColor(context,R.color.black))
                .setContentTitle(title)
                .setContentText(msg);
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and closes any screens above it
        // instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP  |Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags.
        PendingIntent pendingIntent= PendingIntent.getActivities(context,565,new Intent[]{intent},Build.VERSION.SDK_INT>=Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

        builder.setContentIntent(pendingIntent);

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(msg);
        builder.setStyle(bigTextStyle);
        notificationManager.notify(565,builder.build());

    }

}
