/*
 * Adapts a Kotlin mapper to java.util.function.Function. apply passes the mapper and the input to
 * FormClosedDispatcher.dispatch and returns the result cast to List. The static read() caches the
 * process start time and refreshes it on call 0 and then on every 7634071st call.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListApplyFunction implements Function {
    public static int cachedStartTime;
    public static int readCount;
    private Function1 mapper;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public ListApplyFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object p1) {
        int i = 2 % 2;
        // flowState is never written in this class, so step is always 123 and parity is 1, which
        // selects the plain return path.
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        // The mapper comes first and the input second in the argument array.
        Object[] args = {mapper, p1};
        if (parity == 0) {
            int activityKey = 0;
            List list = (List) FormClosedDispatcher.dispatch(ListKeySource.Holder.read(), -1679369252, 1679369252, 0, ListKeySource.Holder.read(), activityKey, args);
            ((Object) null).hashCode();
            throw null;
        }
        int activityKey = 0;
        return (List) FormClosedDispatcher.dispatch(ListKeySource.Holder.read(), -1679369252, 1679369252, 0, ListKeySource.Holder.read(), activityKey, args);
    }

    // Refreshes the cached process start time once every 7634071 calls.
    public static int read() {
        int count = readCount;
        // On call 0 the remainder is 0, which triggers the first refresh.
        int remainder = count % 7634071;
        readCount = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // getStartElapsedRealtime gives milliseconds since boot as a long; the int cast truncates
        // it and needs API level 24 or higher.
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }
}
