/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the mapper and the input
 * to ListMappings.mapAll and returns the resulting List, with static counters updated around the
 * call.
 */
package o;

import java.util.List;

public final class SettingsMapper implements java.util.function.Function {
    private static int sequenceState = 1;
    private static int sequenceCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public SettingsMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final Object apply(Object o1) {
        int i = 2 % 2;
        int counter = sequenceCounter;
        // Equals sequenceCounter + 0x47. From the initial 0 this is 71, which is odd, so the
        // branch below is skipped.
        int i2 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        List list = ListMappings.mapAll(this.mapper, o1);
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
        int state = sequenceState;
        int i5 = (state & 0x7b) + (state | 0x7b);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
