/*
 * Answers whether a value is accepted as a label by casting it to LabelTarget and asking
 * LabelChecks.accepts, while updating two static counters around the check.
 */
package o;

public final class BadgeDrawable implements LabelDrawer {
    private static int accumulator;
    private static int parity = 1;

    @Override
    public final boolean matches(Object value) {
        // counter bookkeeping; the divisions by zero only run on even sums
        int zero = 2 % 2;
        int base = accumulator;
        int mixed = (base & 0x5d) + (base | 0x5d);
        parity = mixed % 128;
        int remainder = mixed % 2;
        // The value must be a LabelTarget; any other type fails the cast with ClassCastException.
        boolean result = LabelChecks.accepts((LabelTarget) value);
        if (remainder == 0) {
            int trap = 15 / 0;
        }
        int next = accumulator;
        int nextMixed = (next & 0x21) + (next | 0x21);
        parity = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }
}
