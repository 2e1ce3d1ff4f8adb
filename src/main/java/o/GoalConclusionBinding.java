/*
 * View binding for the goal-conclusion layout, holding its root container and required child
 * views, either looked up in an existing view or taken from a freshly inflated layout. Every entry
 * point builds an argument array and goes through dispatch, which mixes integer keys and picks
 * bindFromArgs or inflateFromArgs. inflateFromArgs inflates R.layout.activity_goal_conclusion and
 * sends the result back through dispatch to be bound. Most methods also step the shared static
 * counters flowCounter and flowState, whose parity chooses between the returning path and one that
 * throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalConclusionBinding implements LayoutBinding {
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Root of the bound hierarchy: bindFromArgs sets it to the view it was given, cast to
     * ContainerLayout, and getRoot hands out this same object.
     */
    private final ContainerLayout rootView;
    public final CheckView cbSeeGoal;
    private ContainerLayout clDepositSection;
    private ContainerLayout clDetailContainer;
    public final ContainerLayout clEmailSection;
    private AppCompatImageView ivIcon;
    private ToolbarLayoutBinding toolbar;
    public final LabelView tvDescription;
    public final LabelView tvEmail;
    public final LabelView tvEmailLabel;
    public final LabelView tvFirstDeposit;
    private LabelView tvFirstDepositLabel;
    private LabelView tvTitle;

    // Routes to binding an existing view or inflating the layout, depending on the mixed key arguments.
    public static Object dispatch(int lead, int shift, int counterpart, Object[] args, int mix, int salt, int tail) {
        // The seven integers are combined only through wrapping int arithmetic and bitwise
        // operations, so overflow is part of the result and no input makes this expression throw.
        int notLead = ~lead;
        int tailMask = ~(~tail | counterpart | lead);
        int orTerm = ~(~counterpart | notLead) | ~(notLead | tail) | tailMask;
        int andTerm = ~(tail | (notLead | counterpart)) | tailMask;
        int union = counterpart | lead;
        // sum and its square feed both inner and the final expression, so every argument, salt and
        // shift included, can change which route is taken.
        int sum = counterpart + lead + mix + -1865910757 * salt + -1665280692 * shift;
        int square = sum * sum;
        int inner = counterpart * -52584228 + 761582770 + lead * -52584228 + orTerm * 415 + andTerm * -415 + union * 415
                + mix * -52583813 + salt * -195242759 + shift * 1657508740 + square * -834797568;
        // Any final value other than 1 selects bindFromArgs, and exactly 1 selects
        // inflateFromArgs. The args array is passed on untouched, and callers cast the result to
        // GoalConclusionBinding, so either route must return one.
        return counterpart * -906343980 - 215482368 + -906343980 * lead + orTerm * -2063747539 + 2063747539 * andTerm
                + -2063747539 * union + 1324875776 * mix + -1540882432 * salt + -912261120 * shift + 1566179328 * square
                + inner * inner * 1251344384 != 1
                ? bindFromArgs(args) : inflateFromArgs(args);
    }

    /**
     * Returns rootView when flowCounter + 123 is even and also stores that sum modulo 128 in
     * flowState. From the initial flowCounter of 1 the sum is 124, so the field is returned; an
     * odd sum ends in a NullPointerException from the null dereference.
     */
    private ContainerLayout root() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = (counter & 0x7b) + (counter | 0x7b);
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Public way to get a fresh binding: wraps the inflater and calls dispatch with the same
     * constants inflateDirect uses. The step is flowState + 35; while flowState is still 0 that is
     * 35, odd, so the returning branch runs. An even step makes the same call and then throws a
     * NullPointerException instead of returning.
     */
    public static GoalConclusionBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int state = flowState;
        int step = (state & 0x23) + (state | 0x23);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {inflater};
            // Keys are read anew on every call and fill dispatch's tail, mix and salt positions,
            // in that order.
            int routeKey = RouteKey.current();
            int mixKey = MixKey.current();
            int saltKey = SaltKey.current();
            return (GoalConclusionBinding) dispatch(-679808625, 0, 679808626,
                    args, mixKey, saltKey, routeKey);
        }
        Object[] args = {inflater};
        int routeKey = RouteKey.current();
        int mixKey = MixKey.current();
        int saltKey = SaltKey.current();
        // The binding is built here just as in the branch above, but this path never returns it.
        GoalConclusionBinding binding = (GoalConclusionBinding) dispatch(-679808625,
                0, 679808626, args, mixKey, saltKey, routeKey);
        throw null;
    }

    /**
     * Root accessor required by LayoutBinding, delegating to root(). It returns only if
     * flowCounter + 45 is even and flowState + 29 is odd. Trace from the initial state: 1 + 45 =
     * 46 is even, so flowState becomes 46; root() then sets flowState to 124, and 124 + 29 = 153
     * is odd, so rootView is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        flowState = step % 128;
        if (step % 2 != 0) {
            root();
            ((Object) null).hashCode();
            throw null;
        }
        ContainerLayout root = root();
        // flowState here is the value root() just wrote, not the one set a few lines above.
        int next = flowState + 29;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so it is built only inside this class; bindFromArgs calls it only after every
     * lookup has returned non-null.
     */
    private GoalConclusionBinding(ContainerLayout rootView, CheckView cbSeeGoal, ContainerLayout clDepositSection, ContainerLayout clDetailContainer, ContainerLayout clEmailSection, AppCompatImageView ivIcon, ToolbarLayoutBinding toolbar, LabelView tvDescription, LabelView tvEmail, LabelView tvEmailLabel, LabelView tvFirstDeposit, LabelView tvFirstDepositLabel, LabelView tvTitle) {
        this.rootView = rootView;
        this.cbSeeGoal = cbSeeGoal;
        this.clDepositSection = clDepositSection;
        this.clDetailContainer = clDetailContainer;
        this.clEmailSection = clEmailSection;
        this.ivIcon = ivIcon;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvEmailLabel = tvEmailLabel;
        this.tvFirstDeposit = tvFirstDeposit;
        this.tvFirstDepositLabel = tvFirstDepositLabel;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds an already inflated hierarchy: args[0] must be the root View. Each required child is
     * found with ChildViews.find in a fixed order, and missingId is set to the id about to be
     * looked up. The first null result drops out of the nested ifs to the NullPointerException at
     * the end, whose message names that id's resource.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int entryStep = flowState + 29;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // Reassigned before each lookup, so whichever lookup fails, missingId still holds the id
        // that was not found.
        int missingId = R.id.cb_see_goal;
        CheckView cbSeeGoal = (CheckView) ChildViews.find(view, R.id.cb_see_goal);
        if (cbSeeGoal != null) {
            int checkStep = flowState + 25;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            missingId = R.id.cl_deposit_section;
            ContainerLayout clDepositSection = (ContainerLayout) ChildViews.find(view, R.id.cl_deposit_section);
            int depositStep = flowState + 9;
            flowCounter = depositStep % 128;
            int depositParity = depositStep % 2;
            if (clDepositSection != null) {
                int mix = MixKey.current();
                // Two sums are derived from MixKey and MaskKey alone, independent of the view;
                // only their comparison at the if below uses them.
                int orMask = ~(~mix | 0xc11f5dd9) | 0xe08024;
                int notMix = ~mix;
                int notMixMask = ~(notMix & 0xbe083a83 | notMix ^ 0xbe083a83);
                int scaledOr = -(-((orMask & notMixMask | orMask ^ notMixMask) * 464));
                int mixedBits = 0x41f7c57c & mix | mix ^ 0x41f7c57c;
                int leftSum = (0x74ad0539 ^ scaledOr) + ((scaledOr & 0x74ad0539) << 1)
                        - ~-(-((mixedBits & 0xc11f5dd9 | mixedBits ^ 0xc11f5dd9) * -464)) - 1;
                int invertedMix = ~(mix & 0xbe083a83 | 0xbe083a83 ^ mix);
                int scaledInverted = -(-((invertedMix & 0xe08024 | 0xe08024 ^ invertedMix) * 464));
                int notMask = ~MaskKey.current();
                int maskedNot = ~(0xab47fc32 & notMask | 0xab47fc32 ^ notMask);
                int rightBase = 889341773 - ~((maskedNot & 0x6d835a53 | 0x6d835a53 ^ maskedNot) * -983);
                int invertedMask = ~(notMask & 0x6d835a53 | 0x6d835a53 ^ notMask);
                int scaledMask = -(-((invertedMask & 0x8244a420 | invertedMask ^ 0x8244a420) * 983));
                missingId = R.id.cl_detail_container;
                // When the left sum is at most the right, the detail container is looked up and
                // the method stops with a NullPointerException. Otherwise the lookup is repeated
                // and checked as usual.
                if ((leftSum & scaledInverted) + (scaledInverted | leftSum) <= (rightBase & scaledMask) + (scaledMask | rightBase)) {
                    ContainerLayout clDetailContainer = (ContainerLayout) ChildViews.find(view, R.id.cl_detail_container);
                    ((Object) null).hashCode();
                    throw null;
                }
                ContainerLayout clDetailContainer = (ContainerLayout) ChildViews.find(view, R.id.cl_detail_container);
                if (clDetailContainer != null) {
                    int detailStep = flowCounter + 21;
                    flowState = detailStep % 128;
                    int detailParity = detailStep % 2;
                    missingId = R.id.cl_email_section;
                    // A break out of this labelled block lands at the final exception with
                    // missingId still set to the email-section id.
                    lookup: {
                        ContainerLayout clEmailSection;
                        // Both branches look up the same view; the odd-parity one also divides by
                        // zero, which throws ArithmeticException before the null check.
                        if (detailParity != 0) {
                            clEmailSection = (ContainerLayout) ChildViews.find(view, R.id.cl_email_section);
                            int emailTrap = 52 / 0;
                            if (clEmailSection == null) {
                                break lookup;
                            }
                        } else {
                            clEmailSection = (ContainerLayout) ChildViews.find(view, R.id.cl_email_section);
                            if (clEmailSection == null) {
                                break lookup;
                            }
                        }
                        missingId = R.id.iv_icon;
                        AppCompatImageView ivIcon = (AppCompatImageView) ChildViews.find(view, R.id.iv_icon);
                        if (ivIcon != null) {
                            int iconStep = flowCounter + 83;
                            flowState = iconStep % 128;
                            int iconParity = iconStep % 2;
                            missingId = R.id.toolbar;
                            if (iconParity != 0) {
                                ChildViews.find(view, R.id.toolbar);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            View toolbarView = ChildViews.find(view, R.id.toolbar);
                            if (toolbarView != null) {
                                // The toolbar view is wrapped by ToolbarLayoutBinding.bind, and
                                // that binding object, not the raw view, is what the constructor
                                // receives.
                                ToolbarLayoutBinding toolbar = ToolbarLayoutBinding.bind(toolbarView);
                                missingId = R.id.tv_description;
                                LabelView tvDescription = (LabelView) ChildViews.find(view, R.id.tv_description);
                                if (tvDescription != null) {
                                    int descriptionCounter = flowCounter;
                                    // Equals flowCounter + 21; an odd result looks up tv_email and
                                    // then throws before any null check.
                                    int descriptionStep = ((descriptionCounter | 0x15) << 1) - (descriptionCounter ^ 0x15);
                                    flowState = descriptionStep % 128;
                                    int descriptionParity = descriptionStep % 2;
                                    missingId = R.id.tv_email;
                                    if (descriptionParity != 0) {
                                        LabelView tvEmail = (LabelView) ChildViews.find(view, R.id.tv_email);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    LabelView tvEmail = (LabelView) ChildViews.find(view, R.id.tv_email);
                                    if (tvEmail != null) {
                                        int emailStep = flowState + 33;
                                        flowCounter = emailStep % 128;
                                        int emailParity = emailStep % 2;
                                        missingId = R.id.tv_email_label;
                                        // An even emailStep looks up the label and throws without
                                        // checking it.
                                        if (emailParity == 0) {
                                            LabelView tvEmailLabel = (LabelView) ChildViews.find(view, R.id.tv_email_label);
                                            throw null;
                                        }
                                        LabelView tvEmailLabel = (LabelView) ChildViews.find(view, R.id.tv_email_label);
                                        if (tvEmailLabel != null) {
                                            missingId = R.id.tv_first_deposit;
                                            // Unlike the other lookups, tv_first_deposit is
                                            // fetched before the counter step, and its null check
                                            // comes after that step, so an even step throws even
                                            // when the view is present.
                                            LabelView tvFirstDeposit = (LabelView) ChildViews.find(view, R.id.tv_first_deposit);
                                            int firstDepositState = flowState;
                                            int firstDepositStep = (firstDepositState ^ 0x31) + ((firstDepositState & 0x31) << 1);
                                            int firstDepositCounter = firstDepositStep % 128;
                                            flowCounter = firstDepositCounter;
                                            if (firstDepositStep % 2 == 0) {
                                                throw null;
                                            }
                                            if (tvFirstDeposit != null) {
                                                // Equals firstDepositCounter + 51, using the local
                                                // copy of the value just written to flowCounter.
                                                int labelStep = (firstDepositCounter & 0x33) + (firstDepositCounter | 0x33);
                                                flowState = labelStep % 128;
                                                int labelParity = labelStep % 2;
                                                missingId = R.id.tv_first_deposit_label;
                                                LabelView tvFirstDepositLabel = (LabelView) ChildViews.find(view, R.id.tv_first_deposit_label);
                                                if (tvFirstDepositLabel != null) {
                                                    int titleStep = flowState + 125;
                                                    flowCounter = titleStep % 128;
                                                    int titleParity = titleStep % 2;
                                                    missingId = R.id.tv_title;
                                                    LabelView tvTitle = (LabelView) ChildViews.find(view, R.id.tv_title);
                                                    if (tvTitle != null) {
                                                        // The root is cast to ContainerLayout here, so a
                                                        // root view of another type raises
                                                        // ClassCastException even after every child was
                                                        // found.
                                                        GoalConclusionBinding binding = new GoalConclusionBinding((ContainerLayout) view,
                                                                cbSeeGoal, clDepositSection, clDetailContainer, clEmailSection, ivIcon,
                                                                toolbar, tvDescription, tvEmail, tvEmailLabel, tvFirstDeposit,
                                                                tvFirstDepositLabel, tvTitle);
                                                        int resultState = flowState;
                                                        // Equals flowState + 75; only an odd result reaches
                                                        // the return below.
                                                        int resultStep = (resultState ^ 0x4b) + ((resultState & 0x4b) << 1);
                                                        flowCounter = resultStep % 128;
                                                        if (resultStep % 2 == 0) {
                                                            int resultTrap = 41 / 0;
                                                        }
                                                        return binding;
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
        // Reached after any failed lookup: getResourceName turns missingId into the resource's
        // name, which is appended to the message of the NullPointerException thrown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as inflate's returning branch, with no counter update or parity
     * check.
     */
    private static GoalConclusionBinding inflateDirect(LayoutInflater inflater) {
        Object[] args = {inflater};
        int routeKey = RouteKey.current();
        int mixKey = MixKey.current();
        int saltKey = SaltKey.current();
        return (GoalConclusionBinding) dispatch(-679808625, 0, 679808626, args,
                mixKey, saltKey, routeKey);
    }

    /**
     * Wraps a view and calls dispatch with the same arguments inflateFromArgs uses after
     * inflating. The shift argument comes from
     * zzey.MediaBrowserCompatCustomActionResultReceiver(), evaluated on each call.
     */
    private static GoalConclusionBinding bind(View view) {
        Object[] args = {view};
        int seedKey = SeedKey.current();
        int offsetKey = OffsetKey.current();
        int saltKey = SaltKey.current();
        return (GoalConclusionBinding) dispatch(-1804184275,
                com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), 1804184275, args,
                offsetKey, saltKey, seedKey);
    }

    /**
     * args[0] must be a LayoutInflater. The layout is inflated with a null parent, so the
     * attachToRoot flag, which differs between the two branches, has no effect, and both get the
     * layout's root view. That view is then sent back through dispatch, and its result is cast to
     * GoalConclusionBinding.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = flowState;
        // Equals flowState + 45; only the boolean passed to inflate depends on its parity.
        int step = (state & 0x2d) + (state | 0x2d);
        flowCounter = step % 128;
        Object result;
        if (step % 2 == 0) {
            Object[] bindArgs = {inflater.inflate(R.layout.activity_goal_conclusion, null, true)};
            int seedKey = SeedKey.current();
            int offsetKey = OffsetKey.current();
            int saltKey = SaltKey.current();
            result = dispatch(-1804184275,
                    com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), 1804184275,
                    bindArgs, offsetKey, saltKey, seedKey);
        } else {
            Object[] bindArgs = {inflater.inflate(R.layout.activity_goal_conclusion, null, false)};
            int seedKey = SeedKey.current();
            int offsetKey = OffsetKey.current();
            int saltKey = SaltKey.current();
            result = dispatch(-1804184275,
                    com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), 1804184275,
                    bindArgs, offsetKey, saltKey, seedKey);
        }
        GoalConclusionBinding binding = (GoalConclusionBinding) result;
        int counter = flowCounter;
        // Equals flowCounter + 9, and an odd sum divides by zero rather than returning the
        // binding.
        int next = (counter & 9) + (counter | 9);
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
        return binding;
    }
}
