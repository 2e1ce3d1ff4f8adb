/*
 * Supplies a PaymentDescription for the RemoteConfigRegistrar captured at construction by passing
 * it, in a one-element argument array, to RemoteConfigRegistrar.dispatch together with a key and
 * values read at call time. Two static counters are stepped before and after the dispatch, and the
 * parity of each new counter value picks the branch taken.
 */
package o;

import com.google.android.gms.internal.vision.zzjk;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private RemoteConfigRegistrar remoteConfig;

    public PaymentDescriptionSupplier(RemoteConfigRegistrar remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // sIndexB becomes (sIndexA + 51) % 128, and the parity of the unreduced sum chooses the
        // branch below.
        int i = sIndexA + 51;
        sIndexB = i % 128;
        PaymentDescription description;
        if (i % 2 == 0) {
            Object[] objArr = {this.remoteConfig};
            int key = PaymentRequestKey.value();
            description = (PaymentDescription) RemoteConfigRegistrar.dispatch(-1939334052,
                    SafeParcelResponse.shared.getOnBackPressedDispatcher(), key,
                    zzjk.RemoteActionCompatParcelizer(),
                    SendersCloseStatus.Holder.get(), objArr, 1939334052);
            // Always throws ArithmeticException on this branch
            int i2 = 45 / 0;
        } else {
            // Same dispatch call as the other branch; its result is held until the counters are
            // updated and then returned.
            Object[] objArr = {this.remoteConfig};
            int key = PaymentRequestKey.value();
            description = (PaymentDescription) RemoteConfigRegistrar.dispatch(-1939334052,
                    SafeParcelResponse.shared.getOnBackPressedDispatcher(), key,
                    zzjk.RemoteActionCompatParcelizer(),
                    SendersCloseStatus.Holder.get(), objArr, 1939334052);
        }
        int i2 = sIndexB;
        // (a ^ 63) + ((a & 63) << 1) equals a + 63, so sIndexA becomes (sIndexB + 63) % 128.
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return description;
    }
}
