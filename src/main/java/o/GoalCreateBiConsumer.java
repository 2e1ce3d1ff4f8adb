/*
 * Adapts a Kotlin Function2 to a BiConsumer. accept hands the stored callback and both arguments,
 * in the same order, to GoalCreateHubHostActivity.invokeCallback.
 */
package o;

public final class GoalCreateBiConsumer implements java.util.function.BiConsumer {
    private static int counter = 1;
    private static int state;
    private kotlin.jvm.functions.Function2 callback;

    public GoalCreateBiConsumer(kotlin.jvm.functions.Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity.invokeCallback(this.callback, obj, obj2);
        int i4 = counter;
        // Equals counter + 57; counter is never assigned in this class, so from its initial 1 this
        // is 58 and even.
        i4 = (i4 & 57) + (i4 | 57);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
