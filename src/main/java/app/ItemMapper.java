/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored transform and
 * the input to MultiProcessorBuilder$Mappers.toList and returns the resulting List.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function {
    private static int offset = 1;
    private static int counter;
    private Function1 transform;

    public ItemMapper(Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // XOR plus shifted carry is addition, so offset becomes (counter + 75) % 128; e.g. counter
        // 0 gives 75.
        int xorPart = current ^ 75;
        int carryPart = (current & 75) << 1;
        offset = (carryPart + xorPart) % 128;
        List list = MultiProcessorBuilder$Mappers.toList(this.transform, obj);
        int latest = offset;
        int next = (latest ^ 87) + ((latest & 87) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }
}
