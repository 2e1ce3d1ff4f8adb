/*
 * Kotlin Function0 that, when invoked, gets a ControllerResponse from ScopedController.dispatch
 * using the captured controller and coroutine scope. Both fields go into an Object array, passed
 * with key values and the fixed pair 10486400 / -10486389, and the result is cast to
 * ControllerResponse. A class-wide counter pair, advanced modulo 128, picks which of two branches
 * runs.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResponseProvider implements Function0
{
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ScopedController enabled;
    private CoroutineScope scope;
    
    public ResponseProvider(final ScopedController enabled, final CoroutineScope scope) {
        this.enabled = enabled;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter starts at 1 and is never written in this class, so next is 74, which is
        // even. primaryCounter becomes 74 and this first branch runs.
        int next = ResponseProvider.secondaryCounter + 73;
        ResponseProvider.primaryCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.enabled, this.scope};
            int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
            int labelKey = LabelKeys.Source.current();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
            ControllerResponse response = (ControllerResponse) ScopedController.dispatch(ParcelListKeys.Receiver.current(),
                    args, barcodeKey, labelKey, 10486400, -10486389, legendKey);
            // By the same reasoning after is 1 + 65 = 66, which is even, so the response is
            // returned.
            int after = ResponseProvider.secondaryCounter + 65;
            ResponseProvider.primaryCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 59 / 0;
            }
            return response;
        }
        Object[] args = {this.enabled, this.scope};
        int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int labelKey = LabelKeys.Source.current();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        ControllerResponse response = (ControllerResponse) ScopedController.dispatch(ParcelListKeys.Receiver.current(),
                args, barcodeKey, labelKey, 10486400, -10486389, legendKey);
        throw null;
    }
}
