/*
 * Wraps a Kotlin one-argument function as a java.util.function.Function whose apply passes the
 * mapper and the argument to mapToList and returns the resulting List.
 */
package o;

import java.util.List;

public final class ReportQueue1 implements java.util.function.Function {
    // Counters that only feed the guard arithmetic in apply.
    private static int step = 1;
    private static int phase;
    private kotlin.jvm.functions.Function1 mapper;

    public ReportQueue1(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = phase;
        // phase is never assigned in this class and stays 0, so i1 is 31, step becomes 31 and i2
        // is 1, which means the division branch below is skipped.
        int i1 = (current ^ 0x1f) + ((current & 0x1f) << 1);
        step = i1 % 128;
        int i2 = i1 % 2;
        List list = ReportQueueExternalSyntheticLambda0$RemoteActionCompatParcelizer.mapToList(this.mapper, obj);
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
        return list;
    }
}
