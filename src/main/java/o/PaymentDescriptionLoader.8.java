package o;

/**
 * Kotlin no-argument function that loads a PaymentDescription from
 * PaymentDispatcher.instance.dispatch with an empty argument array. The keys come from LoaderKey,
 * read twice, LoaderOffset and LoaderSeed.
 */
public final class PaymentDescriptionLoader
implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = seedCounter;
        int sum = (state ^ 0x11) + ((state & 0x11) << 1);
        stepCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int loaderKey = LoaderKey.value();
        int loaderOffset = LoaderOffset.value();
        int repeatedKey = LoaderKey.value();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDispatcher.instance.dispatch(-536780286,
                args, LoaderSeed.value(), loaderOffset, loaderKey, repeatedKey, 536780288);
        int exitState = stepCounter;
        // (a & b) + (a | b) equals a + b. stepCounter is always even here, an odd seedCounter plus
        // 17, so exitSum is odd, e.g. 18 + 3 = 21, and the branch below is not taken.
        int exitSum = (exitState & 3) + (exitState | 3);
        seedCounter = exitSum % 128;
        if (exitSum % 2 == 0) {
            int quotient = 89 / 0;
        }
        return paymentDescription;
    }
}
