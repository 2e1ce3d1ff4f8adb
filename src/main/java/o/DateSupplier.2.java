/*
 * Returns the DateValue from DateSource.current() when invoked as a Kotlin Function0, and steps
 * two static counters that stay within 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DateSupplier implements Function0 {
    private static int counter = 1;
    private static int offset;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = offset;
        // Equals offset + 67, because (a | b) * 2 - (a ^ b) is a + b; from the initial offset of 0
        // this is 67, so counter becomes 67 and the parity is odd.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        counter = next % 128;
        int parity = next % 2;
        DateValue date = DateSource.current();
        if (parity == 0) {
            int quotient = 91 / 0;
        }
        // With counter at 67 this is 178, so offset becomes 50.
        int updated = counter + 111;
        offset = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }
}
