/*
 * ResultConsumer that hands each accepted result, with the Function1 captured at construction, to
 * the goal-detail activity's static dispatch. Dispatch is selected by a session key and three
 * further integer keys. Both branches build the same {function, result} array in that order and
 * make the same dispatch call. The branch taken depends on the parity of counter + 47.
 */
package o;


public final class FunctionConsumer implements ResultConsumer {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @java.lang.Override()
    public final void accept(Object result) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 47. Counter is never written in
        // this class, so the sum is always 47, which is odd and takes the first branch.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os = {function, result};
            int i3 = 0;
            int completionKey = CompletionKeySource.key();
            int i4 = DetectionKeySource.key();
            pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(SessionKeySource.key(),
                    -2116570083, 2116570124, i3, completionKey, i4, os);
            int i5 = counter + 65;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        Object[] os = {function, result};
        int i3 = 0;
        int completionKey = CompletionKeySource.key();
        int i4 = DetectionKeySource.key();
        pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.dispatch(SessionKeySource.key(),
                -2116570083, 2116570124, i3, completionKey, i4, os);
        ((Object) null).hashCode();
        throw null;
    }
}
