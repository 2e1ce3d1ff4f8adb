/*
 * Supplies an AdsConfig when invoked as a no-argument Kotlin function. It passes fixed integers
 * and values read from several static sources, with an empty argument array, to
 * SystemDispatcher.dispatch and casts the result. Two static counters are updated around the call,
 * but neither affects the returned value.
 */
package o;

public final class AdsInvoker implements kotlin.jvm.functions.Function0 {
    // rolling state counters that pick the branch taken on each call
    private static int writeCounter = 1;
    private static int bytesCounter = 0;

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = writeCounter;
        // XOR plus the shifted AND of the same operands equals their sum, so next is writeCounter
        // + 0x77; from the initial 1 that is 120.
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        bytesCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int index = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
        int key = AdsKeySource.seed();
        int tag = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        AdsConfig ads = (AdsConfig) SystemDispatcher.dispatch(AdsTagSource.seed(), -2133243326, args, index, key,
                2133243330, tag);
        int current = bytesCounter;
        // The same identity gives bytesCounter + 0x13, so writeCounter becomes 120 + 19 = 139,
        // stored as 11.
        int after = (current ^ 0x13) + ((current & 0x13) << 1);
        writeCounter = after % 128;
        int parity2 = after % 2;
        return ads;
    }
}
