/*
 * Fetches a getPaymentDescription from asTrimmedString.read, using keys read from
 * setPropertyValues and SlotProvider and an empty argument array, and returns it with the state
 * counter updated.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Personalization implements Function0 {
    // Counters updated on every call
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int key;
        int i = 2 % 2;
        i = seed;
        // Adds 55 to seed; with seed at 0, i is 55 and odd, so the else branch performs the read.
        i = (i ^ 55) + ((i & 55) << 1);
        int i2 = i % 128;
        state = i2;
        i %= 2;
        getPaymentDescription description;
        if (i == 0) {
            Object[] objArr = new Object[0];
            key = setPropertyValues.read();
            i2 = SlotProvider.read();
            description = (getPaymentDescription) asTrimmedString.read(key, -302902864, 302902865, 0, i2, SlotProvider.read(), objArr);
            i = 55 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            key = setPropertyValues.read();
            i2 = SlotProvider.read();
            description = (getPaymentDescription) asTrimmedString.read(key, -302902864, 302902865, 0, i2, SlotProvider.read(), objArr2);
        }
        i = seed;
        // Adds 107 to seed; seed is not written in this class, so state ends as 107.
        i = ((i | 107) << 1) - (i ^ 107);
        i2 = i % 128;
        state = i2;
        return description;
    }
}
