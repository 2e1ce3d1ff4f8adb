/*
 * Supplies the current PaymentDescription for a Kotlin Function0 caller by returning
 * PaymentDescriptions.current(), and advances the static counters seed and nextSeed around that
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int nextSeed = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        int current = nextSeed;
        // Equals nextSeed + 55; from 0 this stores 55 in seed.
        int next = (((current & 55) << 1) + (current ^ 55));
        seed = next % 128;
        int parity = next % 2;
        PaymentDescription result = PaymentDescriptions.current();

        int following = nextSeed;

        int followingNext = following + 117;
        seed = followingNext % 128;
        if (followingNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
