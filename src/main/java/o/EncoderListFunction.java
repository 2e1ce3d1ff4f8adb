/*
 * Function1 that passes the captured AllowedTypes in an argument array to
 * AllowedTypes$Lists.write, together with logger and debug keys, and returns the resulting List.
 */
package o;

import java.util.List;

public final class EncoderListFunction implements kotlin.jvm.functions.Function1 {
    // Opaque branch counters updated on each call.
    private static int counter;
    private static int seed = 1;
    private AllowedTypes types;

    public EncoderListFunction(AllowedTypes types) {
        this.types = types;
    }

    @Override
    public final Object invoke(Object value) {
        int parity = 2 % 2;
        // With the initial counter of 0, next is 117, which is odd, so branch is 1 and the first
        // path returns the list.
        int next = counter + 117;
        seed = next % 128;
        int branch = next % 2;
        AllowedTypes allowedTypes = types;
        // An argument that is not an Integer fails this cast with ClassCastException.
        Integer position = (Integer) value;
        if (branch != 0) {
            Object[] args = {allowedTypes};
            int loggerKey = DynamiteClearcutLogger.value();
            int debugKey = DebugLogFlag.value();
            // DynamiteClearcutLogger.value and DebugLogFlag.value are each read twice, once into
            // the saved keys and once inline, and each read is passed as a separate argument.
            return (List) AllowedTypes$Lists.write(1173863096,
                    DynamiteClearcutLogger.value(),
                    DebugLogFlag.value(), loggerKey, -1173863093, args, debugKey);
        }
        Object[] args = {allowedTypes};
        int loggerKey = DynamiteClearcutLogger.value();
        int debugKey = DebugLogFlag.value();
        List list = (List) AllowedTypes$Lists.write(1173863096,
                DynamiteClearcutLogger.value(),
                DebugLogFlag.value(), loggerKey, -1173863093, args, debugKey);
        ((Object) null).hashCode();
        throw null;
    }
}
