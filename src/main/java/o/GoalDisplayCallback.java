/*
 * Adapts a Kotlin one-argument function to nRotateClockwise. Each delivered value goes to
 * GoalDisplayHostActivity.read with the stored function.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;

public final class GoalDisplayCallback implements nRotateClockwise {
    private static int counter = 1;
    private static int index = 0;
    /**
     * Passed unchanged on every delivery.
     */
    private kotlin.jvm.functions.Function1 callback;

    public GoalDisplayCallback(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }

    @Override // o.nRotateClockwise
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        int i = counter + 67;
        index = i % 128;
        GoalDisplayHostActivity.read(this.callback, obj);
        int i2 = index + 115;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
