/*
 * Supplies a PaymentDescription from ValueDispatcher.dispatch, passing the value of zzcr.read(),
 * keys from MaxAmountKey, a TabLayout inner type and another static source, two fixed constants
 * and an empty argument array. The static flag and counter are stepped by constants, modulo 128,
 * around the call.
 */
package o;

import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import kotlin.jvm.functions.Function0;

public final class SetMaxAmountSupplier implements Function0 {
    private static int counter = 1;
    private static int flag = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        int i3 = i2 | 109;
        // AND plus OR equals flag + 109. flag is never assigned in this class, so counter becomes
        // 109.
        int i4 = (i2 & 109) + i3;
        counter = i4 % 128;
        boolean z = i4 % 2 == 0;
        Object[] objArr = new Object[0];
        int key1 = MaxAmountKey.dispatchKey();
        int key2 = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int key3 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        PaymentDescription description = (PaymentDescription) ValueDispatcher.dispatch(zzcr.read(), key1, -333570368, key2, 333570380, key3, objArr);
        int i5 = flag;
        // XOR plus the shifted AND equals flag + 83, so with flag at 0 counter becomes 83 on each
        // call.
        int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
        counter = i6 % 128;
        if ((i6 % 2 != 0 ? 'K' : 1) == 1) {
            return description;
        }
        int i7 = 12 / 0;
        return description;
    }
}
