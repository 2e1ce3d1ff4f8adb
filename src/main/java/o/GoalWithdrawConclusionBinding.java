/*
 * Inflates the activity_goal_withdraw_conclusion layout and binds its required child views to
 * typed fields, throwing if any of them is absent. The public inflate packs the LayoutInflater
 * into a one-element array and passes it to dispatch, together with values read from several seed
 * holders. dispatch folds its integer arguments into one wrapped expression and routes to
 * inflateBinding, which inflates the layout and calls bind, or to dispatchAgain, which calls
 * dispatch again. bind looks up each child in a fixed order, tracking the ID it is checking so
 * that the first missing view is named in the exception. The static counters flowCounter and
 * counterB are read and rewritten by most methods, and the parity of each new value chooses which
 * branch runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment;

/**
 * Holds one inflated instance of the layout: the root plus twenty child views, fixed at
 * construction. Instances come only from bind, through the private constructor.
 */
public final class GoalWithdrawConclusionBinding implements LayoutBinding {
    // Control-flow counters; their parity picks between real and trap branches.
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0. Each step adds a positive constant to one counter
     * and stores the sum modulo 128 in a counter, so both stay in 0..127 and the additions cannot
     * overflow.
     */
    private static int counterB = 1;
    /**
     * The public finals are the views callers reach directly: the two check boxes, the email
     * section and the value text items. The private fields hold the labels, icon, toolbar, nsv and
     * backgrounds.
     */
    public final CheckBoxView cbGoMyGoal;
    public final CheckBoxView cbGoToStart;
    public final SectionView groupEmailSection;
    private AppCompatImageView ivIcon;
    private MenuProvider nsv;
    /**
     * The inflated layout root, returned by getRoot; bind supplies it by casting the inflated
     * view.
     */
    private final RootLayout rootView;
    public final TextItemView tvAmountWithdraw;
    private TextItemView tvAmountWithdrawLabel;
    public final TextItemView tvDestinationAccount;
    private TextItemView tvDestinationAccountLabel;
    public final TextItemView tvEmail;
    private TextItemView tvEmailLabel;
    public final TextItemView tvOriginGoal;
    private TextItemView tvOriginGoalLabel;
    private TextItemView tvTitle;
    public final TextItemView tvTransactionNumber;
    private TextItemView tvTransactionNumberLabel;
    private ToolbarHolder toolbar;
    private View viewBackground;
    private View viewBackgroundInformationGoal;
    private View viewBackgroundSectionEmail;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Advances flowCounter by 23 into counterB. With flowCounter at 0, next is 23, so counterB
        // becomes 23 and parity is 1.
        int next = flowCounter + 23;
        counterB = next % 128;
        int parity = next % 2;
        // The root is fetched through getRootLayout, which advances the counters again before
        // returning the stored field.
        RootLayout root = getRootLayout();
        if (parity == 0) {
            int trap = 23 / 0;
        }
        return root;
    }

    /**
     * Stores each argument in the field of the same position. bind passes the views in exactly
     * this order, so reordering parameters here means reordering the call in bind too.
     */
    private GoalWithdrawConclusionBinding(RootLayout rootLayout, CheckBoxView checkBoxView, CheckBoxView checkBoxView2, SectionView sectionView, AppCompatImageView appCompatImageView, MenuProvider menuProvider, ToolbarHolder toolbarHolder, TextItemView textItemView, TextItemView textItemView2, TextItemView textItemView3, TextItemView textItemView4, TextItemView textItemView5, TextItemView textItemView6, TextItemView textItemView7, TextItemView textItemView8, TextItemView textItemView9, TextItemView textItemView10, TextItemView textItemView11, View view, View view2, View view3) {
        this.rootView = rootLayout;
        this.cbGoMyGoal = checkBoxView;
        this.cbGoToStart = checkBoxView2;
        this.groupEmailSection = sectionView;
        this.ivIcon = appCompatImageView;
        this.nsv = menuProvider;
        this.toolbar = toolbarHolder;
        this.tvAmountWithdraw = textItemView;
        this.tvAmountWithdrawLabel = textItemView2;
        this.tvDestinationAccount = textItemView3;
        this.tvDestinationAccountLabel = textItemView4;
        this.tvEmail = textItemView5;
        this.tvEmailLabel = textItemView6;
        this.tvOriginGoal = textItemView7;
        this.tvOriginGoalLabel = textItemView8;
        this.tvTitle = textItemView9;
        this.tvTransactionNumber = textItemView10;
        this.tvTransactionNumberLabel = textItemView11;
        this.viewBackground = view;
        this.viewBackgroundInformationGoal = view2;
        this.viewBackgroundSectionEmail = view3;
    }

    // Mixes the arguments and routes either to the real inflation or to the re-dispatching path.
    public static Object dispatch(int key, int low, int mode, int high, Object[] args, int extra, int salt) {
        // The terms from here to the return are plain int arithmetic that wraps on overflow, so
        // the test against 1 depends on the exact wrapped value of every argument. The inputs are
        // low, high, key, mode, extra and salt, and the args array is only forwarded.
        int notLow = ~low;
        int mix = ~salt | notLow;
        int andTerm = ~high | ~mix;
        int orTerm = salt | notLow;
        int norTerm = ~(mix | high);
        // sum weights key and mode by fixed constants and adds low, high and extra. Its square
        // feeds both inner and the final expression.
        int sum = low + high + extra + 1075552530 * key + -1519595880 * mode;
        int square = sum * sum;
        int inner = low * 251836610 + 257048825 + high * 251838484 + andTerm * 937 + orTerm * -937 + norTerm * 937 + extra * 251837547
                + key * 1710852742 + mode * -1855850104 + square * -1244921856;
        // When the full expression equals 1, the call goes to inflateBinding and yields a new
        // binding. Otherwise it goes to dispatchAgain, which calls dispatch once more with freshly
        // read seed values.
        return -1050772794 * low - 1639710720 + -2116975300 * high + andTerm * -533101253 + 533101253 * orTerm + -533101253 * norTerm
                + -1583874048 * extra + -189792256 * key + 1111490560 * mode + 1415839744 * square + inner * inner * -1300496384 != 1
                ? dispatchAgain(args) : inflateBinding(args);
    }

    /**
     * Returns rootView after advancing the shared counters. The first update writes counter plus
     * 35 into counterB, and only the odd case reaches the return.
     */
    private RootLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 35;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout root = rootView;
        // Writes counter plus 23 into counterB, replacing the value stored a few lines up. The
        // parity computed from it is not used by the return.
        counter += 23;
        counterB = counter % 128;
        int parity = counter % 2;
        return root;
    }

    /**
     * Re-enters dispatch with the same inflater, using the same key constants and seed sources as
     * create. The parity of the counter step decides whether the resulting binding is returned.
     */
    private static Object dispatchAgain(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        // (a & b) + (a | b) always equals a + b, so this adds 0x2b, that is 43. With counterB at
        // 1, next is 44, flowCounter becomes 44, and the even branch is taken.
        int next = (counter & 0x2b) + (counter | 0x2b);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // A fresh one-element array is built instead of reusing args, so dispatch receives
            // only the inflater even if args held more.
            Object[] forwarded = {inflater};
            int salt = CreateSeed.read();
            int extra = Projection.write.read();
            // Salt comes from CreateSeed and extra from Projection.write, both read just before
            // the call, so a changed seed yields a different dispatch outcome.
            return (GoalWithdrawConclusionBinding) dispatch(FragmentBuilder_BindPushConfirmationFragment.read(),
                    -129111592, CreateModeSeed.instance.value(),
                    129111593, forwarded, extra, salt);
        }
        Object[] forwarded = {inflater};
        int salt = CreateSeed.read();
        int extra = Projection.write.read();
        GoalWithdrawConclusionBinding binding = (GoalWithdrawConclusionBinding) dispatch(FragmentBuilder_BindPushConfirmationFragment.read(),
                -129111592, CreateModeSeed.instance.value(),
                129111593, forwarded, extra, salt);
        throw null;
    }

    /**
     * The path that produces a binding: it inflates the layout detached and hands the root to
     * bind. Any exception from bind for a missing view passes straight through to the caller.
     */
    private static Object inflateBinding(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 37;
        counterB = next % 128;
        int parity = next % 2;
        // The parent is null and attachToRoot is false, so the view is inflated without layout
        // parameters from a container and is not added to any hierarchy.
        GoalWithdrawConclusionBinding binding = bind(inflater.inflate(R.layout.activity_goal_withdraw_conclusion, null, false));
        // Adds 115 to counterB and stores the result in flowCounter. Only an even result reaches
        // the return of the binding.
        int after = counterB + 115;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Performs the same packing as inflate, but takes the key from
     * FragmentBuilder_BindPushConfirmationFragment, the mode from CreateModeSeed and the salt from
     * CreateSeed, with low and high of -129111592 and 129111593.
     */
    private static GoalWithdrawConclusionBinding create(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int salt = CreateSeed.read();
        int extra = Projection.write.read();
        return (GoalWithdrawConclusionBinding) dispatch(FragmentBuilder_BindPushConfirmationFragment.read(),
                -129111592, CreateModeSeed.instance.value(),
                129111593, args, extra, salt);
    }

    /**
     * The public entry point. It wraps the inflater in an array, reads salt from InflateSeed and
     * extra from Projection.write, and passes low and high of -1043856979 and 1043856979 to
     * dispatch.
     */
    public static GoalWithdrawConclusionBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int salt = InflateSeed.instance.read();
        int extra = Projection.write.read();
        return (GoalWithdrawConclusionBinding) dispatch(InflateKeySeed.instance.value(),
                -1043856979, SafeParcelResponse.read.getOnBackPressedDispatcher(), 1043856979, args, extra, salt);
    }

    /**
     * Checks the required children in a fixed order, updating missingId before or after each
     * lookup. A null at any step leaves the innermost ifs and falls to the throw at the end, so
     * only a layout that has every child reaches the constructor.
     */
    private static GoalWithdrawConclusionBinding bind(View view) {
        int zero = 2 % 2;
        int counter = counterB;
        // Adds 0x4d, that is 77, to counterB by the identity (a & b) + (a | b) = a + b. With
        // counterB at 23, the sum is 100, flowCounter becomes 100 and parity is 0, which selects
        // the else lookup.
        int next = (counter & 0x4d) + (counter | 0x4d);
        flowCounter = next % 128;
        int parity = next % 2;
        // Starts with the first ID checked. If the first check box is absent, the message names
        // cb_go_my_goal.
        int missingId = R.id.cb_go_my_goal;
        // Any break out of this block, or out of lateChecks nested inside it, lands on the
        // resource-name lookup and throw after it. Both labels therefore end the same way.
        checks: {
            CheckBoxView goMyGoal;
            if (parity != 0) {
                goMyGoal = (CheckBoxView) ViewLookup.findChildViewById(view, R.id.cb_go_my_goal);
                int trap = 19 / 0;
                if (goMyGoal == null) {
                    break checks;
                }
            } else {
                goMyGoal = (CheckBoxView) ViewLookup.findChildViewById(view, R.id.cb_go_my_goal);
                if (goMyGoal == null) {
                    break checks;
                }
            }
            int toStartCounter = counterB;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so this adds 0x43, that is 67, to
            // counterB.
            int toStartStep = (toStartCounter ^ 0x43) + ((toStartCounter & 0x43) << 1);
            flowCounter = toStartStep % 128;
            int toStartParity = toStartStep % 2;
            // Set before the lookup, so a null from cb_go_to_start leaves this ID in place for the
            // error message.
            missingId = R.id.cb_go_to_start;
            if (toStartParity != 0) {
                CheckBoxView goToStart = (CheckBoxView) ViewLookup.findChildViewById(view, R.id.cb_go_to_start);
                ((Object) null).hashCode();
                throw null;
            }
            // A null here skips all nested checks and leaves missingId at cb_go_to_start.
            CheckBoxView goToStart = (CheckBoxView) ViewLookup.findChildViewById(view, R.id.cb_go_to_start);
            if (goToStart != null) {
                // Each following step sets missingId to the ID about to be checked, so the throw
                // names whichever view was null first.
                missingId = R.id.groupEmailSection;
                SectionView emailSection = (SectionView) ViewLookup.findChildViewById(view, R.id.groupEmailSection);
                if (emailSection != null) {
                    int sectionStep = flowCounter + 119;
                    counterB = sectionStep % 128;
                    int sectionParity = sectionStep % 2;
                    missingId = R.id.iv_icon;
                    AppCompatImageView icon = (AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_icon);
                    if (icon != null) {
                        int iconCounter = flowCounter;
                        // ((a | b) << 1) - (a ^ b) also equals a + b. It adds 0x1f, that is 31, to
                        // flowCounter and stores the result in counterB.
                        int iconStep = ((iconCounter | 0x1f) << 1) - (iconCounter ^ 0x1f);
                        counterB = iconStep % 128;
                        int iconParity = iconStep % 2;
                        missingId = R.id.nsv;
                        // The nsv lookup happens before the counter step, and the null check comes
                        // after it, so the parity test runs whether or not the view exists.
                        MenuProvider nsv = (MenuProvider) ViewLookup.findChildViewById(view, R.id.nsv);
                        int nsvStep = counterB + 123;
                        flowCounter = nsvStep % 128;
                        if (nsvStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (nsv != null) {
                            missingId = R.id.toolbar;
                            // The toolbar child is found as a plain View and then wrapped by
                            // ToolbarHolder.bind, so the stored toolbar is that holder rather than
                            // the raw view.
                            View toolbarView = ViewLookup.findChildViewById(view, R.id.toolbar);
                            if (toolbarView != null) {
                                ToolbarHolder toolbar = ToolbarHolder.bind(toolbarView);
                                int toolbarStep = counterB + 59;
                                flowCounter = toolbarStep % 128;
                                int toolbarParity = toolbarStep % 2;
                                missingId = R.id.tv_amount_withdraw;
                                TextItemView amountWithdraw = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_amount_withdraw);
                                if (amountWithdraw != null) {
                                    int amountCounter = counterB;
                                    // Adds 0xd, that is 13, to counterB through the xor-plus-carry
                                    // form of addition. Only the even outcome goes on to the label
                                    // lookup.
                                    int amountStep = (amountCounter ^ 0xd) + ((amountCounter & 0xd) << 1);
                                    flowCounter = amountStep % 128;
                                    int amountParity = amountStep % 2;
                                    missingId = R.id.tv_amount_withdraw_label;
                                    if (amountParity != 0) {
                                        TextItemView amountWithdrawLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_amount_withdraw_label);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    TextItemView amountWithdrawLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_amount_withdraw_label);
                                    if (amountWithdrawLabel != null) {
                                        int labelStep = counterB + 95;
                                        flowCounter = labelStep % 128;
                                        int labelParity = labelStep % 2;
                                        missingId = R.id.tv_destination_account;
                                        // missingId was set to tv_destination_account just above,
                                        // so a null here leaves the nested checks with that ID for
                                        // the message.
                                        TextItemView destinationAccount = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_destination_account);
                                        if (destinationAccount != null) {
                                            missingId = R.id.tv_destination_account_label;
                                            // The label is looked up before the counter update,
                                            // but its null check waits until after the parity
                                            // test.
                                            TextItemView destinationAccountLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_destination_account_label);
                                            int accountCounter = counterB;
                                            int accountStep = (accountCounter & 0x3f) + (accountCounter | 0x3f);
                                            flowCounter = accountStep % 128;
                                            if (accountStep % 2 != 0) {
                                                throw null;
                                            }
                                            if (destinationAccountLabel != null) {
                                                missingId = R.id.tv_email;
                                                // If tv_email is null, the error names tv_email
                                                // because missingId was assigned on the line above.
                                                TextItemView email = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_email);
                                                if (email != null) {
                                                    int emailStep = flowCounter + 11;
                                                    counterB = emailStep % 128;
                                                    int emailParity = emailStep % 2;
                                                    missingId = R.id.tv_email_label;
                                                    if (emailParity == 0) {
                                                        TextItemView emailLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_email_label);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // Only the odd emailParity reaches this lookup. A
                                                    // null result skips the lateChecks body with
                                                    // missingId left at tv_email_label.
                                                    TextItemView emailLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_email_label);
                                                    // Groups the later checks so that a missing origin
                                                    // goal or goal-information background can leave in
                                                    // one step. Leaving it still falls through to the
                                                    // common throw.
                                                    lateChecks: {
                                                        if (emailLabel != null) {
                                                            int originStep = counterB + 75;
                                                            flowCounter = originStep % 128;
                                                            int originParity = originStep % 2;
                                                            missingId = R.id.tv_origin_goal;
                                                            TextItemView originGoal;
                                                            if (originParity != 0) {
                                                                originGoal = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_origin_goal);
                                                                int trap = 4 / 0;
                                                                if (originGoal == null) {
                                                                    break lateChecks;
                                                                }
                                                            } else {
                                                                // A null origin goal breaks out with missingId at
                                                                // tv_origin_goal, which was set before the branch.
                                                                originGoal = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_origin_goal);
                                                                if (originGoal == null) {
                                                                    break lateChecks;
                                                                }
                                                            }
                                                            int originLabelStep = counterB + 67;
                                                            flowCounter = originLabelStep % 128;
                                                            int originLabelParity = originLabelStep % 2;
                                                            // missingId is not updated before this lookup. The
                                                            // else branch below sets it to tv_origin_goal_label
                                                            // only after the null is seen.
                                                            TextItemView originGoalLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_origin_goal_label);
                                                            if (originGoalLabel != null) {
                                                                int titleStep = flowCounter + 85;
                                                                counterB = titleStep % 128;
                                                                int titleParity = titleStep % 2;
                                                                missingId = R.id.tv_title;
                                                                if (titleParity == 0) {
                                                                    TextItemView title = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_title);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // tv_title follows the pattern of setting missingId
                                                                // first: it was assigned before the parity branch.
                                                                TextItemView title = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_title);
                                                                if (title != null) {
                                                                    int transactionStep = counterB + 115;
                                                                    flowCounter = transactionStep % 128;
                                                                    int transactionParity = transactionStep % 2;
                                                                    // Like the origin goal label, tv_transaction_number
                                                                    // and tv_transaction_number_label set missingId in
                                                                    // their else branches after the null is found.
                                                                    TextItemView transactionNumber = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_transaction_number);
                                                                    if (transactionNumber != null) {
                                                                        TextItemView transactionNumberLabel = (TextItemView) ViewLookup.findChildViewById(view, R.id.tv_transaction_number_label);
                                                                        if (transactionNumberLabel != null) {
                                                                            int backgroundStep = flowCounter + 93;
                                                                            counterB = backgroundStep % 128;
                                                                            int backgroundParity = backgroundStep % 2;
                                                                            // view_background also sets missingId afterwards, at
                                                                            // the end of this if, when the lookup returns null.
                                                                            View background = ViewLookup.findChildViewById(view, R.id.view_background);
                                                                            if (background != null) {
                                                                                int goalBackgroundStep = counterB + 79;
                                                                                flowCounter = goalBackgroundStep % 128;
                                                                                int goalBackgroundParity = goalBackgroundStep % 2;
                                                                                missingId = R.id.view_background_information_goal;
                                                                                View informationGoalBackground;
                                                                                if (goalBackgroundParity != 0) {
                                                                                    informationGoalBackground = ViewLookup.findChildViewById(view, R.id.view_background_information_goal);
                                                                                    int trap = 23 / 0;
                                                                                    if (informationGoalBackground == null) {
                                                                                        break lateChecks;
                                                                                    }
                                                                                } else {
                                                                                    // A null here uses break lateChecks, while the
                                                                                    // email-section background below uses break checks.
                                                                                    // Both reach the same throw.
                                                                                    informationGoalBackground = ViewLookup.findChildViewById(view, R.id.view_background_information_goal);
                                                                                    if (informationGoalBackground == null) {
                                                                                        break lateChecks;
                                                                                    }
                                                                                }
                                                                                int emailBackgroundCounter = flowCounter;
                                                                                // Adds 0x6f, that is 111, to flowCounter and stores
                                                                                // the result in counterB. With flowCounter at 20,
                                                                                // the sum is 131, counterB becomes 3, and the odd
                                                                                // parity picks the else lookup.
                                                                                int emailBackgroundStep = (emailBackgroundCounter & 0x6f) + (emailBackgroundCounter | 0x6f);
                                                                                counterB = emailBackgroundStep % 128;
                                                                                int emailBackgroundParity = emailBackgroundStep % 2;
                                                                                missingId = R.id.view_background_section_email;
                                                                                View emailSectionBackground;
                                                                                if (emailBackgroundParity == 0) {
                                                                                    emailSectionBackground = ViewLookup.findChildViewById(view, R.id.view_background_section_email);
                                                                                    int trap = 21 / 0;
                                                                                    if (emailSectionBackground == null) {
                                                                                        break checks;
                                                                                    }
                                                                                } else {
                                                                                    // This is the last required child. Once it is found,
                                                                                    // every view the constructor needs has been checked
                                                                                    // and is non-null.
                                                                                    emailSectionBackground = ViewLookup.findChildViewById(view, R.id.view_background_section_email);
                                                                                    if (emailSectionBackground == null) {
                                                                                        break checks;
                                                                                    }
                                                                                }
                                                                                // The inflated view itself becomes the root, so the
                                                                                // root element of the layout must be a RootLayout or
                                                                                // this cast throws ClassCastException.
                                                                                GoalWithdrawConclusionBinding binding = new GoalWithdrawConclusionBinding((RootLayout) view,
                                                                                        goMyGoal, goToStart, emailSection, icon,
                                                                                        nsv, toolbar, amountWithdraw, amountWithdrawLabel, destinationAccount,
                                                                                        destinationAccountLabel, email, emailLabel, originGoal, originGoalLabel,
                                                                                        title, transactionNumber, transactionNumberLabel, background, informationGoalBackground,
                                                                                        emailSectionBackground);
                                                                                int endCounter = counterB;
                                                                                // Adds 0x1f to counterB and stores the result in
                                                                                // flowCounter. Only the even result reaches the
                                                                                // return.
                                                                                int endStep = (endCounter & 0x1f) + (endCounter | 0x1f);
                                                                                flowCounter = endStep % 128;
                                                                                if (endStep % 2 != 0) {
                                                                                    int trap = 78 / 0;
                                                                                }
                                                                                return binding;
                                                                            }
                                                                            // Reached when view_background is null. This branch
                                                                            // and the else branches below record the ID that was
                                                                            // just found missing, then fall through to the
                                                                            // throw.
                                                                            missingId = R.id.view_background;
                                                                        } else {
                                                                            missingId = R.id.tv_transaction_number_label;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.tv_transaction_number;
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = R.id.tv_origin_goal_label;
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
        }
        // Turns the numeric ID into its full resource name for the message.
        // Resources.getResourceName throws NotFoundException if the ID is not a valid resource.
        String resourceName = view.getResources().getResourceName(missingId);
        // Every missing child ends here with the same message prefix, followed by the resource
        // name of the first view that was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
