/*
 * Supplier that runs a payment-host action for a stored activity and argument through
 * PaymentHostActivity.dispatch and returns the kotlin Unit it yields. invoke first derives two
 * sums from SeedKey and MoneyEntity$Key with bitwise arithmetic and compares them. Both outcomes
 * make the same dispatch call with the same arguments and keys.
 */
package o;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;

public final class PaymentActionSupplier implements Function0 {
    private pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity activity;
    /**
     * Holds the PaymentHostArgument given to the constructor; it reaches dispatch as args[1].
     */
    private PaymentHostArgument orientation;

    public PaymentActionSupplier(pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity paymentHostActivity, PaymentHostArgument argument) {
        this.activity = paymentHostActivity;
        this.orientation = argument;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque predicate built from two key values; both branches make the same call.
        int seed = SeedKey.get();
        int i1 = 0x6de19bdc ^ seed | 0x6de19bdc & seed;
        int i2 = ~i1;
        int i3 = 510685125 - ~((i2 & 0xa88aebbd | 0xa88aebbd ^ i2) * -668);
        int i4 = ~(seed & 0xa88aebbd | 0xa88aebbd ^ seed);
        int i5 = -(-((i4 & 0x6de19bdc | 0x6de19bdc ^ i4) * 1336));
        int i6 = (i3 ^ i5) + ((i5 & i3) << 1);
        int i7 = -(-((i1 ^ 0xa88aebbd | i1 & 0xa88aebbd) * 668));
        int i8 = MoneyEntity$Key.get();
        int i9 = -838161016 + (~i8 | 0x402c3040) * 1324;
        int i10 = -(-((~(i8 & 0x696c3248 | 0x696c3248 ^ i8) | ~(0x56bff050 & i8 | 0x56bff050 ^ i8)) * -1324));
        int i11 = (i9 & i10) + (i10 | i9);
        pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity paymentHostActivity = this.activity;
        PaymentHostArgument argument = this.orientation;
        kotlin.Unit unit;
        // ((a | b) << 1) - (a ^ b) equals a + b, and (x ^ c) + ((x & c) << 1) equals x + c, both
        // with int wrapping. So the test compares i6 + i7 with i11 + 0xd97ea10; for a = 3 and b =
        // 5, (7 << 1) - 6 = 8.
        if (((i6 | i7) << 1) - (i7 ^ i6) <= (i11 ^ 0xd97ea10) + ((0xd97ea10 & i11) << 1)) {
            // The order matters: the activity goes first and the argument second, in the layout
            // dispatch reads.
            Object[] args = {paymentHostActivity, argument};
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
            int appInfoKey = AppInfoKey.get();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.dispatch(visionKey,
                    com.google.android.gms.maps.zzae.IconCompatParcelizer(), -667854894, args, appInfoKey, 667854930,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer());
            int i12 = 55 / 0;
        } else {
            Object[] args = {paymentHostActivity, argument};
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
            int appInfoKey = AppInfoKey.get();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.dispatch(visionKey,
                    com.google.android.gms.maps.zzae.IconCompatParcelizer(), -667854894, args, appInfoKey, 667854930,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer());
        }
        return unit;
    }
}
