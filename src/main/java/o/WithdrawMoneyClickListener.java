/*
 * Click handler bound to one WithdrawMoneyActivity. Every click packs the activity into a
 * one-element array and calls WithdrawMoneyActivity.dispatch with keys taken from static seed
 * readers; the two branches make the same call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity;

public final class WithdrawMoneyClickListener implements View.OnClickListener {
    private static int hashSeedA;
    private static int hashSeedB = 1;
    private WithdrawMoneyActivity activity;

    public WithdrawMoneyClickListener(WithdrawMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = hashSeedB;
        // hashSeedB is only read in this class, so it stays 1 and this sum is always 1 + 37 = 38,
        // which is even. The first branch therefore runs on every click, and its later check sees
        // 1 + 99 = 100 and returns.
        int next = (seed & 0x25) + (seed | 0x25);
        hashSeedA = next % 128;
        if (next % 2 == 0) {
            Object[] args = {activity};
            int builderSeed = BuilderSeed.write();
            int preloadSeed = PreloadSeed.read();
            int continuationSeed = ContinuationSeeds.Reader.read();
            WithdrawMoneyActivity.dispatch(args, ActionRegistry.Holder.value(), preloadSeed, -488075366,
                    continuationSeed, builderSeed, 488075383);
            int current = hashSeedB;
            int after = (current & 0x63) + (current | 0x63);
            hashSeedA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args = {activity};
        // The readers are called in the same order as in the first branch before dispatch, so any
        // state they advance moves identically.
        int builderSeed = BuilderSeed.write();
        int preloadSeed = PreloadSeed.read();
        int continuationSeed = ContinuationSeeds.Reader.read();
        WithdrawMoneyActivity.dispatch(args, ActionRegistry.Holder.value(), preloadSeed, -488075366,
                continuationSeed, builderSeed, 488075383);
        throw null;
    }
}
