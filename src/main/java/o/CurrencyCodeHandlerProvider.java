/*
 * Kotlin Function0 that returns the InstanceHandler created by
 * LoanCalculateResponseEntity.createHandler.
 */
package o;

public final class CurrencyCodeHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 21; counter starts at 1, so state becomes 22.
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        com.mivaria.enhancements.handling.InstanceHandler handler = LoanCalculateResponseEntity.createHandler();
        int i5 = state;
        // Equals state + 47; with state 22 the result is 69.
        int i6 = (i5 & 47) + (i5 | 47);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return handler;
    }
}
