/*
 * Function0 whose invoke returns the result of
 * eventToProto.MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

public final class MessagingAnalytics implements kotlin.jvm.functions.Function0 {
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int pendingIndex = 0;

    public MessagingAnalytics() {
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        int current = counter;
        // next = counter + 1; counter is never assigned, so next is 2, which is even, and the
        // call's result is returned. The odd branch makes the same call and then ends with
        // NullPointerException.
        int next = ((current | 1) << 1) - (current ^ 1);
        pendingIndex = next % 128;
        if (next % 2 != 0) {
            eventToProto.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        } else {
            return eventToProto.MediaBrowserCompatCustomActionResultReceiver();
        }
    }
}
