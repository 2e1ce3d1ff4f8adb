/*
 * Supplies a PaymentDescription from a static PaymentLookup.read call that receives an empty
 * argument array plus seed values from several static sources and two constants; it holds no
 * fields of its own.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowCounter + 51.
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        flowState = next % 128;
        int parity = next % 2;

        // The lookup receives no object arguments, only the seed values and constants.
        Object[] args = new Object[0];

        int locale = ModuleIdProvider.nextSeed();
        int state = CashCurrencyProvider.nextSeed();

        // The result is cast to PaymentDescription, so any other return type throws
        // ClassCastException here.
        PaymentDescription description = (PaymentDescription) PaymentLookup.read(
                IssuerConfig.nextSeed(), state, -647235279, ContentColorProvider.write(), locale, args, 647235280);

        int currentAfter = flowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so after is flowCounter + 61.
        int after = ((currentAfter | 0x3d) << 1) - (currentAfter ^ 0x3d);
        flowState = after % 128;
        int parityAfter = after % 2;

        return description;
    }
}
