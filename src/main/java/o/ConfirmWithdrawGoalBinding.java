/*
 * Builds and binds the views of the confirm-withdraw-goal screen. Public inflate and the private
 * inflateInternal and bindInternal helpers all pass their argument to dispatch. dispatch mixes its
 * integer arguments to choose between two paths: inflating the layout with a LayoutInflater, or
 * binding an existing View through bindViews. bindViews looks up five required children in a fixed
 * order, then either builds the binding or throws an exception naming the first child it could not
 * find. The static methods also advance the two shared counters, branchState and branchSeed, whose
 * parity decides branches elsewhere in the class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;


import com.google.android.material.appbar.AppBarLayout;


import pe.com.mivaria.blpm.android.client.R;

public final class ConfirmWithdrawGoalBinding implements ViewBinding {
    // Rolling state shared by the parity checks in this class.
    private static int branchState = 0;
    /**
     * Written alternately with branchState. Most steps add a constant to one counter and store the
     * sum modulo 128 in the other, so starting from 0 and 1 both stay in 0 to 127.
     */
    private static int branchSeed = 1;
    public final CcView ccView;
    public final ConfirmCheckBox confirmCheckBox;
    /**
     * Child bindings for the two included error layouts, each built by its own bind call in
     * bindViews.
     */
    public final GenericErrorBinding genericError;
    public final NetworkErrorBinding networkError;
    /**
     * The bound root, cast to RootView in bindViews; getRoot returns it through getRootView.
     */
    private final RootView rootView;
    private AppBarLayout appbar;

    // Mixes the arguments to pick either the bind path or the inflate path.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        int notFourth = ~fourth;
        int notThird = ~third;
        int eitherNot = notFourth | notThird;
        int sixthOrNotFourth = ~sixth | notFourth;
        // left, middle and right are bitwise mixes of third, fourth and sixth, built from the
        // complements above; all three feed both polynomials below.
        int left = ~(eitherNot | sixth) | ~(sixthOrNotFourth | third);
        int middle = ~(sixth | notFourth) | ~eitherNot;
        int right = ~sixthOrNotFourth | ~(notThird | fourth);
        // sum, its square and mixed use int arithmetic that wraps on overflow, so the selector
        // test below is exact modulo 2^32.
        int sum = fourth + third + first + 783392123 * fifth + -786872706 * second;
        int square = sum * sum;
        int mixed = fourth * 375823119 + 1642083618 + third * 375823682 + left * 563 + middle * 1126 + right * 563
                + first * 375824245 + fifth * -117547465 + second * 763984278 + square * -763691008;
        Object result;
        // Any value other than 1 takes the bind path; exactly 1 takes the inflate path.
        if (-1525980173 * fourth + 1729888256 + 218870266 * third + left * 1744850439 + -805266418 * middle
                + 1744850439 * right + 1963720704 * first + -1731985408 * fifth + -471334912 * second
                + -600899584 * square + mixed * mixed * 1830354944 != 1) {
            result = bindViews(args);
        } else {
            Object[] bindArgs = new Object[1];
            // On this path args[0] must be a LayoutInflater; any other type throws
            // ClassCastException.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int ignored = 2 % 2;
            int seed = branchSeed;
            // (seed | c) << 1 minus (seed ^ c) equals seed + c. For seed 1: (1|115)<<1 is 230 and
            // 1^115 is 114, giving 116, which is stored modulo 128 in branchState.
            int step = ((seed | 0x73) << 1) - (seed ^ 0x73);
            branchState = step % 128;
            int parity = step % 2;
            // The layout is inflated with no parent and not attached, so the returned view is its
            // own root, and the nested dispatch binds that view.
            bindArgs[0] = inflater.inflate(R.layout.activity_confirm_withdraw_goal, null, false);
            int key = RandomCounter.nextKey();
            int id = IdSource.getId();
            int hostKey = 0;
            // Recurses with the inflated view as the only argument, using the same constant pair
            // that bindInternal passes.
            result = (ConfirmWithdrawGoalBinding) dispatch(id, 0,
                    -1317866009, 1317866009, hostKey, bindArgs, key);
            int after = branchState + 45;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * Only bindViews calls this, and only after every required child was found non-null.
     */
    private ConfirmWithdrawGoalBinding(RootView rootView, AppBarLayout appbar, ConfirmCheckBox confirmCheckBox, CcView ccView, NetworkErrorBinding networkError, GenericErrorBinding genericError) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.confirmCheckBox = confirmCheckBox;
        this.ccView = ccView;
        this.networkError = networkError;
        this.genericError = genericError;
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int state = branchState;
        int step = (state ^ 0x19) + ((state & 0x19) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        RootView root = getRootView();
        int seed = branchSeed;
        int after = (seed ^ 0x19) + ((seed & 0x19) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Writes branchSeed twice from the same branchState snapshot. The second write, state + 25, is
     * the one that remains, and its parity picks the branch below.
     */
    private RootView getRootView() {
        int ignored = 2 % 2;
        int state = branchState;
        int step = state + 65;
        branchSeed = step % 128;
        int parity = step % 2;
        RootView root = this.rootView;
        int after = (state ^ 0x19) + ((state & 0x19) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Wraps the inflater in a one-element array and calls dispatch with key 0 and values from
     * IdSource, TrustedDevice.KeySource and ViewModelInjector. branchSeed becomes branchState +
     * 11, then branchState becomes branchSeed + 111 modulo 128; from branchState 0 that gives 11,
     * then 122.
     */
    public static ConfirmWithdrawGoalBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{layoutInflater};
        int key = 0;
        int id = IdSource.getId();
        int injectorKey = ViewModelInjector.nextKey();
        int index = TrustedDevice.KeySource.getIndex();
        ConfirmWithdrawGoalBinding confirmWithdrawGoalBinding;
        if (parity == 0) {
            confirmWithdrawGoalBinding = (ConfirmWithdrawGoalBinding) dispatch(id, index, -2048982900, 2048982901,
                    injectorKey, args, key);
            int crash = 82 / 0;
        } else {
            confirmWithdrawGoalBinding = (ConfirmWithdrawGoalBinding) dispatch(id, index, -2048982900, 2048982901,
                    injectorKey, args, key);
        }
        int after = branchSeed + 111;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confirmWithdrawGoalBinding;
    }

    /**
     * args[0] must be a View. Its children are looked up in this order: appbar, cb_confirm, cc,
     * layout_connect_to_network_error, layout_generic_error. missingId holds the id most recently
     * tried, so the first null lookup leaves the labeled block and the exception names that id.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int seed = branchSeed;
        int step = ((seed | 0x47) << 1) - (seed ^ 0x47);
        branchState = step % 128;
        int parity = step % 2;
        // Starts at the first id looked up, so a missing appbar is reported under its own name.
        int missingId = R.id.appbar;
        AppBarLayout appbar;
        if (parity != 0) {
            appbar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
            int crash = 89 / 0;
        } else {
            appbar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
        }
        // Every exit from this block other than the return reaches the missing-view exception
        // below.
        found: {
            if (appbar != null) {
                int appbarSeed = branchSeed;
                int appbarStep = ((appbarSeed | 0x6b) << 1) - (appbarSeed ^ 0x6b);
                branchState = appbarStep % 128;
                int appbarParity = appbarStep % 2;
                missingId = R.id.cb_confirm;
                ConfirmCheckBox confirmCheckBox = (ConfirmCheckBox) ViewBindings.findChildViewById(view, R.id.cb_confirm);
                int checkState = branchState;
                int checkStep = ((checkState | 0x71) << 1) - (checkState ^ 0x71);
                branchSeed = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int crash = 41 / 0;
                    if (confirmCheckBox == null) {
                        break found;
                    }
                } else if (confirmCheckBox == null) {
                    break found;
                }
                // Set before the lookup, so a null cc falls through with this id already in place.
                missingId = R.id.cc;
                CcView ccView = (CcView) ViewBindings.findChildViewById(view, R.id.cc);
                if (ccView != null) {
                    int ccSeed = branchSeed;
                    int ccStep = (ccSeed & 0x75) + (ccSeed | 0x75);
                    branchState = ccStep % 128;
                    if (ccStep % 2 != 0) {
                        ViewBindings.findChildViewById(view, R.id.layout_connect_to_network_error);
                        throw null;
                    }
                    // The error layouts are wrapped in their own binding classes through bind
                    // rather than kept as plain views.
                    View networkErrorView = ViewBindings.findChildViewById(view, R.id.layout_connect_to_network_error);
                    if (networkErrorView != null) {
                        NetworkErrorBinding networkError = NetworkErrorBinding.bind(networkErrorView);
                        int networkState = branchState;
                        int networkStep = (networkState ^ 0x61) + ((networkState & 0x61) << 1);
                        branchSeed = networkStep % 128;
                        int networkParity = networkStep % 2;
                        missingId = R.id.layout_generic_error;
                        if (networkParity == 0) {
                            ViewBindings.findChildViewById(view, R.id.layout_generic_error);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        View genericErrorView = ViewBindings.findChildViewById(view, R.id.layout_generic_error);
                        if (genericErrorView != null) {
                            GenericErrorBinding genericError = GenericErrorBinding.bind(genericErrorView);
                            // The root is cast to RootView; a root of any other type throws
                            // ClassCastException.
                            ConfirmWithdrawGoalBinding binding = new ConfirmWithdrawGoalBinding((RootView) view, appbar,
                                    confirmCheckBox, ccView, networkError, genericError);
                            int doneSeed = branchSeed;
                            int doneStep = (doneSeed ^ 0x69) + ((doneSeed & 0x69) << 1);
                            branchState = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return binding;
                        }
                    } else {
                        // Set only after the failed lookup, because missingId still held R.id.cc
                        // at this point.
                        missingId = R.id.layout_connect_to_network_error;
                    }
                }
            }
        }
        // Resolves the id to its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is not a resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as inflate, with the inflater in args[0], but without the
     * counter updates.
     */
    private static ConfirmWithdrawGoalBinding inflateInternal(LayoutInflater layoutInflater) {
        Object[] args = new Object[]{layoutInflater};
        int key = 0;
        int id = IdSource.getId();
        int injectorKey = ViewModelInjector.nextKey();
        return (ConfirmWithdrawGoalBinding) dispatch(id, TrustedDevice.KeySource.getIndex(), -2048982900, 2048982901,
                injectorKey, args, key);
    }

    /**
     * Binds an existing view through dispatch with the constant pair that the inflate path's
     * nested call also uses, second argument 0, and sixth from RandomCounter.nextKey.
     */
    private static ConfirmWithdrawGoalBinding bindInternal(View view) {
        Object[] args = new Object[]{view};
        int key = RandomCounter.nextKey();
        int id = IdSource.getId();
        int hostKey = 0;
        return (ConfirmWithdrawGoalBinding) dispatch(id, 0,
                -1317866009, 1317866009, hostKey, args, key);
    }
}
