/*
 * Static helper that passes an object to a ViewTokenRequestBuilder's applyCondition and steps two
 * static counters around the call.
 */
package o;

public final class ConditionApplier {
    private static int nextSequence = 1;
    private static int sequence;

    public static void applyTo(ViewTokenRequestBuilder viewTokenRequestBuilder, Object obj) {
        int i = 2 % 2;
        int i2 = nextSequence + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        viewTokenRequestBuilder.applyCondition(obj);
        int i4 = nextSequence;
        // ((x | 105) << 1) - (x ^ 105) equals x + 105, so sequence becomes (nextSequence + 105)
        // modulo 128; from nextSequence 1 that is 106.
        int i5 = ((i4 | 105) << 1) - (i4 ^ 105);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
    }
}
