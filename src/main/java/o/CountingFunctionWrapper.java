/*
 * Forwards one argument to a wrapped Kotlin Function1 through FunctionCaller.call; a separate
 * static method caches the process start uptime behind a call counter.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class CountingFunctionWrapper implements ObjectFunction {
    public static int startUptime;
    public static int callCount;
    private static int readState;
    private static int writeState = 1;
    private Function1 function;

    // Refreshes the cached process start uptime once every 9225192 calls
    public static int cachedStartUptime() {
        // callCount starts at 0, so call one refreshes, calls two to 9225192 return the cache, and
        // call 9225193 refreshes again.
        int count = callCount;
        int remainder = count % 9225192;
        callCount = count + 1;
        if (remainder != 0) {
            return startUptime;
        }
        // The long uptime is truncated to int by the cast before it is stored.
        return startUptime = (int) Process.getStartUptimeMillis();
    }

    public CountingFunctionWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int state = writeState;
        // Equals writeState + 63; writeState starts at 1 and each update below (an even readState
        // plus 121, mod 128) keeps it odd, so mixed stays even, 64 on the first call, and the
        // forwarding path runs.
        int mixed = ((state | 0x3f) << 1) - (state ^ 0x3f);
        readState = mixed % 128;
        if (mixed % 2 != 0) {
            FunctionCaller.call(this.function, obj);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = FunctionCaller.call(this.function, obj);
        int nextMixed = readState + 121;
        writeState = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
