/*
 * Supplies the Unit returned by the settings host activity's static dispatch. The stored anchor is
 * the only element of the argument array. The other parameters are a key from the component
 * runtime helper, two keys read separately from the barcode helper, and fixed constants. Static
 * counters decide the branch on each call.
 */
package core;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class HttpMethodSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callParity = 1;
    private static int callCount;
    private Anchor anchor;

    public HttpMethodSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int count = HttpMethodSupplier.callCount;
        // (a & b) + (a | b) equals a + b, so next is callCount + 0x79. This class never writes
        // callCount, so next is 121 on every call, which is odd, and the first branch runs.
        int next = (count & 0x79) + (count | 0x79);
        callParity = next % 128;
        if (next % 2 != 0) {
            Object[] args = {anchor};
            int runtimeKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
            int secondBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
            kotlin.Unit unit = (kotlin.Unit) PlinSettingsHostActivity.dispatch(0,
                    runtimeKey, args, 1906313452, secondBarcodeKey, barcodeKey, -1906313385);
            int current = HttpMethodSupplier.callCount;
            // after is callCount + 0x23, so 35 on every call, which is odd, and the Unit is
            // returned.
            int after = (current & 0x23) + (current | 0x23);
            callParity = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return unit;
        }
        Object[] args = {anchor};
        int runtimeKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int secondBarcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        kotlin.Unit unit = (kotlin.Unit) PlinSettingsHostActivity.dispatch(0,
                runtimeKey, args, 1906313452, secondBarcodeKey, barcodeKey, -1906313385);
        ((Object) null).hashCode();
        throw null;
    }
}
