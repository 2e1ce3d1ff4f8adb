/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and the
 * input to ScreenTraceUtil$write.read and returns the List that call produces. A static helper
 * keeps a random value cached across calls.
 */
package o;

import java.util.List;

public final class FunctionAdapter implements java.util.function.Function {
    private static int flowState = 1;
    public static int cachedRandom;
    public static int callCount;
    private static int flowCounter;
    private kotlin.jvm.functions.Function1 mapper;

    // Caches a random value, drawing a new one once every 8549560 calls.
    public static int randomKey() {
        final int count = callCount;
        // callCount starts at 0, so the first call draws a value and the next 8549559 calls reuse
        // it.
        final int remainder = count % 8549560;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new java.util.Random().nextInt();
    }

    public FunctionAdapter(final kotlin.jvm.functions.Function1 mapper) {
        super();
        this.mapper = mapper;
    }

    @Override
    public final Object apply(final Object value) {
        final int zero = 2 % 2;
        // flowCounter stays 0 here, so next is 7, which is odd, and the else branch runs.
        final int next = FunctionAdapter.flowCounter + 7;
        flowState = next % 128;
        List list;
        if (next % 2 == 0) {
            list = ScreenTraceUtil$write.read(this.mapper, value);
            final int trap = 65 / 0;
        } else {
            list = ScreenTraceUtil$write.read(this.mapper, value);
        }
        final int counter = FunctionAdapter.flowCounter;
        final int stepped = (counter ^ 3) + ((counter & 3) << 1);
        flowState = stepped % 128;
        final int parity = stepped % 2;
        return list;
    }
}
