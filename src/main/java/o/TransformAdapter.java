/*
 * Adapts a Kotlin Function1 to java.util.function.Function by routing each apply through
 * ProfileRepository$Calls.apply with the wrapped function. It also offers a thread-count reader
 * that is cached in public static fields.
 */
package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class TransformAdapter implements Function {
    public static int cachedValue = 0;
    private static int remainder = 1;
    private static int counter = 0;
    public static int callCount;
    private Function1 function;

    public TransformAdapter(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int ignored = 2 % 2;
        int current = counter;
        // This equals counter + 31, which is 31 while counter stays 0, so parity is 1 and apply
        // returns the routed result.
        int step = (current ^ 31) + ((current & 31) << 1);
        remainder = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        if (parity == 0) {
            // On this path the call still runs once before NullPointerException is thrown.
            ProfileRepository$Calls.apply(function, obj);
            throw null;
        }
        return ProfileRepository$Calls.apply(function, obj);
    }

    // Re-reads the active thread count only once every 8142928 calls.
    public static int activeThreadCount() {
        int calls = callCount;
        int position = calls % 8142928;
        callCount = calls + 1;
        // Thread.activeCount() counts the live threads in the calling thread's group and is an
        // estimate.
        return position != 0 ? cachedValue : (cachedValue = Thread.activeCount());
    }
}
