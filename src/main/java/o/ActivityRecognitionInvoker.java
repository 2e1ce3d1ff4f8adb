/*
 * Lazily supplies a RecognitionCollector. On invoke, it packs the stored recognition client and
 * coroutine scope into an argument array and passes them to ActivityRecognitionClient.dispatch,
 * together with values from four source classes and two fixed constants. It then casts the result.
 * The static counters are updated around the call but never affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityRecognitionInvoker implements Function0 {
    private static int sCounter = 1;
    private static int sState;
    private ActivityRecognitionClient client;
    private CoroutineScope scope;

    public ActivityRecognitionInvoker(ActivityRecognitionClient activityRecognitionClient, CoroutineScope coroutineScope) {
        this.client = activityRecognitionClient;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter + 111;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Obtains the collector through the client's dispatcher.
        Object[] args = {this.client, this.scope};
        // Each source is read afresh on every invoke, so dispatch gets whatever the sources return
        // at that moment.
        int offset = ClientOffsetSource.value();
        int index = ClientIndexSource.Companion.value();
        RecognitionCollector collector = (RecognitionCollector) ActivityRecognitionClient.dispatch(ClientKeySource.write(), -1915579526, offset, index, ClientSaltSource.read(), args, 1915579575);
        int i4 = sState;
        int i5 = (i4 & 93) + (i4 | 93);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return collector;
    }
}
