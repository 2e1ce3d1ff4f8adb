/*
 * Predicate that casts its argument to Integer and returns whatever
 * TasksKtExternalSyntheticLambda1.isAccepted reports for it, while stepping two static fields
 * modulo 128.
 */
package o;

public final class AwaitAll implements drawLabel {
    private static int index;
    private static int sequence = 1;

    @Override
    public final boolean test(Object value) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = ((i1 | 45) << 1) - (i1 ^ 45);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A non-Integer argument fails this cast with ClassCastException.
        boolean result = TasksKtExternalSyntheticLambda1.isAccepted((Integer) value);
        int i4 = sequence;
        int i5 = (i4 & 45) + (i4 | 45);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 88 / 0;
        }
        return result;
    }
}
