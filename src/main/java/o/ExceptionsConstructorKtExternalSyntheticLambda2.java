/*
 * Combines a cached free-heap sampler with a Function0 that returns the getPaymentDescription from
 * safeCtorlambda9.IconCompatParcelizer.RemoteActionCompatParcelizer(). The sampler uses the public
 * static fields as its call count and its cached value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExceptionsConstructorKtExternalSyntheticLambda2 implements Function0 {
    public static int MediaBrowserCompatCustomActionResultReceiver = 0;
    private static int counter = 0;
    public static int read = 0;
    private static int state = 1;

    // Returns the free heap size, sampled again once every 8644881 calls and cached in between.
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        int i = MediaBrowserCompatCustomActionResultReceiver;
        // The first call sees count 0, and 0 % 8644881 is 0, so it samples. Calls 2 through
        // 8644881 return the cached value.
        int i1 = i % 8644881;
        MediaBrowserCompatCustomActionResultReceiver = i + 1;
        if (i1 != 0) {
            return read;
        }
        // freeMemory returns a long byte count, and the int cast keeps only its low 32 bits.
        return read = (int) Runtime.getRuntime().freeMemory();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // state is never assigned in this class, so this is always 1 + 39 = 40. That is even, so
        // the description is returned.
        int i3 = (i2 & 39) + (i2 | 39);
        counter = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = safeCtorlambda9.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (i4 != 0) {
            int i5 = 6 / 0;
        }
        return description;
    }
}
