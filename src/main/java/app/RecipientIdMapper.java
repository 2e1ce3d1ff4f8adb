/*
 * Adapts a Kotlin Function1 to java.util.function.Function by calling
 * NotificationCenter$Recipients.mapIds with the stored mapper and the input.
 */
package app;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class RecipientIdMapper implements Function {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private Function1 mapper;

    public RecipientIdMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        int i4 = (i3 ^ 57) + ((i3 & 57) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        List list = NotificationCenter$Recipients.mapIds(this.mapper, obj);
        int i6 = sequenceB;
        int i7 = (i6 & 107) + (i6 | 107);
        sequenceA = i7 % 128;
        // On the first call, sequenceA is 1, which gives sequenceB 58 and i7 165; that is odd, so
        // 's' is chosen and the list is returned. The parity of sequenceA carries over into the
        // next call, so i7 stays odd.
        if ((i7 % 2 != 0 ? 's' : 'N') == 's') {
            return list;
        }
        throw null;
    }
}
