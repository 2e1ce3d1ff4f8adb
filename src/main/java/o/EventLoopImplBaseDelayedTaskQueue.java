/*
 * Holds eight constructor-injected collaborators, sends requests through five of them, and gets
 * their results back in five inner observer classes. Each observer passes what it gets to the
 * onCameraMove held in an inherited field, cast to getHeap. Nearly every operation goes through
 * the static seven-int dispatcher: it mixes its integer arguments into a switch key and runs one
 * of fifteen private handlers on an Object[]. Many wrapper methods only pack that array and pick
 * the constants. Analytics events are a type plus a String-keyed map, published through read_4, so
 * the handler that builds that publisher has to run before any event is sent.
 */
package o;

import com.google.android.gms.internal.measurement.zzkx;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmEditGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalFrequencyWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

public class EventLoopImplBaseDelayedTaskQueue extends GoogleMapInfoWindowAdapter<getHeap> {
    // Counters stepped on every call; their parity picks the trap branches.
    private static int MediaSessionCompatQueueItem_2;
    /**
     * Every write to either counter stores a small non-negative sum modulo 128, so both stay
     * within 0 to 127. Most methods read one counter and store into the other, so the two step in
     * turn.
     */
    private static int MediaSessionCompatResultReceiverWrapper_2 = 1;
    /**
     * Event publisher. It is null until the RatingCompat handler builds it from the event sink and
     * a MembershipEditTracker. The default read handler calls it with no null check, so events
     * sent before then fail with NullPointerException.
     */
    private get_queuevolatileFU read_4;
    /**
     * The injected ServiceResult. The MediaBrowserCompatSearchResultReceiver handler returns it,
     * and access$4700 and inner class write reach it with matching dispatcher constants before
     * passing it to ServiceResult.write.
     */
    private final ServiceResult write_4;
    /**
     * Runs the request that MediaBrowserCompatCustomActionResultReceiver(String) builds from a
     * String. Its result goes to an inner IconCompatParcelizer observer.
     */
    private final getWebkitToCompatConverter MediaBrowserCompatItemReceiver;
    /**
     * Asked through IconCompatParcelizer with an inner read observer by handler 1. Handler 12
     * calls its MediaBrowserCompatCustomActionResultReceiver().
     */
    private final removeWebMessageListener MediaMetadataCompat_3;
    /**
     * Receives the edit request, together with a write observer, in IconCompatParcelizer(String,
     * EditGoalRequestEntity).
     */
    private final onNavigationCompleted RemoteActionCompatParcelizer_4;
    /**
     * Receives the simulation request, together with a RemoteActionCompatParcelizer observer, in
     * read(GoalSimulationRequestEntity).
     */
    private final setAudioMuted MediaBrowserCompatSearchResultReceiver_2;
    /**
     * Given an inner MediaBrowserCompatCustomActionResultReceiver observer by the
     * MediaMetadataCompat handler. Its result becomes validators for the onCameraMove.
     */
    private final WebViewProviderFactoryBoundaryInterface MediaDescriptionCompat;
    /**
     * Paired with a MembershipEditTracker in RatingCompat to build the get_queuevolatileFU stored
     * in read_4.
     */
    private final EventSink IconCompatParcelizer_5;
    /**
     * Passed as the first constructor argument of each MembershipEditTracker this class builds.
     */
    private final AnalyticsSession MediaBrowserCompatMediaItem;

