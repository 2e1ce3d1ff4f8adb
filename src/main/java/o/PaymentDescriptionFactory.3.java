/*
 * A Function0 that gets a PaymentDescription from NetworkMetricBuilderUtil.invokeMetric. The call
 * uses an empty argument array, two fixed constants, and ids drawn from ZipCombineTransformHolder
 * and MarkerState. Two static counters advance on each call, and their parity picks the path.
 */
package o;

public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {
    // call counters; their parity picks the branch taken
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        // Example: from counterA 0, i is 93, which is odd, so the second path returns the result.
        int i = counterA + 93;
        counterB = i % 128;
        Object[] objArr = new Object[0];
        int first = ZipCombineTransformHolder.INSTANCE.nextId();
        if (i % 2 == 0) {
            int marker = MarkerState.nextId();
            PaymentDescription e = (PaymentDescription) NetworkMetricBuilderUtil.invokeMetric(first, -1603629789, 1603629797, objArr, MarkerState.nextId(), marker, ZipCombineTransformHolder.INSTANCE.nextId());
            throw null;
        }
        // marker is drawn before the call, so the inline MarkerState.nextId() gets a later id, and
        // the last ZipCombineTransformHolder id is drawn after first.
        int marker = MarkerState.nextId();
        PaymentDescription e = (PaymentDescription) NetworkMetricBuilderUtil.invokeMetric(first, -1603629789, 1603629797, objArr, MarkerState.nextId(), marker, ZipCombineTransformHolder.INSTANCE.nextId());
        int i3 = counterB + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return e;
    }
}
