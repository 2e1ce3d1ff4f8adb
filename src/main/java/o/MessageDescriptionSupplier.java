/*
 * Supplies a PaymentDescription by calling Metadata.handler.resolve with an empty argument array,
 * two fixed constants and values sampled from MessageSeed, MessageNonce and RemoteLambdaHelper.
 * The class also exposes a static free-memory sampler with its own shared cache.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MessageDescriptionSupplier implements Function0 {
    // Rolling state of the obfuscated control flow.
    private static int seed = 0;
    private static int counter = 1;
    public static int sampleCount = 0;
    public static int cachedFreeMemory = 0;

    // Re-reads the free memory only once every 7421785 calls and returns the cached value otherwise.
    public static int sampleFreeMemory() {
        int i = sampleCount;
        // The refresh happens when the pre-increment count is a multiple of 7421785: call 1 (count
        // 0) reads the value, and calls 2 through 7421785 return the cache.
        int i1 = i % 7421785;
        sampleCount = i + 1;
        if (i1 != 0) {
            return cachedFreeMemory;
        }
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedFreeMemory = freeMemory;
        return freeMemory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing in this class reassigns seed, so on each call counter is set to 91 here and to 9
        // on the later update.
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int messageSeed = MessageSeed.sample();
        int messageNonce = MessageNonce.sample();
        int lambdaValue = RemoteLambdaHelper.sample();
        // MessageSeed is sampled twice; the later sample is the first argument and the earlier one
        // is the last, so the two may differ.
        PaymentDescription paymentDescription = (PaymentDescription) Metadata.handler.resolve(MessageSeed.sample(), 959038022, messageNonce, objArr, -959038021, lambdaValue, messageSeed);
        int i4 = seed + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return paymentDescription;
    }
}
