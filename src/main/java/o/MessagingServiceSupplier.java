/*
 * Supplies a MessagingServiceBinding. It puts the stored MessagingHost and CoroutineScope in an
 * argument array and passes them to MessagingHost.dispatch, with keys from BrowsingDataKey,
 * MessagingServiceKey, ActivityTransition$addContentView and SynchronizedKt$MediaDescriptionCompat
 * and two fixed integers. Separately, nextCounter keeps a cached copy of the runtime's maximum
 * heap size in public static fields. The counters in invoke only feed a parity check after the
 * dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MessagingServiceSupplier implements Function0 {
    public static int cachedMaxMemory;

    // Refreshes the cached heap limit once every 9635837 calls.
    public static int nextCounter() {
        int count = MessagingServiceSupplier.callCount;
        int remainder = count % 9635837;
        // The count is incremented before the refresh check returns, so each call advances it
        // exactly once.
        MessagingServiceSupplier.callCount = count + 1;
        if (remainder != 0) {
            return MessagingServiceSupplier.cachedMaxMemory;
        }
        return MessagingServiceSupplier.cachedMaxMemory =
                (int) Runtime.getRuntime().maxMemory();
    }

    public static int callCount;

    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState = 1;
    private static int primaryState;

    private MessagingHost host;

    public MessagingServiceSupplier(MessagingHost messagingHost, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.host = messagingHost;
        this.scope = coroutineScope;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = primaryState;
        // (state & 0x53) + (state | 0x53) equals state + 83; from primaryState 0 the step is 83.
        int step = (state & 0x53) + (state | 0x53);
        secondaryState = step % 128;
        int parity = step % 2;
        // The host comes first and the scope second in the array handed to dispatch.
        Object[] args = {this.host, this.scope};
        int transitionKey = ActivityTransition$addContentView.IconCompatParcelizer();
        int serviceKey = MessagingServiceKey.nextKey();
        MessagingServiceBinding binding = (MessagingServiceBinding) MessagingHost.dispatch(BrowsingDataKey.nextKey(),
                args, serviceKey, SynchronizedKt$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(),
                transitionKey, 178673731, -178673693);
        int nextStep = primaryState + 19;
        secondaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
