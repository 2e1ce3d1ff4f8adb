/*
 * Builds a typed holder for the views of the goal-creation introduction layout. inflate expands
 * the layout resource, and the inflating, binding and root-returning paths all go through
 * dispatch. dispatch evaluates an integer polynomial over seed values read from other classes and
 * hands its argument array either to bindViews or to resolveRoot. bindViews looks up each required
 * child by ID in a fixed order, wraps the toolbar child in its own binding, and builds the
 * instance only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing view. Two static counters, shared by all instances and calls, are advanced along
 * the way, and their parity picks between alternative arms of several checks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;


import com.google.android.gms.internal.vision.VisionSeedSource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class ActivityIntroductionToCreateGoalBinding implements LayoutBinding {
    // Branch counters stepped on every call to steer the opaque checks below.
    private static int branchState = 0;
    /**
     * Together with branchState this only ever holds 0 to 127: every update stores a non-negative
     * sum modulo 128, and the two start at 0 and 1, so no update can go negative.
     */
    private static int branchCounter = 1;
    /**
     * Counts calls to nextSeed and decides when that method draws a fresh random value instead of
     * returning cachedSeed.
     */
    public static int seedCallCount;
    /**
     * Last value drawn by nextSeed, returned between refreshes; stays 0 until nextSeed runs for
     * the first time.
     */
    public static int cachedSeed = 0;
    /**
     * The three goal cards, the information view, the scroll container and the "other" description
     * are public for callers; the remaining views are private and are written only by the
     * constructor.
     */
    public final GoalCardView crvGoalCommon;
    public final GoalCardView crvGoalOther;
    public final GoalCardView crvGoalPiggy;
    public final GoalInformationView elvGoalInformation;
    private GuidelineView glHorizontalCenter;
    private GuidelineView glHorizontalCenterGoalOther;
    private GuidelineView glHorizontalCenterGoalPiggy;
    private AppCompatImageView imgArrow;
    private AppCompatImageView imgGoal;
    private AppCompatImageView imgGoalCommon;
    private AppCompatImageView imgGoalOther;
    private AppCompatImageView imgGoalOtherArrow;
    private AppCompatImageView imgGoalPiggy;
    private AppCompatImageView imgGoalPiggyArrow;
    public final ScrollContainerView nsvGoal;
    private ToolbarBinding toolbar;
    private LabelTextView txtDescription;
    private LabelTextView txtDescriptionGoalTypeCommon;
    public final LabelTextView txtDescriptionGoalTypeOther;
    private LabelTextView txtDescriptionGoalTypePiggy;
    private LabelTextView txtTitleGoalTypeCommon;
    private LabelTextView txtTitleGoalTypePiggy;
    /**
     * Root of the bound layout, cast from the view handed to bindViews; resolveRoot reads it to
     * answer getRoot.
     */
    private final RootLayout rootView;

    /**
     * Private, so instances come only from bindViews, which reaches this call after confirming
     * that each looked-up child view is non-null.
     */
    private ActivityIntroductionToCreateGoalBinding(RootLayout rootView, GoalCardView crvGoalCommon, GoalCardView crvGoalOther, GoalCardView crvGoalPiggy, GoalInformationView elvGoalInformation, GuidelineView glHorizontalCenter, GuidelineView glHorizontalCenterGoalOther, GuidelineView glHorizontalCenterGoalPiggy, AppCompatImageView imgArrow, AppCompatImageView imgGoal, AppCompatImageView imgGoalCommon, AppCompatImageView imgGoalOther, AppCompatImageView imgGoalOtherArrow, AppCompatImageView imgGoalPiggy, AppCompatImageView imgGoalPiggyArrow, ScrollContainerView nsvGoal, ToolbarBinding toolbar, LabelTextView txtDescription, LabelTextView txtDescriptionGoalTypeCommon, LabelTextView txtDescriptionGoalTypeOther, LabelTextView txtDescriptionGoalTypePiggy, LabelTextView txtTitleGoalTypeCommon, LabelTextView txtTitleGoalTypePiggy) {
        this.rootView = rootView;
        this.crvGoalCommon = crvGoalCommon;
        this.crvGoalOther = crvGoalOther;
        this.crvGoalPiggy = crvGoalPiggy;
        this.elvGoalInformation = elvGoalInformation;
        this.glHorizontalCenter = glHorizontalCenter;
        this.glHorizontalCenterGoalOther = glHorizontalCenterGoalOther;
        this.glHorizontalCenterGoalPiggy = glHorizontalCenterGoalPiggy;
        this.imgArrow = imgArrow;
        this.imgGoal = imgGoal;
        this.imgGoalCommon = imgGoalCommon;
        this.imgGoalOther = imgGoalOther;
        this.imgGoalOtherArrow = imgGoalOtherArrow;
        this.imgGoalPiggy = imgGoalPiggy;
        this.imgGoalPiggyArrow = imgGoalPiggyArrow;
        this.nsvGoal = nsvGoal;
        this.toolbar = toolbar;
        this.txtDescription = txtDescription;
        this.txtDescriptionGoalTypeCommon = txtDescriptionGoalTypeCommon;
        this.txtDescriptionGoalTypeOther = txtDescriptionGoalTypeOther;
        this.txtDescriptionGoalTypePiggy = txtDescriptionGoalTypePiggy;
        this.txtTitleGoalTypeCommon = txtTitleGoalTypeCommon;
        this.txtTitleGoalTypePiggy = txtTitleGoalTypePiggy;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = branchCounter + 73;
        // With the starting branchCounter of 1 this gives 1 + 73 = 74, stored in branchState; the
        // parity is computed but does not steer anything here.
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int firstSeed = SeedRegistry.seed();
        int fourthSeed = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed();
        // The cast to RootLayout only holds if these arguments lead dispatch to resolveRoot,
        // because bindViews would cast this binding to View. The third and fifth seeds come from
        // two separate calls to the same seed method.
        RootLayout root = (RootLayout) dispatch(args, firstSeed, VisionSeedSource.seed(), -1935876214, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), fourthSeed, 1935876214);
        int counter = branchCounter;
        // (c & 0x77) + (c | 0x77) always equals c + 0x77, so with c = 1 the sum is 1 + 119 = 120.
        int mixed = (counter & 0x77) + (counter | 0x77);
        branchState = mixed % 128;
        // Only an even sum reaches the return; 120 from the example above is even, so root comes
        // back.
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Public entry point: steps the shared counters, inflates and binds through inflateBinding,
     * then steps them again before returning.
     */
    public static ActivityIntroductionToCreateGoalBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int state = branchState;
        // ((s | 0x3d) << 1) - (s ^ 0x3d) equals s + 61, so a branchState of 0 stores 61 in
        // branchCounter.
        int i = ((state | 0x3d) << 1) - (state ^ 0x3d);
        branchCounter = i % 128;
        int parity = i % 2;
        ActivityIntroductionToCreateGoalBinding inflateBinding = inflateBinding(inflater);
        // 125 is odd, so after is odd exactly when branchState is even; for example 0 + 125 = 125
        // gives 125 % 128 = 125 and goes straight to the return.
        int after = branchState + 125;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 58 / 0;
        }
        return inflateBinding;
    }

    /**
     * Inflates the layout resource without a parent and binds its children through dispatch; the
     * returned binding owns a root that nobody has attached yet.
     */
    private static ActivityIntroductionToCreateGoalBinding inflateBinding(LayoutInflater inflater) {
        int zero = 2 % 2;
        int state = branchState;
        // (s ^ 0x27) + ((s & 0x27) << 1) equals s + 39, so branchState 0 gives branchCounter 39,
        // which is odd and selects the else arm.
        int i = (state ^ 0x27) + ((state & 0x27) << 1);
        branchCounter = i % 128;
        Object result;
        // Both arms inflate and dispatch with identical arguments; the parity only chooses which
        // copy runs.
        if (i % 2 == 0) {
            // With a null parent and attachToRoot false, the root is neither added to a container
            // nor given layout params from one, so the caller must attach getRoot itself.
            Object[] args = {inflater.inflate(R.layout.activity_introduction_to_create_goal, null, false)};
            int firstSeed = 0;
            int fourthSeed = NetworkMetricSource.Reader.seed();
            // The cast on the next statement requires dispatch to take the bindViews path; a
            // missing child then surfaces as that method's NullPointerException rather than a null
            // result.
            result = dispatch(args, firstSeed, 0, -1165004658, SeedRegistry.seed(), fourthSeed, 1165004659);
        } else {
            Object[] args = {inflater.inflate(R.layout.activity_introduction_to_create_goal, null, false)};
            int firstSeed = 0;
            int fourthSeed = NetworkMetricSource.Reader.seed();
            result = dispatch(args, firstSeed, 0, -1165004658, SeedRegistry.seed(), fourthSeed, 1165004659);
        }
        ActivityIntroductionToCreateGoalBinding bind = (ActivityIntroductionToCreateGoalBinding) result;
        // 45 is odd, so only an odd branchCounter yields an even after and reaches the return;
        // branchCounter here already reflects any steps made inside bindViews.
        int after = branchCounter + 45;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * The first call sees count 0, remainder 0, and draws a value in 0 to 537153989. The next
     * 5714975 calls return that cached value, and call number 5714977 draws again.
     */
    public static int nextSeed() {
        int count = seedCallCount;
        int remainder = count % 5714976;
        // The counter is bumped before either return. After Integer.MAX_VALUE it wraps negative;
        // Java's % keeps the sign, so the remainder is still 0 only on multiples of 5714976 and
        // refreshes continue.
        seedCallCount = count + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // A new Random is created for each refresh, and nextInt's bound is exclusive, so 537153990
        // itself never appears.
        return cachedSeed = new Random().nextInt(537153990);
    }

    // Picks the root lookup or the view binding depending on an opaque predicate over the arguments.
    public static Object dispatch(Object[] args, int firstSeed, int secondSeed, int key, int thirdSeed, int fourthSeed, int selector) {
        // All of the arithmetic below is 32-bit int and wraps silently on overflow, so products
        // and squares are effectively taken modulo 2^32.
        int notSelector = ~selector;
        int keyMask = notSelector | key;
        int maskNor = ~(keyMask | firstSeed);
        int maskNand = ~firstSeed | ~(~key | selector);
        int maskMix = ~(firstSeed | key) | (~(notSelector | firstSeed) | ~keyMask);
        // linear mixes key, selector and all four seeds; its square feeds both check and the final
        // expression.
        int linear = selector + key + fourthSeed + -953487067 * secondSeed + -1992133889 * thirdSeed;
        int linearSquared = linear * linear;
        // A second polynomial over the same inputs, built from the bitwise masks above; its square
        // enters the final comparison.
        int check = selector * 272661978 - 2115615402 + key * 272662804 + maskNor * 413 + maskNand * -413 + maskMix * 413 + fourthSeed * 272662391
                + secondSeed * 2077717299 + thirdSeed * 1957688713 + linearSquared * 166854656;
        // Only a final value of exactly 1 routes to bindViews; any other value routes to
        // resolveRoot. Callers cast the result, so args holding a binding must route to
        // resolveRoot and args holding a View must route to bindViews.
        return 1737059190 * selector + 1765277696 + 1051104396 * key + maskNor * -342977397 + 342977397 * maskNand + -342977397 * maskMix
                + 1394081792 * fourthSeed + -1703411712 * secondSeed + 1961361408 * thirdSeed + 907935744 * linearSquared + check * check * -213778432 != 1
                ? resolveRoot(args) : bindViews(args);
    }

    /**
     * Same dispatch call as getRoot, but it leaves the shared counters untouched; it yields
     * rootView when dispatch takes the resolveRoot path.
     */
    private RootLayout getRootAsCard() {
        Object[] args = {this};
        int firstSeed = SeedRegistry.seed();
        int fourthSeed = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed();
        return (RootLayout) dispatch(args, firstSeed, VisionSeedSource.seed(), -1935876214, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(), fourthSeed, 1935876214);
    }

    /**
     * Binds an already-inflated view tree using the same dispatch arguments as inflateBinding; the
     * cast requires the bindViews path.
     */
    private static ActivityIntroductionToCreateGoalBinding bind(View view) {
        Object[] args = {view};
        int firstSeed = 0;
        int fourthSeed = NetworkMetricSource.Reader.seed();
        return (ActivityIntroductionToCreateGoalBinding) dispatch(args, firstSeed, 0, -1165004658, SeedRegistry.seed(), fourthSeed, 1165004659);
    }

    /**
     * Each lookup runs only after the previous one succeeded, so the nested checks stop at the
     * first null child and fall through to the exception at the end.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int zero = 2 % 2;
        // missingId tracks the ID being sought, so the message at the end names the first child
        // that could not be found; it starts at the first card.
        int missingId = R.id.crv_goal_common;
        GoalCardView crvGoalCommon = (GoalCardView) ChildViewFinder.findChildViewById(view, R.id.crv_goal_common);
        if (crvGoalCommon != null) {
            int counter = branchCounter;
            // (c & 0xb) + (c | 0xb) equals c + 11; with c = 61 this gives 72, stored in
            // branchState.
            int commonStep = (counter & 0xb) + (counter | 0xb);
            branchState = commonStep % 128;
            int commonParity = commonStep % 2;
            // Updated before the next lookup so that a null crvGoalOther is reported by its own
            // ID.
            missingId = R.id.crv_goal_other;
            if (commonParity != 0) {
                GoalCardView crvGoalOther = (GoalCardView) ChildViewFinder.findChildViewById(view, R.id.crv_goal_other);
                throw null;
            }
            GoalCardView crvGoalOther = (GoalCardView) ChildViewFinder.findChildViewById(view, R.id.crv_goal_other);
            if (crvGoalOther != null) {
                missingId = R.id.crv_goal_piggy;
                GoalCardView crvGoalPiggy = (GoalCardView) ChildViewFinder.findChildViewById(view, R.id.crv_goal_piggy);
                // The step uses branchCounter + 35 and its parity is checked before crvGoalPiggy
                // is null-tested.
                int counterAfterPiggy = branchCounter;
                int piggyStep = counterAfterPiggy + 35;
                branchState = piggyStep % 128;
                if (piggyStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (crvGoalPiggy != null) {
                    // (c ^ 0x4b) + ((c & 0x4b) << 1) equals c + 75; counterAfterPiggy still
                    // matches branchCounter because nothing wrote branchCounter since it was read.
                    int informationStep = (counterAfterPiggy ^ 0x4b) + ((counterAfterPiggy & 0x4b) << 1);
                    branchState = informationStep % 128;
                    int informationParity = informationStep % 2;
                    missingId = R.id.elv_goal_information;
                    GoalInformationView elvGoalInformation = (GoalInformationView) ChildViewFinder.findChildViewById(view, R.id.elv_goal_information);
                    if (elvGoalInformation != null) {
                        int state = branchState;
                        // Equals state + 19, stored in branchCounter.
                        int guidelineStep = (state ^ 0x13) + ((state & 0x13) << 1);
                        branchCounter = guidelineStep % 128;
                        int guidelineParity = guidelineStep % 2;
                        missingId = R.id.gl_horizontal_center;
                        GuidelineView glHorizontalCenter = (GuidelineView) ChildViewFinder.findChildViewById(view, R.id.gl_horizontal_center);
                        if (glHorizontalCenter != null) {
                            missingId = R.id.gl_horizontal_center_goal_other;
                            GuidelineView glHorizontalCenterGoalOther = (GuidelineView) ChildViewFinder.findChildViewById(view, R.id.gl_horizontal_center_goal_other);
                            // branchState + 117; the parity is computed but steers nothing.
                            int otherGuideStep = branchState + 117;
                            branchCounter = otherGuideStep % 128;
                            int otherGuideParity = otherGuideStep % 2;
                            if (glHorizontalCenterGoalOther != null) {
                                missingId = R.id.gl_horizontal_center_goal_piggy;
                                GuidelineView glHorizontalCenterGoalPiggy = (GuidelineView) ChildViewFinder.findChildViewById(view, R.id.gl_horizontal_center_goal_piggy);
                                if (glHorizontalCenterGoalPiggy != null) {
                                    missingId = R.id.img_arrow;
                                    AppCompatImageView imgArrow = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_arrow);
                                    if (imgArrow != null) {
                                        int counterAtArrow = branchCounter;
                                        // ((c | 0x1d) << 1) - (c ^ 0x1d) equals c + 29; the
                                        // result's parity picks which lookup of img_goal runs.
                                        int goalStep = ((counterAtArrow | 0x1d) << 1) - (counterAtArrow ^ 0x1d);
                                        branchState = goalStep % 128;
                                        int goalParity = goalStep % 2;
                                        missingId = R.id.img_goal;
                                        if (goalParity != 0) {
                                            AppCompatImageView imgGoal = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        AppCompatImageView imgGoal = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal);
                                        if (imgGoal != null) {
                                            // branchCounter + 101, stored in branchState before
                                            // img_goal_common is sought.
                                            int commonImageStep = branchCounter + 101;
                                            branchState = commonImageStep % 128;
                                            int commonImageParity = commonImageStep % 2;
                                            missingId = R.id.img_goal_common;
                                            AppCompatImageView imgGoalCommon = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_common);
                                            int stateAtCommon = branchState;
                                            // Equals state + 119; the result is kept in
                                            // counterAtCommon and reused by the next step,
                                            // matching the new branchCounter.
                                            int otherImageStep = (stateAtCommon ^ 0x77) + ((stateAtCommon & 0x77) << 1);
                                            int counterAtCommon = otherImageStep % 128;
                                            branchCounter = counterAtCommon;
                                            int otherImageParity = otherImageStep % 2;
                                            if (imgGoalCommon != null) {
                                                // ((c | 0xb) << 1) - (c ^ 0xb) equals c + 11.
                                                int otherArrowStep = ((counterAtCommon | 0xb) << 1) - (counterAtCommon ^ 0xb);
                                                branchState = otherArrowStep % 128;
                                                int otherArrowParity = otherArrowStep % 2;
                                                missingId = R.id.img_goal_other;
                                                AppCompatImageView imgGoalOther = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_other);
                                                if (imgGoalOther != null) {
                                                    int counterAtOther = branchCounter;
                                                    // Equals c + 61; its parity selects the arm for the
                                                    // img_goal_other_arrow lookup.
                                                    int piggyImageStep = (counterAtOther ^ 0x3d) + ((counterAtOther & 0x3d) << 1);
                                                    branchState = piggyImageStep % 128;
                                                    int piggyImageParity = piggyImageStep % 2;
                                                    missingId = R.id.img_goal_other_arrow;
                                                    if (piggyImageParity != 0) {
                                                        AppCompatImageView imgGoalOtherArrow = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_other_arrow);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    AppCompatImageView imgGoalOtherArrow = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_other_arrow);
                                                    if (imgGoalOtherArrow != null) {
                                                        // For this lookup and the next, missingId is set in
                                                        // the else arms further down rather than before the
                                                        // call, so a null still reports the right ID.
                                                        AppCompatImageView imgGoalPiggy = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_piggy);
                                                        if (imgGoalPiggy != null) {
                                                            AppCompatImageView imgGoalPiggyArrow = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.img_goal_piggy_arrow);
                                                            if (imgGoalPiggyArrow != null) {
                                                                int counterAtPiggyArrow = branchCounter;
                                                                // (c & 0x39) + (c | 0x39) equals c + 57; missingId
                                                                // stays nsv_goal if the scroll container turns out
                                                                // null.
                                                                int scrollStep = (counterAtPiggyArrow & 0x39) + (counterAtPiggyArrow | 0x39);
                                                                branchState = scrollStep % 128;
                                                                int scrollParity = scrollStep % 2;
                                                                missingId = R.id.nsv_goal;
                                                                if (scrollParity != 0) {
                                                                    ScrollContainerView nsvGoal = (ScrollContainerView) ChildViewFinder.findChildViewById(view, R.id.nsv_goal);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                ScrollContainerView nsvGoal = (ScrollContainerView) ChildViewFinder.findChildViewById(view, R.id.nsv_goal);
                                                                if (nsvGoal != null) {
                                                                    // The toolbar is fetched as a plain View and wrapped
                                                                    // by ToolbarBinding.bind, so this class stores a
                                                                    // nested binding rather than the toolbar view.
                                                                    View toolbarView = ChildViewFinder.findChildViewById(view, R.id.toolbar);
                                                                    if (toolbarView != null) {
                                                                        // Both arms of the comparison below bind the toolbar
                                                                        // and fetch the description view in the same way;
                                                                        // the two seed-derived sums only decide which arm
                                                                        // runs.
                                                                        int productSeed = ProductResponseEntity.seed();
                                                                        int invertedProductSeed = ~productSeed;
                                                                        int norHigh = ~(0xbe67bf64 ^ invertedProductSeed | 0xbe67bf64 & invertedProductSeed);
                                                                        int norLow = ~(0xe1cab0f8 ^ productSeed | 0xe1cab0f8 & productSeed);
                                                                        int leftProduct = (norHigh ^ norLow | norLow & norHigh) * 333;
                                                                        int nandHigh = ~(0xbe67bf64 & productSeed | 0xbe67bf64 ^ productSeed);
                                                                        int nandLow = ~(invertedProductSeed ^ 0xe1cab0f8 | invertedProductSeed & 0xe1cab0f8);
                                                                        int retrySeed = RetrySeedSource.seed();
                                                                        int retryMask = ~retrySeed | 0xe2aec94f;
                                                                        int rightBase = 1121544125 + (0xa22e4942 | ~(retryMask ^ 0xa67e4b42 | retryMask & 0xa67e4b42)) * 220;
                                                                        int invertedRetrySeed = ~retrySeed;
                                                                        int rightOffset = -(-((~(invertedRetrySeed ^ 0xa67e4b42 | invertedRetrySeed & 0xa67e4b42) | 0xe2aec94f) * -440));
                                                                        // ((a | b) << 1) - (a ^ b) equals a + b, so rightSum
                                                                        // is rightBase + rightOffset with int wraparound.
                                                                        int rightSum = ((rightBase | rightOffset) << 1) - (rightBase ^ rightOffset);
                                                                        int rightTail = (0xe6fecb4f ^ retrySeed | retrySeed & 0xe6fecb4f) * 220;
                                                                        View descriptionView;
                                                                        ToolbarBinding toolbarBinding;
                                                                        // By the same identities the left side equals
                                                                        // leftProduct + 0x84ff1bd9 plus the scaled nand
                                                                        // term, and the right side equals rightSum +
                                                                        // rightTail; all sums wrap at 32 bits.
                                                                        if ((0x84ff1bd9 & leftProduct) + (leftProduct | 0x84ff1bd9) + (nandHigh & nandLow | nandHigh ^ nandLow) * 333
                                                                                <= (rightSum ^ rightTail) + ((rightTail & rightSum) << 1)) {
                                                                            toolbarBinding = ToolbarBinding.bind(toolbarView);
                                                                            descriptionView = ChildViewFinder.findChildViewById(view, R.id.txt_description);
                                                                            int descriptionFault = 50 / 0;
                                                                        } else {
                                                                            toolbarBinding = ToolbarBinding.bind(toolbarView);
                                                                            descriptionView = ChildViewFinder.findChildViewById(view, R.id.txt_description);
                                                                        }
                                                                        // A null descriptionView casts to null without
                                                                        // error, so the null check below still catches a
                                                                        // missing description.
                                                                        LabelTextView txtDescription = (LabelTextView) descriptionView;
                                                                        if (txtDescription != null) {
                                                                            int stateAtDescription = branchState;
                                                                            // Equals state + 77; the parity chooses between two
                                                                            // identical lookups of the common-type description.
                                                                            int descriptionStep = (stateAtDescription ^ 0x4d) + ((stateAtDescription & 0x4d) << 1);
                                                                            branchCounter = descriptionStep % 128;
                                                                            LabelTextView txtDescriptionGoalTypeCommon;
                                                                            if (descriptionStep % 2 == 0) {
                                                                                txtDescriptionGoalTypeCommon = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_description_goal_type_common);
                                                                                int commonTextFault = 90 / 0;
                                                                            } else {
                                                                                txtDescriptionGoalTypeCommon = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_description_goal_type_common);
                                                                            }
                                                                            // missingId is not updated before the "other"
                                                                            // description lookup; the else arm further down
                                                                            // assigns it when that view is null.
                                                                            if (txtDescriptionGoalTypeCommon != null) {
                                                                                LabelTextView txtDescriptionGoalTypeOther = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_description_goal_type_other);
                                                                                if (txtDescriptionGoalTypeOther != null) {
                                                                                    // branchState + 87, stored in branchCounter; the
                                                                                    // parity selects between identical lookups of the
                                                                                    // piggy description.
                                                                                    int piggyTextStep = branchState + 87;
                                                                                    branchCounter = piggyTextStep % 128;
                                                                                    int piggyTextParity = piggyTextStep % 2;
                                                                                    missingId = R.id.txt_description_goal_type_piggy;
                                                                                    LabelTextView txtDescriptionGoalTypePiggy;
                                                                                    if (piggyTextParity == 0) {
                                                                                        txtDescriptionGoalTypePiggy = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_description_goal_type_piggy);
                                                                                        int piggyTextFault = 0 / 0;
                                                                                    } else {
                                                                                        txtDescriptionGoalTypePiggy = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_description_goal_type_piggy);
                                                                                    }
                                                                                    // branchCounter + 45, computed before
                                                                                    // txtDescriptionGoalTypePiggy is null-tested; the
                                                                                    // parity steers nothing.
                                                                                    int titleStep = branchCounter + 45;
                                                                                    branchState = titleStep % 128;
                                                                                    int titleParity = titleStep % 2;
                                                                                    if (txtDescriptionGoalTypePiggy != null) {
                                                                                        // If this is null, the else arm below records
                                                                                        // txt_title_goal_type_common as the missing ID.
                                                                                        LabelTextView txtTitleGoalTypeCommon = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_title_goal_type_common);
                                                                                        if (txtTitleGoalTypeCommon != null) {
                                                                                            // branchCounter + 99, stored in branchState before
                                                                                            // the last lookup.
                                                                                            int titlePiggyStep = branchCounter + 99;
                                                                                            branchState = titlePiggyStep % 128;
                                                                                            int titlePiggyParity = titlePiggyStep % 2;
                                                                                            LabelTextView txtTitleGoalTypePiggy = (LabelTextView) ChildViewFinder.findChildViewById(view, R.id.txt_title_goal_type_piggy);
                                                                                            if (txtTitleGoalTypePiggy != null) {
                                                                                                // The bound view itself becomes the root and must be
                                                                                                // a RootLayout, or the cast fails; argument order
                                                                                                // must match the constructor's parameter list.
                                                                                                ActivityIntroductionToCreateGoalBinding activityIntroductionToCreateGoalBinding = new ActivityIntroductionToCreateGoalBinding((RootLayout) view, crvGoalCommon, crvGoalOther, crvGoalPiggy, elvGoalInformation, glHorizontalCenter, glHorizontalCenterGoalOther, glHorizontalCenterGoalPiggy, imgArrow, imgGoal, imgGoalCommon, imgGoalOther, imgGoalOtherArrow, imgGoalPiggy, imgGoalPiggyArrow, nsvGoal, toolbarBinding, txtDescription, txtDescriptionGoalTypeCommon, txtDescriptionGoalTypeOther, txtDescriptionGoalTypePiggy, txtTitleGoalTypeCommon, txtTitleGoalTypePiggy);
                                                                                                int stateAtEnd = branchState;
                                                                                                // Equals state + 49, a last counter step after the
                                                                                                // instance is fully built.
                                                                                                int endStep = (stateAtEnd ^ 0x31) + ((stateAtEnd & 0x31) << 1);
                                                                                                branchCounter = endStep % 128;
                                                                                                int endParity = endStep % 2;
                                                                                                return activityIntroductionToCreateGoalBinding;
                                                                                            }
                                                                                            // Reached only when txt_title_goal_type_piggy was
                                                                                            // null, since the found case returned above.
                                                                                            missingId = R.id.txt_title_goal_type_piggy;
                                                                                        } else {
                                                                                            missingId = R.id.txt_title_goal_type_common;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.txt_description_goal_type_other;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.txt_description_goal_type_common;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.txt_description;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.toolbar;
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = R.id.img_goal_piggy_arrow;
                                                            }
                                                        } else {
                                                            missingId = R.id.img_goal_piggy;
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
        // getResourceName turns the recorded ID into its package-qualified name and throws
        // Resources.NotFoundException if the ID is unknown to the view's resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // Signals a layout that lacks a required child; no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * args[0] must be a binding, since it is cast before anything else; passing a View here would
     * fail the cast.
     */
    private static Object resolveRoot(Object[] objArr) {
        ActivityIntroductionToCreateGoalBinding binding = (ActivityIntroductionToCreateGoalBinding) objArr[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        // counter + 77, stored in branchState; the parity is checked only after rootView has been
        // read.
        int next = counter + 77;
        branchState = next % 128;
        int parity = next % 2;
        RootLayout root = binding.rootView;
        if (parity != 0) {
            int fault = 64 / 0;
        }
        // ((c | 0x6f) << 1) - (c ^ 0x6f) equals c + 111 and reuses the counter read at entry; for
        // c = 1 it stores 112 in branchState.
        int mixed = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        branchState = mixed % 128;
        int mixedParity = mixed % 2;
        return root;
    }
}
