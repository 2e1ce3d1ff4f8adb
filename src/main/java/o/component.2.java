/*
 * Exposes lambdanew2.describe for the stored source as a no-argument function that returns its
 * String.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class component implements Function0 {
    private static int savedIndex;
    private static int counter = 1;
    private lambdanew2 source;

    public component(lambdanew2 lambdanew2) {
        this.source = lambdanew2;
    }

    @Override
    public final Object invoke() {
        int collapse = 2 % 2;
        int back = savedIndex;
        // The expression equals savedIndex + 33. On the first call it gives 0 + 33 = 33.
        int i = (((back & 33) << 1) + (back ^ 33)) % 128;
        counter = i;
        int remainder = i % 2;
        String text = lambdanew2.describe(this.source);
        int i2 = counter + 93;
        savedIndex = i2 % 128;
        int remainder2 = i2 % 2;
        return text;
    }
}
