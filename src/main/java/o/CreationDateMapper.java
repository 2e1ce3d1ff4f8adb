/*
 * Wraps a CreationDateSource as a one-argument Kotlin function whose result is the list that
 * CreationDateItems.list builds from that source.
 */
package o;

import java.util.List;

public final class CreationDateMapper implements kotlin.jvm.functions.Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CreationDateSource creationDate;

    public CreationDateMapper(CreationDateSource creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 17;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CreationDateSource creationDate = this.creationDate;
            Integer integer = (Integer) obj;
            CreationDateItems.list(creationDate);
            throw null;
        }
        CreationDateSource creationDate = this.creationDate;
        // The argument is cast to Integer but is not used otherwise. A non-Integer argument throws
        // ClassCastException, and the value itself has no effect on the list.
        Integer integer = (Integer) obj;
        List list = CreationDateItems.list(creationDate);
        int i2 = primaryCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, here primaryCounter + 0x1f (31).
        int i3 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
