/*
 * Supplies a getPaymentDescription on demand. It calls
 * getConsumedvolatile.MediaBrowserCompatCustomActionResultReceiver with an empty argument array,
 * two fixed integers and key values read from three other classes, then casts the result. Two
 * static counters are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChannelAsFlow implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping; the remainders are not used
        int remainder = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) getConsumedvolatile.MediaBrowserCompatCustomActionResultReceiver(zzbt.MediaBrowserCompatCustomActionResultReceiver(),
                visionKey, -1384680578, 1384680582, args, builderKey,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver());
        int current = secondaryCounter;
        // ((c | 0x39) << 1) - (c ^ 0x39) equals c + 57, so with secondaryCounter at 26 from the
        // first call's earlier step (1 + 25), primaryCounter becomes 83.
        int mixed = ((current | 0x39) << 1) - (current ^ 0x39);
        primaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return description;
    }
}
