/*
 * A Kotlin function that builds an IntervalTask by handing an ActivityRecognitionClient and a
 * CoroutineScope to ActivityRecognitionClient.dispatch, then returns that task. Two static
 * counters are advanced, one before the call and one after.
 */
package o;

public final class IntervalFunction implements kotlin.jvm.functions.Function0 {
    private static int branchShadow;
    private static int branchState = 1;
    private ActivityRecognitionClient client;
    private kotlinx.coroutines.CoroutineScope scope;

    public IntervalFunction(ActivityRecognitionClient activityRecognitionClient, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.client = activityRecognitionClient;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchShadow feeds branchState here, and the updated branchState feeds branchShadow
        // after the call, so each invoke moves both counters.
        int i1 = branchShadow + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The client goes first in the array and the scope second.
        Object[] args = {this.client, this.scope};
        int i3 = DelicateCoroutinesApi.seed();
        int i4 = SignInSeeds.seed();
        IntervalTask task = (IntervalTask) ActivityRecognitionClient.dispatch(SequentialExecutorQueueWorker$Seeds.seed(),
                964251350, i3, i4, com.google.android.gms.internal.gtm.zzhp.read(), args, -964251332);
        int i5 = branchState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i6 is branchState + 17. On the first call
        // branchShadow is 0, branchState becomes 15 and i6 is 32, which is even, so the task is
        // returned.
        int i6 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
        branchShadow = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }
}
