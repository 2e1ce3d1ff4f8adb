/*
 * A result listener that casts each result to PaymentOptionWrapperEntity and passes it, with the
 * stored presenter, to PaymentOptionsPresenter.onPaymentOptions. It also exposes currentSeed, a
 * static value shared through cachedSeed and counted by seedRequests.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;

public final class PaymentOptionConsumer implements ResultCallbacks.Listener {
    public static int cachedSeed;
    // Counters for opaque branch predicates.
    private static int branchState;
    private static int branchSeed = 1;
    public static int seedRequests;
    private PaymentOptionsPresenter presenter;

    // Returns a random value that is regenerated once every 5708428 calls.
    public static int currentSeed() {
        int calls = seedRequests;
        // The very first call sees a count of 0 and draws a fresh value. The counter is
        // post-incremented, so the draws happen on calls 1, 5708429, and so on.
        int i = calls % 5708428;
        seedRequests = calls + 1;
        if (i != 0) {
            return cachedSeed;
        }
        return cachedSeed = new java.util.Random().nextInt();
    }

    public PaymentOptionConsumer(PaymentOptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        // branchSeed starts at 1 and is reset below to an odd value, so i1 is even (1 + 117 = 118)
        // and the throwing branch is skipped. Then 118 + 1 = 119 keeps branchSeed odd, so the
        // final throw is skipped too.
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            PaymentOptionsPresenter.onPaymentOptions(this.presenter, (PaymentOptionWrapperEntity) obj);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentOptionsPresenter presenter = this.presenter;
        PaymentOptionsPresenter.onPaymentOptions(presenter, (PaymentOptionWrapperEntity) obj);
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
