/*
 * Wraps a payment description provider as a no-argument function returning the description that
 * the provider type's static dispatch builds from it. Both branches make the same call, with the
 * provider as the only element of the argument array.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private PaymentDescriptionFeature.Provider provider;

    public PaymentDescriptionInvoker(PaymentDescriptionFeature.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int state = branchState;
        // Equals state plus 0x17; with branchState 0 it gives 23, so parity is 1 and the else
        // branch runs.
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.provider};
        PaymentDescription description;
        if (parity == 0) {
            int libraryKey = zzld.read();
            int presenceKey = PresenceKeys.current();
            int indexKey = IndexKeys.current();
            // zzld.read() is evaluated twice, once for the first argument and again for the
            // fourth.
            description = (PaymentDescription) PaymentDescriptionFeature.Provider.dispatch(libraryKey,
                    1622890880, args, zzld.read(), presenceKey, -1622890867, indexKey);
            int trap = 93 / 0;
        } else {
            int libraryKey = zzld.read();
            int presenceKey = PresenceKeys.current();
            int indexKey = IndexKeys.current();
            description = (PaymentDescription) PaymentDescriptionFeature.Provider.dispatch(libraryKey,
                    1622890880, args, zzld.read(), presenceKey, -1622890867, indexKey);
        }
        int after = branchState + 13;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 32 / 0;
        }
        return description;
    }
}
