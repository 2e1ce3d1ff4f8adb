/*
 * Binds the children of the goal-introduction layout into one object. inflate and inflateLayout
 * inflate the layout and then pass the root through dispatch, which reaches bindFromArgs to look
 * up every required child by id. getRoot and getRootLayout pass the binding itself through
 * dispatch to reach rootFromArgs, which returns the stored root. dispatch picks its target only
 * from an arithmetic test on its integer arguments, so each caller selects a path through the
 * constant pair it passes. Most methods also rewrite two shared static counters, and some branches
 * that depend on the parity of those counters throw instead of returning.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class GoalIntroductionBinding implements LayoutBinding {
    /**
     * Starts at 1, while stepIndex starts at 0; each update reads one counter, adds a step and
     * stores the result modulo 128 in the other counter, so the two counters alternate as calls
     * proceed.
     */
    private static int stepCounter = 1;

    private static int stepIndex;

    /**
     * Public so that callers can reach these views directly; they are set once in the constructor
     * and never reassigned.
     */
    public final GoalSelectorView goalInput;

    public final GoalNameInput nameInput;

    public final ActionButton continueButton;

    /**
     * Returned by getRoot through rootFromArgs.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    private AppBarLayout appBar;

    private androidx.appcompat.widget.AppCompatImageView iconView;

    private TitleTextView titleView;

    private BodyTextView tvTitle;

    private BodyTextView reachDescription;

    // Opaque dispatcher: depending on the keys it either returns the root layout of args[0]
    // or binds the view in args[0].
    public static Object dispatch(int seed, int salt, int mask, int key, int low, Object[] args, int high) {
        int notLow = ~low;
        int notHigh = ~high;
        int notMask = ~mask;
        int termOne = ~(notLow | mask) | ~(notHigh | notMask | low);
        int termTwo = ~(mask | (notHigh | low)) | ~(notMask | notLow);
        int termThree = ~(notLow | notHigh);
        // Every product and sum wraps on overflow as Java int arithmetic does, so the result
        // depends on exact 32-bit values.
        int sum = high + low + key + 563899752 * seed + 667302295 * salt;
        int sumSquared = sum * sum;
        int mixed = high * -901935710 + 144807674 + low * -901935710 + termOne * 171 + termTwo * 171 + termThree * 171
                + key * -901935539 + seed * 42244168 + salt * -913566613 + sumSquared * -1006501888;
        // bindFromArgs runs only when the whole expression equals exactly 1, and any other value
        // goes to rootFromArgs. Both receive the same args array, so args[0] must be a View on the
        // bind path and a GoalIntroductionBinding on the root path, or the cast throws
        // ClassCastException.
        return high * 1426164010 - 416808960 + 1426164010 * low + termOne * 480671447 + termTwo * 480671447
                + 480671447 * termThree + 1906835456 * key + -1270874112 * seed + 1914175488 * salt
                + -1995833344 * sumSquared + mixed * mixed * -1006239744 != 1
                ? rootFromArgs(args) : bindFromArgs(args);
    }

    /**
     * Public entry point: delegates to inflateLayout, then advances stepCounter from the stepIndex
     * value that inflateLayout left behind.
     */
    public static GoalIntroductionBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        // With stepCounter at its start value of 1, next is 72, so stepIndex becomes 72.
        int next = stepCounter + 71;
        stepIndex = next % 128;
        int parity = next % 2;
        GoalIntroductionBinding binding = inflateLayout(layoutInflater);
        int after = stepIndex + 51;
        stepCounter = after % 128;
        // On an even value of after this throws NullPointerException instead of returning the
        // binding.
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int index = stepIndex;
        // This equals index + 1, because the XOR adds without carries and the shifted AND adds the
        // carries back; for example, an index of 72 gives 73.
        int next = (index ^ 1) + ((index & 1) << 1);
        stepCounter = next % 128;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout;
        // Both branches make the same dispatch call with the root-layout pair; the even branch
        // then divides by zero and throws ArithmeticException.
        if (next % 2 == 0) {
            Object[] args = {this};
            int mask = 0;
            int key = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                    ConfirmTransactionRequestEntity.flowSalt(), mask, key, -1310429585, args, 1310429585);
            int trap = 17 / 0;
        } else {
            Object[] args = {this};
            int mask = 0;
            int key = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                    ConfirmTransactionRequestEntity.flowSalt(), mask, key, -1310429585, args, 1310429585);
        }
        return layout;
    }

    /**
     * Private; it is called only by bindFromArgs, after every required child has been found
     * non-null.
     */
    private GoalIntroductionBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, GoalSelectorView goalSelector, GoalNameInput goalName, androidx.appcompat.widget.AppCompatImageView appCompatImageView, ActionButton button, BodyTextView reachText, TitleTextView titleText, BodyTextView headerText) {
        this.rootLayout = coordinatorLayout;
        this.appBar = appBarLayout;
        this.goalInput = goalSelector;
        this.nameInput = goalName;
        this.iconView = appCompatImageView;
        this.continueButton = button;
        this.reachDescription = reachText;
        this.titleView = titleText;
        this.tvTitle = headerText;
    }

    /**
     * Returns the root stored in the binding held in args[0], but throws NullPointerException when
     * stepIndex + 35 is even.
     */
    private static Object rootFromArgs(Object[] args) {
        GoalIntroductionBinding binding = (GoalIntroductionBinding) args[0];
        int zero = 2 % 2;
        int next = stepIndex + 35;
        stepCounter = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = binding.rootLayout;
        if (parity == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Nests one null check per lookup, so the constructor runs only when all eight children are
     * found.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int counter = stepCounter;
        // (counter & 0x63) + (counter | 0x63) equals counter + 99; for example, 13 gives 112.
        int next = (counter & 0x63) + (counter | 0x63);
        stepIndex = next % 128;
        int parity = next % 2;
        // missingId always holds the id currently being looked up, so when a lookup returns null
        // the code falls through to the final exception naming that id. For example, a null
        // nb_continue gives a message ending in that resource's name.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.appbar);
        if (appBarLayout != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.cs_what_is_your_goal;
            GoalSelectorView goalSelector = (GoalSelectorView) ViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.cs_what_is_your_goal);
            if (goalSelector != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.et_put_a_name_to_your_goal;
                GoalNameInput goalName = (GoalNameInput) ViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.et_put_a_name_to_your_goal);
                if (goalName != null) {
                    int index = stepIndex;
                    // This equals index + 19, by the same identity: doubling the OR and then
                    // subtracting the XOR gives the sum.
                    int step = ((index | 0x13) << 1) - (index ^ 0x13);
                    stepCounter = step % 128;
                    int nameParity = step % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.iv_icon;
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                    // A left-hand value is derived from Rectangle.read() and a right-hand value
                    // from FlowKeys.Source.nextKey(). Binding continues only while the left value
                    // does not exceed the right; otherwise NullPointerException is thrown before
                    // the icon's null check.
                    int rectKey = com.zaldedor.sdk.imaging.Rectangle.read();
                    int scaledRect = (0xdb7fff77 | ~rectKey) * -490;
                    int partRect = (0x4746930d ^ scaledRect) + ((scaledRect & 0x4746930d) << 1);
                    int notRect = ~(rectKey & 0x832fdf53 | 0x832fdf53 ^ rectKey);
                    int scaledNotRect = -(-((notRect & 0x58502024 | 0x58502024 ^ notRect) * 490));
                    int sumRect = (partRect ^ scaledNotRect) + ((scaledNotRect & partRect) << 1);
                    int leftSide = (sumRect ^ 0xf5d99608) + ((0xf5d99608 & sumRect) << 1);
                    int sourceKey = FlowKeys.Source.nextKey();
                    int notSource = ~sourceKey;
                    int scaledSource = (0x38ef765e & notSource | 0x38ef765e ^ notSource) * -369;
                    int partSource = ((0x3c8fb624 | scaledSource) << 1) - (scaledSource ^ 0x3c8fb624);
                    int notMasked = ~(notSource & 0xf71a9fa9 | 0xf71a9fa9 ^ notSource);
                    int scaledMasked = -(-((notMasked & 0x384e364c | 0x384e364c ^ notMasked) * -369));
                    int sumSource = ((partSource | scaledMasked) << 1) - (scaledMasked ^ partSource);
                    int notSourceMix = ~(0x8e56056 & sourceKey | 0x8e56056 ^ sourceKey);
                    int mixedSource = notSourceMix & 0x300a1608 | 0x300a1608 ^ notSourceMix;
                    int notSourceAgain = ~sourceKey;
                    int notCombined = ~(notSourceAgain & 0xf71a9fa9 | 0xf71a9fa9 ^ notSourceAgain | 0x384e364c);
                    int scaledCombined = -(-((notCombined & mixedSource | mixedSource ^ notCombined) * 369));
                    if (leftSide > (sumSource ^ scaledCombined) + ((scaledCombined & sumSource) << 1)) {
                        throw null;
                    }
                    if (appCompatImageView != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.nb_continue;
                        ActionButton button = (ActionButton) ViewFinder.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.nb_continue);
                        int current = stepCounter;
                        int advanced = current + 81;
                        stepIndex = advanced % 128;
                        int buttonParity = advanced % 2;
                        if (button != null) {
                            // Uses current, the stepCounter value read before the +81 step, so
                            // stepIndex becomes current + 79 and the value stored just above is
                            // replaced.
                            int shifted = ((current | 0x4f) << 1) - (current ^ 0x4f);
                            stepIndex = shifted % 128;
                            int reachParity = shifted % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.reach_description;
                            BodyTextView reachText = (BodyTextView) ViewFinder.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.reach_description);
                            if (reachText != null) {
                                missingId = pe.com.mivaria.blpm.android.client.R.id.title_goal_introduction;
                                TitleTextView titleText = (TitleTextView) ViewFinder.findChildViewById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.title_goal_introduction);
                                if (titleText != null) {
                                    int titleStep = stepIndex + 87;
                                    stepCounter = titleStep % 128;
                                    // An even titleStep leads to a path that looks up tv_title and
                                    // then throws NullPointerException, so only odd values reach
                                    // the lookup below.
                                    if (titleStep % 2 == 0) {
                                        BodyTextView headerText = (BodyTextView) ViewFinder.findChildViewById(view,
                                                pe.com.mivaria.blpm.android.client.R.id.tv_title);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    BodyTextView headerText = (BodyTextView) ViewFinder.findChildViewById(view,
                                            pe.com.mivaria.blpm.android.client.R.id.tv_title);
                                    if (headerText != null) {
                                        // The root itself is cast to CoordinatorLayout, so a root
                                        // of any other type throws ClassCastException here even
                                        // after all children are found.
                                        GoalIntroductionBinding goalIntroductionBinding = new GoalIntroductionBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                appBarLayout, goalSelector, goalName, appCompatImageView, button, reachText, titleText, headerText);
                                        int last = stepCounter + 109;
                                        stepIndex = last % 128;
                                        int resultParity = last % 2;
                                        return goalIntroductionBinding;
                                    }
                                    // Reached only when tv_title was not found, so the exception
                                    // names that id.
                                    missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves missingId to its full resource name for the message; this is reached only after
        // one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static GoalIntroductionBinding inflateLayout(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int index = stepIndex;
        // This equals index + 69; from stepIndex 72, next is 141 and stepCounter becomes 13.
        int next = (index & 0x45) + (index | 0x45);
        stepCounter = next % 128;
        int parity = next % 2;
        // Inflates with a null parent and attachToRoot set to false, so the returned root is
        // detached; it is then wrapped in args for dispatch.
        Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_goal_introduction, null,
                false)};
        int mask = FlowKeys.Source.nextKey();
        int key = com.zaldedor.sdk.imaging.Rectangle.read();
        // Passes the same low and high pair as bind, with seeds and keys drawn from FlowSeeds,
        // FlowKeys.Source and Rectangle.
        GoalIntroductionBinding binding = (GoalIntroductionBinding) dispatch(FlowSeeds.seed(),
                ((city.FlowSaltSource) null).salt(), mask, key, -1635697349, args, 1635697350);
        int after = stepCounter + 47;
        stepIndex = after % 128;
        // On an odd value of after this divides by zero and throws ArithmeticException, so only
        // even values return the binding.
        if (after % 2 != 0) {
            int trap = 96 / 0;
        }
        return binding;
    }

    /**
     * Makes the same dispatch call as getRoot but changes neither counter.
     */
    private androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        Object[] args = {this};
        int mask = 0;
        int key = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                ConfirmTransactionRequestEntity.flowSalt(), mask, key, -1310429585, args, 1310429585);
    }

    /**
     * Makes the same dispatch call as inflateLayout for a view that is already inflated; any
     * counter updates happen inside bindFromArgs.
     */
    private static GoalIntroductionBinding bind(View view) {
        Object[] args = {view};
        int mask = FlowKeys.Source.nextKey();
        int key = com.zaldedor.sdk.imaging.Rectangle.read();
        return (GoalIntroductionBinding) dispatch(FlowSeeds.seed(),
                ((city.FlowSaltSource) null).salt(), mask, key, -1635697349, args, 1635697350);
    }
}
