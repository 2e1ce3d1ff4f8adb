/*
 * Takes messages from a web page and acts on them in the activity. An analytics event arrives as a
 * string: the injected objectMapper parses it into an AnalyticsWebViewEntity, up to two stored
 * property entities are added to its properties, and the entity is tracked. Alerts, start/stop
 * commands and navigation payloads are each matched against fixed strings and routed to an
 * activity method. Every method also rewrites one of two shared static counters from the other,
 * reducing the result modulo 128.
 */
package pe.com.mivaria.blpm.android.client.webview;

import java.io.IOException;
import java.util.List;
import o.MediaSessionCompat$Token$1;
import o.StatusPendingResult;
import o.ensureSubtracesIsMutable;
import o.getMemoizedSerializedSize;
import o.getTimestampSeconds;
import o.getTokenReferenceId;
import o.setBackgroundTintList;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.AnalyticsWebViewEntity;
import pe.com.mivaria.blpm.android.client.util.analytics.AnalyticsWebViewPropertyEntity;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionAlert;
import pe.com.mivaria.blpm.android.client.webview.actionpayloads.ActionNavigate;

public class WebViewActivity extends BaseBindingActivity<setBackgroundTintList> implements getMemoizedSerializedSize.RemoteActionCompatParcelizer, ensureSubtracesIsMutable {

    /**
     * One of two shared static counters, starting at 1; each method computes a new value from one
     * counter and stores it in the other, so both stay in the range 0 to 127.
     */
    static int MediaSessionCompat$QueueItem$1 = 1;
    static int MediaSessionCompat$ResultReceiverWrapper;
    private AnalyticsWebViewPropertyEntity MediaBrowserCompat$MediaItem$1;
    private AnalyticsWebViewPropertyEntity MediaMetadataCompat;
    private Runnable MediaMetadataCompat$1;
    private boolean MediaSessionCompat$ResultReceiverWrapper$1;
    private String RatingCompat;
    private getTimestampSeconds RemoteActionCompatParcelizer;
    @StatusPendingResult
    public getTokenReferenceId objectMapper;
    private String write;
    private String MediaSessionCompat$QueueItem;
    private String read;

    /**
     * Parses an analytics event sent by the page, adds the stored properties and tracks it.
     */
    private void MediaSessionCompat$QueueItem(String s) {
        // While the activity is finishing, the event is not parsed and only the trailing counter
        // update runs.
        if (!isFinishing()) {
            int seed = MediaSessionCompat$QueueItem$1;
            // (seed ^ 0x65) + ((seed & 0x65) << 1) equals seed + 0x65, because XOR adds without
            // carries and the shifted AND supplies the carries; for seed 1 this is 100 + 2 = 102,
            // stored as 102 % 128 = 102.
            int step = (seed ^ 0x65) + ((seed & 0x65) << 1);
            MediaSessionCompat$ResultReceiverWrapper = step % 128;
            try {
                // A string that cannot be parsed throws IOException, which is caught below, so
                // that event is never tracked.
                AnalyticsWebViewEntity entity = objectMapper.MediaBrowserCompat$CustomActionResultReceiver(s, AnalyticsWebViewEntity.class);
                step = MediaSessionCompat$QueueItem$1 + 63;
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                List<AnalyticsWebViewPropertyEntity> properties = entity.getProperties();
                // Each stored property is added to the entity's own property list only when it is
                // non-null, so it is sent along with that event.
                AnalyticsWebViewPropertyEntity property = MediaBrowserCompat$MediaItem$1;
                if (property != null) {
                    step = MediaSessionCompat$ResultReceiverWrapper + 27;
                    MediaSessionCompat$QueueItem$1 = step % 128;
                    properties.add(property);
                    if (step % 2 == 0) {
                        int unused = 28 / 0;
                    }
                }
                property = MediaMetadataCompat;
                if (property != null) {
                    step = MediaSessionCompat$QueueItem$1 + 78 - 1;
                    MediaSessionCompat$ResultReceiverWrapper = step % 128;
                    properties.add(property);
                    step = MediaSessionCompat$QueueItem$1 + 53;
                    MediaSessionCompat$ResultReceiverWrapper = step % 128;
                }
                // Tracking runs only after both optional properties have been added.
                MediaSessionCompat$Token$1.MediaBrowserCompat$CustomActionResultReceiver(this, entity);
                step = MediaSessionCompat$QueueItem$1 + 58 - 1;
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                if (step % 2 != 0) {
                    ((WebViewActivity) null).super$hashCode();
                }
                // On success, returning here skips the counter update at the end of the method.
                return;
            } catch (IOException e) {
                // A parse failure drops the event and falls through to the final counter update.
                e.getMessage();
            }
        }
        int step = MediaSessionCompat$ResultReceiverWrapper + 105;
        MediaSessionCompat$QueueItem$1 = step % 128;
    }

    private void MediaSessionCompat$ResultReceiverWrapper$1(String s) {
        int seed = MediaSessionCompat$QueueItem$1;
        // ((seed | 0x2d) << 1) - (seed ^ 0x2d) also equals seed + 0x2d; for seed 3: (3 | 45) << 1
        // = 94, 3 ^ 45 = 46, and 94 - 46 = 48.
        int step = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
        // The string is kept in RatingCompat before the same value is passed on to a_.
        RatingCompat = s;
        a_(s);
        seed = MediaSessionCompat$ResultReceiverWrapper;
        step = (seed ^ 0x47) + ((seed & 0x47) << 1);
        MediaSessionCompat$QueueItem$1 = step % 128;
    }

