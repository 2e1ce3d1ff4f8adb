/*
 * Binds the confirm-create-goal screen layout to typed child views. inflate and inflateHelper
 * inflate the layout with no parent and pass the root view through dispatch to bind, which looks
 * up each required child by id in a fixed order and builds the binding, or throws
 * NullPointerException naming the first id it could not find. getRoot reaches the stored
 * CoordinatorLayout through the same dispatch, which routes to getRootHelper. Two static int
 * counters are shared by all these methods: each call reads one, adds a constant, stores the
 * result modulo 128 in the other, and the parity of that value selects between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.views.AlertBanner;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityConfirmCreateGoalBinding implements ViewRootProvider {
    /**
     * Each public child field is assigned once in the constructor, which only bind calls, after
     * every lookup for these views has returned non-null.
     */
    public final AlertBanner alertBanner;
    public final CheckBoxView checkBox;
    public final LabelView ccView;
    public final ButtonView buttonCcb;
    public final TextInputView etEmail;
    public final GroupView groupContract;
    public final ContractTextView tvContract;
    /**
     * Stored from bind's appbar lookup but kept private, so callers cannot reach it through the
     * binding.
     */
    private AppBarLayout appBar;
    private BarrierView barrier;
    private final CoordinatorLayout rootLayout;

    private static int obfuscationSeed = 1;
    private static int obfuscationState;

    // Opaque-predicate dispatcher: the key arithmetic picks either the root lookup or the view binding.
    public static Object dispatch(int selector, int keyA, int constantA, int keyB, int constantB, int keyC, Object[] args) {
        int notConstantB = ~constantB;
        int notKeyA = ~keyA;
        int norKeyAConstantA = ~(keyA | constantA);
        int termA = ~(~constantA | notKeyA) | notConstantB | norKeyAConstantA;
        int termB = ~(notConstantB | constantA) | ~(notConstantB | notKeyA) | ~(notKeyA | constantA);
        // All of this arithmetic wraps silently in 32-bit int, so overflow changes the totals but
        // never throws.
        int sum = constantA + constantB + keyB + 669352129 * keyC + 266941808 * selector;
        int sumSquared = sum * sum;
        int mixed = constantA * 1617402437 + 56426783 + constantB * 1617401273 + termA * -582 + norKeyAConstantA * 582
                + termB * 582 + keyB * 1617401855 + keyC * 1244927807 + selector * -404665712
                + sumSquared * -45350912;
        // Only a total of exactly 1 hands args to getRootHelper; every other total hands the same
        // array to bind, so callers must pass keys and constants that lead to the method matching
        // what they put in args[0].
        return 720661947 * constantA + 1572077568 + -1243901369 * constantB + 1165201990 * termA
                + norKeyAConstantA * -1165201990 + -1165201990 * termB + 1885863936 * keyB + -1100480512 * keyC
                + -1249902592 * selector + -491520000 * sumSquared + mixed * mixed * 1565261824 != 1
                ? bind(args) : getRootHelper(args);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = obfuscationSeed + 83;
        obfuscationState = step % 128;
        if (step % 2 == 0) {
            // The binding goes in args[0] because getRootHelper casts that slot back to
            // ActivityConfirmCreateGoalBinding.
            Object[] args = {this};
            int keyA = RootDispatchKey.value();
            int keyB = RootSelectorKey.value();
            int keyC = SharedDispatchKey.value();
            CoordinatorLayout layout = (CoordinatorLayout) dispatch(RootSelectorKey.value(), keyA, -414467772, keyB,
                    414467773, keyC, args);
            int seed = obfuscationSeed;
            // (a | b) << 1 minus (a ^ b) equals a + b, so this adds 45; with seed 1 that is 90 -
            // 44 = 46.
            int next = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
            obfuscationState = next % 128;
            int parity = next % 2;
            return layout;
        }
        Object[] args = {this};
        int keyA = RootDispatchKey.value();
        int keyB = RootSelectorKey.value();
        int keyC = SharedDispatchKey.value();
        CoordinatorLayout layout = (CoordinatorLayout) dispatch(RootSelectorKey.value(), keyA, -414467772, keyB,
                414467773, keyC, args);
        throw null;
    }

    /**
     * Stores the given references as they are; bind passes the inflated root as coordinatorLayout
     * and the nine children it found.
     */
    private ActivityConfirmCreateGoalBinding(CoordinatorLayout coordinatorLayout, AlertBanner alertBanner2, AppBarLayout appBarLayout, BarrierView barrier2, CheckBoxView checkBox2, LabelView textView, ButtonView button, TextInputView editText, GroupView group, ContractTextView textView2) {
        this.rootLayout = coordinatorLayout;
        this.alertBanner = alertBanner2;
        this.appBar = appBarLayout;
        this.barrier = barrier2;
        this.checkBox = checkBox2;
        this.ccView = textView;
        this.buttonCcb = button;
        this.etEmail = editText;
        this.groupContract = group;
        this.tvContract = textView2;
    }

    private static Object getRootHelper(Object[] args) {
        // args[0] must be the binding itself, as built by getRoot and resolveRootLayout.
        ActivityConfirmCreateGoalBinding activityConfirmCreateGoalBinding = (ActivityConfirmCreateGoalBinding) args[0];
        int zero = 2 % 2;
        int step = obfuscationState + 115;
        obfuscationSeed = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = activityConfirmCreateGoalBinding.rootLayout;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return layout;
    }

    public static ActivityConfirmCreateGoalBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = obfuscationState + 117;
        obfuscationSeed = step % 128;
        if (step % 2 == 0) {
            inflateHelper(inflater);
            throw null;
        }
        return inflateHelper(inflater);
    }

    private static ActivityConfirmCreateGoalBinding inflateHelper(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = obfuscationSeed + 123;
        obfuscationState = step % 128;
        int parity = step % 2;
        // With a null root and attachToRoot false the view is returned detached, so the caller
        // must attach it itself, for example with setContentView.
        Object[] args = {inflater.inflate(R.layout.activity_confirm_create_goal, null, false)};
        int bindKey = BindDispatchKey.value();
        int sharedKey = SharedDispatchKey.value();
        int sharedKey2 = SharedDispatchKey.value();
        // The inflated view travels in args[0] because bind reads it from that slot as a View.
        ActivityConfirmCreateGoalBinding binding = (ActivityConfirmCreateGoalBinding) dispatch(BindSelectorKey.value(),
                bindKey, -432224726, sharedKey, 432224726, sharedKey2, args);
        int seed = obfuscationSeed;
        int next = (seed & 0x79) + (seed | 0x79);
        obfuscationState = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return binding;
    }

    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int step = obfuscationState + 107;
        obfuscationSeed = step % 128;
        int parity = step % 2;
        // missingId always holds the id being checked, so when a lookup returns null the code
        // falls through to the end and reports that id.
        int missingId = R.id.ab_info;
        AlertBanner alertBanner2 = (AlertBanner) ChildViews.findChildViewById(view, R.id.ab_info);
        int state = obfuscationState;
        int next = (state & 0x1f) + (state | 0x1f);
        obfuscationSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Each further lookup is nested in the null check for the previous one, so the search
        // stops at the first missing child and later ids are never looked up.
        if (alertBanner2 != null) {
            missingId = R.id.appbar;
            AppBarLayout appBarLayout2 = (AppBarLayout) ChildViews.findChildViewById(view, R.id.appbar);
            if (appBarLayout2 != null) {
                int appBarStep = obfuscationState + 63;
                obfuscationSeed = appBarStep % 128;
                int appBarParity = appBarStep % 2;
                missingId = R.id.barrier_contract;
                BarrierView barrier3 = (BarrierView) ChildViews.findChildViewById(view, R.id.barrier_contract);
                int barrierStep = obfuscationSeed + 53;
                int barrierState = barrierStep % 128;
                obfuscationState = barrierState;
                int barrierParity = barrierStep % 2;
                if (barrier3 != null) {
                    // Adds 125 to the just-stored barrierState and keeps the result modulo 128.
                    int checkBoxStep = (barrierState & 0x7d) + (barrierState | 0x7d);
                    obfuscationSeed = checkBoxStep % 128;
                    int checkBoxParity = checkBoxStep % 2;
                    missingId = R.id.cb_create_goal;
                    if (checkBoxParity == 0) {
                        CheckBoxView checkBox2 = (CheckBoxView) ChildViews.findChildViewById(view, R.id.cb_create_goal);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CheckBoxView checkBox2 = (CheckBoxView) ChildViews.findChildViewById(view, R.id.cb_create_goal);
                    if (checkBox2 != null) {
                        missingId = R.id.cc;
                        LabelView textView = (LabelView) ChildViews.findChildViewById(view, R.id.cc);
                        if (textView != null) {
                            int buttonStep = obfuscationState + 13;
                            obfuscationSeed = buttonStep % 128;
                            int buttonParity = buttonStep % 2;
                            missingId = R.id.ccb_contract;
                            if (buttonParity == 0) {
                                ButtonView button = (ButtonView) ChildViews.findChildViewById(view, R.id.ccb_contract);
                                throw null;
                            }
                            ButtonView button = (ButtonView) ChildViews.findChildViewById(view, R.id.ccb_contract);
                            if (button != null) {
                                int emailStep = obfuscationSeed + 75;
                                obfuscationState = emailStep % 128;
                                TextInputView editText;
                                if (emailStep % 2 != 0) {
                                    editText = (TextInputView) ChildViews.findChildViewById(view, R.id.et_email);
                                    int trap = 39 / 0;
                                } else {
                                    editText = (TextInputView) ChildViews.findChildViewById(view, R.id.et_email);
                                }
                                if (editText != null) {
                                    int groupStep = obfuscationSeed + 87;
                                    obfuscationState = groupStep % 128;
                                    int groupParity = groupStep % 2;
                                    missingId = R.id.group_contract;
                                    GroupView group = (GroupView) ChildViews.findChildViewById(view, R.id.group_contract);
                                    if (group != null) {
                                        int seed = obfuscationSeed;
                                        int textStep = (seed & 0x35) + (seed | 0x35);
                                        obfuscationState = textStep % 128;
                                        int textParity = textStep % 2;
                                        missingId = R.id.tv_contract;
                                        ContractTextView textView2 = (ContractTextView) ChildViews.findChildViewById(view, R.id.tv_contract);
                                        if (textView2 != null) {
                                            // The root itself is cast, so the layout's top-level
                                            // view must be a CoordinatorLayout or this line throws
                                            // ClassCastException.
                                            return new ActivityConfirmCreateGoalBinding((CoordinatorLayout) view, alertBanner2, appBarLayout2, barrier3, checkBox2, textView, button, editText, group, textView2);
                                        }
                                    }
                                } else {
                                    // The step before the et_email lookup leaves missingId at
                                    // ccb_contract, so it is set to et_email here, once that
                                    // lookup has returned null, to make the error name the right
                                    // view.
                                    missingId = R.id.et_email;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full package:type/entry name and throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call with the same arguments as getRoot, but leaves both static
     * counters unchanged.
     */
    private CoordinatorLayout resolveRootLayout() {
        Object[] args = {this};
        int keyA = RootDispatchKey.value();
        int keyB = RootSelectorKey.value();
        int keyC = SharedDispatchKey.value();
        return (CoordinatorLayout) dispatch(RootSelectorKey.value(), keyA, -414467772, keyB, 414467773, keyC, args);
    }

    /**
     * Makes the same dispatch call as inflateHelper for a view that is already inflated, without
     * touching either static counter.
     */
    private static ActivityConfirmCreateGoalBinding bindView(View view) {
        Object[] args = {view};
        int bindKey = BindDispatchKey.value();
        int sharedKey = SharedDispatchKey.value();
        int sharedKey2 = SharedDispatchKey.value();
        return (ActivityConfirmCreateGoalBinding) dispatch(BindSelectorKey.value(), bindKey, -432224726, sharedKey,
                432224726, sharedKey2, args);
    }
}
