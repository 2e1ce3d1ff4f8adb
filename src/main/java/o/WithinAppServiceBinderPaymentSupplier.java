/*
 * Supplies a PaymentDescription on demand. invoke asks WithinAppServiceBinder.createDescription
 * for one, passing two reads of CardSettingsLimitsEntity.read, a value from
 * setShipping$MediaBrowserCompatCustomActionResultReceiver, an empty argument array and two fixed
 * constants. Before returning, it updates a static counter and evaluates an integer comparison
 * built from a key and this object's identity hash. If the comparison holds, the method throws
 * ArithmeticException instead of returning.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;

public final class WithinAppServiceBinderPaymentSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters; the computed values are never used.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryState + 17;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // The entity key is read once here and again inline as the first argument, so the helper
        // receives two separate reads of the same source.
        int entityKey = CardSettingsLimitsEntity.read();
        PaymentDescription description = (PaymentDescription) WithinAppServiceBinder.createDescription(CardSettingsLimitsEntity.read(), 0, args, 1552579042, setShipping$MediaBrowserCompatCustomActionResultReceiver.write(), entityKey, -1552579038);
        int key = FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        // Opaque predicate built from the key and this object's identity hash.
        int keyMask = ~(~0x848001 & key | 0xff7b7ffe ^ key);
        int keyTerm = -(-((0x8194ea2 & keyMask | 0x8194ea2 ^ keyMask) * -476));
        int keyInverse = ~key;
        int keyMix = keyInverse & 0xee794efe | 0xee794efe ^ keyInverse;
        int identityHashCode = System.identityHashCode(this);
        int hashInverse = ~identityHashCode;
        int hashMask = ~(0x71bee085 ^ hashInverse | 0x71bee085 & hashInverse);
        int hashTerm = -1711317935 + (0x10ba8005 & hashInverse | hashInverse ^ 0x10ba8005) * -192 - ~((hashMask & 0xe401012 | 0xe401012 ^ hashMask) * -384)
                - 1;
        int hashOr = hashInverse | 0x71bee085;
        int hashMix = ~(hashOr & 0x1efa9017 | hashOr ^ 0x1efa9017)
                | ~(0xf1bfefed & identityHashCode | 0xf1bfefed ^ identityHashCode);
        int hashNot = ~(identityHashCode & 0x9efb9f7f | 0x9efb9f7f ^ identityHashCode);
        int hashProduct = (hashNot & hashMix | hashMix ^ hashNot) * 192;
        // When this inequality is true, the division below runs, so invoke returns only when the
        // left side is greater than the right side.
        if ((0x435263ff ^ keyTerm) + ((keyTerm & 0x435263ff) << 1) - ~-(-(keyMask * 952)) - 1
                + ~(keyMix & 0x191b7fa2 | keyMix ^ 0x191b7fa2) * 476 <= (hashTerm ^ hashProduct) + ((hashProduct & hashTerm) << 1)) {
            // Dividing by a literal zero throws ArithmeticException every time this branch is
            // taken, so the description is discarded.
            int trap = 38 / 0;
        }
        // The description is returned as cast, so a null from the helper passes straight through
        // to the caller.
        return description;
    }
}
