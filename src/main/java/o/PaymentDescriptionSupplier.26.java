/*
 * Kotlin Function0 that passes the Subtraces captured at construction to Subtraces.dispatch and
 * returns the PaymentDescription it produces.
 */
package o;

import com.medallia.digital.mobilesdk.r4$e;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int readIndex = 1;
    private static int writeIndex3 = 0;
    private Subtraces subtraces;

    public PaymentDescriptionSupplier(Subtraces subtraces) {
        this.subtraces = subtraces;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex3;
        // (a ^ b) + ((a & b) << 1) is writeIndex3 + 7. writeIndex3 stays 0 because only readIndex
        // is assigned here, so i3 is 7 and i4 is 1, which selects the else branch.
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.subtraces};
        PaymentDescription description;
        if (i4 == 0) {
            int paymentKey = PaymentDescriptionKey.key();
            int subtraceKey = SubtraceKeys$Holder.key();
            int medalliaKey = r4$e.RemoteActionCompatParcelizer();
            description = (PaymentDescription) Subtraces.dispatch(787797065,
                    SubtraceDispatchKey.key(), subtraceKey, args, -787797065, medalliaKey, paymentKey);
            int i5 = 88 / 0;
        } else {
            int paymentKey = PaymentDescriptionKey.key();
            int subtraceKey = SubtraceKeys$Holder.key();
            int medalliaKey = r4$e.RemoteActionCompatParcelizer();
            // The same call as in the other branch: the captured subtraces in args, three keys
            // read now and two fixed constants.
            description = (PaymentDescription) Subtraces.dispatch(787797065,
                    SubtraceDispatchKey.key(), subtraceKey, args, -787797065, medalliaKey, paymentKey);
        }
        int i9 = writeIndex3;
        // This gives writeIndex3 + 95, which is 95 and odd, so the division below is skipped and
        // description is returned.
        int i10 = ((i9 | 0x5f) << 1) - (i9 ^ 0x5f);
        readIndex = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 27 / 0;
        }
        return description;
    }
}
