/*
 * Adapts a Kotlin Function1 into a java.util.function.Function: apply hands the stored mapper and
 * the input to a static helper and returns the List it produces.
 */
package o;

import java.util.List;

public final class ListMapperFunction implements java.util.function.Function {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapperFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState plus 0x59. From 0 that gives 89, which is odd, so the list is returned,
        // and flowState then becomes (89 + 0x55) % 128 = 46.
        int i3 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = setRamUsed$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.mapper, obj);
        if (i4 == 0) {
            int i5 = 83 / 0;
        }
        int i6 = flowCounter;
        int i7 = (i6 & 0x55) + (i6 | 0x55);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}
