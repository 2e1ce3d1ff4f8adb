/*
 * A ValueMapper whose write applies the wrapped Kotlin Function1 to its argument by passing both
 * to PreDrawListener$Dispatcher.dispatch, together with three integers read from other classes. It
 * returns the dispatcher's result unchanged. The static stateRead and stateWrite counters are
 * updated along the way, but they never reach the arguments or the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements ValueMapper {
    private static int stateRead = 1;
    private static int stateWrite;
    private Function1 function;

    @Override
    public final Object write(final Object o) {
        final int n = 2 % 2;
        final int stateWrite = FunctionWrapper.stateWrite;
        final int n2 = (stateWrite ^ 0x3B) + ((stateWrite & 0x3B) << 1);
        FunctionWrapper.stateRead = n2 % 128;
        final int n3 = n2 % 2;
        final Object[] args = { this.function, o };
        final int readValue = com.google.firebase.analytics.connector.internal.zzf.read();
        final int queueValue = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        final int barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        // the function is applied through the generated dispatcher
        final Object result = PreDrawListener$Dispatcher.dispatch(701362052, -701362051, args, queueValue, GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), barcodeValue, readValue);
        // The result is already computed at this point, so this step only sets stateRead to
        // (stateWrite + 91) mod 128.
        final int n4 = FunctionWrapper.stateWrite + 91;
        FunctionWrapper.stateRead = n4 % 128;
        final int n5 = n4 % 2;
        return result;
    }

    public FunctionWrapper(final Function1 function) {
        this.function = function;
    }
}
