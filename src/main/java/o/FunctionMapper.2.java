/*
 * Bridges a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and
 * the input to ListMapping.write and returns the List it produces.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function {
    private static int sCounter = 1;
    private static int sState;
    private Function1 mapper;

    public FunctionMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        List list = ListMapping.write(this.mapper, obj);
        int i4 = sCounter;
        // sCounter is private and never written in this class, so it stays 1, this sum is 1 + 25 =
        // 26, which is even, and the list is returned.
        int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
        sState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
