/*
 * Converts a FormResultInput into a FormResult through FormResultInvoker.convert, updating two
 * counters around the call.
 */
package app;

import androidx.arch.core.util.Function;

public final class WebViewResultFunction implements Function {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        // Equals sequenceB + 3. Each call keeps the parity of sequenceB, so from its initial 0, i5
        // is always 1 and i7 is always even.
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        FormResult result = FormResultInvoker.convert((FormResultInput) obj);
        if (i5 == 0) {
            // deliberately throws ArithmeticException
            int unused = 14 / 0;
        }
        int i6 = sequenceA;
        int i7 = i6 + 69;
        sequenceB = i7 % 128;
        if (i7 % 2 != 0) {
            // deliberately throws ArithmeticException
            int unused = 91 / 0;
        }
        return result;
    }
}
