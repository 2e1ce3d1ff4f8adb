/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply packs the wrapped
 * function and its input into an argument array, passes them with fixed codes and three key values
 * to CallDispatcher.dispatch, and returns the result cast to List.
 */
package app;

import java.util.List;

public final class ConfigurationMapper implements java.util.function.Function {
    private static int callCount = 0;
    private static int nextCount = 1;
    private kotlin.jvm.functions.Function1 function;

    public ConfigurationMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = callCount;
        // The bit expression equals current + 63; with callCount 0 it gives 63, so nextCount
        // becomes 63 and parity 1, taking the else branch.
        int mixed = ((current | 63) << 1) - (current ^ 63);
        nextCount = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {this.function, input};
        List list;
        if (parity == 0) {
            int threadKey = ThreadKeys.value();
            int indexKey = IndexKeys.value();
            list = (List) CallDispatcher.dispatch(184810927, FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write(), -184810926, args, indexKey, threadKey, ResourceKeys.value());
            int trap = 24 / 0;
        } else {
            int threadKey = ThreadKeys.value();
            int indexKey = IndexKeys.value();
            list = (List) CallDispatcher.dispatch(184810927, FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write(), -184810926, args, indexKey, threadKey, ResourceKeys.value());
        }
        // Advances the shared counter by 41 modulo 128; from 63 this yields 104.
        int step = nextCount + 41;
        callCount = step % 128;
        int stepParity = step % 2;
        return list;
    }
}
