/*
 * java.util.function.Function adapter that applies its Kotlin Function1 to the input through
 * ListMapping$Converter.map and returns the resulting List.
 */
package o;

import java.util.List;

public final class SenderListFunction implements java.util.function.Function {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private kotlin.jvm.functions.Function1 function;

    public SenderListFunction(kotlin.jvm.functions.Function1 fn) {
        this.function = fn;
    }

    @Override
    public final Object apply(Object obj) {
        int j = 2 % 2;
        // (sGuardOne & 41) + (sGuardOne | 41) equals sGuardOne + 41, so from 0 this gives 41.
        int i = (sGuardOne & 41) + (sGuardOne | 41);
        sGuardTwo = i % 128;
        int parity = i % 2;
        List list = ListMapping$Converter.map(this.function, obj);
        int j2 = sGuardTwo;
        // This equals j2 + 73, so from 41 it gives 114; sGuardOne becomes 114 and the even value
        // skips the block.
        int i2 = ((j2 | 73) << 1) - (j2 ^ 73);
        sGuardOne = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return list;
    }
}
