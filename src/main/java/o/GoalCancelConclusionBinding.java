/*
 * Binds the views of the goal-cancel conclusion layout into one object of typed references, either
 * from a view that is already inflated or by inflating the layout first. Both routes pass through
 * dispatch, which evaluates wrapping int arithmetic over its key and seed arguments. When the
 * result is not 1, dispatch treats args[0] as a View and hands it to bindViews. Otherwise it
 * treats args[0] as a LayoutInflater, inflates the layout and re-enters itself with the bind key
 * pair. bindViews looks up every required child by id in a fixed order, builds the binding only if
 * each one is found, and otherwise throws naming the missing id. The static ints opaqueCounter and
 * opaqueState are shared by all methods and calls, are rewritten as a side effect on most steps,
 * and each stays in 0..127 because every update adds a non-negative amount and then takes % 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Instances come only from bindViews through the private constructor; public final fields give
 * callers direct access to the found child views, and getRoot exposes the layout's outermost view.
 */
public final class GoalCancelConclusionBinding implements LayoutBinding {
    /**
     * Shared counter, read and rewritten alongside opaqueState; it starts at 0.
     */
    private static int opaqueCounter;
    /**
     * Second shared counter, starting at 1 and updated by the same add-then-% 128 pattern.
     */
    private static int opaqueState = 1;
    /**
     * Outermost view of the layout: the view passed to bindViews, cast to SectionLayout, and what
     * getRoot returns.
     */
    private final SectionLayout root;
    /**
     * Public child references are final and set once in the constructor; callers read them
     * directly.
     */
    public final OptionCheckBox cbHomePrimary;
    public final OptionCheckBox cbHomeSecondary;
    public final OptionCheckBox cbNewGoal;
    public final SectionLayout clDetailContainer;
    public final SectionLayout clEmailSection;
    public final SectionLayout clOperationalSection;
    private AppCompatImageView ivIcon;
    /**
     * Nested binding for the included toolbar, built by ToolbarBinding.bind from the child found
     * under R.id.toolbar.
     */
    private ToolbarBinding toolbar;
    public final LabelTextView tvAccount;
    public final LabelTextView tvAccountLabel;
    public final LabelTextView tvAmount;
    private LabelTextView tvAmountLabel;
    public final LabelTextView tvDescription;
    public final LabelTextView tvEmail;
    public final LabelTextView tvEmailLabel;
    public final LabelTextView tvNewGoal;
    public final LabelTextView tvSeeVoucher;
    public final LabelTextView tvTitle;

