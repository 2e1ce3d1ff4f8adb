/*
 * Builds a binding for the activity_goal_simulation layout: inflate inflates it with no parent,
 * bind looks up each required child by ID in a fixed order, and the private constructor keeps the
 * views it found. A failing null check in bind ends in a NullPointerException naming the resource
 * of the ID being looked up. getRoot and getRootLayout get the root CoordinatorLayout through
 * dispatch, which reads it straight from rootView or goes through rootLayoutOf, which dispatches
 * again. Two static counters are advanced modulo 128 by inflate, bind and the root helpers, and
 * they feed the parity checks in inflate and bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.measurement.internal.zzow;
import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalSimulationBinding implements ViewBinding {
    /**
     * color holds the checkbox found under R.id.cb_currency_pen, color1 the one under
     * R.id.cb_currency_usd, and color2 the selector under
     * R.id.cs_how_often_you_want_to_add_money_to_your_goal.
     */
    public final CheckBoxWidget color;
    public final CheckBoxWidget color1;
    public final SelectorWidget color2;
    public final ButtonWidget appendix;
    // Rolling counters that steer the branch checks below.
    private static int playbackStateIndex = 1;
    /**
     * Both counters are static, so all instances and threads share them; they start at 1 and 0 and
     * each update adds a positive step to a value in 0..127 and takes % 128, so they stay in
     * 0..127.
     */
    private static int queueItemIndex = 0;
    /**
     * The inflated view itself, cast to CoordinatorLayout in bind; findRootLayout hands it back.
     */
    private final CoordinatorLayout rootView;
    public final EditTextWidget lines;
    /**
     * angle1, angle2 and angle3 are the text views under R.id.tv_simulation_amount,
     * R.id.tv_simulation_title and R.id.tv_when_you_want_to_reach_your_goal.
     */
    public final TextViewWidget angle1;
    public final TextViewWidget angle2;
    public final TextViewWidget angle3;
    private TextViewWidget angle;
    private AppBarLayout appBar;
    private BarrierWidget elevation;
    private TextViewWidget angle4;
    private View vLineCalendar;

    // Picks the accessor to run from an arithmetic check on the arguments.
    public static Object dispatch(int key, Object[] args, int seed, int offset, int factor, int multiplier, int mask) {
        // Three bitwise terms are built from offset, mask and key and then mixed with every
        // argument into one int expression; Java int arithmetic wraps on overflow, so the branch
        // depends on the exact 32-bit value of each argument.
        int notOffset = ~offset;
        int notMask = ~mask;
        int notKey = ~key;
        int termA = ~(notOffset | notMask) | ~(notKey | mask);
        int maskOrOffset = notMask | offset;
        int termB = ~(maskOrOffset | key);
        int termC = ~(mask | notOffset) | ~(notMask | notKey) | ~maskOrOffset;
        // offset and key enter as a plain sum, so the callers' pairs (-1601619439 with 1601619439,
        // and -141189150 with 141189151) add 0 and 1 here before factor and the scaled seeds are
        // added.
        int sum = offset + key + factor + 1650861130 * multiplier + -924421097 * seed;
        int square = sum * sum;
        int mixed = offset * -959335331 - 587927435 + key * -959335331 + termA * 462 + termB * -462 + termC * 462
                + factor * -959334869 + multiplier * 22983790 + seed * 637852125 + square * -1124859904;
        // Only whether the final value equals 1 matters: any other value calls findRootLayout, and
        // exactly 1 calls rootLayoutOf.
        return offset * -405912681 + 1474035712 + -405912681 * key + termA * -1619411862 + 1619411862 * termB
                + -1619411862 * termC + -2025324544 * factor + 986710016 * multiplier + -948436992 * seed
                + -1864630272 * square + mixed * mixed * -1807482880 != 1
                ? findRootLayout(args) : rootLayoutOf(args);
    }

    /**
     * args[0] must be a GoalSimulationBinding, or the cast throws ClassCastException; the binding
     * is wrapped in a fresh array and dispatched again with the same key and offset that
     * getRootLayout uses.
     */
    private static Object rootLayoutOf(Object[] args) {
        Object[] forwarded = {(GoalSimulationBinding) args[0]};
        queueItemIndex = (playbackStateIndex + 51) % 128;
        int rootSeed = RootDispatchSeed.rootSeed();
        int measurementSeed = zzow.read();
        int routeSeed = 0;
        // The arguments map as seed = a second zzow.read() call, factor = measurementSeed,
        // multiplier = 0 and mask = rootSeed; the two read calls are separate, so the values used
        // need not be the same.
        CoordinatorLayout coordlayout = (CoordinatorLayout) dispatch(-1601619439, forwarded, zzow.read(), 1601619439,
                measurementSeed, routeSeed, rootSeed);
        // Both counter updates add to playbackStateIndex and write queueItemIndex, so
        // playbackStateIndex does not change in this method.
        queueItemIndex = (playbackStateIndex + 87) % 128;
        return coordlayout;
    }

    /**
     * Only bind calls this, and only after every lookup has passed its null check, so no field is
     * null here.
     */
    private GoalSimulationBinding(CoordinatorLayout rootView, AppBarLayout appBar, BarrierWidget barrierHowMuchYouNeed, CheckBoxWidget cbCurrencyPen, CheckBoxWidget cbCurrencyUsd, SelectorWidget csHowOftenYouWantToAddMoneyToYourGoal, EditTextWidget etHowMuchYouNeedToCreateGoal, ButtonWidget nbContinue, TextViewWidget tvHowMuchYouNeedToCreateGoal, TextViewWidget tvSimulationAmount, TextViewWidget tvSimulationTitle, TextViewWidget tvWhenYouWantToReachYourGoal, TextViewWidget tvWhenYouWantToReachYourGoalTitle, View vLineCalendar) {
        this.rootView = rootView;
        this.appBar = appBar;
        elevation = barrierHowMuchYouNeed;
        this.color = cbCurrencyPen;
        this.color1 = cbCurrencyUsd;
        this.color2 = csHowOftenYouWantToAddMoneyToYourGoal;
        lines = etHowMuchYouNeedToCreateGoal;
        this.appendix = nbContinue;
        angle = tvHowMuchYouNeedToCreateGoal;
        this.angle1 = tvSimulationAmount;
        this.angle2 = tvSimulationTitle;
        this.angle3 = tvWhenYouWantToReachYourGoal;
        angle4 = tvWhenYouWantToReachYourGoalTitle;
        this.vLineCalendar = vLineCalendar;
    }

    /**
     * Returns rootView from the binding in args[0] with no further dispatch; it sets
     * queueItemIndex from playbackStateIndex and then playbackStateIndex from the new
     * queueItemIndex.
     */
    private static Object findRootLayout(Object[] args) {
        GoalSimulationBinding goalSimulationBinding = (GoalSimulationBinding) args[0];
        queueItemIndex = (playbackStateIndex + 71) % 128;
        CoordinatorLayout coordinatorlayout = goalSimulationBinding.rootView;
        playbackStateIndex = (queueItemIndex + 3) % 128;
        return coordinatorlayout;
    }

    /**
     * Public way in: it inflates and binds the layout, then moves playbackStateIndex to
     * (queueItemIndex + 63) % 128 before returning the binding.
     */
    public static GoalSimulationBinding inflate(LayoutInflater layoutInflater) {
        queueItemIndex = (playbackStateIndex + 3) % 128;
        GoalSimulationBinding goalSimulationBinding = GoalSimulationBinding.createFromInflater(layoutInflater);
        int next = queueItemIndex + 63;
        playbackStateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalSimulationBinding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the new view comes back unattached,
     * and then hands it to bind.
     */
    private static GoalSimulationBinding createFromInflater(LayoutInflater layoutinflater) {
        queueItemIndex = (playbackStateIndex + 87) % 128;
        GoalSimulationBinding goalsimulationbinding = GoalSimulationBinding.bind(layoutinflater.inflate(R.layout.activity_goal_simulation, null, false));
        return goalsimulationbinding;
    }

    /**
     * Before each lookup the ID being searched is written into missingId, so when a null check
     * fails, control drops out of the nested ifs to the single throw at the end with the ID that
     * failed.
     */
    private static GoalSimulationBinding bind(View view) {
        int next = queueItemIndex + 69;
        playbackStateIndex = next % 128;
        // missingId starts at the app bar's ID, so a null app bar is reported by that name.
        int missingId = R.id.appbar;
        if (next % 2 == 0) {
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
            ((Object) null).hashCode();
            throw null;
        }
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBar != null) {
            missingId = R.id.barrier_how_much_you_need;
            BarrierWidget barrierHowMuchYouNeed = (BarrierWidget) ViewBindings.findChildViewById(view,
                    R.id.barrier_how_much_you_need);
            if (barrierHowMuchYouNeed != null) {
                // Example: with queueItemIndex at 0, next is 101, playbackStateIndex becomes 101,
                // and since 101 is odd the else branch does the checkbox lookup.
                next = queueItemIndex + 101;
                playbackStateIndex = next % 128;
                missingId = R.id.cb_currency_pen;
                // A break out of this labelled block goes straight to the final throw, with
                // missingId still holding R.id.cb_currency_pen.
                lookup: {
                    CheckBoxWidget cbCurrencyPen;
                    if (next % 2 == 0) {
                        cbCurrencyPen = (CheckBoxWidget) ViewBindings.findChildViewById(view, R.id.cb_currency_pen);
                        int trap = 85 / 0;
                        if (cbCurrencyPen == null) {
                            break lookup;
                        }
                    } else {
                        cbCurrencyPen = (CheckBoxWidget) ViewBindings.findChildViewById(view, R.id.cb_currency_pen);
                        if (cbCurrencyPen == null) {
                            break lookup;
                        }
                    }
                    // The counters are reset between lookups, so the parity tests later in this
                    // method depend on every step taken before them.
                    queueItemIndex = (playbackStateIndex + 61) % 128;
                    missingId = R.id.cb_currency_usd;
                    CheckBoxWidget cbCurrencyUsd = (CheckBoxWidget) ViewBindings.findChildViewById(view, R.id.cb_currency_usd);
                    if (cbCurrencyUsd != null) {
                        queueItemIndex = (playbackStateIndex + 97) % 128;
                        missingId = R.id.cs_how_often_you_want_to_add_money_to_your_goal;
                        SelectorWidget csHowOftenYouWantToAddMoneyToYourGoal = (SelectorWidget) ViewBindings.findChildViewById(view,
                                R.id.cs_how_often_you_want_to_add_money_to_your_goal);
                        playbackStateIndex = (queueItemIndex + 97) % 128;
                        if (csHowOftenYouWantToAddMoneyToYourGoal != null) {
                            queueItemIndex = (playbackStateIndex + 103) % 128;
                            missingId = R.id.et_how_much_you_need_to_create_goal;
                            EditTextWidget etHowMuchYouNeedToCreateGoal = (EditTextWidget) ViewBindings.findChildViewById(view,
                                    R.id.et_how_much_you_need_to_create_goal);
                            if (etHowMuchYouNeedToCreateGoal != null) {
                                missingId = R.id.nb_continue;
                                ButtonWidget nbContinue = (ButtonWidget) ViewBindings.findChildViewById(view, R.id.nb_continue);
                                if (nbContinue != null) {
                                    missingId = R.id.tv_how_much_you_need_to_create_goal;
                                    TextViewWidget tvHowMuchYouNeedToCreateGoal = (TextViewWidget) ViewBindings.findChildViewById(view,
                                            R.id.tv_how_much_you_need_to_create_goal);
                                    if (tvHowMuchYouNeedToCreateGoal != null) {
                                        // As above, the parity of next chooses which branch does
                                        // the tv_simulation_amount lookup; both branches use the
                                        // same ID.
                                        next = queueItemIndex + 89;
                                        playbackStateIndex = next % 128;
                                        missingId = R.id.tv_simulation_amount;
                                        TextViewWidget tvSimulationAmount;
                                        if (next % 2 == 0) {
                                            tvSimulationAmount = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                    R.id.tv_simulation_amount);
                                            int trap = 99 / 0;
                                        } else {
                                            tvSimulationAmount = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                    R.id.tv_simulation_amount);
                                        }
                                        queueItemIndex = (playbackStateIndex + 3) % 128;
                                        if (tvSimulationAmount != null) {
                                            missingId = R.id.tv_simulation_title;
                                            TextViewWidget tvSimulationTitle = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                    R.id.tv_simulation_title);
                                            playbackStateIndex = (queueItemIndex + 95) % 128;
                                            if (tvSimulationTitle != null) {
                                                missingId = R.id.tv_when_you_want_to_reach_your_goal;
                                                TextViewWidget tvWhenYouWantToReachYourGoal = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                        R.id.tv_when_you_want_to_reach_your_goal);
                                                if (tvWhenYouWantToReachYourGoal != null) {
                                                    // Unlike the earlier checks, this one uses
                                                    // queueItemIndex built from playbackStateIndex + 9,
                                                    // and the lookup runs in the else branch when next
                                                    // is even.
                                                    next = playbackStateIndex + 9;
                                                    queueItemIndex = next % 128;
                                                    missingId = R.id.tv_when_you_want_to_reach_your_goal_title;
                                                    TextViewWidget tvWhenYouWantToReachYourGoalTitle;
                                                    if (next % 2 != 0) {
                                                        tvWhenYouWantToReachYourGoalTitle = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                                R.id.tv_when_you_want_to_reach_your_goal_title);
                                                        int trap = 0 / 0;
                                                    } else {
                                                        tvWhenYouWantToReachYourGoalTitle = (TextViewWidget) ViewBindings.findChildViewById(view,
                                                                R.id.tv_when_you_want_to_reach_your_goal_title);
                                                    }
                                                    next = queueItemIndex + 113;
                                                    playbackStateIndex = next % 128;
                                                    if (next % 2 == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    if (tvWhenYouWantToReachYourGoalTitle != null) {
                                                        missingId = R.id.vLineCalendar;
                                                        View vLineCalendar = ViewBindings.findChildViewById(view, R.id.vLineCalendar);
                                                        if (vLineCalendar != null) {
                                                            // The cast assumes the layout's top view is a
                                                            // CoordinatorLayout; that same view becomes
                                                            // rootView, and the other views go in the
                                                            // constructor's parameter order.
                                                            GoalSimulationBinding goalsimulationbinding = new GoalSimulationBinding((CoordinatorLayout) view,
                                                                    appBar, barrierHowMuchYouNeed, cbCurrencyPen, cbCurrencyUsd,
                                                                    csHowOftenYouWantToAddMoneyToYourGoal, etHowMuchYouNeedToCreateGoal,
                                                                    nbContinue, tvHowMuchYouNeedToCreateGoal, tvSimulationAmount,
                                                                    tvSimulationTitle, tvWhenYouWantToReachYourGoal,
                                                                    tvWhenYouWantToReachYourGoalTitle, vLineCalendar);
                                                            next = playbackStateIndex + 61;
                                                            queueItemIndex = next % 128;
                                                            if (next % 2 != 0) {
                                                                int trap = 38 / 0;
                                                            }
                                                            return goalsimulationbinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failing null check; getResourceName turns missingId into the
        // resource's full name for the message, so a missing app bar reports the name behind
        // R.id.appbar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as rootLayoutOf, with this as the binding, but leaves both
     * counters unchanged.
     */
    private CoordinatorLayout getRootLayout() {
        Object[] args = {this};
        int rootSeed = RootDispatchSeed.rootSeed();
        int measurementSeed = zzow.read();
        int routeSeed = 0;
        return (CoordinatorLayout) dispatch(-1601619439, args, zzow.read(), 1601619439, measurementSeed, routeSeed,
                rootSeed);
    }

    /**
     * Gets the root through dispatch with key -141189150 and offset 141189151, using seeds from
     * four helper calls; activitySeed is read twice and the results are passed as factor and
     * multiplier, and the result is cast to View.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int volumeSeed = FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo.volumeSeed();
        int activitySeed = p6$lambdanew2androidxactivityComponentActivity.activitySeed();
        int activitySeedAgain = p6$lambdanew2androidxactivityComponentActivity.activitySeed();
        return (View) dispatch(-141189150, args, ViewDispatchSeed.viewSeed(), 141189151, activitySeed,
                activitySeedAgain, volumeSeed);
    }
}
