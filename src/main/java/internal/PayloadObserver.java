/*
 * androidx.lifecycle Observer that packs the captured activity and each new value, cast to
 * ObservedPayload, into an argument array and hands it to NewProductDetailActivity.dispatch
 * together with values read from three seed providers.
 */
package internal;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class PayloadObserver implements Observer {
    // Opaque branch counters; they only steer junk branches.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private NewProductDetailActivity activity;

    public PayloadObserver(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 29) << 1) - (seed ^ 29);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, (ObservedPayload) obj};
        int registrySeed = RegistrySeedProvider.value();
        int evaluationSeed = EvaluationSeedProvider.value();
        int delaySeed = DelayHelper.value();
        // Arguments are evaluated left to right, so this inline DelayHelper.value() runs after the
        // three locals were read, making it the second DelayHelper call of the method.
        NewProductDetailActivity.dispatch(DelayHelper.value(), -1415678351, delaySeed, 1415678393, evaluationSeed, args, registrySeed);
        int state = branchState;
        int after = (state & 9) + (state | 9);
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
