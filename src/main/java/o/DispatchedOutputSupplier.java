/*
 * Fetches a ModuleOutput from ServiceModule.dispatch, passing three ints read from other classes,
 * two fixed constants and an empty argument array. It holds no instance state, so every instance
 * behaves the same.
 */
package o;

import com.medallia.digital.mobilesdk.t8$a;

public final class DispatchedOutputSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int parity;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter starts at 1, so this sets parity to 76.
        int i1 = counter + 75;
        parity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[0];
        int i3 = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = OutputKey.value();
        int i5 = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        ModuleOutput output = (ModuleOutput) ServiceModule.dispatch(i4, i3, -1689147346,
                1689147348, os, OutputSalt.value(), i5);
        int i6 = counter;
        // This equals counter + 0x51. Counter is never written here, so it stays 1 and this is 82
        // on every call.
        int i7 = (i6 ^ 0x51) + ((i6 & 0x51) << 1);
        parity = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 18 / 0;
        }
        return output;
    }
}
