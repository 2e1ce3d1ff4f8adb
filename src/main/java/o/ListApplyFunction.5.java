/*
 * A java.util.function.Function that forwards its argument and the stored Kotlin Function1 to
 * flowOn$RemoteActionCompatParcelizer.write and returns the resulting list.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListApplyFunction implements Function {
    private static int stateA = 1;
    private static int stateB;
    private Function1 function;

    public ListApplyFunction(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        int zero = 2 % 2;
        // stateB is never assigned here, so it stays 0 and step is always 51. That is odd, so the
        // call below is reached and its list is returned.
        int step = stateB + 51;
        stateA = step % 128;
        if (step % 2 == 0) {
            flowOn$RemoteActionCompatParcelizer.write(this.function, value);
            throw null;
        }
        List list = flowOn$RemoteActionCompatParcelizer.write(this.function, value);
        int current = stateB;
        int next = (current & 63) + (current | 63);
        stateA = next % 128;
        int parity = next % 2;
        return list;
    }
}
