/*
 * View binding for the business token validation layout: it inflates that layout, finds the app
 * bar, confirm check box and cc view by id, and keeps them alongside the CoordinatorLayout root.
 * Both inflate and rootView go through the static dispatch method, which evaluates an integer
 * expression over its keys and then either inflates from a LayoutInflater in args[0] or returns
 * the root of a ScreenBinding in args[0]. bind throws a NullPointerException naming the first
 * required view it cannot find. The private seed and counter statics are stepped throughout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.medallia.digital.mobilesdk.t8$a;

public final class ScreenBinding implements LayoutBinding {
    private static int seed = 1;
    private static int counter;
    /**
     * Root CoordinatorLayout read by getRoot and, through dispatch, returned by rootView.
     */
    private final CoordinatorLayout root;
    private AppBarLayout appBar;
    public final ConfirmCheckBox confirmView;
    public final CcView ccView;

    // Picks the operation from an arithmetic mix of the keys: 1 inflates, anything else returns the root.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int seventh) {
        int notFourth = ~fourth;
        int notFirst = ~first;
        int notFifth = ~fifth;
        // maskLow, maskMid and maskHigh are bitwise mixes of first, fourth and fifth; they enter
        // both weighted and the selector with weights of equal size and opposite sign.
        int maskLow = ~(notFirst | notFifth) | notFourth;
        int maskMid = ~(notFirst | fourth | fifth);
        int maskHigh = ~(fifth | fourth) | (~(notFourth | notFifth) | notFirst);
        // All of this is int arithmetic that wraps on overflow, so sum, square and weighted are
        // taken modulo 2^32, and the selector's outcome depends on that exact wrap-around.
        int sum = first + fourth + third + 62936680 * second + -2032430997 * seventh;
        int square = sum * sum;
        int weighted = first * 1175661207 - 43826732 + fourth * 1175659659 + maskLow * -774 + maskMid * -774 + maskHigh * 774
                + third * 1175660433 + second * 1188219112 + seventh * -816965221 + square * 1798373376;
        Object result;
        // Any result other than exactly 1 falls through to rootOf, which reads args[0] as a
        // ScreenBinding.
        if (-476632153 * first + 797966336 + 1756943451 * fourth + maskLow * -1030695846 + -1030695846 * maskMid
                + 1030695846 * maskHigh + -1507328000 * third + -264241152 * second + -222822400 * seventh
                + 2040594432 * square + weighted * weighted * 914292736 != 1) {
            result = rootOf(args);
        } else {
            // On this branch args[0] must be a LayoutInflater, otherwise the cast throws
            // ClassCastException.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int zero = 2 % 2;
            int next = counter + 53;
            seed = next % 128;
            int parity = next % 2;
            // Inflated with no parent and attachToRoot false, so the view stays detached; bind
            // later casts this root to CoordinatorLayout.
            result = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_business_token_validation,
                    null, false));
            int next2 = counter + 71;
            seed = next2 % 128;
            int parity2 = next2 % 2;
        }
        return result;
    }

    /**
     * Reads the root through getRoot; args[0] must be a ScreenBinding or the cast throws
     * ClassCastException.
     */
    private static Object rootOf(Object[] args) {
        ScreenBinding binding = (ScreenBinding) args[0];
        int zero = 2 % 2;
        // From seed 1, next is 112 and counter becomes 112; these counter writes do not change the
        // layout that is returned.
        int next = seed + 111;
        counter = next % 128;
        int parity = next % 2;
        CoordinatorLayout layout = binding.getRoot();
        int next2 = seed + 37;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    /**
     * Private, so within this class only bind creates instances, after checking each child view
     * for null.
     */
    private ScreenBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ConfirmCheckBox confirmView,
            CcView ccView) {
        this.root = coordinatorLayout;
        this.appBar = appBarLayout;
        this.confirmView = confirmView;
        this.ccView = ccView;
    }

    private CoordinatorLayout getRoot() {
        int zero = 2 % 2;
        int current = seed;
        // Equal to seed + 99; from seed 1, next is 100, so counter becomes 100 and the parity test
        // finds it even.
        int next = ((current | 0x63) << 1) - (current ^ 0x63);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    /**
     * Wraps the inflater in a one-element array and asks dispatch for the binding; the branch is
     * chosen by the parity of seed + 39.
     */
    public static ScreenBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int current = seed;
        // From seed 1, next is 40, which is even, so the first branch runs and returns the
        // binding.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {layoutInflater};
            int medalliaKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            int medalliaKey2 = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            ScreenBinding binding = (ScreenBinding) dispatch(783553880,
                    RolloutKey.value(), medalliaKey2, -783553879, medalliaKey, args,
                    RolloutKey.value());
            int current2 = counter;
            // Equal to counter + 67, written as XOR plus doubled AND.
            int next2 = (current2 ^ 0x43) + ((current2 & 0x43) << 1);
            seed = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 37 / 0;
            }
            return binding;
        }
        Object[] args = {layoutInflater};
        int medalliaKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        int medalliaKey2 = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        ScreenBinding binding = (ScreenBinding) dispatch(783553880,
                RolloutKey.value(), medalliaKey2, -783553879, medalliaKey, args,
                RolloutKey.value());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Looks up the required children in the order appbar, cb_confirm, cc, and sets i to each id
     * before its lookup, so the error message names the first one missing.
     */
    private static ScreenBinding bind(View view) {
        int zero = 2 % 2;
        int next = seed + 105;
        counter = next % 128;
        int parity = next % 2;
        int i = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ChildViews.find(view,
                pe.com.mivaria.blpm.android.client.R.id.appbar);
        int current = counter;
        int next2 = (current ^ 0x1f) + ((current & 0x1f) << 1);
        seed = next2 % 128;
        // Leaving this block means a required view is missing; i holds its id.
        lookup: {
            if (next2 % 2 == 0) {
                int trap = 30 / 0;
                if (appBarLayout == null) {
                    break lookup;
                }
            } else if (appBarLayout == null) {
                break lookup;
            }
            i = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
            ConfirmCheckBox confirm = (ConfirmCheckBox) ChildViews.find(view,
                    pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
            if (confirm != null) {
                int next3 = counter + 125;
                seed = next3 % 128;
                int parity3 = next3 % 2;
                i = pe.com.mivaria.blpm.android.client.R.id.cc;
                CcView cc = (CcView) ChildViews.find(view,
                        pe.com.mivaria.blpm.android.client.R.id.cc);
                int current2 = seed;
                // AND plus OR of the same two values equals their sum, so next4 is seed + 77.
                int next4 = (current2 & 0x4d) + (current2 | 0x4d);
                counter = next4 % 128;
                if (next4 % 2 != 0) {
                    throw null;
                }
                if (cc != null) {
                    // The inflated root is cast to CoordinatorLayout, so the layout's top element
                    // has to be one.
                    ScreenBinding binding = new ScreenBinding((CoordinatorLayout) view, appBarLayout,
                            confirm, cc);
                    int next5 = seed + 81;
                    counter = next5 % 128;
                    if (next5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // getResourceName turns the id in i into its full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View rootView() {
        Object[] args = {this};
        int drawnKey = DrawnKey.value();
        int integerKey = com.zaldedor.selphi.R.integer.write();
        return (View) dispatch(681348004, FormKey.value(), integerKey,
                -681348004, drawnKey, args, com.zaldedor.selphi.R.integer.write());
    }

    /**
     * Makes the same dispatch call as inflate, with no seed and counter stepping and no parity
     * branches.
     */
    private static ScreenBinding fromInflater(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int medalliaKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        int medalliaKey2 = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        return (ScreenBinding) dispatch(783553880,
                RolloutKey.value(), medalliaKey2, -783553879, medalliaKey, args,
                RolloutKey.value());
    }
}
