/*
 * Supplies, as a no-argument function, an ActivityBuilder_BindMyAccountHelpCenterActivity obtained
 * from WithdrawMoneyActivity.dispatch with an empty argument array and key values.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.PhaseSource;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.StepSource;

public final class PinResetHostActivity implements kotlin.jvm.functions.Function0 {
    // Counters driving the control-flow checks.
    private static int sGuard;
    private static int sSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sSeed + 11;
        sGuard = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        int write = StepSource.write();
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) WithdrawMoneyActivity.dispatch(write,
                PhaseSource.write(), objArr, key, LimitSource.write(), -5124256, 5124266);
        int guard = sGuard;
        // The sum equals sGuard + 37. On the first call sGuard is 12, so step is 49, which is odd,
        // and the activity is returned; an even step throws instead.
        int step = (guard ^ 0x25) + ((guard & 0x25) << 1);
        sSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
