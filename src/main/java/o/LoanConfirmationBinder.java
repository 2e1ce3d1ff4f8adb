/*
 * Injects a LoanViewModelFactory into a LoanConfirmationActivity's viewModelFactory field after
 * calling zzcn.IconCompatParcelizer() and RuntimeHooks.Hook.run(), then steps a static counter
 * modulo 128.
 */
package o;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.gtm.zzcn;

import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity;

public final class LoanConfirmationBinder {
    private static int flowSeed = 1;
    private static int flowState;

    public static void bind(@NonNull LoanConfirmationActivity loanConfirmationActivity, @NonNull LoanViewModelFactory loanViewModelFactory) {
        int i = 2 % 2;
        zzcn.IconCompatParcelizer();
        RuntimeHooks.Hook.run();
        loanConfirmationActivity.viewModelFactory = loanViewModelFactory;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b; flowState is never written here and stays 0, so
        // i2 is 109, which is odd.
        int i2 = (state ^ 0x6d) + ((state & 0x6d) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
