/*
 * A Function0 that returns the getPaymentDescription read from the stored
 * filterNot.IconCompatParcelizer through its static read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0<getPaymentDescription> {
    private static int stateA = 1;
    private static int stateB;
    private filterNot.IconCompatParcelizer source;

    public PaymentDescriptionLoader(filterNot.IconCompatParcelizer source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final getPaymentDescription invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // Equals stateB + 29. stateB starts at 0 and each call advances it by 72 mod 128 (0, 72,
        // 16, 88, ...), so it stays even, step stays odd, and the description is returned.
        int step = (current & 29) + (current | 29);
        stateA = step % 128;
        if (step % 2 == 0) {
            filterNot.IconCompatParcelizer.read(this.source);
            throw null;
        }
        getPaymentDescription description = filterNot.IconCompatParcelizer.read(this.source);
        int next = stateA;
        // Equals stateA + 43. For example, 29 + 43 = 72.
        int sum = (next & 43) + (next | 43);
        stateB = sum % 128;
        int parity = sum % 2;
        return description;
    }
}
