/*
 * Yields the help-center activity builder from EmptyFragment.provide as a Kotlin Function0, with
 * the two static counters advanced before and after the call.
 */
package o;

public final class ProductScheduleActivity implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = primaryState + 45;
        secondaryState = start % 128;
        if (start % 2 != 0) {
            EmptyFragment.provide();
            ((Object) null).hashCode();
            throw null;
        }
        // The provided object is returned unchanged; the counter update after it does not touch
        // the result.
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = EmptyFragment.provide();
        int state = primaryState;
        int end = (state & 0x67) + (state | 0x67);
        secondaryState = end % 128;
        int endParity = end % 2;
        return activity;
    }
}