    private void write(ActionAlert alert) {
        int seed = MediaSessionCompat$QueueItem$1;
        int step = ((seed | 3) << 1) - (seed ^ 3);
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
        if (alert != null) {
            seed = MediaSessionCompat$ResultReceiverWrapper;
            // (seed & 0x37) + (seed | 0x37) is another form of seed + 0x37, since AND plus OR
            // equals the sum of the two operands.
            step = (seed & 0x37) + (seed | 0x37);
            MediaSessionCompat$QueueItem$1 = step % 128;
            // A case-insensitive "invalid_session" action sends only the alert message to
            // MediaBrowserCompat$MediaItem$1; any other action passes the whole alert to read. A
            // null alert only updates the counter.
            if ("invalid_session".equalsIgnoreCase(alert.getAction())) {
                step = MediaSessionCompat$QueueItem$1 + 22 - 1;
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                MediaBrowserCompat$MediaItem$1(alert.getMessage());
                return;
            }
            read(alert);
        }
        step = MediaSessionCompat$QueueItem$1 + 80 - 1;
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
    }

    private void MediaSessionCompat$ResultReceiverWrapper(String s) {
        int step = MediaSessionCompat$QueueItem$1 + 121;
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
        boolean isStart;
        if (step % 2 != 0) {
            // equalsIgnoreCase also matches "START", and it returns false for a null s, so null
            // falls through to the final counter update.
            isStart = "start".equalsIgnoreCase(s);
            int length = ((Object[]) null).length;
        } else {
            isStart = "start".equalsIgnoreCase(s);
        }
        // "start" calls am_ and returns; otherwise "stop" calls al_. Any other value changes only
        // the counters.
        if (isStart) {
            step = MediaSessionCompat$ResultReceiverWrapper + 90 - 1;
            MediaSessionCompat$QueueItem$1 = step % 128;
            am_();
            int seed = MediaSessionCompat$QueueItem$1;
            step = ((seed | 7) << 1) - (seed ^ 7);
            MediaSessionCompat$ResultReceiverWrapper = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int unused = 84 / 0;
            return;
        }
        if ("stop".equalsIgnoreCase(s)) {
            int seed = MediaSessionCompat$ResultReceiverWrapper;
            step = (seed & 0x4b) + (seed | 0x4b);
            MediaSessionCompat$QueueItem$1 = step % 128;
            al_();
            seed = MediaSessionCompat$ResultReceiverWrapper;
            step = (seed ^ 0x45) + ((seed & 0x45) << 1);
            MediaSessionCompat$QueueItem$1 = step % 128;
        }
        step = MediaSessionCompat$QueueItem$1 + 63;
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(ActionNavigate navigate) {
        int step = MediaSessionCompat$ResultReceiverWrapper + 47;
        MediaSessionCompat$QueueItem$1 = step % 128;
        if (navigate != null) {
            // Destinations are compared case-insensitively in this order, and the first match runs
            // its handler. "product" and "custom_path" pass the payload's value on, while the
            // other destinations take no argument.
            if ("dashboard".equalsIgnoreCase(navigate.getDestination())) {
                int seed = MediaSessionCompat$QueueItem$1;
                step = ((seed | 0x27) << 1) - (seed ^ 0x27);
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                onCreatePanelMenu();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            if ("init".equalsIgnoreCase(navigate.getDestination())) {
                removeOnPictureInPictureModeChangedListener();
                return;
            }
            if ("product".equalsIgnoreCase(navigate.getDestination())) {
                int seed = MediaSessionCompat$QueueItem$1;
                step = (seed & 0xd) + (seed | 0xd);
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                MediaMetadataCompat$1(navigate.getValue());
                return;
            }
            if ("custom_path".equalsIgnoreCase(navigate.getDestination())) {
                int seed = MediaSessionCompat$ResultReceiverWrapper;
                step = (seed ^ 0x73) + ((seed & 0x73) << 1);
                MediaSessionCompat$QueueItem$1 = step % 128;
                if (step % 2 == 0) {
                    RemoteActionCompatParcelizer(navigate.getValue());
                    int unused = 64 / 0;
                    return;
                }
                RemoteActionCompatParcelizer(navigate.getValue());
                return;
            }
            // Unlike the earlier branches, "transfers" does not return, so the final counter
            // update also runs after onPanelClosed.
            if ("transfers".equalsIgnoreCase(navigate.getDestination())) {
                step = MediaSessionCompat$QueueItem$1 + 57;
                MediaSessionCompat$ResultReceiverWrapper = step % 128;
                onPanelClosed();
                if (step % 2 != 0) {
                    ((WebViewActivity) null).super$hashCode();
                }
            }
        }
        // This runs for a null payload, an unmatched destination and "transfers"; (seed ^ 0x1f) +
        // ((seed & 0x1f) << 1) again equals seed + 0x1f.
        int seed = MediaSessionCompat$QueueItem$1;
        step = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        MediaSessionCompat$ResultReceiverWrapper = step % 128;
    }
}
