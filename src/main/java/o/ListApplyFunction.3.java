/*
 * Bridges a Kotlin Function1 to java.util.function.Function: apply hands the stored function and
 * its argument to a static mapping helper and returns the resulting List.
 */
package o;

import java.util.List;

public final class ListApplyFunction implements java.util.function.Function {
    private static int counter = 1;
    private static int nextCounter;
    private kotlin.jvm.functions.Function1 function;

    public ListApplyFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = nextCounter + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The stored function is passed along with the argument rather than called here; the
        // helper produces the List.
        List list = SharedSessionRepositoryImplnotifySubscribers1$ListMapping.map(this.function, obj);
        int i3 = counter;
        int i4 = (i3 & 0x75) + (i3 | 0x75);
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return list;
    }
}
