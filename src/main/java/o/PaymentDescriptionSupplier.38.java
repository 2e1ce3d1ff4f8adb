/*
 * Produces a PaymentDescription on demand from the factory it was given. Each invoke passes the
 * factory to PaymentDescriptions.Factory.dispatch, with keys read from several key holders, and
 * returns the result. The static sequence counters are stepped before and after that call and are
 * shared by all instances.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceState = 0;
    private static int sequence = 1;
    private PaymentDescriptions.Factory factory;

    public PaymentDescriptionSupplier(PaymentDescriptions.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int current = sequence;
        // (a & b) + (a | b) equals a + b, so sequenceState becomes (sequence + 31) mod 128; from
        // the initial sequence of 1 that is 32.
        int next = (current & 0x1f) + (current | 0x1f);
        sequenceState = next % 128;
        int i2 = next % 2;
        Object[] args = {factory};
        int i3 = InterpolatorKeys.key();
        int cardKey = CardEntity.dispatchKey();
        // The key arguments select the factory routine that builds the description.
        PaymentDescription description = (PaymentDescription) PaymentDescriptions.Factory.dispatch(i3, 222679884, args,
                ProxyKeys.key(), -222679881, cardKey, OffsetKeys.key());
        int current2 = sequence;
        // The same addition in another form gives (sequence + 9) mod 128, which is 10 when
        // sequence is 1.
        int next2 = (current2 ^ 9) + ((current2 & 9) << 1);
        sequenceState = next2 % 128;
        if (next2 % 2 != 0) {
            int i5 = 42 / 0;
        }
        return description;
    }
}
