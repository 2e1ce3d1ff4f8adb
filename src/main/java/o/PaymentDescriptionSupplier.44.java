/*
 * Returns a getPaymentDescription built by GeofencingRequest.write.IconCompatParcelizer from an
 * empty argument array and integer keys. invoke first evaluates an integer comparison from fixed
 * masks, volumeKey and the object's identity hash code, and uses it to choose between two branches
 * that make the same call. A separate static helper caches the current thread's priority and
 * re-reads it periodically.
 */
package o;



public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Holds the last priority read; it stays 0 until cachedThreadPriority first runs.
     */
    public static int cachedPriority;
    /**
     * Incremented on every call to cachedThreadPriority, with no synchronization between threads.
     */
    public static int callCount;

    // Refreshes the cached thread priority once every 5328593 calls.
    public static int cachedThreadPriority() {
        int i = callCount;
        // The remainder is taken before the increment. Count 0 on the first call gives 0, so the
        // priority is read; it is read again when the count reaches 5328593, which is the
        // 5328594th call.
        int i2 = i % 5328593;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedPriority;
        }
        cachedPriority = Thread.currentThread().getPriority();
        return cachedPriority;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int volumeKey = 0;
        // i1 through i8 come only from volumeKey and fixed masks.
        int i1 = ~(0x2059c9e ^ volumeKey | 0x2059c9e & volumeKey);
        int i2 = -1103924442 - ~-(-((i1 & 0x38aa4161 | 0x38aa4161 ^ i1) * -280));
        int i3 = (~(0x2059c9e ^ volumeKey | 0x2059c9e & volumeKey) | ~(0x3aabd16d ^ volumeKey | 0x3aabd16d & volumeKey)) * 140;
        int i4 = ~volumeKey;
        int i5 = 0x2059c9e & i4 | 0x2059c9e ^ i4;
        int i6 = ~(i5 & 0xc5542e92 | i5 ^ 0xc5542e92) | ~(0x3aafddff & volumeKey | 0x3aafddff ^ volumeKey);
        int i7 = i4 & 0x3aabd16d | 0x3aabd16d ^ i4;
        int i8 = ~(i7 & 0xfdfa6361 | i7 ^ 0xfdfa6361);
        // The identity hash code differs per instance, so i9 through i11 tie the comparison to
        // this object.
        int identityHashCode = System.identityHashCode(this);
        int i9 = 0xfae05b84 ^ identityHashCode | 0xfae05b84 & identityHashCode;
        int i10 = -4454261 - ~-(-((~i9 | 0xc416047c) * -465));
        int i11 = (~(identityHashCode | 0xc416047c) | 0xfae05b84) * 930;
        // Opaque predicate: only the first branch returns normally.
        if (((i2 | i3) << 1) - (i3 ^ i2) - ~-(-((i8 & i6 | i6 ^ i8) * 140)) - 1
                <= (i10 ^ i11) + ((i11 & i10) << 1) + (i9 | 0xc416047c) * 465) {
            Object[] args = new Object[0];
            int walletKey = 0;
            int fadeInKey = getFadeIn$IconCompatParcelizer.read();
            int budgetKey = BudgetPeriod.read();
            // Empty args, walletKey 0, and fadeInKey and budgetKey from static readers; the second
            // branch below repeats the same call with the same keys.
            return (getPaymentDescription) GeofencingRequest.write.IconCompatParcelizer(args, 522882196, -522882194,
                    fadeInKey, walletKey, q4a$onPanelClosed.read(), budgetKey);
        }
        Object[] args = new Object[0];
        int walletKey = 0;
        int fadeInKey = getFadeIn$IconCompatParcelizer.read();
        int budgetKey = BudgetPeriod.read();
        getPaymentDescription paymentDescription = (getPaymentDescription) GeofencingRequest.write.IconCompatParcelizer(args,
                522882196, -522882194, fadeInKey, walletKey, q4a$onPanelClosed.read(), budgetKey);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