    // Resolves the mixed keys to either binding an existing view or inflating the layout and binding it.
    public static Object dispatch(int seed, int offset, int keyLow, int keyHigh, Object[] args, int check, int salt) {
        // The bitwise terms below combine seed, keyLow and keyHigh; together with the linear and
        // squared terms they feed the single comparison that picks the path, and none of them is
        // read after it.
        int invHigh = ~keyHigh;
        int seedMask = ~seed | invHigh;
        int orMix = ~(~keyLow | invHigh | seed) | ~(seedMask | keyLow) | ~(keyHigh | keyLow | seed);
        int notSeedMask = ~seedMask;
        int highMix = ~(seed | keyHigh) | (keyLow | notSeedMask);
        int lowMix = ~(invHigh | keyLow) | notSeedMask;
        // All arithmetic here is Java int, so products and squares wrap modulo 2^32 instead of
        // overflowing; the comparison depends on that wrapped result, so widening any term to long
        // would change which path is taken.
        int linear = keyHigh + keyLow + offset + 933655473 * salt + -1037598838 * check;
        int linearSquared = linear * linear;
        // poly already contains linearSquared and is squared again in the comparison, so the test
        // mixes terms up to degree four in the inputs.
        int poly = keyHigh * -727610197 - 1081761860 + keyLow * -727608285 + orMix * 956 + highMix * -956 + lowMix * 956
                + offset * -727609241 + salt * 1532828727 + check * -747900794 + linearSquared * 556466176;
        Object result;
        // Any value other than 1 binds, and args[0] must then be a View; exactly 1 selects the
        // inflate path, where args[0] must be a LayoutInflater, and passing the wrong kind for the
        // chosen path fails at the cast.
        if (-1556109539 * keyHigh - 925892608 + 470833381 * keyLow + orMix * -1134012188 + 1134012188 * highMix
                + -1134012188 * lowMix + 1604845568 * offset + -1691877376 * salt + -393216000 * check
                + -1633878016 * linearSquared + poly * poly * -1911357440 != 1) {
            result = bindViews(args);
        } else {
            // Only the first argument is read; inflate and inflateDirect pass a one-element array
            // holding the inflater.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int zero = 2 % 2;
            // Adds 57 to the shared counter and stores the sum modulo 128: a counter of 100 gives
            // 157 and a stored state of 29, and the odd parity of 157 picks the else branch,
            // though both branches do the same work.
            int step = opaqueCounter + 57;
            opaqueState = step % 128;
            Object bound;
            if (step % 2 == 0) {
                // Inflates with a null parent and attachToRoot false, so the new tree is detached
                // and the caller must add getRoot() to a container itself; the result is then
                // bound through dispatch with the bind key pair, re-entering this method.
                Object[] bindArgs = {inflater.inflate(R.layout.activity_goal_cancel_conclusion, null, false)};
                // Seed and offset come from two successive BindSeedSource.next() calls, in that
                // order, matching bind.
                int bindSeed = BindSeedSource.next();
                int bindOffset = BindSeedSource.next();
                int bindSalt = BindSaltSource.value();
                bound = dispatch(bindSeed, bindOffset, -726038217, 726038217, bindArgs, BindCheckSource.value(), bindSalt);
            } else {
                Object[] bindArgs = {inflater.inflate(R.layout.activity_goal_cancel_conclusion, null, false)};
                int bindSeed = BindSeedSource.next();
                int bindOffset = BindSeedSource.next();
                int bindSalt = BindSaltSource.value();
                bound = dispatch(bindSeed, bindOffset, -726038217, 726038217, bindArgs, BindCheckSource.value(), bindSalt);
            }
            // The recursive call returns Object, so the cast restores the type; it relies on the
            // bind keys having taken the bindViews path.
            GoalCancelConclusionBinding binding = (GoalCancelConclusionBinding) bound;
            int counter = opaqueCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x47 (71): a counter of 5 gives
            // 66 + 10 = 76.
            int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
            opaqueState = next % 128;
            int parity = next % 2;
            result = binding;
        }
        return result;
    }

    /**
     * Returns the outermost view through rootLayout; around that it advances the shared counters,
     * first adding 0x13 (19) to opaqueState into opaqueCounter, then adding 37 to opaqueState.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int state = opaqueState;
        // Equivalent to state + 19: with opaqueState 10, 10 ^ 19 = 25 and (10 & 19) << 1 = 4,
        // giving 29 before the % 128.
        int step = (state ^ 0x13) + ((state & 0x13) << 1);
        opaqueCounter = step % 128;
        int parity = step % 2;
        SectionLayout layout = rootLayout();
        int next = opaqueState + 37;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Called only from bindViews after every lookup has succeeded, so no argument is null there;
     * it stores the references as given, without checks.
     */
    private GoalCancelConclusionBinding(SectionLayout root, OptionCheckBox cbHomePrimary, OptionCheckBox cbHomeSecondary,
            OptionCheckBox cbNewGoal, SectionLayout clDetailContainer, SectionLayout clEmailSection,
            SectionLayout clOperationalSection, AppCompatImageView ivIcon, ToolbarBinding toolbar,
            LabelTextView tvAccount, LabelTextView tvAccountLabel, LabelTextView tvAmount, LabelTextView tvAmountLabel,
            LabelTextView tvDescription, LabelTextView tvEmail, LabelTextView tvEmailLabel, LabelTextView tvNewGoal,
            LabelTextView tvSeeVoucher, LabelTextView tvTitle) {
        this.root = root;
        this.cbHomePrimary = cbHomePrimary;
        this.cbHomeSecondary = cbHomeSecondary;
        this.cbNewGoal = cbNewGoal;
        this.clDetailContainer = clDetailContainer;
        this.clEmailSection = clEmailSection;
        this.clOperationalSection = clOperationalSection;
        this.ivIcon = ivIcon;
        this.toolbar = toolbar;
        this.tvAccount = tvAccount;
        this.tvAccountLabel = tvAccountLabel;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvEmailLabel = tvEmailLabel;
        this.tvNewGoal = tvNewGoal;
        this.tvSeeVoucher = tvSeeVoucher;
        this.tvTitle = tvTitle;
    }

