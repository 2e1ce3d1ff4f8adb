/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * input to FirstSessionId$Lookup.mapToList and returns the List it builds.
 */
package o;

import java.util.List;

public final class SessionEvent implements java.util.function.Function {
    private static int counter = 0;
    private static int sequence = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public SessionEvent(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        List list = FirstSessionId$Lookup.mapToList(this.mapper, obj);
        int current1 = counter;
        // ((x | 0x33) << 1) - (x ^ 0x33) is x + 51. From counter 0 that is 51, which is odd, so
        // the list is returned.
        int i3 = ((current1 | 0x33) << 1) - (current1 ^ 0x33);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
