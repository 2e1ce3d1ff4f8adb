/*
 * Supplies a value on demand by sending an empty argument array, together with a set of integer
 * keys, to StateSync.dispatch and returning the result cast to SuppliedValue. It also keeps two
 * static counters up to date before and after the call.
 */
package o;

public final class AsyncStateSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters are stepped by adding and keeping the remainder mod 128, so they always
        // stay in 0..127; with readCounter at its initial 1 this gives 98.
        int i1 = readCounter + 97;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer();
        int executorKey = SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read();
        // The keys are read from several static helpers at call time and passed in a fixed order.
        // An empty args array means dispatch receives no payload. The cast assumes dispatch
        // returns a SuppliedValue.
        SuppliedValue description = (SuppliedValue) StateSync.dispatch(i3, -1761511295,
                SharedStateKeys.key(), 1761511301,
                AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer(), args, executorKey);
        int counter = readCounter;
        // This bit expression equals counter + 0x69, because (a|b)·2 − (a^b) is a + b; for counter
        // 1 the sum is 106, and 106 % 128 is stored.
        int i4 = ((counter | 0x69) << 1) - (counter ^ 0x69);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
