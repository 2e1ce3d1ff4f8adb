/*
 * java.util.function.Function adapter that runs a wrapped Kotlin Function1 on the input through
 * ListMapping$Invoker.read and returns the resulting List. Two static counters are updated around
 * the call.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListFunction implements Function
{
    private static int guard;
    private static int index;
    private final Function1 mapper;
    
    public ListFunction(final Function1 mapper) {
        this.mapper = mapper;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int n = 2 % 2;
        final int n2 = ListFunction.guard + 83;
        ListFunction.index = n2 % 128;
        // guard always stays even, so this branch is never taken
        if (n2 % 2 == 0) {
            ListMapping$Invoker.read(this.mapper, o);
            throw null;
        }
        final List list = ListMapping$Invoker.read(this.mapper, o);
        final int n3 = ListFunction.index;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3: the XOR gives the carry-free sum and the shifted
        // AND adds back the carries. With index 83 this gives 86.
        final int n4 = (n3 ^ 3) + ((n3 & 3) << 1);
        ListFunction.guard = n4 % 128;
        final int n5 = n4 % 2;
        return list;
    }
    
    static {
        ListFunction.index = 1;
    }
}
