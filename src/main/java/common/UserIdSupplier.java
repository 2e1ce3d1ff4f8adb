/*
 * Returns a fresh DataCollector from UserIdFactory.create on each invocation, setting the static
 * counter from sequence.
 */
package common;

public final class UserIdSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequence + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        DataCollector collector = UserIdFactory.create();
        int i5 = sequence;
        // The expression equals sequence + 103, so sequence 1 gives 104.
        int i6 = (i5 ^ 103) + ((i5 & 103) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return collector;
    }
}
