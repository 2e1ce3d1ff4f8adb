/*
 * Supplies a SuppliedValue from HeadingErrorSource.dispatch, passing an empty argument array and
 * integer keys, two of them fixed at zero. Two static counters are stepped modulo 128 around the
 * call. The parity of the second step decides whether the value is returned.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class HeadingErrorSupplier implements Function0 {
    private static int sequenceState;
    private static int stateFlag = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int stateFlag = HeadingErrorSupplier.stateFlag + 125;
        HeadingErrorSupplier.sequenceState = stateFlag % 128;
        int stateFlag2 = stateFlag % 2;

        Object[] args = new Object[]{};
        int firstKey = 0;
        int secondKey = 0;
        SuppliedValue suppliedValue = (SuppliedValue)HeadingErrorSource.dispatch(ChannelKeys.key(), 345461179, -345461179, args, ReservedKeys$Writer.key(), secondKey, firstKey);
        int stateFlag3 = HeadingErrorSupplier.sequenceState;
        int stateFlag4 = stateFlag3 ^ 63;
        // (a ^ 63) + ((a & 63) << 1) equals a + 63. For example, sequenceState 126 gives 189,
        // stored as 61, and 189 is odd, so the value is returned.
        int stateFlag5 = (stateFlag4 + ((stateFlag3 & 63) << 1));
        HeadingErrorSupplier.stateFlag = stateFlag5 % 128;
        int stateFlag6 = stateFlag5 % 2;
        if (stateFlag6 != 0)
            return suppliedValue;

        ((Object) null).hashCode();
        throw null;
    }
}
