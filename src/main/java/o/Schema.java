/*
 * When invoked, it passes its MessageBuilder and CoroutineScope in a two-element array to
 * MessageBuilder.dispatch, together with values from zac, IdGenerator, ErrorCounter and KeySource.
 * It returns the result cast to CallbackEvent, and the parity of seed + 5 decides whether it
 * returns at all.
 */
package o;

import com.google.android.gms.dynamic.zac;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class Schema implements Function0 {
    private static int counter = 1;
    private static int seed = 0;
    private MessageBuilder builder;
    private CoroutineScope scope;

    public Schema(MessageBuilder messageBuilder, CoroutineScope coroutineScope) {
        this.builder = messageBuilder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 5;
        // Example: a seed of 0 gives i2 5, a counter of 5 and i3 1, so the event is returned.
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        objArr[0] = this.builder;
        objArr[1] = this.scope;
        int i4 = zac.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = IdGenerator.nextId();
        int i6 = ErrorCounter.getCount();
        CallbackEvent event = (CallbackEvent) MessageBuilder.dispatch(-559253578, i5, i4, 559253632, KeySource.Provider.getValue(), objArr, i6);
        // an even counter sum ends in a NullPointerException
        if (i3 == 0) {
            throw null;
        }
        return event;
    }
}
