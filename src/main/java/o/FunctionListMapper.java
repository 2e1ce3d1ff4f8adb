/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the function and its input
 * into an array and returns the List that ListDispatcher.dispatch builds from them.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionListMapper implements Function {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Function1 function;

    public FunctionListMapper(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        List list;
        int i = 2 % 2;
        int i2 = lastSequence;
        // (a & 33) + (a | 33) equals a + 33. lastSequence is never assigned in this class, so the
        // sum is always 33, which is odd, and the else branch supplies the result.
        int i3 = (i2 & 33) + (i2 | 33);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.function, obj};
        if (i4 == 0) {
            int read = ParentJob.read();
            // The zzow helper is called twice, once into i5 and once inline, so dispatch receives
            // two separately obtained values.
            int i5 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            list = (List) ListDispatcher.dispatch(1840741224, read, objArr, TransitionSeed.value(), com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), -1840741222, i5);
            int i6 = 35 / 0;
        } else {
            int read = ParentJob.read();
            int i5 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            list = (List) ListDispatcher.dispatch(1840741224, read, objArr, TransitionSeed.value(), com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), -1840741222, i5);
        }
        return list;
    }
}
