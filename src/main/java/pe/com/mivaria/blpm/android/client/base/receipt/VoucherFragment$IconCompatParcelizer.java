/*
 * Adapts the fragment's banner handler to a one-argument function: invoke casts its argument to
 * getMapAsync, takes the VoucherFragment receiver bound at construction, passes both to
 * VoucherFragment.IconCompatParcelizer and returns Unit.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getMapAsync;
import o.isAtLeastIceCreamSandwich;

/** Bound reference to the fragment's attemptSetupBuddyTip function. */
final class VoucherFragment$IconCompatParcelizer extends isAtLeastIceCreamSandwich implements Function1 {

    VoucherFragment$IconCompatParcelizer(Object receiver) {
        super(1, receiver, VoucherFragment.class, "attemptSetupBuddyTip",
                "attemptSetupBuddyTip(Lpe/com/mivaria/blpm/android/client/model/BannerModel;)Lkotlin/Unit;");
    }

    private void attemptSetupBuddyTip(getMapAsync banner) {
        VoucherFragment fragment = (VoucherFragment) receiverOf(this);
        VoucherFragment.IconCompatParcelizer(fragment, banner);
    }

    private static Object receiverOf(VoucherFragment$IconCompatParcelizer reference) {
        return reference.receiver;
    }

    @Override
    public final Object invoke(Object banner) {
        // An argument that is not a getMapAsync fails this cast with ClassCastException before the
        // fragment is reached.
        attemptSetupBuddyTip((getMapAsync) banner);
        return Unit.INSTANCE;
    }
}