    /**
     * Reads the stored root; before the read it adds 23 to opaqueCounter and stores that in
     * opaqueState, and after it adds 0x2f (47) to that state and stores the result in
     * opaqueCounter.
     */
    private SectionLayout rootLayout() {
        int zero = 2 % 2;
        int step = opaqueCounter + 23;
        int state = step % 128;
        opaqueState = state;
        int parity = step % 2;
        SectionLayout layout = root;
        // (state ^ 0x2f) + ((state & 0x2f) << 1) is state + 47; for state 20 this is 59 + 8 = 67.
        int next = (state ^ 0x2f) + ((state & 0x2f) << 1);
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Public entry point that builds a fresh binding from an inflater: it wraps the inflater in a
     * one-element array and hands it to dispatch with the inflate key pair and check 0, and
     * dispatch then inflates and binds.
     */
    public static GoalCancelConclusionBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // Adds 0x21 (33) to opaqueCounter; the parity of the sum selects between two branches that
        // make the same dispatch call.
        int step = (counter ^ 0x21) + ((counter & 0x21) << 1);
        opaqueState = step % 128;
        GoalCancelConclusionBinding binding;
        if (step % 2 == 0) {
            Object[] args = {inflater};
            // Seed, offset and salt come from three separate sources, each read once per call.
            int inflateSeed = InflateSeedSource.value();
            int inflateOffset = InflateOffsetSource.value();
            int inflateSalt = InflateSaltSource.value();
            binding = (GoalCancelConclusionBinding) dispatch(inflateSeed, inflateOffset, 2101866349, -2101866348, args,
                    0, inflateSalt);
            int trap = 3 / 0;
        } else {
            Object[] args = {inflater};
            int inflateSeed = InflateSeedSource.value();
            int inflateOffset = InflateOffsetSource.value();
            int inflateSalt = InflateSaltSource.value();
            binding = (GoalCancelConclusionBinding) dispatch(inflateSeed, inflateOffset, 2101866349, -2101866348, args,
                    0, inflateSalt);
        }
        return binding;
    }

