/*
 * Builds a binding object for the account item layout that holds its root LinearLayout and its
 * balance and name labels. Both entry points, inflate and bind, pack their arguments into an
 * Object array and pass it to dispatch. Dispatch picks a route from its integer keys. One route
 * inflates the layout and calls dispatch again with the new view; the other looks up the two
 * labels and builds the instance. Several methods advance two static counters, kept in 0..127 by
 * modulo 128, whose parity chooses between alternative branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;


public final class ComponentDiscovery implements QRCodeDataDataObjectInfo {
    // Rolling branch counters updated on every call.
    private static int branchState;
    /**
     * Starts at 1 and is only ever written as a remainder modulo 128, so non-negative sums keep it
     * within 0..127.
     */
    private static int branchCounter = 1;
    /**
     * The root layout is the parent of both labels, and getRoot returns it.
     */
    private final LinearLayout rootView;
    public final LabelView txtAccountBalance;
    public final LabelView txtAccountName;

    // Inflates the layout or binds its views, chosen by the key arguments.
    public static Object dispatch(int seed, int salt, int mask, int offset, Object[] args,
            int bias, int shift) {
        int notMask = ~mask;
        int orMask = ~seed | notMask;
        int andTerm = ~bias | ~orMask;
        int orTerm = seed | notMask;
        int norTerm = ~(orMask | bias);
        // All key arithmetic is plain int math that wraps on overflow; mix is squared and fed into
        // check, which is squared again in the branch test.
        int mix = mask + bias + offset + 1075552530 * salt + -1519595880 * shift;
        int mixSquared = mix * mix;
        int check = mask * 251836610 + 257048825 + bias * 251838484 + andTerm * 937 + orTerm * -937 + norTerm * 937
                + offset * 251837547 + salt * 1710852742 + shift * -1855850104 + mixSquared * -1244921856;
        Object result;
        // Any result other than 1 takes the inflate route, which reads args[0] as a LayoutInflater
        // and args[1] as a ViewGroup; exactly 1 takes the bind route, which reads args[0] as an
        // already inflated View.
        if (-1050772794 * mask - 1639710720 + -2116975300 * bias + andTerm * -533101253 + 533101253 * orTerm
                + -533101253 * norTerm + -1583874048 * offset + -189792256 * salt + 1111490560 * shift
                + 1415839744 * mixSquared + check * check * -1300496384 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup group = (ViewGroup) args[1];
            int remainder = 2 % 2;
            // Example: with branchState 0, next is 27, so branchCounter becomes 27, and the odd
            // value inflates without attaching the layout to group.
            int next = branchState + 27;
            branchCounter = next % 128;
            Object inflated;
            if (next % 2 == 0) {
                // An even counter attaches the layout to group while inflating it.
                Object[] bindArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_account,
                        group, true)};
                int lambdaKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
                int menuKey = 0;
                // Calls dispatch again with the same keys that bind uses, passing the inflated
                // result as the only argument.
                inflated = dispatch(lambdaKey,
                        com.google.android.gms.internal.vision.zzhm.write(), 154392977, menuKey, bindArgs, -154392976,
                        PerfMetricOrBuilder.shiftKey());
            } else {
                Object[] bindArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_account,
                        group, false)};
                int lambdaKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
                int menuKey = 0;
                inflated = dispatch(lambdaKey,
                        com.google.android.gms.internal.vision.zzhm.write(), 154392977, menuKey, bindArgs, -154392976,
                        PerfMetricOrBuilder.shiftKey());
            }
            result = (ComponentDiscovery) inflated;
            int after = branchState + 41;
            branchCounter = after % 128;
            int parity = after % 2;
        } else {
            // Binds the given view directly, with no inflation.
            result = bindViews(args);
        }
        return result;
    }

    @Override
    public final View getRoot() {
        int remainder = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = branchCounter + 97;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so in this class instances are created only by bindViews once both labels have been
     * found.
     */
    private ComponentDiscovery(LinearLayout rootView, LabelView txtAccountBalance, LabelView txtAccountName) {
        this.rootView = rootView;
        this.txtAccountBalance = txtAccountBalance;
        this.txtAccountName = txtAccountName;
    }

    public final LinearLayout getRootLayout() {
        int remainder = 2 % 2;
        int state = branchState;
        // The xor plus the doubled and equals state + 47; for example, state 10 gives 37 + 20 =
        // 57.
        int next = (state ^ 0x2f) + ((state & 0x2f) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        LinearLayout rootView = this.rootView;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return rootView;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int remainder = 2 % 2;
        int next = branchCounter + 123;
        branchState = next % 128;
        int parity = next % 2;
        // missingId holds the ID currently being looked up, so the exception below names the view
        // that was actually absent.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.txt_account_balance;
        if (parity != 0) {
            LabelView balance = (LabelView) QRCodeDataDataObjectCREATOR.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.txt_account_balance);
            ((Object) null).hashCode();
            throw null;
        }
        LabelView balance = (LabelView) QRCodeDataDataObjectCREATOR.write(view,
                pe.com.mivaria.blpm.android.client.R.id.txt_account_balance);
        if (balance != null) {
            int step = branchCounter + 47;
            branchState = step % 128;
            int stepParity = step % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.txt_account_name;
            LabelView name = (LabelView) QRCodeDataDataObjectCREATOR.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.txt_account_name);
            if (name != null) {
                // The root view is cast to LinearLayout, so a root of any other view type throws
                // ClassCastException here.
                ComponentDiscovery binding = new ComponentDiscovery((LinearLayout) view, balance, name);
                int after = branchCounter + 1;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int trap = 28 / 0;
                }
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // A missing label ends here; for example, a layout without the name label puts the
        // resource name of txt_account_name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ComponentDiscovery inflate(LayoutInflater inflater, ViewGroup group) {
        // Places inflater and group at args[0] and args[1], the order in which dispatch's inflate
        // route reads them.
        Object[] args = {inflater, group};
        int styleKey = com.google.android.gms.tapandpay.R.style.read();
        int providerKey = MenuProviders$addMenuProvider.read();
        return (ComponentDiscovery) dispatch(styleKey,
                0, -783381224, providerKey,
                args, 783381224, ((city.RemoteActionCompatParcelizer) null).read());
    }

    private static ComponentDiscovery bind(View view) {
        // Places the existing view at args[0], the slot that bindViews reads.
        Object[] args = {view};
        int lambdaKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        int menuKey = 0;
        return (ComponentDiscovery) dispatch(lambdaKey,
                com.google.android.gms.internal.vision.zzhm.write(), 154392977, menuKey, args, -154392976,
                PerfMetricOrBuilder.shiftKey());
    }
}
