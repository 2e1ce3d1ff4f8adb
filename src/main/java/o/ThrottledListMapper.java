/*
 * Adapts a Kotlin Function1 to java.util.function.Function by passing the mapper and the input to
 * ItemListSource$Calls.mapAll and returning the List it builds. Two static counters are advanced
 * around the call.
 */
package o;

import java.util.List;

public final class ThrottledListMapper implements java.util.function.Function {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ThrottledListMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final Object apply(Object o1) {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        List list = ItemListSource$Calls.mapAll(this.mapper, o1);
        int state = sequenceState;
        // Equals sequenceState + 5. After the first update sets sequenceState to 101, this is 106,
        // which is even, so the list is returned.
        int i5 = ((state | 5) << 1) - (state ^ 5);
        sequenceCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
