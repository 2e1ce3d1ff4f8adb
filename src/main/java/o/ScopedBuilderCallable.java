/*
 * Turns a held MessageLiteBuilder and CoroutineScope into an initCallbackV2 by passing both to
 * MessageLiteBuilder.dispatch, with one key from a helper class and fixed numbers. A static
 * counter chooses between two branches that issue the identical call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedBuilderCallable implements Function0 {
    // Counters that only steer which branch runs
    private static int counter = 1;
    private static int state;
    private MessageLiteBuilder builder;
    private CoroutineScope scope;

    public ScopedBuilderCallable(MessageLiteBuilder builder, CoroutineScope scope) {
        this.builder = builder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 1 this is 30, so i2 is 0 and the else branch runs.
        int i1 = counter + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        MessageLiteBuilder messageLiteBuilder = this.builder;
        initCallbackV2 result;
        if (i2 != 0) {
            // Builder and scope reach dispatch as one array, in that order.
            Object[] args = {messageLiteBuilder, this.scope};
            int i3 = 0;
            int i4 = 0;
            int i5 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
            result = (initCallbackV2) MessageLiteBuilder.dispatch(-16630150, i4, i3, 16630175,
                    0, args, i5);
            int i6 = 70 / 0;
        } else {
            Object[] args = {messageLiteBuilder, this.scope};
            int i3 = 0;
            int i4 = 0;
            int i5 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
            result = (initCallbackV2) MessageLiteBuilder.dispatch(-16630150, i4, i3, 16630175,
                    0, args, i5);
        }
        // The dispatch result is cast to initCallbackV2, so any other return type fails with
        // ClassCastException.
        return result;
    }
}
