/*
 * View binding for the edit-dashboard layout. It inflates R.layout.activity_edit_dashboard, looks
 * up the required RecyclerView and toolbar children, and wraps them with the root view in a
 * binder. Both inflate and getRoot go through the shared createBinding entry, whose key arguments
 * select between inflating from a LayoutInflater in objArr[0] and returning the card view of a
 * binder in objArr[0]. Two static counters, each reduced modulo 128, are advanced around these
 * calls, and their parity chooses between duplicated paths.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;

public final class EditDashboardBinder implements LayoutBinding {
    private static int stateA = 1;
    private static int stateB;
    /**
     * bind only constructs a binder after this list has been found, so it is non-null in any
     * instance it returns.
     */
    public final RecyclerView recyclerView;
    /**
     * Root view that bindViewHolder hands back for getRoot; bind passes the same root for
     * rootContainer as well.
     */
    private final RootLayout cardView;
    private RootLayout rootContainer;
    /**
     * Binding for the toolbar child, built by ToolbarBinding.bind from the view found under
     * R.id.toolbar.
     */
    private ToolbarBinding toolbarBinder;

    /**
     * Shared entry point where objArr holds either a LayoutInflater or a binder, so callers must
     * pack the object that the chosen path expects. The six ints are mixed with bitwise steps and
     * multiplications whose int products wrap on overflow.
     */
    public static Object createBinding(Object[] objArr, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notSixth = ~sixth;
        int notFourth = ~fourth;
        int common = ~(notSixth | notFourth);
        int partial = ~(notSixth | third) | common;
        int rest = ~(~third | notSixth | fourth) | ~(notFourth | sixth);
        int sum = sixth + fourth + fifth + 531708263 * first + -608630064 * second;
        int sumSquared = sum * sum;
        int mixed = sixth * -1679524527 - 150938974 + fourth * -1679524527 + common * 282 + partial * 282 + rest * 282
                + fifth * -1679524245 + first * -166744051 + second * 2062148848 + sumSquared * -865337344;
        // The key arguments decide whether the layout is inflated or the root view is returned
        if (sixth * -228234701 + 730857472 + -228234701 * fourth + common * -1010133554 + partial * -1010133554
                + -1010133554 * rest + -1238368256 * fifth + -45088768 * first + -419430400 * second
                + -1471938560 * sumSquared + mixed * mixed * -1617166336 == 1) {
            // The parent is null, so the attachToRoot flag has nothing to attach to, and both
            // branches return the inflated root itself.
            LayoutInflater inflater = (LayoutInflater) objArr[0];
            int ignored = 2 % 2;
            int counter = EditDashboardBinder.stateB;
            // ((a | 95) << 1) - (a ^ 95) equals a + 95; the parity of that sum only picks the
            // attachToRoot flag.
            int next = ((counter | 95) << 1) - (counter ^ 95);
            EditDashboardBinder.stateA = next % 128;
            return EditDashboardBinder.bind(next % 2 == 0
                    ? inflater.inflate(R.layout.activity_edit_dashboard, null, true)
                    : inflater.inflate(R.layout.activity_edit_dashboard, null, false));
        }

        // Any other key result treats objArr[0] as an EditDashboardBinder, which is how getRoot
        // packs its arguments.
        return EditDashboardBinder.bindViewHolder(objArr);
    }

    private static Object bindViewHolder(Object[] objArr) {
        EditDashboardBinder binder = (EditDashboardBinder) objArr[0];
        int ignored = 2 % 2;
        int counter = EditDashboardBinder.stateA;
        int next = (counter & 95) + (counter | 95);
        EditDashboardBinder.stateB = next % 128;
        if (next % 2 != 0) {
            binder.getCardView();
            ((Object) null).hashCode();
            throw null;
        }

        return binder.getCardView();
    }

    @Override
    public final View getRoot() {
        // The only packed argument is this binder; the value createBinding returns is cast to
        // View.
        Object[] args = new Object[]{this};
        int offersKey = 0;
        int rootKey = RootKeySource.read();
        return (View) createBinding(args, RootDispatchKey.value(), ProcessDetailsProvider.value(), offersKey, 1431337273, rootKey, -1431337273);
    }

    private EditDashboardBinder(RootLayout cardView, RootLayout rootContainer, RecyclerView recyclerView, ToolbarBinding toolbarBinder) {
        this.cardView = cardView;
        this.rootContainer = rootContainer;
        this.recyclerView = recyclerView;
        this.toolbarBinder = toolbarBinder;
    }

    private RootLayout getCardView() {
        int ignored = 2 % 2;
        int counter = EditDashboardBinder.stateA;
        int next = (counter & 55) + (counter | 55);
        EditDashboardBinder.stateB = next % 128;
        int parity = next % 2;
        RootLayout root = this.cardView;
        if (parity != 0) {
            int crash = 13 / 0;
        }

        return root;
    }

    /**
     * Packs the inflater and calls createBinding with keys read from several classes, then casts
     * the result to a binder.
     */
    public static EditDashboardBinder inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int counter = EditDashboardBinder.stateB;
        // ((a | 21) << 1) - (a ^ 21) equals a + 21, so from the initial stateB of 0 this sets
        // stateA to 21.
        int next = ((counter | 21) << 1) - (counter ^ 21);
        EditDashboardBinder.stateA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{inflater};
        int inflateKey = com.google.android.gms.internal.mlkit_common.zzrh.read();
        if (parity == 0) {
            int voucherKey = VoucherContainerFragment.value();
            EditDashboardBinder binder = (EditDashboardBinder) EditDashboardBinder.createBinding(args, DeviceInfo2.Holder.write(), InflateKeySource.value(), inflateKey, -291315345, voucherKey, 291315346);
            ((Object) null).hashCode();
            throw null;
        }

        int voucherKey = VoucherContainerFragment.value();
        EditDashboardBinder binder = (EditDashboardBinder) EditDashboardBinder.createBinding(args, DeviceInfo2.Holder.write(), InflateKeySource.value(), inflateKey, -291315345, voucherKey, 291315346);
        int after = EditDashboardBinder.stateA;
        // (a ^ 61) + ((a & 61) << 1) equals a + 61; the updated stateB does not affect the
        // returned binder.
        int afterNext = (after ^ 61) + ((after & 61) << 1);
        EditDashboardBinder.stateB = afterNext % 128;
        int afterParity = afterNext % 2;
        return binder;
    }

    /**
     * The view is cast to RootLayout before any lookup, so a layout with a different root type
     * fails with ClassCastException before the child checks run.
     */
    private static EditDashboardBinder bind(View view) {
        int ignored = 2 % 2;
        int counter = EditDashboardBinder.stateA + 27;
        EditDashboardBinder.stateB = counter % 128;
        int parity = counter % 2;
        RootLayout root = (RootLayout) view;
        // missingId follows the id being looked up. The exception below therefore names
        // recycler_view when the list is absent, and toolbar when the list was found but the
        // toolbar was not.
        int missingId = R.id.recycler_view;
        View recyclerCandidate = ViewFinder.findChildViewById(view, R.id.recycler_view);
        int next = EditDashboardBinder.stateA + 31;
        EditDashboardBinder.stateB = next % 128;
        if (next % 2 != 0) {
            RecyclerView unusedList = (RecyclerView) recyclerCandidate;
            throw null;
        }

        RecyclerView list = (RecyclerView) recyclerCandidate;
        if (list != null) {
            missingId = R.id.toolbar;
            View toolbar = ViewFinder.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                // The same root view fills both cardView and rootContainer.
                EditDashboardBinder binder = new EditDashboardBinder(root, root, list, toolbarBinding);
                int after = EditDashboardBinder.stateA;
                int afterNext = (after & 7) + (after | 7);
                EditDashboardBinder.stateB = afterNext % 128;
                int afterParity = afterNext % 2;
                return binder;
            }
        }

        // Execution reaches this point only when a lookup returned null; getResourceName turns
        // that id into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same createBinding call as the even-parity path of inflate, without updating the
     * counters.
     */
    private static EditDashboardBinder create(LayoutInflater inflater) {
        Object[] args = new Object[]{inflater};
        int inflateKey = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int voucherKey = VoucherContainerFragment.value();
        return (EditDashboardBinder) EditDashboardBinder.createBinding(args, DeviceInfo2.Holder.write(), InflateKeySource.value(), inflateKey, -291315345, voucherKey, 291315346);
    }
}
