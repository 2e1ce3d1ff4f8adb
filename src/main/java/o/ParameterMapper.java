/*
 * Adapts a Function1 to java.util.function.Function. apply pairs the stored function with its
 * input and dispatches them through ReportDispatcher.dispatch, with keys from report, request,
 * channel and batch sources. It returns the dispatch result cast to List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ParameterMapper implements Function {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 function;

    public ParameterMapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = secondaryCounter;
        // This reads secondaryCounter and writes primaryCounter, the reverse of most classes here;
        // the value is current + 53.
        int i1 = ((current | 53) << 1) - (current ^ 53);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.function, obj};
        int reportKey = ReportKeySource.write();
        int requestKey = RequestKeySource.nextKey();
        // The dispatcher returns Object, and the List cast throws ClassCastException if that
        // object is not a list.
        List list = (List) ReportDispatcher.dispatch(args, 2059294878, ChannelKeySource.nextKey(), reportKey, Batch.read(), requestKey, -2059294875);
        int i4 = secondaryCounter + 51;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