    // Picks a handler from a value mixed out of the key arguments.
    public static Object MediaBrowserCompatCustomActionResultReceiver(int i, Object[] args, int i1, int i2, int i3,
            int i4, int i5) {
        // The switch key depends only on the seven ints and never on args, so a caller chooses the
        // handler entirely through the constants and static values it passes. Callers that pass
        // the same constant pair with the same static calls reach the same handler.
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~i4;
        int i9 = ~(i6 | i4) | ~(i7 | i8 | i2);
        int i10 = ~(i4 | (i7 | i2)) | ~(i8 | i6);
        int i11 = ~(i6 | i7);
        int i12 = i3 + i2 + i1 + 563899752 * i + 667302295 * i5;
        int i13 = i12 * i12;
        int i14 = i3 * -901935710 + 144807674 + i2 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i1 * -901935539
                + i * 42244168 + i5 * -913566613 + i13 * -1006501888;
        Object result;
        // Cases 2, 5, 7, 10, 11 and 14 each just return the inherited onCameraMove, and case 6
        // returns write_4. This is why the access$ methods and the inner classes reach these
        // values through different constant pairs.
        switch (i3 * 1426164010 - 416808960 + 1426164010 * i2 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11
                + 1906835456 * i1 + -1270874112 * i + 1914175488 * i5 + -1995833344 * i13 + i14 * i14 * -1006239744) {
            // Handler 1 calls MediaBrowserCompatMediaItem on the onCameraMove and starts the
            // MediaMetadataCompat_3 request.
            case 1:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 2:
                result = IconCompatParcelizer(args);
                break;
            case 3:
                result = write(args);
                break;
            case 4:
                result = MediaBrowserCompatCustomActionResultReceiver(args);
                break;
            case 5:
                result = MediaBrowserCompatMediaItem(args);
                break;
            case 6:
                result = MediaBrowserCompatSearchResultReceiver(args);
                break;
            case 7:
                result = MediaBrowserCompatItemReceiver(args);
                break;
            case 8:
                result = MediaMetadataCompat(args);
                break;
            case 9:
                result = MediaDescriptionCompat(args);
                break;
            case 10:
                result = MediaSessionCompatResultReceiverWrapper(args);
                break;
            case 11:
                result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args);
                break;
            case 12:
                result = MediaSessionCompatQueueItem(args);
                break;
            case 13:
                result = RatingCompat(args);
                break;
            case 14:
                result = MediaSessionCompatToken(args);
                break;
            // Any key outside 1 to 14 runs read, the handler that wraps an event type and map and
            // publishes them through read_4.
            default:
                result = read(args);
                break;
        }
        // Action handlers return null. Callers cast the result only when they reached a getter
        // handler, such as the onCameraMove, write_4 or a MembershipEditTracker.
        return result;
    }

    /**
     * Returns the inherited onCameraMove of the instance in args[0]. args[0] is cast to this
     * class, so any other object there throws ClassCastException. The field is read through the
     * supertype onCameraMoveStarted, where it is declared.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2 + 111;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        int i3 = MediaSessionCompatQueueItem_2 + 55;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return move;
    }

    /**
     * Accessor for the inherited onCameraMove, used by inner RemoteActionCompatParcelizer on
     * success. The counter step ((x | 0x7d) << 1) - (x ^ 0x7d) equals x + 0x7d, because (a|b) +
     * (a&b) = a + b. For example, x = 3 gives 3 + 125 = 128, which is stored as 0.
     */
    static onCameraMove access$3200(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        int i4 = MediaSessionCompatResultReceiverWrapper_2 + 57;
        MediaSessionCompatQueueItem_2 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return move;
    }

    /**
     * Accessor used by the error handler of inner read. (x & 0x29) + (x | 0x29) is another way of
     * writing x + 0x29.
     */
    static onCameraMove access$3300(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        int i4 = MediaSessionCompatResultReceiverWrapper_2;
        int i5 = (i4 & 0x2d) + (i4 | 0x2d);
        MediaSessionCompatQueueItem_2 = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 57 / 0;
        }
        return move;
    }

    /**
     * Handler 7: returns the inherited onCameraMove of args[0], like handler 2.
     */
    private static Object MediaBrowserCompatItemReceiver(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2 + 57;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i2 == 0) {
            throw null;
        }
        int i3 = MediaSessionCompatQueueItem_2 + 55;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        int i4 = i3 % 2;
        return move;
    }

    /**
     * Handler 5: returns the inherited onCameraMove. (x ^ 0x1b) + ((x & 0x1b) << 1) is again x +
     * 0x1b, since XOR gives the carry-free sum and AND shifted left gives the carries.
     */
    private static Object MediaBrowserCompatMediaItem(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = MediaSessionCompatQueueItem_2;
        int i5 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        MediaSessionCompatResultReceiverWrapper_2 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
        return move;
    }

    /**
     * Accessor used by inner IconCompatParcelizer when the products list is empty.
     */
    static onCameraMove access$3400(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2 + 95;
        MediaSessionCompatQueueItem_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        int i3 = MediaSessionCompatQueueItem_2 + 21;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        int i4 = i3 % 2;
        return move;
    }

    /**
     * Handler 11: returns the inherited onCameraMove.
     */
    private static Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2 + 7;
        MediaSessionCompatQueueItem_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        int i3 = MediaSessionCompatResultReceiverWrapper_2;
        int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        MediaSessionCompatQueueItem_2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return move;
    }

    /**
     * Accessor used by the error handler of inner MediaBrowserCompatCustomActionResultReceiver.
     */
    static onCameraMove access$3500(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 != 0) {
            throw null;
        }
        int i4 = MediaSessionCompatQueueItem_2;
        int i5 = (i4 & 3) + (i4 | 3);
        MediaSessionCompatResultReceiverWrapper_2 = i5 % 128;
        int i6 = i5 % 2;
        return move;
    }

    /**
     * Accessor used by the error handler of inner write.
     */
    static onCameraMove access$3600(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2 + 21;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        int i3 = MediaSessionCompatQueueItem_2 + 15;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        int i4 = i3 % 2;
        return move;
    }

    /**
     * Handler 10: returns the inherited onCameraMove. It makes no call on it.
     */
    private static Object MediaSessionCompatResultReceiverWrapper(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2 + 15;
        MediaSessionCompatQueueItem_2 = i1 % 128;
        int i2 = i1 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        int i3 = MediaSessionCompatQueueItem_2 + 71;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        int i4 = i3 % 2;
        return move;
    }

    /**
     * Handler 14: returns the inherited onCameraMove.
     */
    private static Object MediaSessionCompatToken(Object[] args) {
        onCameraMoveStarted started = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = started.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 != 0) {
            throw null;
        }
        return move;
    }

    /**
     * Accessor used by the success path of inner RemoteActionCompatParcelizer, before and after
     * its parity check.
     */
    static onCameraMove access$3700(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 != 0) {
            throw null;
        }
        return move;
    }

    /**
     * Accessor used by the error handler of inner IconCompatParcelizer.
     */
    static onCameraMove access$3800(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        int i4 = MediaSessionCompatResultReceiverWrapper_2;
        int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
        MediaSessionCompatQueueItem_2 = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return move;
    }

    /**
     * Accessor used by the success path of inner read to reach the getHeap that shows the
     * frequency list.
     */
    static onCameraMove access$3900(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return move;
    }

    /**
     * Accessor used by the error handler of inner RemoteActionCompatParcelizer.
     */
    static onCameraMove access$4000(EventLoopImplBaseDelayedTaskQueue queue) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        onCameraMove move = queue.MediaBrowserCompatCustomActionResultReceiver_3;
        if (i3 == 0) {
            throw null;
        }
        return move;
    }

    /**
     * Stores the eight collaborators and nothing else. read_4 stays null, and this constructor
     * does not set the inherited onCameraMove either, so any handler that calls methods on either
     * one needs it set first.
     */
    @setObject
    public EventLoopImplBaseDelayedTaskQueue(ServiceResult serviceResult, getWebkitToCompatConverter converter,
            removeWebMessageListener listener, onNavigationCompleted completed, setAudioMuted muted,
            WebViewProviderFactoryBoundaryInterface factory, EventSink eventSink,
            @AppIndex(read = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.write_4 = serviceResult;
        MediaBrowserCompatItemReceiver = converter;
        MediaMetadataCompat_3 = listener;
        RemoteActionCompatParcelizer_4 = completed;
        MediaBrowserCompatSearchResultReceiver_2 = muted;
        MediaDescriptionCompat = factory;
        IconCompatParcelizer_5 = eventSink;
        MediaBrowserCompatMediaItem = analyticsSession;
    }

    /**
     * Handler 1. Both parity branches make the same two calls: MediaBrowserCompatMediaItem on the
     * onCameraMove, then a read of MediaMetadataCompat_3. So the onCameraMove is always notified
     * before the request starts.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2 + 57;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        removeWebMessageListener listener;
        if (i1 % 2 == 0) {
            queue.MediaBrowserCompatCustomActionResultReceiver_3.MediaBrowserCompatMediaItem();
            listener = queue.MediaMetadataCompat_3;
            int i2 = 60 / 0;
        } else {
            queue.MediaBrowserCompatCustomActionResultReceiver_3.MediaBrowserCompatMediaItem();
            listener = queue.MediaMetadataCompat_3;
        }
        // The read observer is an inner class bound to this instance. On success it maps
        // GoalFrequencyWrapperEntity frequencies and passes them to getHeap.read. On failure it
        // calls MediaDescriptionCompat and then write(Throwable).
        listener.IconCompatParcelizer(queue.new read((byte) 0));
        int identityHashCode = System.identityHashCode(queue);
        int i2 = ~identityHashCode;
        int i3 = ~(0xf2169001 & i2 | 0xf2169001 ^ i2);
        int i4 = i3 & 0x4210d50 | 0x4210d50 ^ i3;
        int i5 = ~identityHashCode;
        int i6 = ~(i5 & 0xdbccf2af | 0xdbccf2af ^ i5);
        int i7 = i4 & i6 | i4 ^ i6;
        int i8 = ~(0x2dfb6ffe & identityHashCode | 0x2dfb6ffe ^ identityHashCode);
        int i9 = (i7 & i8 | i7 ^ i8) * -84;
        int i10 = (0xa3759ae6 & i9) + (i9 | 0xa3759ae6);
        int i11 = ~(identityHashCode | 0xdbccf2af) | 0xde96ffe;
        int i12 = ~(i2 ^ 0x24330d50 | i2 & 0x24330d50);
        int i13 = -(-((i11 & i12 | i11 ^ i12) * -84));
        int i14 = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int i15 = ~(0x9e54976d & i14 | 0x9e54976d ^ i14);
        int i16 = i15 & 0x1836892 | 0x1836892 ^ i15;
        int i17 = ~(0x7c780009 & i14 | 0x7c780009 ^ i14);
        int i18 = 942958726 + (i16 & i17 | i16 ^ i17) * -744;
        int i19 = ~i14;
        int i20 = -(-((i19 & 0x1c500009 | i19 ^ 0x1c500009) * 744));
        if ((i10 ^ i13) + ((i13 & i10) << 1) - ~((~(i2 | 0x24330d50) | 0xd2049001) * 84) - 1
                <= (i18 ^ i20) + ((i20 & i18) << 1) - ~-(-((i14 & 0xfe7c976d | 0xfe7c976d ^ i14) * 744)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a request from s with the static getWebkitToCompatConverter.IconCompatParcelizer and
     * runs it on MediaBrowserCompatItemReceiver with a new inner IconCompatParcelizer observer.
     * That observer either shows the mapped products through getHeap.write or, on an empty list,
     * takes a separate path.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(String s) {
        int i = 2 % 2;
        getWebkitToCompatConverter.write request = getWebkitToCompatConverter.IconCompatParcelizer(s);
        setSpeculativeLoadingStatus status = MediaBrowserCompatItemReceiver;
        IconCompatParcelizer callback = new IconCompatParcelizer((byte) 0);
        // The values these two static calls return are not used here.
        creationStackTrace$PlaybackStateCompat.read();
        ServiceResult.onCreate();
        status.MediaBrowserCompatCustomActionResultReceiver(callback, request);
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Handler 8: gives the factory an inner MediaBrowserCompatCustomActionResultReceiver observer.
     * Its success path turns the received rule into validators and passes them to the
     * onCameraMove's IconCompatParcelizer.
     */
    private static Object MediaMetadataCompat(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        WebViewProviderFactoryBoundaryInterface factory = queue.MediaDescriptionCompat;
        MediaBrowserCompatCustomActionResultReceiver callback = queue.new MediaBrowserCompatCustomActionResultReceiver((byte) 0);
        int i1 = MediaSessionCompatQueueItem_2 + 3;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        int i2 = i1 % 2;
        factory.write(callback);
        int i3 = MediaSessionCompatResultReceiverWrapper_2 + 77;
        MediaSessionCompatQueueItem_2 = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sends the simulation request through MediaBrowserCompatSearchResultReceiver_2. On success
     * the RemoteActionCompatParcelizer observer turns the simulation fee into an isValidTrace and
     * shows it with the description through getHeap.read(trace, description).
     */
    public final void read(GoalSimulationRequestEntity entity) {
        int i = 2 % 2;
        MediaBrowserCompatSearchResultReceiver_2.read(new RemoteActionCompatParcelizer((byte) 0), entity);
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Calls MediaBrowserCompatMediaItem on the onCameraMove before sending s and entity through
     * RemoteActionCompatParcelizer_4. That call therefore always comes before the write observer's
     * handlers, which call MediaDescriptionCompat on both success and error.
     */
    public final void IconCompatParcelizer(String s, EditGoalRequestEntity entity) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2 + 55;
        MediaSessionCompatQueueItem_2 = i1 % 128;
        if (i1 % 2 != 0) {
            MediaBrowserCompatCustomActionResultReceiver_3.MediaBrowserCompatMediaItem();
            ((Object) null).hashCode();
            throw null;
        }
        MediaBrowserCompatCustomActionResultReceiver_3.MediaBrowserCompatMediaItem();
        onNavigationCompleted completed = RemoteActionCompatParcelizer_4;
        write callback = new write((byte) 0);
        int i2 = MediaSessionCompatResultReceiverWrapper_2 + 65;
        MediaSessionCompatQueueItem_2 = i2 % 128;
        if (i2 % 2 != 0) {
            completed.read(callback, s, entity);
            ((Object) null).hashCode();
            throw null;
        }
        completed.read(callback, s, entity);
    }

    /**
     * Converts an isValidCounterId with hasCopyableElementslambda0.write. It reads no instance
     * state and changes only the shared counters.
     */
    public static isValidHttpMethod IconCompatParcelizer(isValidCounterId id) {
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        isValidHttpMethod method = hasCopyableElementslambda0.write(id);
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        int i4 = MediaSessionCompatQueueItem_2;
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        MediaSessionCompatResultReceiverWrapper_2 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return method;
    }

    /**
     * Handler 12: calls MediaBrowserCompatCustomActionResultReceiver() on four collaborators in a
     * fixed order: MediaBrowserCompatSearchResultReceiver_2, MediaMetadataCompat_3,
     * RemoteActionCompatParcelizer_4, then MediaDescriptionCompat. It then calls the base class's
     * write(). The converter, event sink and analytics session get no such call.
     */
    private static Object MediaSessionCompatQueueItem(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        if (i2 % 2 == 0) {
            queue.MediaBrowserCompatSearchResultReceiver_2.MediaBrowserCompatCustomActionResultReceiver();
            queue.MediaMetadataCompat_3.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = 28 / 0;
        } else {
            queue.MediaBrowserCompatSearchResultReceiver_2.MediaBrowserCompatCustomActionResultReceiver();
            queue.MediaMetadataCompat_3.MediaBrowserCompatCustomActionResultReceiver();
        }
        int i3 = MediaSessionCompatQueueItem_2 + 125;
        MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
        if (i3 % 2 == 0) {
            queue.RemoteActionCompatParcelizer_4.MediaBrowserCompatCustomActionResultReceiver();
            queue.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        queue.RemoteActionCompatParcelizer_4.MediaBrowserCompatCustomActionResultReceiver();
        queue.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = MediaSessionCompatResultReceiverWrapper_2;
        int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
        MediaSessionCompatQueueItem_2 = i5 % 128;
        int i6 = i5 % 2;
        // super$write reaches the base class's write(). Calling this.write() would instead enter
        // the override below, which goes back through the dispatcher.
        queue.super$write();
        int i7 = MediaSessionCompatQueueItem_2;
        int i8 = ((i7 | 0x45) << 1) - (i7 ^ 0x45);
        MediaSessionCompatResultReceiverWrapper_2 = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Handler 13: args[1] is the isValidScreenTrace. It gets a MembershipEditTracker through the
     * dispatcher, using the same constants as the private
     * MediaBrowserCompatCustomActionResultReceiver(trace) method, and combines it with the event
     * sink.
     */
    private static Object RatingCompat(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        isValidScreenTrace trace = (isValidScreenTrace) args[1];
        int i = 2 % 2;
        EventSink sink = queue.IconCompatParcelizer_5;
        Object[] callArgs = {queue, trace};
        int i1 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = setCompletedExpandBuffersAndPauseFlagvolatile.read();
        MembershipEditTracker editTracker = (MembershipEditTracker) MediaBrowserCompatCustomActionResultReceiver(isHighPriorityEventFile$MediaSessionCompatQueueItem.read(),
                callArgs, read1, -530921370, 530921374, i1, ViewModelFactory3.write());
        get_queuevolatileFU publisher = new get_queuevolatileFU(sink, editTracker);
        int i2 = MediaSessionCompatResultReceiverWrapper_2;
        int i3 = (i2 & 0x55) + (i2 | 0x55);
        int i4 = i3 % 128;
        MediaSessionCompatQueueItem_2 = i4;
        int i5 = i3 % 2;
        // Replaces any earlier publisher. All later events go through this object, tagged by the
        // tracker built from this trace.
        queue.read_4 = publisher;
        int i6 = (i4 & 0x37) + (i4 | 0x37);
        MediaSessionCompatResultReceiverWrapper_2 = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 58 / 0;
        }
        return null;
    }

    /**
     * Handler 4: builds the MembershipEditTracker from the injected AnalyticsSession and two
     * strings taken from the trace. The first is derived from trace.addOnTrimMemoryListener() and
     * lower-cased. The second comes from isValidScreenTrace.write, whose String result is wrapped
     * and read back with write().
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        Object[] traceArgs = new Object[1];
        isValidScreenTrace trace = (isValidScreenTrace) args[1];
        traceArgs[0] = trace;
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        MediaSessionCompatQueueItem_2 = i2 % 128;
        int i3 = i2 % 2;
        // toLowerCase() with no argument follows the device's default locale.
        String s = getIgnoreDifferencesInParameters.IconCompatParcelizer(trace.addOnTrimMemoryListener()).toLowerCase();
        int i4 = KeyTable$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int i5 = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int i6 = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
        String s1 = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer((String) isValidScreenTrace.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                i5, -150655879, i4, traceArgs, 150655891, i6)).write();
        // A new tracker is built on every call. Only RatingCompat stores one, inside the
        // publisher.
        MembershipEditTracker editTracker = new MembershipEditTracker(queue.MediaBrowserCompatMediaItem, s, s1);
        int i7 = MediaSessionCompatResultReceiverWrapper_2 + 35;
        MediaSessionCompatQueueItem_2 = i7 % 128;
        int i8 = i7 % 2;
        return editTracker;
    }

    /**
     * Handler 9: sends a SCREEN event with an empty map. It uses the same constants as
     * read(String) and IconCompatParcelizer(type, map), which pass the {queue, type, map} shape
     * that the default read handler unpacks.
     */
    private static Object MediaDescriptionCompat(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        HashMap map = new HashMap<>();
        callArgs[1] = get_queuevolatile.SCREEN;
        callArgs[2] = map;
        int i1 = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
        MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), callArgs,
                read1, 95797718, -95797718, i1,
                setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver());
        int i2 = MediaSessionCompatQueueItem_2 + 19;
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Sends a CLICK event whose only map entry is eventLabel = s. A null s is stored as a null
     * value, which HashMap allows.
     */
    public final void read(String s) {
        int i = 2 % 2;
        Object[] args = new Object[3];
        args[0] = this;
        Map map = new HashMap<>();
        int i1 = MediaSessionCompatQueueItem_2;
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
        int i3 = i2 % 2;
        map.put("eventLabel", s);
        args[1] = get_queuevolatile.CLICK;
        args[2] = map;
        int i4 = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
        MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), args,
                read1, 95797718, -95797718, i4,
                setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver());
        int i5 = MediaSessionCompatQueueItem_2;
        int i6 = (i5 & 0x71) + (i5 | 0x71);
        MediaSessionCompatResultReceiverWrapper_2 = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Computes the change list with write(trace, entity) and sends it under the key pregunta_1,
     * with get_queuevolatile.MediaBrowserCompatCustomActionResultReceiver as the event type. When
     * no field changed the value is the empty string, and the event is still sent.
     */
    public final void RemoteActionCompatParcelizer(isValidScreenTrace trace, EditGoalRequestEntity entity) {
        int i = 2 % 2;
        String s = write(trace, entity);
        Map map = new HashMap<>();
        int i1 = MediaSessionCompatResultReceiverWrapper_2 + 115;
        MediaSessionCompatQueueItem_2 = i1 % 128;
        if (i1 % 2 != 0) {
            map.put("pregunta_1", s);
            get_queuevolatile eventType = get_queuevolatile.MediaBrowserCompatCustomActionResultReceiver;
            throw null;
        }
        map.put("pregunta_1", s);
        // Same dispatcher constants as read(String), so this array reaches the same handler, which
        // unpacks {queue, type, map}.
        Object[] args = {this, get_queuevolatile.MediaBrowserCompatCustomActionResultReceiver, map};
        int i2 = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
        MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), args,
                read1, 95797718, -95797718, i2,
                setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver());
        int i3 = MediaSessionCompatQueueItem_2;
        int i4 = (i3 & 0x11) + (i3 | 0x11);
        MediaSessionCompatResultReceiverWrapper_2 = i4 % 128;
        int i5 = i4 % 2;
    }

    // Lists the goal fields that differ from the trace, each followed by '-', then drops the last separator.
    private static String write(isValidScreenTrace trace, EditGoalRequestEntity entity) {
        int i = 2 % 2;
        String nameChange;
        // The trace's value is the receiver of equals. A null entity name therefore counts as a
        // change, while a null from addOnConfigurationChangedListener() would throw
        // NullPointerException.
        if (!trace.addOnConfigurationChangedListener().equals(entity.getName())) {
            int i1 = MediaSessionCompatQueueItem_2;
            int i2 = (i1 & 0x75) + (i1 | 0x75);
            MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
            int i3 = i2 % 2;
            nameChange = "nombre";
        } else {
            int i1 = MediaSessionCompatResultReceiverWrapper_2 + 21;
            MediaSessionCompatQueueItem_2 = i1 % 128;
            int i2 = i1 % 2;
            nameChange = "";
        }
        String amountChange;
        // The target amounts are compared with != rather than equals. Each changed field gives its
        // label and each unchanged one gives the empty string, which the join step skips.
        if (trace.RemoteActionCompatParcelizer() != entity.getTargetAmount()) {
            int i1 = MediaSessionCompatQueueItem_2;
            int i2 = (i1 & 0x7b) + (i1 | 0x7b);
            MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            amountChange = "monto";
        } else {
            amountChange = "";
        }
        Object[] dateArgs = {trace};
        int i1 = ((unpark.write) null).MediaBrowserCompatCustomActionResultReceiver();
        int read1 = startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3.read();
        int i2 = ((unpark.write) null).MediaBrowserCompatCustomActionResultReceiver();
        String dateChange;
        // The trace's date comes back from isValidScreenTrace.write as a String and is compared
        // with entity.getTargetDate() using equals.
        if (!((String) isValidScreenTrace.write(moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                read1, 1675989502, i1, dateArgs, -1675989494, i2)).equals(entity.getTargetDate())) {
            int i3 = MediaSessionCompatQueueItem_2 + 55;
            MediaSessionCompatResultReceiverWrapper_2 = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            dateChange = "fecha";
        } else {
            dateChange = "";
        }
        // The frequency is read in two steps. An isValidCounterId is taken from the trace, then
        // isValidCounterId.MediaBrowserCompatCustomActionResultReceiver turns it into a String to
        // compare with entity.getFrequency().
        Object[] counterIdHolder = new Object[1];
        Object[] counterIdArgs = {trace};
        int i3 = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i5 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        counterIdHolder[0] = (isValidCounterId) isValidScreenTrace.write(moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                i4, -598847373, i3, counterIdArgs, 598847387, i5);
        int i6 = getSegmentimpl$write.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = CanvasCheckListener$read.read();
        String traceFrequency = (String) isValidCounterId.MediaBrowserCompatCustomActionResultReceiver(758632762, -758632760, counterIdHolder,
                0, i6,
                getNetworkCarrierCollector.IconCompatParcelizer(), read2);
        String frequency = entity.getFrequency();
        int i7 = MediaSessionCompatQueueItem_2;
        int i8 = (i7 & 0x29) + (i7 | 0x29);
        MediaSessionCompatResultReceiverWrapper_2 = i8 % 128;
        int i9 = i8 % 2;
        String frequencyChange;
        // The double negation cancels, so equal frequencies give the empty label.
        if (!!traceFrequency.equals(frequency)) {
            frequencyChange = "";
        } else {
            int i10 = MediaSessionCompatResultReceiverWrapper_2;
            int i11 = i10 + 29;
            MediaSessionCompatQueueItem_2 = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 44 / 0;
            }
            int i12 = ((i10 | 0x7d) << 1) - (i10 ^ 0x7d);
            MediaSessionCompatQueueItem_2 = i12 % 128;
            int i13 = i12 % 2;
            frequencyChange = "frecuencia";
        }
        // The account is a long taken from a getTotalFrames object built from the trace. It is
        // compared with getFromAccount() using !=, which sets the cuenta label.
        Object[] framesHolder = new Object[1];
        Object[] framesArgs = {trace};
        int write1 = setCounterEnabled$IconCompatParcelizer.write();
        int i10 = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
        int i11 = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
        framesHolder[0] = (getTotalFrames) isValidScreenTrace.write(LintKtretry1.RemoteActionCompatParcelizer(), i10, 1374489522,
                write1, framesArgs, -1374489515, i11);
        int write2 = setCounterEnabled$IconCompatParcelizer.write();
        int read3 = 0;
        long longValue = ((Long) getTotalFrames.IconCompatParcelizer(1146292028, framesHolder, write2,
                setCounterEnabled$IconCompatParcelizer.write(), -1146292022,
                access1100.MediaBrowserCompatCustomActionResultReceiver(), read3)).longValue();
        long fromAccount = entity.getFromAccount();
        int i12 = MediaSessionCompatResultReceiverWrapper_2;
        int i13 = ((i12 | 9) << 1) - (i12 ^ 9);
        MediaSessionCompatQueueItem_2 = i13 % 128;
        int i14 = i13 % 2;
        String accountChange = longValue != fromAccount ? "cuenta" : "";
        // Labels are folded in turn: each join appends a non-empty label plus '-' to the list so
        // far, starting from "". With only amount and account changed, name leaves "", amount
        // gives "monto-", date and frequency leave it as is, and account gives "monto-cuenta-".
        Object[] amountJoin = new Object[2];
        amountJoin[0] = amountChange;
        Object[] nameJoin = {nameChange, ""};
        int i15 = 0;
        int onCreate = ServiceResult.onCreate();
        // Each join passes {label, list so far}, the argument shape that write(Object[]) and
        // read(String, String) use, with the same constants as read(String, String).
        amountJoin[1] = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                nameJoin, onCreate, 1627695221, -1627695218, i15,
                BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
        int i16 = 0;
        int onCreate1 = ServiceResult.onCreate();
        String amountPart = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                amountJoin, onCreate1, 1627695221, -1627695218, i16,
                BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
        int i17 = MediaSessionCompatQueueItem_2 + 41;
        MediaSessionCompatResultReceiverWrapper_2 = i17 % 128;
        String frequencyPart;
        // Both branches do the same two joins: date onto the amount part, then frequency onto
        // that.
        if (i17 % 2 == 0) {
            Object[] frequencyJoin = new Object[2];
            frequencyJoin[0] = frequencyChange;
            Object[] dateJoin = {dateChange, amountPart};
            int i18 = 0;
            int onCreate2 = ServiceResult.onCreate();
            frequencyJoin[1] = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                    dateJoin, onCreate2, 1627695221, -1627695218, i18,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
            int i19 = 0;
            int onCreate3 = ServiceResult.onCreate();
            frequencyPart = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                    frequencyJoin, onCreate3, 1627695221, -1627695218, i19,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
            int i20 = 49 / 0;
        } else {
            Object[] frequencyJoin = new Object[2];
            frequencyJoin[0] = frequencyChange;
            Object[] dateJoin = {dateChange, amountPart};
            int i18 = 0;
            int onCreate2 = ServiceResult.onCreate();
            frequencyJoin[1] = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                    dateJoin, onCreate2, 1627695221, -1627695218, i18,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
            int i19 = 0;
            int onCreate3 = ServiceResult.onCreate();
            frequencyPart = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                    frequencyJoin, onCreate3, 1627695221, -1627695218, i19,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
        }
        // Account is joined last, so labels always appear in the order nombre, monto, fecha,
        // frecuencia, cuenta.
        Object[] accountJoin = {accountChange, frequencyPart};
        int i18 = 0;
        int onCreate2 = ServiceResult.onCreate();
        String changes = (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                accountJoin, onCreate2, 1627695221, -1627695218, i18,
                BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
        // Drops the trailing '-' added by the last non-empty label, so "nombre-fecha-" becomes
        // "nombre-fecha". The emptiness check is needed because substring(0, -1) on "" would throw
        // StringIndexOutOfBoundsException.
        if (!changes.isEmpty()) {
            changes = changes.substring(0, changes.length() - 1);
            int i19 = MediaSessionCompatQueueItem_2;
            int i20 = ((i19 | 0x1b) << 1) - (i19 ^ 0x1b);
            MediaSessionCompatResultReceiverWrapper_2 = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 44 / 0;
            }
            i19 += 61;
            MediaSessionCompatResultReceiverWrapper_2 = i19 % 128;
            if (i19 % 2 == 0) {
                int i21 = 5 / 2;
            }
        }
        return changes;
    }

    // Appends the field name and a '-' to the list when the name is not empty.
    private static Object write(Object[] args) {
        // args[0] is the label to add and args[1] is the list built so far; both are cast to
        // String.
        String field = (String) args[0];
        String list = (String) args[1];
        int i = 2 % 2;
        int i1 = MediaSessionCompatQueueItem_2 + 123;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                // The test is "".equals(field), so a null field counts as non-empty, and
                // StringBuilder appends it as the text null.
                boolean equals = "".equals(field);
                int i2 = 45 / 0;
                if (equals) {
                    break l1;
                }
            } else if ("".equals(field)) {
                break l1;
            }
            // The result is list followed by field and '-'. For example, list "nombre-" and field
            // "monto" give "nombre-monto-".
            StringBuilder builder = new StringBuilder();
            builder.append(list);
            int i2 = MediaSessionCompatQueueItem_2 + 43;
            MediaSessionCompatResultReceiverWrapper_2 = i2 % 128;
            int i3 = i2 % 2;
            builder.append(field);
            builder.append("-");
            if (i3 == 0) {
                String joined = builder.toString();
                int i4 = 7 / 0;
                return joined;
            }
            return builder.toString();
        }
        int i2 = MediaSessionCompatResultReceiverWrapper_2;
        int i3 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
        MediaSessionCompatQueueItem_2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // An empty label returns list unchanged, so unchanged fields leave nothing in the result.
        return list;
    }

    /**
     * Default handler: wraps the event type and map in a getZOrderOnTop and hands it to read_4.
     * The map is passed in, not copied here.
     */
    private static Object read(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        get_queuevolatile eventType = (get_queuevolatile) args[1];
        Map map = (Map) args[2];
        int i = 2 % 2;
        getZOrderOnTop event = new getZOrderOnTop<>(eventType, map);
        get_queuevolatileFU publisher = queue.read_4;
        int i1 = MediaSessionCompatQueueItem_2 + 103;
        MediaSessionCompatResultReceiverWrapper_2 = i1 % 128;
        int i2 = i1 % 2;
        // read_4 is dereferenced directly. If RatingCompat has not stored a publisher yet, this
        // throws NullPointerException.
        publisher.MediaBrowserCompatCustomActionResultReceiver(event);
        if (i2 == 0) {
            throw null;
        }
        int i3 = MediaSessionCompatResultReceiverWrapper_2 + 77;
        MediaSessionCompatQueueItem_2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler 6: returns write_4, the injected ServiceResult.
     */
    private static Object MediaBrowserCompatSearchResultReceiver(Object[] args) {
        EventLoopImplBaseDelayedTaskQueue queue = (EventLoopImplBaseDelayedTaskQueue) args[0];
        int i = 2 % 2;
        int i1 = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        int i3 = MediaSessionCompatQueueItem_2 = i2 % 128;
        int i4 = i2 % 2;
        ServiceResult serviceResult = queue.write_4;
        int i5 = i3 + 61;
        MediaSessionCompatResultReceiverWrapper_2 = i5 % 128;
        int i6 = i5 % 2;
        return serviceResult;
    }

    /**
     * Packs {this, trace}, the shape read by both RatingCompat and the tracker-building handler.
     * The constants and static values passed decide which one runs.
     */
    final void RemoteActionCompatParcelizer(isValidScreenTrace trace) {
        Object[] args = {this, trace};
        int read1 = isReservedKey$write.read();
        int read2 = setCompletedExpandBuffersAndPauseFlagvolatile.read();
        MediaBrowserCompatCustomActionResultReceiver(creationStackTrace$PlaybackStateCompat.read(), args, read2,
                452833145, -452833132, read1, setCompletedExpandBuffersAndPauseFlagvolatile.read());
    }

    /**
     * Packs only this instance. The handler is chosen by the constants alone.
     */
    final void read() {
        Object[] args = {this};
        int i = updateBrainOnMigration$write.RemoteActionCompatParcelizer();
        int i1 = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer();
        MediaBrowserCompatCustomActionResultReceiver(BiometricAlreadyEnrollmentActivityV2.read(), args, i1, 40356386,
                -40356377, i, ViewModelFactory3.write());
    }

    /**
     * Inner IconCompatParcelizer makes a dispatcher call with these same constants when the
     * products list is empty.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        Object[] args = {this};
        int i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        int i1 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), args, i1,
                1275030350, -1275030342, i,
                0);
    }

    /**
     * Packs only this instance for the dispatcher. Its constant pair is not used anywhere else in
     * this class.
     */
    public final void RemoteActionCompatParcelizer() {
        Object[] args = {this};
        int read1 = setCompletedExpandBuffersAndPauseFlagvolatile.read();
        int i = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer();
        MediaBrowserCompatCustomActionResultReceiver(isHighPriorityEventFile$MediaSessionCompatQueueItem.read(), args, i,
                806732707, -806732706, read1, LocationSettingsStatusCodes.RemoteActionCompatParcelizer());
    }

    /**
     * Overrides the base write(). The base version is reached only through super$write, which
     * handler 12 calls.
     */
    @Override
    public final void write() {
        Object[] args = {this};
        int onCreate = ServiceResult.onCreate();
        int read1 = creationStackTrace$PlaybackStateCompat.read();
        MediaBrowserCompatCustomActionResultReceiver(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                args, read1, 565157709, -565157697, onCreate, setCompletedExpandBuffersAndPauseFlagvolatile.read());
    }

    /**
     * Sends an event of any type with a map built by the caller. It shares its constants with
     * read(String), whose array has the same shape the default handler unpacks.
     */
    private void IconCompatParcelizer(get_queuevolatile eventType, Map<String, Object> map) {
        Object[] args = {this, eventType, map};
        int i = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
        MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), args,
                read1, 95797718, -95797718, i,
                setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Returns the MembershipEditTracker from the dispatcher, using the same constants RatingCompat
     * uses to build the publisher.
     */
    private MembershipEditTracker MediaBrowserCompatCustomActionResultReceiver(isValidScreenTrace trace) {
        Object[] args = {this, trace};
        int i = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = setCompletedExpandBuffersAndPauseFlagvolatile.read();
        return (MembershipEditTracker) MediaBrowserCompatCustomActionResultReceiver(isHighPriorityEventFile$MediaSessionCompatQueueItem.read(),
                args, read1, -530921370, 530921374, i, ViewModelFactory3.write());
    }

    /**
     * Join step for the change list: passes {label, list} with the constants that write(trace,
     * entity) uses for each join.
     */
    private static String read(String s, String s1) {
        Object[] args = {s, s1};
        int i = 0;
        int onCreate = ServiceResult.onCreate();
        return (String) MediaBrowserCompatCustomActionResultReceiver(shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(),
                args, onCreate, 1627695221, -1627695218, i,
                BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
    }

    /**
     * Returns the onCameraMove. Inner MediaBrowserCompatCustomActionResultReceiver repeats this
     * call with the same constants to show validators.
     */
    static onCameraMove access$4100(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int read1 = BiometricAlreadyEnrollmentActivityV2.read();
        int i = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                args, i, -1704355657, 1704355668, read1, BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
    }

    /**
     * Returns the onCameraMove. Inner MediaBrowserCompatCustomActionResultReceiver repeats this
     * call to call MediaDescriptionCompat.
     */
    static onCameraMove access$4200(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        int i1 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
                args, i1, -817291472, 817291486, i, updateBrainOnMigration$write.RemoteActionCompatParcelizer());
    }

    /**
     * Returns the onCameraMove. Inner IconCompatParcelizer repeats this call on its empty-products
     * path.
     */
    static onCameraMove access$4300(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        int i1 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                args, i1, -399137380, 399137382, i, ViewModelFactory3.write());
    }

    /**
     * Returns the onCameraMove. Inner IconCompatParcelizer repeats this call to pass the mapped
     * products list to getHeap.write.
     */
    static onCameraMove access$4400(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int write1 = ViewModelFactory3.write();
        int i = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
                args, i, 3709955, -3709950, write1, ViewModelFactory3.write());
    }

    /**
     * Returns the onCameraMove. Inner write repeats this call before calling IconCompatParcelizer
     * on it.
     */
    static onCameraMove access$4500(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int i = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                args, i1, -1759861460, 1759861467, i, creationStackTrace$PlaybackStateCompat.read());
    }

    /**
     * Returns the onCameraMove. Inner write repeats this call before calling
     * MediaDescriptionCompat on it.
     */
    static onCameraMove access$4600(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int read1 = BiometricAlreadyEnrollmentActivityV2.read();
        int i = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        return (onCameraMove) MediaBrowserCompatCustomActionResultReceiver(ServiceResult.onCreate(), args, i, 280511329,
                -280511319, read1, BiometricAlreadyEnrollmentActivityV2.read());
    }

    /**
     * Returns write_4 through the dispatcher. Inner write makes the same call before handing it to
     * ServiceResult.write.
     */
    static ServiceResult access$4700(EventLoopImplBaseDelayedTaskQueue queue) {
        Object[] args = {queue};
        int i = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer();
        return (ServiceResult) MediaBrowserCompatCustomActionResultReceiver(BiometricAlreadyEnrollmentActivityV2.read(), args, i1,
                -1984804393, 1984804399, i, shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Observer for the MediaBrowserCompatItemReceiver request. A value arrives through
     * MediaBrowserCompatCustomActionResultReceiver(Object), a failure through the Throwable
     * overload, and onComplete takes no value.
     */
    final class IconCompatParcelizer extends removeAll {
        private static int MediaBrowserCompatCustomActionResultReceiver_4;
        private static int RemoteActionCompatParcelizer_3 = 1;
        /**
         * The outer instance, set by the private constructor. The byte-taking constructor only
         * delegates to it.
         */
        private EventLoopImplBaseDelayedTaskQueue write;

        /**
         * Two-way dispatcher: when the mixed value equals 1 it runs read(args), which handles a
         * ProductsWrapperEntity. Any other value runs the handler that only steps the counter.
         */
        public static Object IconCompatParcelizer(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i1;
            int i7 = ~i3;
            int i8 = ~(i7 | i5) | i6;
            int i9 = ~(i6 | ~i5 | i3) | ~(i7 | i6 | i5);
            int i10 = ~(i5 | i3) | ~(i1 | i3);
            int i11 = i1 + i3 + i2 + -1520811122 * i + 1880343047 * i4;
            int i12 = i11 * i11;
            int i13 = i1 * -660833811 - 1995073173 + i3 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140
                    + i2 * -660833671 + i * 644061726 + i4 * -2012083377 + i12 * -1027145728;
            return -88056299 * i1 - 1254686720 + 875799021 * i3 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                    + 393871360 * i2 + -206831616 * i + 408289280 * i4 + -683737088 * i12 + i13 * i13 * 814809088 != 1
                    ? MediaBrowserCompatCustomActionResultReceiver(args) : read(args);
        }

        private IconCompatParcelizer() {
            write = EventLoopImplBaseDelayedTaskQueue.this;
        }

        /**
         * Unpacks {observer, value} and passes the value, cast to ProductsWrapperEntity, to the
         * instance read. A value of another type throws ClassCastException.
         */
        private static Object read(Object[] args) {
            IconCompatParcelizer parcelizer = (IconCompatParcelizer) args[0];
            Object value;
            Object wrapper = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer_3;
            int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
            MediaBrowserCompatCustomActionResultReceiver_4 = i2 % 128;
            int i3 = i2 % 2;
            parcelizer.read((ProductsWrapperEntity) wrapper);
            int i4 = RemoteActionCompatParcelizer_3;
            int i5 = (i4 ^ 0xb) + ((i4 & 0xb) << 1);
            MediaBrowserCompatCustomActionResultReceiver_4 = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Branches on whether the wrapper's products list is empty. The non-empty path maps it
         * with ThreadContextElementKt.IconCompatParcelizer and passes the list to getHeap.write. A
         * null list from getProducts() would throw before either branch.
         */
        private void read(ProductsWrapperEntity entity) {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer_3;
            int i2 = (i1 & 0x1f) + (i1 | 0x1f);
            MediaBrowserCompatCustomActionResultReceiver_4 = i2 % 128;
            int i3 = i2 % 2;
            // The double negation cancels, so this branch runs for an empty list. It calls
            // MediaDescriptionCompat, then RemoteActionCompatParcelizer on the onCameraMove, then
            // the outer dispatcher with the constants of
            // MediaBrowserCompatCustomActionResultReceiver().
            if (!!entity.getProducts().isEmpty()) {
                ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3400(write)).MediaDescriptionCompat();
                int i4 = RemoteActionCompatParcelizer_3 + 37;
                MediaBrowserCompatCustomActionResultReceiver_4 = i4 % 128;
                int i5 = i4 % 2;
                Object[] args = {write};
                int i6 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
                int i7 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
                ((getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                        args, i7, -399137380, 399137382, i6, ViewModelFactory3.write())).RemoteActionCompatParcelizer();
                int i8 = RemoteActionCompatParcelizer_3;
                int i9 = ((i8 | 0x51) << 1) - (i8 ^ 0x51);
                MediaBrowserCompatCustomActionResultReceiver_4 = i9 % 128;
                if (i9 % 2 == 0) {
                    Object[] queueArgs = {write};
                    int i10 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
                    int i11 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                    EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                            queueArgs, i11, 1275030350, -1275030342, i10,
                            0);
                    return;
                }
                Object[] queueArgs = {write};
                int i10 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
                int i11 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                        queueArgs, i11, 1275030350, -1275030342, i10,
                        0);
                throw null;
            }
            int i4 = MediaBrowserCompatCustomActionResultReceiver_4;
            int i5 = (i4 & 0xf) + (i4 | 0xf);
            RemoteActionCompatParcelizer_3 = i5 % 128;
            int i6 = i5 % 2;
            // The mapping gets the whole wrapper, not just the products list checked above.
            List<getTotalFrames> list = ThreadContextElementKt.IconCompatParcelizer(entity);
            Object[] args = {write};
            int write1 = ViewModelFactory3.write();
            int i7 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            onCameraMove move = (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
                    args, i7, 3709955, -3709950, write1, ViewModelFactory3.write());
            int i8 = MediaBrowserCompatCustomActionResultReceiver_4 + 81;
            RemoteActionCompatParcelizer_3 = i8 % 128;
            int i9 = i8 % 2;
            ((getHeap) move).write(list);
            int i10 = RemoteActionCompatParcelizer_3 + 81;
            MediaBrowserCompatCustomActionResultReceiver_4 = i10 % 128;
            int i11 = i10 % 2;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer_3 + 43;
            MediaBrowserCompatCustomActionResultReceiver_4 = i1 % 128;
            if (i1 % 2 != 0) {
                ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3800(write)).MediaDescriptionCompat();
                ((Object) null).hashCode();
                throw null;
            }
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3800(write)).MediaDescriptionCompat();
            write.write(e);
            FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            TormeviaEvent.read();
        }

        /**
         * Handler for any dispatcher value other than 1: it casts args[0] and changes nothing but
         * the counter.
         */
        private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
            IconCompatParcelizer parcelizer = (IconCompatParcelizer) args[0];
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer_3;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            MediaBrowserCompatCustomActionResultReceiver_4 = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 8 / 0;
            }
            return null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object value) {
            Object[] args = {this, value};
            int i = crashlyticsSettingsFetcher.MediaBrowserCompatCustomActionResultReceiver();
            int read1 = TormeviaEvent.read();
            IconCompatParcelizer(TormeviaEvent.read(), -689504233, read1, 689504234, TormeviaEvent.read(), args, i);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int i = SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int i1 = SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            IconCompatParcelizer(((setFacialScore.MediaBrowserCompatCustomActionResultReceiver) null).read(),
                    1463603560, i1, -1463603560,
                    ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(), args, i);
        }

        IconCompatParcelizer(byte b) {
            this();
        }
    }

    /**
     * Observer for the edit request sent by IconCompatParcelizer(String, EditGoalRequestEntity).
     * The byte-taking constructor delegates to the private one, which stores the outer instance.
     */
    final class write extends removeAll {
        private static int read_3 = 1;
        private static int write;
        private EventLoopImplBaseDelayedTaskQueue MediaBrowserCompatCustomActionResultReceiver_4;

        /**
         * Two-way dispatcher: a mixed value of 1 runs read(args), the post-success steps, and any
         * other value runs RemoteActionCompatParcelizer(args), which changes only the counter.
         */
        public static Object MediaBrowserCompatCustomActionResultReceiver(int i, int i1, Object[] args, int i2, int i3,
                int i4, int i5) {
            int i6 = ~i;
            int i7 = ~i5;
            int i8 = ~i4;
            int i9 = ~(i6 | i4) | ~(i7 | i8 | i);
            int i10 = ~(i4 | (i7 | i)) | ~(i8 | i6);
            int i11 = ~(i6 | i7);
            int i12 = i5 + i + i3 + 762713021 * i1 + 1579510587 * i2;
            int i13 = i12 * i12;
            int i14 = i5 * -1364308824 - 1074288667 + i * -1364308824 + i9 * 659 + i10 * 659 + i11 * 659
                    + i3 * -1364308165 + i1 * -893132913 + i2 * 986770329 + i13 * -1162149888;
            return i5 * -1846875272 - 1480523776 + -1846875272 * i + i9 * -1613556599 + i10 * -1613556599
                    + -1613556599 * i11 + 834535424 * i3 + -750387200 * i1 + -523632640 * i2 + -1971257344 * i13
                    + i14 * i14 * -1529413632 != 1 ? RemoteActionCompatParcelizer(args) : read(args);
        }

        private write() {
            MediaBrowserCompatCustomActionResultReceiver_4 = EventLoopImplBaseDelayedTaskQueue.this;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object value) {
            int i = 2 % 2;
            int i1 = read_3 + 37;
            write = i1 % 128;
            int i2 = i1 % 2;
            ConfirmEditGoalWrapperEntity entity = (ConfirmEditGoalWrapperEntity) value;
            Object[] args = {this};
            int i3 = 0;
            int i4 = 0;
            MediaBrowserCompatCustomActionResultReceiver(768358265, BaseFormCommunicatora$MediaMetadataCompat.read(),
                    args, getDefaultVibrateSettings.write(), i4, i3, -768358264);
            int i5 = write + 9;
            read_3 = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Calls ServiceResult.write with the outer ServiceResult (reached with the access$4700
         * constants) and scheduleImpl.MediaBrowserCompatCustomActionResultReceiver, without using
         * its Boolean result. It then calls MediaDescriptionCompat on the onCameraMove
         * (access$4600 constants) and IconCompatParcelizer on the one reached with the access$4500
         * constants.
         */
        private static Object read(Object[] args) {
            write self = (write) args[0];
            int i = 2 % 2;
            int i1 = write + 89;
            read_3 = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] resultArgs = new Object[2];
                Object[] queueArgs = {self.MediaBrowserCompatCustomActionResultReceiver_4};
                int i2 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int i3 = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer();
                resultArgs[0] = (ServiceResult) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(BiometricAlreadyEnrollmentActivityV2.read(),
                        queueArgs, i3, -1984804393, 1984804399, i2,
                        shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver());
                resultArgs[1] = scheduleImpl.MediaBrowserCompatCustomActionResultReceiver;
                int read1 = getCdr.read();
                int i4 = getActiveWalletId.read.RemoteActionCompatParcelizer();
                ((Boolean) ServiceResult.write(1696091809, resultArgs, com.google.android.gms.internal.mlkit_common.zzrh.read(),
                        -1696091795, i4,
                        enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), read1))
                        .booleanValue();
                int i5 = 63 / 0;
            } else {
                Object[] resultArgs = new Object[2];
                Object[] queueArgs = {self.MediaBrowserCompatCustomActionResultReceiver_4};
                int i2 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int i3 = BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer();
                resultArgs[0] = (ServiceResult) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(BiometricAlreadyEnrollmentActivityV2.read(),
                        queueArgs, i3, -1984804393, 1984804399, i2,
                        shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver());
                resultArgs[1] = scheduleImpl.MediaBrowserCompatCustomActionResultReceiver;
                int read1 = getCdr.read();
                int i4 = getActiveWalletId.read.RemoteActionCompatParcelizer();
                ((Boolean) ServiceResult.write(1696091809, resultArgs, com.google.android.gms.internal.mlkit_common.zzrh.read(),
                        -1696091795, i4,
                        enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), read1))
                        .booleanValue();
            }
            // Both branches above build the same two-element array, so ServiceResult.write always
            // receives the same pair.
            int read_31 = read_3;
            int i2 = (read_31 & 0x3d) + (read_31 | 0x3d);
            write = i2 % 128;
            int i3 = i2 % 2;
            Object[] queueArgs = {self.MediaBrowserCompatCustomActionResultReceiver_4};
            int read1 = BiometricAlreadyEnrollmentActivityV2.read();
            int i4 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            getHeap heap = (getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(ServiceResult.onCreate(),
                    queueArgs, i4, 280511329, -280511319, read1, BiometricAlreadyEnrollmentActivityV2.read());
            int i5 = read_3 + 1;
            write = i5 % 128;
            if (i5 % 2 == 0) {
                heap.MediaDescriptionCompat();
                Object[] viewArgs = {self.MediaBrowserCompatCustomActionResultReceiver_4};
                int i6 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
                int i7 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                ((getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                        viewArgs, i7, -1759861460, 1759861467, i6, creationStackTrace$PlaybackStateCompat.read()))
                        .IconCompatParcelizer();
                int i8 = read_3 + 5;
                write = i8 % 128;
                int i9 = i8 % 2;
                return null;
            }
            heap.MediaDescriptionCompat();
            Object[] viewArgs = {self.MediaBrowserCompatCustomActionResultReceiver_4};
            int i6 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
            int i7 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            onCameraMove move = (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                    viewArgs, i7, -1759861460, 1759861467, i6, creationStackTrace$PlaybackStateCompat.read());
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int read_31 = read_3;
            int i1 = ((read_31 | 0x2f) << 1) - (read_31 ^ 0x2f);
            write = i1 % 128;
            int i2 = i1 % 2;
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3600(MediaBrowserCompatCustomActionResultReceiver_4))
                    .MediaDescriptionCompat();
            int write1 = write;
            int i3 = (write1 & 0x41) + (write1 | 0x41);
            read_3 = i3 % 128;
            int i4 = i3 % 2;
            MediaBrowserCompatCustomActionResultReceiver_4.write(e);
            int i5 = write + 125;
            read_3 = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Casts args[0] and changes only the counter.
         */
        private static Object RemoteActionCompatParcelizer(Object[] args) {
            write self = (write) args[0];
            int i = 2 % 2;
            int i1 = read_3 + 99;
            write = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Makes the same dispatcher call, with the same constants, as the success handler's call
         * after its cast.
         */
        private void IconCompatParcelizer() {
            Object[] args = {this};
            int i = 0;
            int i1 = 0;
            MediaBrowserCompatCustomActionResultReceiver(768358265, BaseFormCommunicatora$MediaMetadataCompat.read(),
                    args, getDefaultVibrateSettings.write(), i1, i, -768358264);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int i = setClsId$onPictureInPictureModeChanged.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = compute$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            MediaBrowserCompatCustomActionResultReceiver(1837456216,
                    0,
                    args, getDefaultVibrateSettings.write(), i1, i, -1837456216);
        }

        write(byte b) {
            this();
        }
    }

    /**
     * Observer for the MediaMetadataCompat_3 request started by handler 1. It holds the outer
     * instance set by the private constructor.
     */
    final class read extends removeAll {
        private static int IconCompatParcelizer_3;
        private static int read_3 = 1;
        private EventLoopImplBaseDelayedTaskQueue write_3;

        /**
         * Two-way dispatcher: a mixed value of 1 runs write(args), which changes only the counter.
         * Any other value runs IconCompatParcelizer(args), which unpacks the frequency wrapper.
         */
        public static Object MediaBrowserCompatCustomActionResultReceiver(int i, int i1, int i2, int i3, int i4,
                Object[] args, int i5) {
            int i6 = ~i1;
            int i7 = ~(i6 | i5);
            int i8 = ~(i6 | i4) | i7 | ~(i5 | i4);
            int i9 = ~(i6 | ~i4) | i7;
            int i10 = ~(i4 | i1) | ~(~i5 | i1);
            int i11 = i1 + i5 + i + 929125522 * i2 + 1849324972 * i3;
            int i12 = i11 * i11;
            int i13 = i1 * -2058557531 - 518432259 + i5 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715
                    + i * -2058558961 + i2 * 548722830 + i3 * 1549712660 + i12 * -2087387136;
            return 1419820811 * i1 + 1146290176 + -1462591364 * i5 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10
                    + -1933443072 * i + -291241984 * i2 + 1012400128 * i3 + -1810169856 * i12 + i13 * i13 * -343605248
                    != 1 ? IconCompatParcelizer(args) : write(args);
        }

        private read() {
            write_3 = EventLoopImplBaseDelayedTaskQueue.this;
        }

        /**
         * Unpacks {observer, value} and passes the value, cast to GoalFrequencyWrapperEntity, to
         * the instance method.
         */
        private static Object IconCompatParcelizer(Object[] args) {
            read self = (read) args[0];
            Object value;
            Object wrapper = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            int read_31 = read_3;
            int i1 = (read_31 ^ 7) + ((read_31 & 7) << 1);
            IconCompatParcelizer_3 = i1 % 128;
            int i2 = i1 % 2;
            self.IconCompatParcelizer((GoalFrequencyWrapperEntity) wrapper);
            int read_32 = read_3;
            int i3 = ((read_32 | 0x49) << 1) - (read_32 ^ 0x49);
            IconCompatParcelizer_3 = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 56 / 0;
            }
            return null;
        }

        /**
         * Maps the frequencies with
         * hasCopyableElementslambda0.MediaBrowserCompatCustomActionResultReceiver and shows the
         * list through getHeap.read. Unlike the other observers' success paths, it makes no
         * MediaDescriptionCompat call.
         */
        private void IconCompatParcelizer(GoalFrequencyWrapperEntity entity) {
            int i = 2 % 2;
            int read_31 = read_3;
            int i1 = ((read_31 | 0x67) << 1) - (read_31 ^ 0x67);
            IconCompatParcelizer_3 = i1 % 128;
            int i2 = i1 % 2;
            List<isValidHttpMethod> list = hasCopyableElementslambda0.MediaBrowserCompatCustomActionResultReceiver(entity.getFrequencies());
            getHeap heap = (getHeap) EventLoopImplBaseDelayedTaskQueue.access$3900(write_3);
            int i3 = read_3 + 83;
            IconCompatParcelizer_3 = i3 % 128;
            int i4 = i3 % 2;
            heap.read(list);
            int i5 = IconCompatParcelizer_3;
            int i6 = ((i5 | 0x27) << 1) - (i5 ^ 0x27);
            read_3 = i6 % 128;
            int i7 = i6 % 2;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int i1 = IconCompatParcelizer_3 + 113;
            read_3 = i1 % 128;
            int i2 = i1 % 2;
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3300(write_3)).MediaDescriptionCompat();
            int i3 = read_3 + 71;
            IconCompatParcelizer_3 = i3 % 128;
            int i4 = i3 % 2;
            write_3.write(e);
            if (i4 != 0) {
                throw null;
            }
        }

        /**
         * Changes only the counter. Its args[0] cast is the only use of the argument.
         */
        private static Object write(Object[] args) {
            read self = (read) args[0];
            int i = 2 % 2;
            int i1 = read_3 + 37;
            IconCompatParcelizer_3 = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 1 / 0;
            }
            return null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object value) {
            Object[] args = {this, value};
            int i = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
            MediaBrowserCompatCustomActionResultReceiver(com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1391236946,
                    0,
                    isPresent$createFullyDrawnExecutor.read(), i, args, 1391236946);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int i = getNotificationId$RatingCompat.IconCompatParcelizer();
            MediaBrowserCompatCustomActionResultReceiver(deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read(),
                    1739352068,
                    com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                    KeySource.read(), i, args, -1739352067);
        }

        read(byte b) {
            this();
        }
    }

    /**
     * Observer for the factory request started by the MediaMetadataCompat handler. It stores the
     * outer instance in its private constructor.
     */
    final class MediaBrowserCompatCustomActionResultReceiver extends removeAll {
        private static int read;
        private static int write_3 = 1;
        private EventLoopImplBaseDelayedTaskQueue MediaBrowserCompatCustomActionResultReceiver_4;

        /**
         * Two-way dispatcher: a mixed value of 1 runs read(args), which changes only the counter.
         * Any other value runs IconCompatParcelizer(args), which handles a GoalRuleWrapperEntity.
         */
        public static Object write(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~(~i1 | i6 | i2);
            int i8 = ~i2;
            int i9 = ~(i6 | i1) | ~(i6 | i8) | ~(i8 | i1);
            int i10 = ~(i8 | i3) | i1;
            int i11 = i3 + i1 + i5 + -946781377 * i + -59450693 * i4;
            int i12 = i11 * i11;
            int i13 = i3 * 358501064 - 1042343473 + i1 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i5 * 358500791
                    + i * -249165559 + i4 * 1905372845 + i12 * 573505536;
            return -143250568 * i3 - 346488832 + 357422218 * i1 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                    + -2040397824 * i5 + -1205993472 * i + -1651113984 * i4 + -884408320 * i12 + i13 * i13 * -553189376
                    != 1 ? IconCompatParcelizer(args) : read(args);
        }

        private MediaBrowserCompatCustomActionResultReceiver() {
            MediaBrowserCompatCustomActionResultReceiver_4 = EventLoopImplBaseDelayedTaskQueue.this;
        }

        /**
         * Unpacks {observer, value} and passes the value, cast to GoalRuleWrapperEntity, to the
         * instance method.
         */
        private static Object IconCompatParcelizer(Object[] args) {
            MediaBrowserCompatCustomActionResultReceiver receiver = (MediaBrowserCompatCustomActionResultReceiver) args[0];
            Object value;
            Object wrapper = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            int read1 = read;
            int i1 = (read1 & 0xb) + (read1 | 0xb);
            write_3 = i1 % 128;
            int i2 = i1 % 2;
            receiver.MediaBrowserCompatCustomActionResultReceiver((GoalRuleWrapperEntity) wrapper);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Calls MediaDescriptionCompat on the onCameraMove (access$4200 constants) first. It then
         * turns entity.getRule() into a getValidators with PerfMetricValidator.read and passes it
         * to IconCompatParcelizer on the onCameraMove reached with the access$4100 constants.
         */
        private void MediaBrowserCompatCustomActionResultReceiver(GoalRuleWrapperEntity entity) {
            int i = 2 % 2;
            int read1 = read;
            int i1 = (read1 & 0x17) + (read1 | 0x17);
            write_3 = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {MediaBrowserCompatCustomActionResultReceiver_4};
            int i3 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            int i4 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            ((getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
                    args, i4, -817291472, 817291486, i3, updateBrainOnMigration$write.RemoteActionCompatParcelizer()))
                    .MediaDescriptionCompat();
            int i5 = write_3 + 73;
            read = i5 % 128;
            if (i5 % 2 == 0) {
                getValidators validators = PerfMetricValidator.read(entity.getRule());
                Object[] queueArgs = {MediaBrowserCompatCustomActionResultReceiver_4};
                int read2 = BiometricAlreadyEnrollmentActivityV2.read();
                int i6 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
                getHeap heap = (getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                        queueArgs, i6, -1704355657, 1704355668, read2,
                        BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
                int read3 = read;
                int i7 = (read3 & 0x27) + (read3 | 0x27);
                write_3 = i7 % 128;
                int i8 = i7 % 2;
                heap.IconCompatParcelizer(validators);
                if (i8 == 0) {
                    throw null;
                }
                return;
            }
            PerfMetricValidator.read(entity.getRule());
            Object[] queueArgs = {MediaBrowserCompatCustomActionResultReceiver_4};
            int read2 = BiometricAlreadyEnrollmentActivityV2.read();
            int i6 = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
            getHeap heap = (getHeap) (onCameraMove) EventLoopImplBaseDelayedTaskQueue.MediaBrowserCompatCustomActionResultReceiver(LocationSettingsStatusCodes.RemoteActionCompatParcelizer(),
                    queueArgs, i6, -1704355657, 1704355668, read2,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int write_3 = MediaBrowserCompatCustomActionResultReceiver.write_3;
            int i1 = (write_3 ^ 0x49) + ((write_3 & 0x49) << 1);
            read = i1 % 128;
            int i2 = i1 % 2;
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3500(MediaBrowserCompatCustomActionResultReceiver_4))
                    .MediaDescriptionCompat();
            int read1 = read;
            int i3 = ((read1 | 0x5b) << 1) - (read1 ^ 0x5b);
            MediaBrowserCompatCustomActionResultReceiver.write_3 = i3 % 128;
            int i4 = i3 % 2;
            MediaBrowserCompatCustomActionResultReceiver_4.write(e);
            if (i4 == 0) {
                throw null;
            }
        }

        /**
         * Casts args[0] and changes only the counter.
         */
        private static Object read(Object[] args) {
            MediaBrowserCompatCustomActionResultReceiver receiver = (MediaBrowserCompatCustomActionResultReceiver) args[0];
            int i = 2 % 2;
            int write_3 = MediaBrowserCompatCustomActionResultReceiver.write_3;
            int i1 = (write_3 ^ 0x17) + ((write_3 & 0x17) << 1);
            read = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object value) {
            Object[] args = {this, value};
            int i = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat();
            int read1 = LERP.read();
            write(FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write(), args, 779405782, i,
                    -779405782, mapIndexedNotNulldefault$onPictureInPictureModeChanged.RemoteActionCompatParcelizer(),
                    read1);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int i = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
            write(zzkx.write(), args, -91753693, i, 91753694, zzkx.write(), i1);
        }

        MediaBrowserCompatCustomActionResultReceiver(byte b) {
            this();
        }
    }

    /**
     * Observer for the simulation request sent by read(GoalSimulationRequestEntity). It holds the
     * outer instance set by the private constructor.
     */
    final class RemoteActionCompatParcelizer extends removeAll {
        private static int IconCompatParcelizer_3;
        private static int read = 1;
        private EventLoopImplBaseDelayedTaskQueue write_3;

        /**
         * Two-way dispatcher: a mixed value of 1 runs IconCompatParcelizer(args), which shows the
         * simulation. Any other value runs RemoteActionCompatParcelizer(args), which repacks the
         * value and dispatches again.
         */
        public static Object MediaBrowserCompatCustomActionResultReceiver(int i, int i1, int i2, int i3, int i4,
                Object[] args, int i5) {
            int i6 = ~i2;
            int i7 = ~i3;
            int i8 = ~(i6 | i7 | i1) | ~(i2 | i3 | i1);
            int i9 = ~i1;
            int i10 = ~(i7 | i2) | ~(i7 | i9);
            int i11 = ~(i1 | i3) | ~(i6 | i9);
            int i12 = i2 + i3 + i5 + -564018846 * i4 + 483938512 * i;
            int i13 = i12 * i12;
            int i14 = i2 * 1456092922 - 824780772 + i3 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877
                    + i5 * 1456093799 + i4 * 578355822 + i * 1098359728 + i13 * 1868693504;
            return 1473915126 * i2 + 752877568 + -1516524009 * i3 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                    + 477102080 * i5 + 1390411776 * i4 + 452984832 * i + -1135738880 * i13 + i14 * i14 * 2110914560 != 1
                    ? RemoteActionCompatParcelizer(args) : IconCompatParcelizer(args);
        }

        private RemoteActionCompatParcelizer() {
            write_3 = EventLoopImplBaseDelayedTaskQueue.this;
        }

        /**
         * Repacks {observer, value cast to GoalSimulationWrapperEntity} and sends it back through
         * this class's dispatcher with the constants the private write method uses.
         */
        private static Object RemoteActionCompatParcelizer(Object[] args) {
            Object[] callArgs = new Object[2];
            callArgs[0] = (RemoteActionCompatParcelizer) args[0];
            Object value;
            Object wrapper = value = args[1];
            Object copy = (Object) value;
            int i = 2 % 2;
            int i1 = IconCompatParcelizer_3 + 125;
            read = i1 % 128;
            int i2 = i1 % 2;
            callArgs[1] = (GoalSimulationWrapperEntity) wrapper;
            int i3 = processResult$addOnTrimMemoryListener.RemoteActionCompatParcelizer();
            int read1 = setAccepted.read();
            int write1 = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
            MediaBrowserCompatCustomActionResultReceiver(setAccepted.read(), i3, 2005261910, -2005261909, write1, callArgs,
                    read1);
            int i4 = IconCompatParcelizer_3;
            int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
            read = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Calls MediaDescriptionCompat on the onCameraMove first, then builds an isValidTrace from
         * the simulation fee and passes it with the description to getHeap.read. A null
         * getGoalSimulation() would throw NullPointerException at the fee lookup.
         */
        private static Object IconCompatParcelizer(Object[] args) {
            RemoteActionCompatParcelizer parcelizer = (RemoteActionCompatParcelizer) args[0];
            GoalSimulationWrapperEntity entity = (GoalSimulationWrapperEntity) args[1];
            int i = 2 % 2;
            int read1 = read;
            int i1 = (read1 ^ 0x41) + ((read1 & 0x41) << 1);
            IconCompatParcelizer_3 = i1 % 128;
            if (i1 % 2 != 0) {
                ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3700(parcelizer.write_3)).MediaDescriptionCompat();
                ((Object) null).hashCode();
                throw null;
            }
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$3700(parcelizer.write_3)).MediaDescriptionCompat();
            // The fee goes through hasCopyableElementslambda0's static dispatcher as a one-element
            // array, and the result is cast to isValidTrace.
            Object[] feeArgs = {entity.getGoalSimulation().getFee()};
            int i2 = KeyProvider.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver();
            isValidTrace trace = (isValidTrace) hasCopyableElementslambda0.MediaBrowserCompatCustomActionResultReceiver(clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(),
                    i2, 1397359367, i3, feeArgs, -1397359365,
                    sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver());
            EventLoopImplBaseDelayedTaskQueue queue = parcelizer.write_3;
            int read2 = read;
            int i4 = (read2 ^ 5) + ((read2 & 5) << 1);
            IconCompatParcelizer_3 = i4 % 128;
            int i5 = i4 % 2;
            getHeap heap = (getHeap) EventLoopImplBaseDelayedTaskQueue.access$3200(queue);
            String description = entity.getGoalSimulation().getDescription();
            int i6 = IconCompatParcelizer_3;
            int i7 = (i6 ^ 0x41) + ((i6 & 0x41) << 1);
            read = i7 % 128;
            int i8 = i7 % 2;
            heap.read(trace, description);
            int i9 = IconCompatParcelizer_3 + 63;
            read = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            int i = 2 % 2;
            int read1 = read;
            int i1 = (read1 ^ 0x35) + ((read1 & 0x35) << 1);
            IconCompatParcelizer_3 = i1 % 128;
            int i2 = i1 % 2;
            ((getHeap) EventLoopImplBaseDelayedTaskQueue.access$4000(write_3)).MediaDescriptionCompat();
            int i3 = read + 85;
            IconCompatParcelizer_3 = i3 % 128;
            int i4 = i3 % 2;
            write_3.write(e);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Packs {this, entity} with the same constants as RemoteActionCompatParcelizer(args), so
         * both reach the same handler.
         */
        private void write(GoalSimulationWrapperEntity entity) {
            Object[] args = {this, entity};
            int i = processResult$addOnTrimMemoryListener.RemoteActionCompatParcelizer();
            int read1 = setAccepted.read();
            int write1 = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
            MediaBrowserCompatCustomActionResultReceiver(setAccepted.read(), i, 2005261910, -2005261909, write1, args,
                    read1);
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object value) {
            Object[] args = {this, value};
            int read1 = setAccepted.read();
            int i = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
            int i1 = clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            MediaBrowserCompatCustomActionResultReceiver(writeCharArray.write(), read1, 1300779864, -1300779864, i1, args,
                    i);
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            setOnlyShowWhenExpanded$IconCompatParcelizer.write();
            clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        }

        RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }

    /**
     * Reaches the base class's write() and skips this class's override. Handler 12 calls it after
     * its four collaborator calls.
     */
    private void super$write() {
        super.write();
    }
}
