/*
 * Captures a flag and a Window. On invoke it boxes the flag and passes both, as a two-element
 * array, with three keys and two fixed constants to the goal-detail activity's static dispatch,
 * returning the result as Unit.
 */
package o;

import android.view.Window;

public final class WindowAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private boolean enabled;
    private Window window;

    public WindowAction(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // With counter at its default 0 this is 125, so seed becomes 125. Counter is then set to
        // (125 + 109) % 128 = 106, which feeds the next call.
        int i1 = counter + 125;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The fields are copied to locals before building the array, and the array initializer
        // autoboxes the boolean to a Boolean.
        boolean enabled = this.enabled;
        Window window = this.window;
        Object[] os = {enabled, window};
        int i3 = InterceptKeySource.key();
        int i4 = TriggerKeySource.key();
        int formKey = FormKeySource.key();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(InterceptKeySource.key(),
                642001816, -642001812, i3, i4, formKey, os);
        int i5 = seed + 109;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
