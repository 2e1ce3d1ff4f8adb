/*
 * Supplies an AndroidX Consumer on demand. It passes the held memory-reading object, together with
 * several seed values and fixed constants, to a static dispatcher on that type, then casts the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConsumerProvider implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private AndroidMemoryReadingOrBuilder memoryReading;

    public ConsumerProvider(AndroidMemoryReadingOrBuilder androidMemoryReader) {
        this.memoryReading = androidMemoryReader;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter becomes (flowState + 91) mod 128, so from the initial flowState of 1 it is
        // 92.
        int next = flowState + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        // The argument array carries the single held object into the dispatcher.
        Object[] args = {this.memoryReading};
        int tintKey = FeatureLayerOptions.TintSeed.write();
        int badRequestKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        int backgroundKey = BackgroundSeed.Holder.seed();
        // The cast needs the dispatcher to return a Consumer for this set of keys; any other type
        // throws ClassCastException.
        androidx.core.util.Consumer consumer = (androidx.core.util.Consumer) AndroidMemoryReadingOrBuilder.read(CardControlsSeed.seed(),
                tintKey, badRequestKey, args, -585618596, backgroundKey, 585618600);
        int state = flowState;
        // ((s | 107) << 1) - (s ^ 107) equals s + 107; for s = 1 this gives 108.
        int after = ((state | 107) << 1) - (state ^ 107);
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return consumer;
    }
}
