/*
 * Function1 that returns the item list of its CloseIconStartPadding through
 * CloseIconStartPaddingAccess.getItems. The argument is only cast to Integer, which throws
 * ClassCastException for any other type.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListFunction implements Function1 {
    // Control-flow obfuscation counters.
    private static int counter;
    private static int checksum = 1;
    private CloseIconStartPadding closeIconStartPadding;

    public ListFunction(CloseIconStartPadding closeIconStartPadding) {
        this.closeIconStartPadding = closeIconStartPadding;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so counter 0 gives 91; being odd, the branch that throws
        // null is skipped.
        int next = (current & 0x5b) + (current | 0x5b);
        checksum = next % 128;
        if (next % 2 == 0) {
            CloseIconStartPadding padding = this.closeIconStartPadding;
            Integer index = (Integer) value;
            CloseIconStartPaddingAccess.getItems(padding);
            throw null;
        }
        CloseIconStartPadding padding = this.closeIconStartPadding;
        Integer index = (Integer) value;
        List list = CloseIconStartPaddingAccess.getItems(padding);
        int after = counter + 45;
        checksum = after % 128;
        int parity = after % 2;
        return list;
    }
}
