/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the held transform and
 * the input to ListMapping.map and returns the List it produces. The transform is set once in the
 * constructor.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class TransformingFunction implements Function {

    // Control-flow obfuscation counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    private final kotlin.jvm.functions.Function1 transform;

    public TransformingFunction(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object t) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The input is forwarded untyped, so ListMapping.map must accept whatever object the
        // caller supplies.
        List list = ListMapping.map(transform, t);
        if (i4 == 0) {
            int i5 = 68 / 0;
        }
        return list;
    }
}
