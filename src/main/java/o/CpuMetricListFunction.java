/*
 * Function that turns the held MetricSource into a List via MetricSource$Lists.toList. Its
 * argument is cast to Integer first. Two private static counters are updated modulo 128 around the
 * call, and the parity of the first sum picks the path.
 */
package o;

import java.util.List;

public final class CpuMetricListFunction implements kotlin.jvm.functions.Function1 {
    private static int readFlag;
    private static int writeFlag = 1;
    private MetricSource source;

    public CpuMetricListFunction(MetricSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int current = readFlag;
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        writeFlag = next % 128;
        // On a first call readFlag is 0, so next is 0 + 0x19 = 25, which is odd, and the
        // list-returning branch runs.
        if (next % 2 != 0) {
            MetricSource metricSource = source;
            // A non-Integer argument fails here with ClassCastException before the source is read.
            Integer index = (Integer) value;
            List list = MetricSource$Lists.toList(metricSource);
            int current2 = writeFlag;
            int next2 = ((current2 | 0x53) << 1) - (current2 ^ 0x53);
            readFlag = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return list;
        }
        MetricSource metricSource = source;
        Integer index = (Integer) value;
        MetricSource$Lists.toList(metricSource);
        ((Object) null).hashCode();
        throw null;
    }
}
