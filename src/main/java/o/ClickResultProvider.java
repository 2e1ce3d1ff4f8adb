/*
 * Kotlin Function0 holding a CompletionCause. Invoking it passes the cause, in a one-element
 * array, to CompletionCause.dispatch with fixed and looked-up integer keys, and casts the result
 * to CircleClick.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ClickResultProvider implements Function0 {
    // Opaque counters that only steer the branch below.
    private static int secondaryState;
    private static int primaryState = 1;
    private CompletionCause cause;

    public ClickResultProvider(CompletionCause cause) {
        this.cause = cause;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // This equals secondaryState + 109, and secondaryState is only read in this class, so the
        // sum is always 109. That sets primaryState to 109 and makes i4 equal 1, so the first
        // branch returns the CircleClick.
        int i3 = (i2 & 109) + (i2 | 109);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.cause};
        if (i4 != 0) {
            int entryKey = ((TrackingReader.Entry) null).value();
            int depositKey = DepositFactory.value();
            // A result that is not a CircleClick fails the cast with ClassCastException; a null
            // result passes through as null.
            return (CircleClick) CompletionCause.dispatch(objArr, 188062919, SleepClassifyEvent.write(), SelectResultKeys.value(), entryKey, depositKey, -188062911);
        }
        int entryKey = ((TrackingReader.Entry) null).value();
        int depositKey = DepositFactory.value();
        CircleClick circleClick = (CircleClick) CompletionCause.dispatch(objArr, 188062919, SleepClassifyEvent.write(), SelectResultKeys.value(), entryKey, depositKey, -188062911);
        ((Object) null).hashCode();
        throw null;
    }
}
