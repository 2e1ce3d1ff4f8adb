/*
 * Prepares a push notification from a received data map. The map is wrapped in a
 * TormeviaNotification, and its JSON form and click link are stored as extras on the given intent.
 * The client, notification, intent and icon are then passed to TormeviaPushClient$5, which runs on
 * a new thread.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.tormevia.pushandroidsdk.domain.model.TormeviaNotification;

import java.util.Map;

import pe.com.mivaria.blpm.android.client.R;

public final class ApproximatorLine {
    public ApproximatorLine(Context context, Map map, Intent intent, int i) {
        ApproximatorNLine line = new ApproximatorNLine();
        ApproximatorN eventSender = new ApproximatorN(line);
        TormeviaPushClient client = new TormeviaPushClient(context, "appID", "appKey", "default", eventSender);
        TormeviaNotification tormeviaNotification = new TormeviaNotification(map);
        intent.putExtra("message", new JsonConverter().toJson(tormeviaNotification));
        // A missing clickAction still produces a link extra, set to an empty string, so readers of
        // the intent always find a link.
        if (map.get("clickAction") != null) {
            intent.putExtra("link", map.get("clickAction").toString());
        } else {
            intent.putExtra("link", "");
        }
        // Because the work runs on a new Thread, the constructor returns before the notification
        // is processed.
        new Thread(new TormeviaPushClient$5(client, tormeviaNotification, intent, R.drawable.ic_push_notification)).start();
    }
}
