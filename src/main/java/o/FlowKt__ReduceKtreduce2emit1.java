/*
 * A Function0 that passes its stored FlowKt__ReduceKtsingle1, as the sole element of the argument
 * array, to FlowKt__ReduceKtsingle1.dispatch with three keys and constants, and returns the
 * getPaymentDescription.
 */
package o;


public final class FlowKt__ReduceKtreduce2emit1 implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private FlowKt__ReduceKtsingle1 single;

    public FlowKt__ReduceKtreduce2emit1(FlowKt__ReduceKtsingle1 single) {
        this.single = single;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter + 87, then counter = seed + 1: the first call gives 87, then 88. Two odd
        // additions keep counter even, so i5 is always even and the division below is skipped.
        int i2 = counter + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.single};
        int responseKey = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int monitorKey = AppStateMonitor.key();
        int priorityKey = isHighPriorityEventFile$RatingCompat.key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__ReduceKtsingle1.dispatch(args, 522703881, monitorKey, 0, priorityKey, responseKey, -522703880);
        int i4 = seed;
        int i5 = (i4 & 1) + (i4 | 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return description;
    }
}
