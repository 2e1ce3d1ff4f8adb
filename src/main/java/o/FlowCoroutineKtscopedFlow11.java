/*
 * Function0 with no fields that asks scopedFlow.dispatch, with an empty argument array and keys
 * read at call time, to produce a getPaymentDescription.
 */
package o;

public final class FlowCoroutineKtscopedFlow11 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // This is seed + 51, so state is always even while seed is odd: first call 1 + 51 = 52.
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        int transitionKey = ActivityTransition$Key.key();
        int queueKey = LockFreeTaskQueueCore.key();
        int reportKey = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
        // The dispatcher builds the description from fixed keys.
        getPaymentDescription description = (getPaymentDescription) scopedFlow.dispatch(new Object[0], 2016454653, ResumeAwaitOnCompletion$Key.key(), -2016454653, queueKey, transitionKey, reportKey);
        // Since state is even, state + 121 is odd, so 'E' != 'S' and the description is returned.
        // seed stays odd, for example 173 % 128 = 45, so every call takes this path.
        int i5 = state + 121;
        seed = i5 % 128;
        if ((i5 % 2 == 0 ? 'S' : 'E') != 'S') {
            return description;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
