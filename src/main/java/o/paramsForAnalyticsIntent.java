/*
 * Wraps an encoder as a Kotlin one-argument function that ignores its Integer argument and returns
 * ProtoEncoderDoNotUse$Companion.invokeFor(encoder), after first advancing shared static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class paramsForAnalyticsIntent implements Function1<Integer, Object> {
    private static int sequence;
    private static int guard = 1;
    private ProtoEncoderDoNotUse encoder;

    public paramsForAnalyticsIntent(ProtoEncoderDoNotUse encoder) {
        this.encoder = encoder;
    }

    @Override
    public final Object invoke(Integer value) {
        int dummy = 2 % 2;
        int current = sequence;
        // Same as sequence + 11, because a^b plus twice a&b equals a+b; from 0 this gives 11, so
        // parity is 1 and the return path runs.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        guard = next % 128;
        int parity = next % 2;
        ProtoEncoderDoNotUse target = encoder;
        if (parity == 0) {
            ProtoEncoderDoNotUse$Companion.invokeFor(target);
            throw null;
        }
        return ProtoEncoderDoNotUse$Companion.invokeFor(target);
    }
}
