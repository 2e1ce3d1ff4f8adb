/*
 * Handles a click by putting the held activity into a one-element argument array and passing it to
 * a static routine on the activity. The routine also receives two fixed constants and four
 * integers read from static helpers. The clicked view is not used. Before the call, the shared
 * static counter is advanced by 0x25 and reduced modulo 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail.CardlessWithdrawalDetailActivity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class CardlessWithdrawalDetailClickListener implements View.OnClickListener {
    /**
     * Written on every click with the advanced counter. It stays in 0 to 127 because the counter
     * it derives from starts at 1 and only grows by a positive step.
     */
    private static int checkCounter;
    private static int dispatchCounter = 1;
    /**
     * Set once by the constructor and never replaced. It becomes the sole element of the argument
     * array built on each click.
     */
    private CardlessWithdrawalDetailActivity activity;

    public CardlessWithdrawalDetailClickListener(CardlessWithdrawalDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = dispatchCounter;
        // Equals counter + 0x25: the xor gives the sum without carries, and the doubled and
        // supplies the carries. From the initial 1 this is (1 xor 37) = 36 plus ((1 and 37) << 1)
        // = 2, so 38. That makes checkCounter 38 and the parity 0.
        int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
        checkCounter = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        if (parity != 0) {
            int featureSeed = FeatureLayerOptions$access100$195.read();
            int transactionsSeed = RecentTransactionsRequest.read();
            CardlessWithdrawalDetailActivity.write(UserPropertySeeds.Holder.write(), ContentViewSeed.seed(),
                    -139163581, 139163594, transactionsSeed, args, featureSeed);
            throw null;
        }
        // The two seeds are read fresh on each click. They go to the activity as the fifth and
        // seventh arguments, with the argument array sixth.
        int featureSeed = FeatureLayerOptions$access100$195.read();
        int transactionsSeed = RecentTransactionsRequest.read();
        CardlessWithdrawalDetailActivity.write(UserPropertySeeds.Holder.write(), ContentViewSeed.seed(),
                -139163581, 139163594, transactionsSeed, args, featureSeed);
    }
}
