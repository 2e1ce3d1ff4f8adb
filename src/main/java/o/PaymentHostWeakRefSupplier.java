package o;

import com.google.android.gms.maps.zzae;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class PaymentHostWeakRefSupplier implements Function0 {
    private static int sCounter = 0;
    private static int sPrevious = 1;
    /**
     * This field holds a plain reference to the activity; only the object that dispatch returns is
     * typed as a WeakReference.
     */
    private PaymentHostActivity activity;

    public PaymentHostWeakRefSupplier(PaymentHostActivity paymentHostActivity) {
        this.activity = paymentHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sPrevious starts at 1 and this class never reassigns it, so i2 is 80, which is even, and
        // this first branch is the path taken.
        int i2 = sPrevious + 79;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.activity};
            int seed = DispatchSeed.value();
            // Both values are read fresh on every call and passed with two results of
            // zzae.IconCompatParcelizer() and two fixed integers. A result that is not a
            // WeakReference fails the cast with ClassCastException.
            int offset = DispatchOffset.value();
            // The weak reference is built through the activity's dispatcher.
            WeakReference weakReference = (WeakReference) PaymentHostActivity.dispatch(seed,
                    zzae.IconCompatParcelizer(), -1226752494, args, offset, 1226752526,
                    zzae.IconCompatParcelizer());
            int i3 = sPrevious;
            // This sum is sPrevious + 121, which is 122 and even, so the block below is skipped
            // and the reference is returned.
            int i4 = ((i3 | 121) << 1) - (i3 ^ 121);
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 28 / 0;
            }
            return weakReference;
        }
        Object[] args = {this.activity};
        int seed = DispatchSeed.value();
        int offset = DispatchOffset.value();
        WeakReference weakReference = (WeakReference) PaymentHostActivity.dispatch(seed,
                zzae.IconCompatParcelizer(), -1226752494, args, offset, 1226752526,
                zzae.IconCompatParcelizer());
        throw null;
    }
}
