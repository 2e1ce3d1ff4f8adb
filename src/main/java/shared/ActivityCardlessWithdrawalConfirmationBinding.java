/*
 * Builds a typed holder for the cardless withdrawal confirmation screen. createFromInflater and
 * fromView put a root View into dispatch, whose predicate over its integer arguments sends it to
 * bindViews. getView instead puts the binding itself into dispatch, which must route it to
 * extractElevation to get the root back. bindViews finds a tip, a confirmation checkbox, a
 * confirmation view, a scroll container and an app bar in that order. Two static counters, stepped
 * by most methods and tested for parity, are shared state that makes behaviour depend on call
 * order.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingsRouteKey;

// View binding for the cardless withdrawal confirmation screen.
public final class ActivityCardlessWithdrawalConfirmationBinding implements LayoutBinding {

    /**
     * Shared across instances. Both counters start at 0 and 1, and each write reduces a sum of
     * positive steps modulo 128, which keeps them in 0 to 127.
     */
    private static int flowState = 0;

    private static int flowIndex = 1;
    /**
     * Root of the inflated layout, read back by getElevation.
     */
    private final RootLayout elevation;
    public final BuddyTip tip;
    public final CheckBoxView length;
    public final ConfirmationView multiply;
    /**
     * Kept only inside the binding, like appBarLayout; no method here exposes either.
     */
    private ScrollView scrollView;
    private AppBarLayout appBarLayout;

    /**
     * Private, and bindViews is the only caller, after all five views were found.
     */
    private ActivityCardlessWithdrawalConfirmationBinding(RootLayout elevation, final BuddyTip tip, final CheckBoxView length, final ConfirmationView multiply, final ScrollView scrollView, final AppBarLayout appBarLayout) {
        this.elevation = elevation;
        this.tip = tip;
        this.length = length;
        this.multiply = multiply;
        this.scrollView = scrollView;
        this.appBarLayout = appBarLayout;
    }

    // Picks the target routine from an opaque arithmetic predicate over the keys.
    public static Object dispatch(int seed, int key, Object[] args, int salt, int mask, int offset, int shift) {
        // Every value up to blend comes from the arguments alone, so the routine chosen depends
        // only on the seven integers and never on the counters.
        int notShift = ~shift;
        int notOffset = ~offset;
        int offsetNotKey = ~(notOffset | key);
        int mixFirst = ~(notShift | key) | offsetNotKey;
        int notKey = ~key;
        int keyNotShift = ~(notKey | shift);
        int mixSecond = ~(offset | notShift) | keyNotShift | offsetNotKey;
        int mixThird = ~(notOffset | shift) | (~(notKey | notOffset) | keyNotShift);
        int linear = key + shift + seed + -954185507 * mask + 2055044340 * salt;
        int linearSquared = linear * linear;
        int blend = key * 1290134917 + 267690129 + shift * 1290136780 + mixFirst * -1242 + mixSecond * 621
                + mixThird * 621 + seed * 1290136159 + mask * 826674179 + salt * 1594648204
                + linearSquared * 572063744;
        // A value other than 1 expects args[0] to be a binding and returns its root; exactly 1
        // expects a root View and binds it. getView and the inflating paths must each pass keys
        // for their own branch, or the cast of args[0] fails.
        return 1110557339 * key - 760807424 + -878567756 * shift + -1537228134 * mixFirst + mixSecond * 768614067
                + 768614067 * mixThird + -1647181824 * seed + 1313472512 * mask + 606601216 * salt
                + -1232666624 * linearSquared + blend * blend * 607715328 != 1
                ? extractElevation(args) : bindViews(args);
    }

    private static Object extractElevation(Object[] args) {
        ActivityCardlessWithdrawalConfirmationBinding binding = (ActivityCardlessWithdrawalConfirmationBinding) args[0];
        int ignored = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 113. From the initial 1 that is 114, which is even, so parity is 0.
        int next = ((index | 0x71) << 1) - (index ^ 0x71);
        flowState = next % 128;
        int parity = next % 2;
        RootLayout root = binding.getElevation();
        if (parity != 0) {
            int trap = 11 / 0;
        }
        // getElevation writes only flowState, so this reads the same flowIndex as before the call.
        int after = flowIndex + 73;
        flowState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private RootLayout getElevation() {
        int ignored = 2 % 2;
        int index = flowIndex;
        // From the initial flowIndex of 1 this is 66. The final write then sets flowState to 1 +
        // 25 = 26, which is even, so root is returned.
        int next = index + 65;
        flowState = next % 128;
        int parity = next % 2;
        RootLayout root = this.elevation;
        int after = index + 25;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    public static ActivityCardlessWithdrawalConfirmationBinding inflate(final LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so this is flowState + 117. From 0 it is 117, which is
        // odd and leads to the ordinary createFromInflater call.
        int next = (state & 0x75) + (state | 0x75);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            createFromInflater(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityCardlessWithdrawalConfirmationBinding fromInflater = createFromInflater(layoutInflater);
        int current = flowState;
        // Adds 49 to flowState as it stands after createFromInflater and dispatch have run.
        int after = (current ^ 0x31) + ((current & 0x31) << 1);
        flowIndex = after % 128;
        int afterParity = after % 2;
        return fromInflater;
    }

    private static ActivityCardlessWithdrawalConfirmationBinding createFromInflater(final LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int state = flowState;
        // flowState + 91; the initial 0 gives 91, which is odd and selects attachToRoot false.
        // With a null parent, both branches yield the same unattached root.
        int next = (state ^ 0x5b) + ((state & 0x5b) << 1);
        flowIndex = next % 128;
        Object result;
        if (next % 2 == 0) {
            Object[] args = {layoutInflater.inflate(R.layout.activity_cardless_withdrawal_confirmation, null, true)};
            int salt = RouteSalt.value();
            int seed = RouteSeed.value();
            int key = CardSettingsRouteKey.value();
            // Uses the key set shared with fromView, which must route to bindViews because args[0]
            // holds the root View.
            result = dispatch(seed, 160377584, args, br.com.bravodex.issuersdk.getInitialized.read(), key, salt,
                    -160377583);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.activity_cardless_withdrawal_confirmation, null, false)};
            int salt = RouteSalt.value();
            int seed = RouteSeed.value();
            int key = CardSettingsRouteKey.value();
            result = dispatch(seed, 160377584, args, br.com.bravodex.issuersdk.getInitialized.read(), key, salt,
                    -160377583);
        }
        return (ActivityCardlessWithdrawalConfirmationBinding) result;
    }

    // Looks up every required child view; a missing one is reported by its resource name.
    private static Object bindViews(final Object[] array) {
        View view = (View) array[0];
        int ignored = 2 % 2;
        int state = flowState;
        // ((a | b) << 1) - (a ^ b) is flowState + 103. From 0 that is 103, which is odd, so the
        // normal lookup runs.
        int next = ((state | 0x67) << 1) - (state ^ 0x67);
        flowIndex = next % 128;
        int parity = next % 2;
        // missingId is set to each view's ID before its lookup, so a null result reports that
        // view; if cb_confirm is absent, the message names cb_confirm.
        int missingId = R.id.bt_pok_advertisement;
        if (parity == 0) {
            BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, R.id.bt_pok_advertisement);
            ((Object) null).hashCode();
            throw null;
        }
        BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, R.id.bt_pok_advertisement);
        if (buddyTip != null) {
            missingId = R.id.cb_confirm;
            CheckBoxView checkBox = (CheckBoxView) ViewLookup.findChildViewById(view, R.id.cb_confirm);
            if (checkBox != null) {
                int index = flowIndex;
                int step = (index ^ 0x71) + ((index & 0x71) << 1);
                flowState = step % 128;
                int stepParity = step % 2;
                missingId = R.id.cc_confirmation;
                ConfirmationView confirmation = (ConfirmationView) ViewLookup.findChildViewById(view,
                        R.id.cc_confirmation);
                if (confirmation != null) {
                    missingId = R.id.cv_container;
                    ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, R.id.cv_container);
                    if (scrollView != null) {
                        int scrollIndex = flowIndex;
                        int scrollStep = (scrollIndex ^ 0x45) + ((scrollIndex & 0x45) << 1);
                        flowState = scrollStep % 128;
                        int scrollParity = scrollStep % 2;
                        missingId = R.id.wt_tool;
                        // The counter step after this lookup runs before the null test on
                        // appBarLayout.
                        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findChildViewById(view, R.id.wt_tool);
                        int toolIndex = flowIndex;
                        int toolStep = ((toolIndex | 0x5f) << 1) - (toolIndex ^ 0x5f);
                        flowState = toolStep % 128;
                        if (toolStep % 2 != 0) {
                            throw null;
                        }
                        if (appBarLayout != null) {
                            // view must be a RootLayout; otherwise a ClassCastException is thrown
                            // in place of the missing-view error.
                            ActivityCardlessWithdrawalConfirmationBinding binding = new ActivityCardlessWithdrawalConfirmationBinding((RootLayout) view,
                                    buddyTip, checkBox, confirmation, scrollView, appBarLayout);
                            int done = flowIndex + 13;
                            flowState = done % 128;
                            int doneParity = done % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; missingId names the first absent view in the order
        // tip, checkbox, confirmation, container, app bar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // The binding itself goes in args[0]. These keys must route dispatch to extractElevation,
        // since bindViews would fail when casting the binding to View.
        final Object[] args = {this};
        int mask = RouteMask.value();
        int offset = RouteOffset.value();
        int shift = RouteShift.value();
        return (View) dispatch(offset, -305004225, args, RouteFactor.value(), shift, mask, 305004225);
    }

    private static ActivityCardlessWithdrawalConfirmationBinding fromView(final View view) {
        final Object[] array = {view};
        int salt = RouteSalt.value();
        int seed = RouteSeed.value();
        int key = CardSettingsRouteKey.value();
        // Binds an already inflated root with the same keys that createFromInflater uses.
        return (ActivityCardlessWithdrawalConfirmationBinding) dispatch(seed, 160377584, array,
                br.com.bravodex.issuersdk.getInitialized.read(), key, salt, -160377583);
    }
}
