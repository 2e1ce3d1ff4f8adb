/*
 * Adapts a stored Kotlin Function1 to java.util.function.Function. apply passes the function and
 * its input to FlowRepository2$Lists.mapWith and returns the list it gets back.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListFunction3 implements Function {
    private Function1 function;

    // Rolling branch counters.
    private static int cycle = 1;
    private static int step = 0;

    @Override
    public final Object apply(Object obj) {
        int length = 2 % 2;
        // The counter updates around the call do not affect the returned list.
        int i2 = step + 21;
        cycle = i2 % 128;
        int i = i2 % 2;
        List list = FlowRepository2$Lists.mapWith(this.function, obj);
        int i3 = step;
        int i4 = (i3 ^ 115) + ((i3 & 115) << 1);
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * The function is stored without a null check.
     */
    public ListFunction3(Function1 function1) {
        this.function = function1;
    }
}
