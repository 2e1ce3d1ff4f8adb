/*
 * Gets a List from CardWalletViewModel.load by passing the view model stored at construction,
 * three membership ids and a tap-and-pay status value. Both branches build the same call, and the
 * parity of a static counter chooses between them.
 */
package o;

import java.util.List;

import com.google.android.gms.tapandpay.TapAndPayStatusCodes;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipIds;

public final class DirectoryListSupplier implements Function0 {
    private static int seed = 1;
    private static int step;
    private CardWalletViewModel viewModel;

    public DirectoryListSupplier(CardWalletViewModel cardWalletViewModel) {
        this.viewModel = cardWalletViewModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class never writes step, so next is always 45 and odd, and the first branch returns
        // the list; seed is set to 45 on every call.
        int next = step + 45;
        seed = next % 128;
        int parity = next % 2;
        CardWalletViewModel model = viewModel;
        if (parity != 0) {
            Object[] args = {model};
            // MembershipIds.id() is called three times. The third result goes first in the call,
            // followed by the second and then the first.
            int firstId = MembershipIds.id();
            int secondId = MembershipIds.id();
            return (List) CardWalletViewModel.load(args, -487652315, TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(), MembershipIds.id(), 487652324, secondId, firstId);
        }
        Object[] args = {model};
        int firstId = MembershipIds.id();
        int secondId = MembershipIds.id();
        List list = (List) CardWalletViewModel.load(args, -487652315, TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(), MembershipIds.id(), 487652324, secondId, firstId);
        // This path always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
