/*
 * Holds a shared BigDecimal minimum amount in the nested Defaults class.
 */
package o;

import java.math.BigDecimal;

public final class CurrencyConstants {
    public static final class Defaults {
        public static final BigDecimal MIN_AMOUNT;
        private static int guard = 1;
        private static int nextGuard = 0;

        static {
            // valueOf(double) goes through Double.toString, so this is exactly 0.01 with scale 2,
            // not the binary approximation of 0.01.
            BigDecimal minAmount = BigDecimal.valueOf(0.01d);
            MIN_AMOUNT = minAmount;
            int state = guard;
            int step = ((state | 17) << 1) - (state ^ 17);
            nextGuard = step % 128;
            int parity = step % 2;
        }
    }
}
