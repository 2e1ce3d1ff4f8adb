/*
 * Supplies a PaymentDescription by calling ValueDispatcher.dispatch with the value of
 * zziq.write(), three keys, two fixed constants and an empty argument array, then casting the
 * result. Both branches make the same call. The parity of counter + 119 chooses the branch, and
 * counter + 29 afterwards sets flag.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zziq;
import kotlin.jvm.functions.Function0;

public final class PaymentParsingSupplier implements Function0 {
    private static int counter = 0;
    private static int flag = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 0. The sum is 119, which is odd, so the
        // else branch runs.
        int i2 = counter + 119;
        flag = i2 % 128;
        PaymentDescription description;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            // CrashlyticsWorker.dispatchKey() is called twice, filling the first and the third key
            // positions.
            int key1 = CrashlyticsWorker.dispatchKey();
            int key2 = AppInfoKey.dispatchKey();
            int key3 = CrashlyticsWorker.dispatchKey();
            description = (PaymentDescription) ValueDispatcher.dispatch(zziq.write(), key1, 2097543800, key2, -2097543797, key3, objArr);
            int i3 = 16 / 0;
        } else {
            Object[] objArr = new Object[0];
            int key1 = CrashlyticsWorker.dispatchKey();
            int key2 = AppInfoKey.dispatchKey();
            int key3 = CrashlyticsWorker.dispatchKey();
            description = (PaymentDescription) ValueDispatcher.dispatch(zziq.write(), key1, 2097543800, key2, -2097543797, key3, objArr);
        }
        int i4 = counter;
        // AND plus OR equals counter + 29, so with counter at 0 flag becomes 29.
        int i5 = (i4 & 29) + (i4 | 29);
        flag = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
