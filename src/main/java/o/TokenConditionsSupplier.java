/*
 * Zero-argument function that returns the conditions ViewTokenRequestBuilder.conditionsOf derives
 * from the stored builder, and steps two shared static counters around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TokenConditionsSupplier implements Function0 {
    // Static counters scrambled on each call.
    private static int shadowCounter = 0;
    private static int counter = 1;
    private ViewTokenRequestBuilder builder;

    public TokenConditionsSupplier(ViewTokenRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int shadow = shadowCounter;
        // This equals shadowCounter + 25: starting from 0 the sum is 25, so counter becomes 25 and
        // the parity is odd.
        int sum = (shadow & 25) + (shadow | 25);
        counter = sum % 128;
        int parity = sum % 2;
        getConditions conditions = ViewTokenRequestBuilder.conditionsOf(this.builder);
        if (parity == 0) {
            // throws ArithmeticException when the parity is even
            int fault = 86 / 0;
        }
        int current = counter;
        // This equals counter + 103: 25 + 103 = 128, so shadowCounter wraps to 0.
        int nextSum = ((current | 103) << 1) - (current ^ 103);
        shadowCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return conditions;
    }
}
