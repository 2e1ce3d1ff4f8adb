/*
 * Adapts a Kotlin function into a java.util.function.Function by passing it, together with each
 * input, to RequestItems.map and returning the resulting list.
 */
package app;

import java.util.List;

public final class FileListMapper implements java.util.function.Function {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;
    /**
     * Kotlin function handed to RequestItems.map with each input; set once in the constructor.
     */
    private kotlin.jvm.functions.Function1 function;

    public FileListMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = state;
        int i2 = (i & 7) + (i | 7);
        seed = i2 % 128;
        int i3 = i2 % 2;
        List items = RequestItems.map(this.function, obj);
        int i4 = seed + 11;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return items;
    }
}
