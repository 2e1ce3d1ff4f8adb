/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply hands the wrapped
 * function and the input, as a two-entry array, to a helper call together with fixed seeds and
 * values read from other classes, and returns the result cast to List. A mod-128 counter picks
 * which branch runs.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.util.List;

public final class MissingMainCoroutineDispatcherFactory implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 function;
    private static int bridgeCounter;
    private static int parityCounter = 1;

    /**
     * Holds the function passed to the helper on every apply; it is not reassigned after
     * construction.
     */
    public MissingMainCoroutineDispatcherFactory(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int i = 2 % 2;
        int current = bridgeCounter;
        // The xor plus the shifted and equals current + 0x47; bridgeCounter is only read in this
        // class, so it stays 0, step is 71 and parity is 1.
        int step = (current ^ 0x47) + ((current & 0x47) << 1);
        parityCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.function, input};
        // With parity 1 this branch runs, so apply returns the helper's List.
        if (parity != 0) {
            int first = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.stamp();
            int second = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
            int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            return (List) getSUPPORT_MISSINGannotations$MediaDescriptionCompat.write(first, 649577074,
                    CrashlyticsWorker.RemoteActionCompatParcelizer(), args, second, third, -649577073);
        }
        int first = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.stamp();
        int second = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        int third = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) getSUPPORT_MISSINGannotations$MediaDescriptionCompat.write(first, 649577074,
                CrashlyticsWorker.RemoteActionCompatParcelizer(), args, second, third, -649577073);
        throw null;
    }
}
