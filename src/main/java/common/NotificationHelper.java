/*
 * Holds the context, channel name and id, auth token, image loader and event listener that
 * NotificationRunnable reads while building a notification. It also builds the broadcast
 * PendingIntent, aimed at NotificationCancelReceiver, that carries a message's id and auth.
 */
package common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class NotificationHelper {
    protected Context context;

    protected String channelName;
    protected String channelId;
    protected String authToken;
    ImageLoader imageLoader;
    NotificationEventListener eventListener;

    /**
     * The parameter order puts authToken before channelId, which differs from the field order, so
     * callers must not swap the two strings.
     */
    public NotificationHelper(Context context, String channelName, String authToken, String channelId, NotificationEventListener eventListener) {
        this.context = context;
        this.channelName = channelName;
        this.authToken = authToken;
        this.channelId = channelId;
        this.imageLoader = new ImageLoader(context);
        this.eventListener = eventListener;
    }

    /**
     * A null messageId still works, because Objects.hashCode gives request code 0 for it.
     */
    protected final PendingIntent createCancelIntent(String messageId, String auth) {
        Intent intent = new Intent(context, NotificationCancelReceiver.class);
        intent.setAction("notification_cancelled");
        intent.putExtra("message_id", messageId);
        intent.putExtra("auth", auth);
        // A request code per message keeps each notification's own extras
        return PendingIntent.getBroadcast(context, Objects.hashCode(messageId), intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
