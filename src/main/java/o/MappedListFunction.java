/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply passes the function
 * and the incoming object to ListMapping.map and returns the List it produces, updating two static
 * counters shared by all instances.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class MappedListFunction implements Function {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 function;

    public MappedListFunction(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // This is primaryCounter plus 13: from the initial 1, 1^13 is 12 and (1&13)<<1 is 2, so
        // secondaryCounter becomes 14.
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List mapped = ListMapping.map(this.function, obj);
        int i4 = primaryCounter;
        int i5 = (i4 & 0x51) + (i4 | 0x51);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return mapped;
    }
}
