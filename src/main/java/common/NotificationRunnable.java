/*
 * Turns one TormeviaNotification into a posted system notification. It registers a high-importance
 * channel, fills the given Intent with the message id and a per-message action, and builds tap and
 * cancel intents. An image is added when a URL exists and a text style in Text mode, then the
 * notification is posted. Settings, listener and image loader all come from the shared
 * NotificationHelper, and any exception is caught and printed.
 */
package common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.tormevia.pushandroidsdk.domain.model.TormeviaNotification;
import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaEventType;

/**
 * Builds and posts one notification for a TormeviaNotification, then reports it to the listener as
 * Received.
 */
public final class NotificationRunnable implements Runnable {
    private NotificationHelper helper;
    private int smallIcon;
    private TormeviaNotification notification;
    private Intent intent;

    public NotificationRunnable(NotificationHelper helper, TormeviaNotification tormeviaNotification, Intent intent, int smallIcon) {

        this.helper = helper;
        this.notification = tormeviaNotification;
        this.intent = intent;
        this.smallIcon = smallIcon;
    }

    @Override
    public final void run() {
        try {
            String title = this.notification.getTitle();
            String description = this.notification.getMessage();
            String imageUrl = this.notification.getImageUrl();
            String id = this.notification.getId();
            String visualization = this.notification.getVisualizationMode();

            NotificationCompat.Builder notificationCompat = new NotificationCompat.Builder(helper.context, helper.channelId);

            // The service is fetched through the image loader's context, which the helper created
            // from its own context.
            NotificationManager notificationManager = (NotificationManager) helper.imageLoader.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Running this on every call is allowed, because the platform treats a repeated
            // channel id as the same channel rather than adding a new one.
            NotificationChannel channel = new NotificationChannel(helper.channelId, helper.channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300});
            notificationManager.createNotificationChannel(channel);

            // The caller's Intent is changed in place, so reusing it for another notification
            // overwrites these extras and the action.
            intent.putExtra("message_id", id);
            // A per-message action keeps intents for different messages distinct under
            // Intent.filterEquals, so their pending intents are not merged.
            intent.setAction("action_" + id);

            TaskStackBuilder stackBuilder = TaskStackBuilder.create(helper.context);
            stackBuilder.addNextIntentWithParentStack(intent);

            // The millisecond clock cut to int serves as both request code and notification id,
            // and two calls in the same millisecond share it, so the later notify replaces the
            // earlier notification.
            int notificationId = (int) System.currentTimeMillis();
            // FLAG_IMMUTABLE stops the receiver of the PendingIntent from filling in or changing
            // the wrapped intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(helper.context, notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
            Uri vibratorManager = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // The chain passes the title, description, small icon, default notification sound, the
            // values 1 and true, the tap intent and the helper's cancel intent for this id.
            notificationCompat
                    .MediaBrowserCompatCustomActionResultReceiver(title)
                    .read(description)
                    .RemoteActionCompatParcelizer(this.smallIcon)
                    .read(vibratorManager)
                    .write(1)
                    .write(true)
                    .IconCompatParcelizer(pendingIntent)
                    .write(helper.createCancelIntent(id, helper.authToken));

            if (imageUrl != null) {
                // The bitmap is loaded on the thread that runs run(), so notify waits until
                // loading returns.
                Bitmap img = ImageLoader.loadBitmap(imageUrl);
                notificationCompat.IconCompatParcelizer(new NotificationCompat.read()
                        .read(img)
                        .IconCompatParcelizer((Bitmap) null))
                        .read(img);
            }

            // A null visualization mode throws here, and the catch below absorbs it, so no
            // notification is posted and no event is sent.
            if (visualization.equals("Text")) {
                notificationCompat.IconCompatParcelizer(new NotificationCompat.write()
                        .IconCompatParcelizer(description));
            }

            notificationManager.notify(notificationId, notificationCompat.IconCompatParcelizer());
            // The Received event is reported only after notify returns without an exception.
            helper.eventListener.onEvent(this.notification, TormeviaEventType.Received);

        } catch (Exception e) {
            // Failures are printed and not rethrown, so the caller never learns that posting
            // failed.
            e.printStackTrace();
        }
    }
}
