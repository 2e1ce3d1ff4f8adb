/*
 * ItemFilter that casts each input to FilterItem and returns the result of
 * TasksKtExternalSyntheticLambda1.write on it, while updating two static counters.
 */
package o;

public final class SizePredicate implements ItemFilter
{
    private static int guard;
    private static int index;
    
    @Override
    public final boolean matches(final Object o) {
        final int n = 2 % 2;
        final int n2 = SizePredicate.index;
        // (x & 0x73) + (x | 0x73) equals x + 0x73. From index 1 that is 116, and 116 + 13 = 129
        // wraps back to 1.
        final int n3 = (n2 & 0x73) + (n2 | 0x73);
        SizePredicate.guard = n3 % 128;
        final int n4 = n3 % 2;
        // An argument that is not a FilterItem throws ClassCastException here, before the filter
        // call.
        final FilterItem item = (FilterItem)o;
        // index stays at 1, so neither throwing branch is reached
        if (n4 != 0) {
            TasksKtExternalSyntheticLambda1.write(item);
            throw null;
        }
        final boolean result = TasksKtExternalSyntheticLambda1.write(item);
        final int n5 = SizePredicate.guard + 13;
        SizePredicate.index = n5 % 128;
        if (n5 % 2 == 0) {
            final int n6 = 73 / 0;
        }
        return result;
    }
    
    static {
        SizePredicate.index = 1;
    }
}