    /**
     * Takes args[0] as the layout's root view and walks the required children in a fixed order;
     * each lookup that returns null leaves the labeled block and falls through to the shared throw
     * at the end.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int step = (state ^ 0x43) + ((state & 0x43) << 1);
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Id of the required child reported when a lookup fails
        int missingId = R.id.cb_home_primary;
        // Every failed lookup leaves this block by a break or by falling out of a nested if, so
        // only the single return inside it yields a binding and any other exit reaches the
        // exception below.
        lookup: {
            OptionCheckBox cbHomePrimary;
            if (parity != 0) {
                cbHomePrimary = (OptionCheckBox) ChildViewLookup.find(view, R.id.cb_home_primary);
                int trap = 10 / 0;
                if (cbHomePrimary == null) {
                    break lookup;
                }
            } else {
                cbHomePrimary = (OptionCheckBox) ChildViewLookup.find(view, R.id.cb_home_primary);
                if (cbHomePrimary == null) {
                    break lookup;
                }
            }
            int state1 = opaqueState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x65 (101); with opaqueState 3,
            // (103 << 1) - 102 = 104.
            int step1 = ((state1 | 0x65) << 1) - (state1 ^ 0x65);
            opaqueCounter = step1 % 128;
            int parity1 = step1 % 2;
            // Set before the lookup so that a null result here reports this id; most later lookups
            // follow the same set-then-find order.
            missingId = R.id.cb_home_secondary;
            OptionCheckBox cbHomeSecondary = (OptionCheckBox) ChildViewLookup.find(view, R.id.cb_home_secondary);
            if (cbHomeSecondary != null) {
                int step2 = opaqueCounter + 69;
                opaqueState = step2 % 128;
                if (step2 % 2 == 0) {
                    OptionCheckBox cbNewGoal = (OptionCheckBox) ChildViewLookup.find(view, R.id.cb_new_goal);
                    ((Object) null).hashCode();
                    throw null;
                }
                OptionCheckBox cbNewGoal = (OptionCheckBox) ChildViewLookup.find(view, R.id.cb_new_goal);
                if (cbNewGoal != null) {
                    missingId = R.id.cl_detail_container;
                    SectionLayout clDetailContainer = (SectionLayout) ChildViewLookup.find(view, R.id.cl_detail_container);
                    if (clDetailContainer != null) {
                        int step3 = opaqueState + 47;
                        opaqueCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        missingId = R.id.cl_email_section;
                        SectionLayout clEmailSection = (SectionLayout) ChildViewLookup.find(view, R.id.cl_email_section);
                        int step4 = opaqueState + 31;
                        opaqueCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        if (clEmailSection != null) {
                            missingId = R.id.cl_operational_section;
                            SectionLayout clOperationalSection = (SectionLayout) ChildViewLookup.find(view,
                                    R.id.cl_operational_section);
                            if (clOperationalSection != null) {
                                int state5 = opaqueState;
                                int step5 = ((state5 | 0x27) << 1) - (state5 ^ 0x27);
                                opaqueCounter = step5 % 128;
                                int parity5 = step5 % 2;
                                missingId = R.id.iv_icon;
                                AppCompatImageView ivIcon;
                                if (parity5 != 0) {
                                    ivIcon = (AppCompatImageView) ChildViewLookup.find(view, R.id.iv_icon);
                                    int trap = 20 / 0;
                                    if (ivIcon == null) {
                                        break lookup;
                                    }
                                } else {
                                    ivIcon = (AppCompatImageView) ChildViewLookup.find(view, R.id.iv_icon);
                                    if (ivIcon == null) {
                                        break lookup;
                                    }
                                }
                                missingId = R.id.toolbar;
                                // Looked up as a plain View because the toolbar is an included
                                // layout; ToolbarBinding.bind then resolves its own children from
                                // it.
                                View toolbarView = ChildViewLookup.find(view, R.id.toolbar);
                                if (toolbarView != null) {
                                    ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                    missingId = R.id.tv_account;
                                    View accountView = ChildViewLookup.find(view, R.id.tv_account);
                                    int state6 = opaqueState;
                                    int step6 = state6 + 3;
                                    opaqueCounter = step6 % 128;
                                    int parity6 = step6 % 2;
                                    // The cast comes before the null test; a null reference casts
                                    // without error, so the check below still catches a missing
                                    // view, while a view of another type throws ClassCastException
                                    // here.
                                    LabelTextView tvAccount = (LabelTextView) accountView;
                                    if (tvAccount != null) {
                                        // (a & b) + (a | b) equals a + b, so this adds 13 to the
                                        // value read into state6 earlier: 40 gives 8 + 45 = 53.
                                        int step7 = (state6 & 0xd) + (state6 | 0xd);
                                        opaqueCounter = step7 % 128;
                                        int parity7 = step7 % 2;
                                        missingId = R.id.tv_account_label;
                                        LabelTextView tvAccountLabel = (LabelTextView) ChildViewLookup.find(view,
                                                R.id.tv_account_label);
                                        if (tvAccountLabel != null) {
                                            int state8 = opaqueState;
                                            int step8 = ((state8 | 0x11) << 1) - (state8 ^ 0x11);
                                            opaqueCounter = step8 % 128;
                                            int parity8 = step8 % 2;
                                            missingId = R.id.tv_amount;
                                            LabelTextView tvAmount = (LabelTextView) ChildViewLookup.find(view, R.id.tv_amount);
                                            if (tvAmount != null) {
                                                missingId = R.id.tv_amount_label;
                                                LabelTextView tvAmountLabel = (LabelTextView) ChildViewLookup.find(view,
                                                        R.id.tv_amount_label);
                                                if (tvAmountLabel != null) {
                                                    missingId = R.id.tv_description;
                                                    LabelTextView tvDescription = (LabelTextView) ChildViewLookup.find(view,
                                                            R.id.tv_description);
                                                    if (tvDescription != null) {
                                                        int step9 = opaqueState + 1;
                                                        opaqueCounter = step9 % 128;
                                                        int parity9 = step9 % 2;
                                                        missingId = R.id.tv_email;
                                                        LabelTextView tvEmail = (LabelTextView) ChildViewLookup.find(view,
                                                                R.id.tv_email);
                                                        int state10 = opaqueState;
                                                        int step10 = state10 + 5;
                                                        opaqueCounter = step10 % 128;
                                                        int parity10 = step10 % 2;
                                                        if (tvEmail != null) {
                                                            // Adds 81 to the opaqueState value read before the
                                                            // email lookup, not to the counter just stored, so
                                                            // the earlier +5 write to opaqueCounter is
                                                            // overwritten.
                                                            state10 += 81;
                                                            opaqueCounter = state10 % 128;
                                                            int parity11 = state10 % 2;
                                                            missingId = R.id.tv_email_label;
                                                            LabelTextView tvEmailLabel = (LabelTextView) ChildViewLookup.find(view,
                                                                    R.id.tv_email_label);
                                                            if (tvEmailLabel != null) {
                                                                int counter12 = opaqueCounter;
                                                                // Adds 0x37 (55) to opaqueCounter: 10 gives (10 &
                                                                // 55) + (10 | 55) = 2 + 63 = 65.
                                                                int step12 = (counter12 & 0x37) + (counter12 | 0x37);
                                                                opaqueState = step12 % 128;
                                                                int parity12 = step12 % 2;
                                                                missingId = R.id.tv_new_goal;
                                                                LabelTextView tvNewGoal = (LabelTextView) ChildViewLookup.find(view,
                                                                        R.id.tv_new_goal);
                                                                int counter13 = opaqueCounter;
                                                                int step13 = (counter13 & 0x21) + (counter13 | 0x21);
                                                                opaqueState = step13 % 128;
                                                                // Both branches break out of the lookup when
                                                                // tv_new_goal is missing; the parity of step13 only
                                                                // chooses which branch runs.
                                                                if (step13 % 2 == 0) {
                                                                    int trap = 98 / 0;
                                                                    if (tvNewGoal == null) {
                                                                        break lookup;
                                                                    }
                                                                } else if (tvNewGoal == null) {
                                                                    break lookup;
                                                                }
                                                                missingId = R.id.tv_see_voucher;
                                                                LabelTextView tvSeeVoucher = (LabelTextView) ChildViewLookup.find(view,
                                                                        R.id.tv_see_voucher);
                                                                if (tvSeeVoucher != null) {
                                                                    // missingId is not set before this lookup; if
                                                                    // tv_title is absent it is set just after, so the
                                                                    // exception still names it.
                                                                    LabelTextView tvTitle = (LabelTextView) ChildViewLookup.find(view,
                                                                            R.id.tv_title);
                                                                    if (tvTitle != null) {
                                                                        // The root is cast to SectionLayout here, so the
                                                                        // view given to bindViews must itself be a
                                                                        // SectionLayout, not just contain the listed
                                                                        // children.
                                                                        GoalCancelConclusionBinding binding = new GoalCancelConclusionBinding(
                                                                                (SectionLayout) view, cbHomePrimary, cbHomeSecondary,
                                                                                cbNewGoal, clDetailContainer, clEmailSection,
                                                                                clOperationalSection, ivIcon, toolbar, tvAccount,
                                                                                tvAccountLabel, tvAmount, tvAmountLabel, tvDescription,
                                                                                tvEmail, tvEmailLabel, tvNewGoal, tvSeeVoucher, tvTitle);
                                                                        int step14 = opaqueCounter + 115;
                                                                        opaqueState = step14 % 128;
                                                                        int parity14 = step14 % 2;
                                                                        return binding;
                                                                    }
                                                                    missingId = R.id.tv_title;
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
                } else {
                    // Reached when cb_new_goal is missing; it names that id here because missingId
                    // was not advanced before that lookup.
                    missingId = R.id.cb_new_goal;
                }
            }
        }
        // Converts the last recorded id to its full resource name for the message; since the walk
        // stops at the first null, the lookup order above decides which view is reported when
        // several are absent.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as inflate without touching the shared counters: inflater in a
     * one-element array, inflate key pair, check 0.
     */
    private static GoalCancelConclusionBinding inflateDirect(LayoutInflater inflater) {
        Object[] args = {inflater};
        int inflateSeed = InflateSeedSource.value();
        int inflateOffset = InflateOffsetSource.value();
        int inflateSalt = InflateSaltSource.value();
        return (GoalCancelConclusionBinding) dispatch(inflateSeed, inflateOffset, 2101866349, -2101866348, args,
                0, inflateSalt);
    }

    /**
     * Wraps an already-inflated view and sends it through dispatch with the bind key pair; the
     * first two BindSeedSource.next() results become seed and offset, in that order, and then the
     * salt and BindCheckSource.value() are read.
     */
    private static GoalCancelConclusionBinding bind(View view) {
        Object[] args = {view};
        int bindSeed = BindSeedSource.next();
        int bindOffset = BindSeedSource.next();
        int bindSalt = BindSaltSource.value();
        return (GoalCancelConclusionBinding) dispatch(bindSeed, bindOffset, -726038217, 726038217, args,
                BindCheckSource.value(), bindSalt);
    }
}
