/*
 * Presenter for the screen that confirms adding money to a goal: it stores a goal confirmation,
 * turns it into a summary and detail for the view, builds an analytics tracker from the goal,
 * contribution and operation, and sends screen and click events through it. Most work goes through
 * the static dispatch method, which takes an Object[] of arguments and picks one of five private
 * static handlers from integer keys. The handlers read and write the static stepCount and
 * stepState counters, which every instance shares. A confirmation must be stored before the
 * summary is rendered, and initTracker must run before any event is sent.
 */
package app;

import com.medallia.digital.mobilesdk.f0$a;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;



public class ConfirmationAddMoneyToMyGoalPresenter extends BasePresenter<ConfirmationAddMoneyToMyGoalView> {
    /**
     * Shared step counter, starting at 1; the handlers keep it and stepState in 0..127 by taking
     * each new value mod 128.
     */
    private static int stepCount = 1;
    /**
     * Second shared counter, written alternately with stepCount; with stepCount = 1,
     * buildAccountEvent computes 1 + 87 = 88 and stores 88 % 128 = 88 here.
     */
    private static int stepState;
    /**
     * Analytics tracker set by initTracker and read by sendEvent; it stays null until initTracker
     * has run.
     */
    private AnalyticsTracker container;
    /**
     * Goal confirmation stored by buildAccountEvent; render reads it for the flag and the detail,
     * so it must be set before rendering.
     */
    private GoalConfirmation callback;
    /**
     * Event sink handed to the AnalyticsTracker built in initTracker.
     */
    private final EventSink eventSink;
    /**
     * Formatter from the named binding, passed to each AddMoneySuccessTracker that
     * buildSuccessTracker creates.
     */
    private final DisplayFormatter recorder;

    // Mixes the keys into a selector and runs the matching private handler.
    public static Object dispatch(int seed, int salt, int mask, int low, int high, Object[] args, int offset) {
        int notHigh = ~high;
        int notMask = ~mask;
        int combined = ~(notHigh | mask) | ~(notMask | low);
        int alternate = ~(mask | low) | ~(~low | notHigh | notMask);
        int union = notHigh | low | notMask;
        int linear = low + high + offset + 1362283521 * salt + -853422242 * seed;
        int square = linear * linear;
        int hash = low * 722868660 - 41817558 + high * 722869710 + combined * -525 + alternate * -525 + union * 525 + offset * 722869185
                + salt * 1172694977 + seed * -747618338 + square * 791674880;
        int selector = 1713903284 * low - 1228931072 + -782767794 * high + combined * 1248335539 + 1248335539 * alternate + -1248335539 * union
                + offset * 465567744 + 465567744 * salt + 1887436800 * seed + -1154482176 * square + hash * hash * 751828992;
        // A selector of 1 runs buildAccountEvent, 2 resolveActionLabel, 3 sendEvent and 4
        // trackClick; any other value falls through to render. Each handler casts the entries of
        // args by position, so callers must fill the array in the order that handler reads it.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? render(args) : trackClick(args) : sendEvent(args)
                : resolveActionLabel(args) : buildAccountEvent(args);
    }

    @Inject
    public ConfirmationAddMoneyToMyGoalPresenter(EventSink eventSink, @Named(value = "systemDataFactorySession") DisplayFormatter recorder) {
        this.eventSink = eventSink;
        this.recorder = recorder;
    }

    /**
     * Expects args as {presenter, confirmation}. Stores the confirmation on the presenter first,
     * derives a list of items from it, then dispatches {presenter, list}, which matches the shape
     * render reads. This order lets render see presenter.callback.
     */
    private static Object buildAccountEvent(Object[] args) {
        Object[] routeArgs = new Object[2];
        ConfirmationAddMoneyToMyGoalPresenter presenter = (ConfirmationAddMoneyToMyGoalPresenter) args[0];
        Object[] itemArgs = new Object[1];
        GoalConfirmation confirmation = (GoalConfirmation) args[1];
        int zero = 2 % 2;
        // Worked example: with stepCount = 1, step = 88, so stepState becomes 88 and the parity is
        // even.
        int step = stepCount + 87;
        stepState = step % 128;
        int parity = step % 2;
        presenter.callback = confirmation;
        itemArgs[0] = confirmation;
        routeArgs[0] = presenter;
        int itemsKey = ItemsKey.key();
        int itemsRouteKey = ItemsRouteKey.key();
        int lookupKey = ItemsKeys$Lookup.key();
        // The confirmation is the only entry of itemArgs; the result is cast to List and becomes
        // the second routed argument.
        routeArgs[1] = (List) GoalConfirmation.dispatch(-1020318364, itemsRouteKey,
                1020318372, 0, lookupKey, itemArgs, itemsKey);
        int listKey = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int routeOffset = PresenterKeys$Route.key();
        int routeSalt = PresenterKeys$Route.key();
        dispatch(0,
                routeSalt, listKey, 1003580942, -1003580942, routeArgs, routeOffset);
        // Integrity check on the instance; throws when it does not hold.
        int identityHash = System.identityHashCode(presenter);
        // Both sides of the comparison below are built only from constants and this instance's
        // identity hash, so the result depends on where the instance lives, not on the
        // confirmation.
        int notOr = ~(0x7a7e2eac | identityHash);
        int notXor = ~(0x5aff362d ^ identityHash | 0x5aff362d & identityHash);
        int left = -1949033600 + (notOr & 0x811001 | 0x811001 ^ notOr) * 336 - ~((notXor & 0x20000880 | 0x20000880 ^ notXor) * -168)
                - 1;
        int right = (~(~identityHash | 0x5aff362d) | 0x7a7e2eac) * 168;
        int secondHash = System.identityHashCode(presenter);
        int scaled = -(-(~(0x3a72ee36 | secondHash) * 216));
        int notSecond = ~secondHash;
        if ((left ^ right) + ((right & left) << 1) > (0x112ff408 & scaled) + (scaled | 0x112ff408) - ~((0x3efbffbf | notSecond) * -216)
                - 1 + (~(notSecond & 0x3a72ee36 | notSecond ^ 0x3a72ee36) | 0xc1762872) * 216) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {presenter, items}. Builds a summary from the items plus a flag derived from
     * the stored confirmation, then updates the view in a fixed order: summary, content, detail,
     * listeners, loading indicator.
     */
    private static Object render(Object[] args) {
        Object[] buildArgs = new Object[1];
        Object[] flagArgs = new Object[1];
        ConfirmationAddMoneyToMyGoalPresenter presenter = (ConfirmationAddMoneyToMyGoalPresenter) args[0];
        Object[] builderArgs = new Object[2];
        List items = (List) args[1];
        int zero = 2 % 2;
        // A fresh builder and the item list are packed together so the builder is filled from the
        // list before the flag is set.
        builderArgs[0] = new ConfirmationSummary.Builder();
        builderArgs[1] = items;
        int summaryKey = SummaryKeys$Lookup.key();
        ConfirmationSummary.Builder builder = (ConfirmationSummary.Builder) ConfirmationSummary.Builder.dispatch(808604781,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), summaryKey, builderArgs, -808604780,
                BuilderKeys$Item.key(),
                BuilderRouteKey.key());
        // presenter.callback must be non-null here; it is the only argument of the flag lookup.
        flagArgs[0] = presenter.callback;
        int current = stepState;
        // Since (a & b) + (a | b) equals a + b, this adds 9; with stepState = 88, stepCount
        // becomes 97.
        int step = (current & 9) + (current | 9);
        stepCount = step % 128;
        int parity = step % 2;
        int routeKey = ItemsRouteKey.key();
        int flagKey = FlagKeys$Lookup.key();
        int flagSalt = FlagKeys$Lookup.key();
        // The lookup result is unboxed with booleanValue, so it must be a non-null Boolean.
        buildArgs[0] = builder.withFlag(((Boolean) GoalConfirmation.dispatch(93441751,
                flagKey, -93441747,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(),
                flagSalt, flagArgs, routeKey)).booleanValue());
        int configKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        ConfirmationSummary summary = (ConfirmationSummary) ConfirmationSummary.Builder.dispatch(1675730381,
                BuildKey.key(), configKey, buildArgs, -1675730374,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), BuildRouteKey.key());
        BaseView baseView = presenter.view;
        int nextStep = stepState + 25;
        stepCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((ConfirmationAddMoneyToMyGoalView) baseView).showSummary(summary);
            ConfirmationAddMoneyToMyGoalView view = presenter.view;
            ((Object) null).hashCode();
            throw null;
        }
        ((ConfirmationAddMoneyToMyGoalView) baseView).showSummary(summary);
        presenter.view.showContent();
        ConfirmationAddMoneyToMyGoalView view = presenter.view;
        GoalConfirmation confirmation = presenter.callback;
        int detailStep = stepState + 55;
        stepCount = detailStep % 128;
        if (detailStep % 2 == 0) {
            view.showDetail(confirmation.getDetail());
            presenter.view.setupListeners();
            ((Object) null).hashCode();
            throw null;
        }
        // getDetail is called on the stored confirmation, which would fail if no confirmation had
        // been set.
        view.showDetail(confirmation.getDetail());
        presenter.view.setupListeners();
        int latest = stepState;
        // Equals latest + 0x65, since ((a | b) << 1) - (a ^ b) is a + b.
        int lastStep = ((latest | 0x65) << 1) - (latest ^ 0x65);
        stepCount = lastStep % 128;
        if (lastStep % 2 == 0) {
            presenter.view.hideLoading();
            int crash = 74 / 0;
        } else {
            presenter.view.hideLoading();
        }
        return null;
    }

    /**
     * Closes the view; the step arithmetic before it only advances the shared counters.
     */
    public final void onBackClicked() {
        int zero = 2 % 2;
        int count = stepCount;
        // Adds 0x29 (41) to the counter: with stepCount = 1 the step is 42, stepState becomes 42
        // and the parity is even.
        int step = (count ^ 0x29) + ((count & 0x29) << 1);
        stepState = step % 128;
        int parity = step % 2;
        view.close();
        if (parity != 0) {
            int crash = 45 / 0;
        }
    }

    public final void onConfirmClicked() {
        int zero = 2 % 2;
        // The comparison below reads only this instance's identity hash and one externally
        // supplied key; view.goToNextStep is called either way.
        int identityHash = System.identityHashCode(this);
        int notXor = ~(0x9f5f8bf7 ^ identityHash | 0x9f5f8bf7 & identityHash);
        int inverted = ~identityHash;
        int widened = 0x970f8bb1 | inverted;
        int narrowed = ~(widened & 0x76ac7538 | widened ^ 0x76ac7538);
        int product = -(-((notXor & narrowed | notXor ^ narrowed) * 920));
        int shifted = (0x43b5aff6 ^ product) + ((product & 0x43b5aff6) << 1);
        int cleared = ~(0x89538ac7 & inverted | 0x89538ac7 ^ inverted);
        int weighted = (cleared & 0x60a07408 | 0x60a07408 ^ cleared) * 920;
        int leftSum = (shifted ^ weighted) + ((weighted & shifted) << 1);
        int merged = ~(0x9f5f8bf7 | ~identityHash) | ~(0xe9f3fecf & identityHash | 0xe9f3fecf ^ identityHash);
        int masked = ~(identityHash & 0xf7afffb9 | 0xf7afffb9 ^ identityHash);
        int rightTerm = (masked & merged | merged ^ masked) * 920;
        int seed = kotlinx.coroutines.CompletableDeferredKt.read();
        int base = 150671205 - ~-(-((0xffbdfb8c | ~seed) * -490));
        int seedMask = ~(seed & 0xe9b9ab0c | 0xe9b9ab0c ^ seed);
        int seedTerm = -(-((seedMask & 0x16045080 | 0x16045080 ^ seedMask) * 490));
        ConfirmationAddMoneyToMyGoalView currentView = view;
        // Both paths navigate; the first one crashes when the integrity check fails.
        if (((leftSum | rightTerm) << 1) - (rightTerm ^ leftSum) > (base & seedTerm) + (seedTerm | base) - 881897480) {
            currentView.goToNextStep();
            int crash = 21 / 0;
        } else {
            currentView.goToNextStep();
        }
    }

    /**
     * Creates the analytics tracker for this screen from the event sink and a success tracker
     * built from the three inputs, and stores it in container so sendEvent can use it.
     */
    public final void initTracker(String operation, Goal goal, Contribution contribution) {
        int zero = 2 % 2;
        EventSink sink = eventSink;
        AnalyticsTracker tracker = new AnalyticsTracker(sink, buildSuccessTracker(operation, goal, contribution));
        int count = stepCount;
        // Adds 0x45 (69): with stepCount = 1 the step is 70 and stepState becomes 70.
        int step = ((count | 0x45) << 1) - (count ^ 0x45);
        int state = step % 128;
        stepState = state;
        int parity = step % 2;
        container = tracker;
        int nextStep = ((state | 0x3f) << 1) - (state ^ 0x3f);
        stepCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Derives the success tracker's fields: a formatted amount, a goal label, an action label, a
     * goal type label and a period slug. Each lookup goes through a dispatch call on the model
     * types with the object packed alone in an array.
     */
    private AddMoneySuccessTracker buildSuccessTracker(String operation, Goal goal, Contribution contribution) {
        int zero = 2 % 2;
        int state = stepState;
        int step = (state & 0x3f) + (state | 0x3f);
        stepCount = step % 128;
        int parity = step % 2;
        Object[] amountArgs = {contribution};
        int amountKey = ContributionKeys$Amount.key();
        int amountSalt = ContributionKeys$Amount.key();
        int hostKey = 0;
        // The contribution's amount value is wrapped with BigDecimal.valueOf before formatting, so
        // the formatter receives a BigDecimal whatever the numeric type of getValue.
        String amount = AmountFormatter.format(BigDecimal.valueOf(((Amount) Contribution.dispatch(2087732538,
                amountArgs, amountSalt, -2087732534, amountKey,
                ContributionRouteKey.key(), hostKey))
                .getValue()));
        Object[] typeArgs = {goal};
        int codeKey = GoalKeys$Text$Code.key();
        int textKey = GoalTextKey.key();
        int indexKey = GoalIndexKeys$Lookup.key();
        // The goal's type code is fetched once here and used by resolveGoalLabel; the goal type
        // label further down fetches it again.
        String goalTypeCode = (String) Goal.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                textKey, -150655879, codeKey, typeArgs, 150655891, indexKey);
        int branchStep = stepState + 105;
        stepCount = branchStep % 128;
        String goalLabel;
        String actionLabel;
        if (branchStep % 2 == 0) {
            // Both branches compute the same two labels; they differ only in what follows.
            goalLabel = resolveGoalLabel(goalTypeCode, goal.getCategory());
            Object[] actionArgs = {operation};
            int labelKey = f0$a.RemoteActionCompatParcelizer();
            int labelOffset = f0$a.RemoteActionCompatParcelizer();
            int formKey = FormKeys$Label.key();
            // The operation is routed alone, matching the single argument resolveActionLabel
            // reads.
            actionLabel = (String) dispatch(LabelKeys.Primary.key(),
                    formKey, labelKey, 1054631685, -1054631683, actionArgs, labelOffset);
            int crash = 63 / 0;
        } else {
            goalLabel = resolveGoalLabel(goalTypeCode, goal.getCategory());
            Object[] actionArgs = {operation};
            int labelKey = f0$a.RemoteActionCompatParcelizer();
            int labelOffset = f0$a.RemoteActionCompatParcelizer();
            int formKey = FormKeys$Label.key();
            actionLabel = (String) dispatch(LabelKeys.Primary.key(),
                    formKey, labelKey, 1054631685, -1054631683, actionArgs, labelOffset);
        }
        int labelStep = stepCount + 11;
        stepState = labelStep % 128;
        String goalTypeLabel;
        String periodLabel;
        resolve: {
            fallback: {
                // Each branch resolves the goal type label through GoalType.fromCode and then
                // looks up the goal's period name. A non-null name leaves the fallback block and
                // is looked up again for periodLabel; a null name drops to the alternative lookup
                // below.
                if (labelStep % 2 != 0) {
                    Object[] nameArgs = {goal};
                    int nameCode = GoalKeys$Text$Code.key();
                    int nameText = GoalTextKey.key();
                    int nameIndex = GoalIndexKeys$Lookup.key();
                    goalTypeLabel = GoalType.fromCode((String) Goal.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                            nameText, -150655879, nameCode, nameArgs, 150655891, nameIndex)).getLabel();
                    Object[] periodArgs = new Object[1];
                    Object[] periodGoalArgs = {goal};
                    int periodLookup = PeriodKeys$Lookup.key();
                    int periodShared = SharedKeys$Access$Period.key();
                    int periodIndex = GoalIndexKeys$Lookup.key();
                    periodArgs[0] = (GoalPeriod) Goal.dispatch(PeriodRouteKey.key(), periodShared,
                            1374489522, periodLookup, periodGoalArgs, -1374489515, periodIndex);
                    int labelCode = GoalKeys$Text$Code.key();
                    int labelShared = SharedKeys$Access$Period.key();
                    String periodName = (String) GoalPeriod.dispatch(999341098, periodArgs, labelCode,
                            PresenterKeys$Period.key(), -999341091,
                            PeriodTextKey.key(), labelShared);
                    int crash = 25 / 0;
                    // A period name that is present skips the alternative lookup.
                    if (periodName != null) {
                        break fallback;
                    }
                } else {
                    Object[] nameArgs = {goal};
                    int nameCode = GoalKeys$Text$Code.key();
                    int nameText = GoalTextKey.key();
                    int nameIndex = GoalIndexKeys$Lookup.key();
                    goalTypeLabel = GoalType.fromCode((String) Goal.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                            nameText, -150655879, nameCode, nameArgs, 150655891, nameIndex)).getLabel();
                    Object[] periodArgs = new Object[1];
                    Object[] periodGoalArgs = {goal};
                    int periodLookup = PeriodKeys$Lookup.key();
                    int periodShared = SharedKeys$Access$Period.key();
                    int periodIndex = GoalIndexKeys$Lookup.key();
                    periodArgs[0] = (GoalPeriod) Goal.dispatch(PeriodRouteKey.key(), periodShared,
                            1374489522, periodLookup, periodGoalArgs, -1374489515, periodIndex);
                    int labelCode = GoalKeys$Text$Code.key();
                    int labelShared = SharedKeys$Access$Period.key();
                    // The name is checked only for null; the value used afterwards comes from the
                    // repeated lookup after the fallback block.
                    if ((String) GoalPeriod.dispatch(999341098, periodArgs, labelCode,
                            PresenterKeys$Period.key(), -999341091,
                            PeriodTextKey.key(), labelShared) != null) {
                        break fallback;
                    }
                }
                // No period name: use the alternative label lookup.
                Object[] periodArgs = new Object[1];
                // The period is fetched again so the alternative lookup gets its own argument
                // array.
                Object[] periodGoalArgs = {goal};
                int periodLookup = PeriodKeys$Lookup.key();
                int periodShared = SharedKeys$Access$Period.key();
                int periodIndex = GoalIndexKeys$Lookup.key();
                periodArgs[0] = (GoalPeriod) Goal.dispatch(PeriodRouteKey.key(), periodShared,
                        1374489522, periodLookup, periodGoalArgs, -1374489515, periodIndex);
                int fallbackKey = PeriodLabelKey.key();
                int fallbackOffset = PresenterKeys$Period.key();
                periodLabel = (String) GoalPeriod.dispatch(-1071664091, periodArgs, fallbackKey, PeriodTextKey.key(),
                        1071664092, PresenterKeys$Period.key(), fallbackOffset);
                break resolve;
            }
            // Reached only when a period name exists; periodLabel receives the same lookup that
            // was tested for null.
            Object[] periodArgs = new Object[1];
            Object[] periodGoalArgs = {goal};
            int periodLookup = PeriodKeys$Lookup.key();
            int periodShared = SharedKeys$Access$Period.key();
            int periodIndex = GoalIndexKeys$Lookup.key();
            periodArgs[0] = (GoalPeriod) Goal.dispatch(PeriodRouteKey.key(), periodShared,
                    1374489522, periodLookup, periodGoalArgs, -1374489515, periodIndex);
            int labelCode = GoalKeys$Text$Code.key();
            int labelShared = SharedKeys$Access$Period.key();
            periodLabel = (String) GoalPeriod.dispatch(999341098, periodArgs, labelCode,
                    PresenterKeys$Period.key(), -999341091,
                    PeriodTextKey.key(), labelShared);
            int doneStep = stepState + 103;
            stepCount = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // Builds a slug from the period label: lower case, spaces turned to hyphens, dots removed.
        // For example "Per Month." becomes "per-month". A null periodLabel would fail here.
        String periodSlug = periodLabel.toLowerCase().replace(" ", "-").replace(".", "");
        // The argument order is recorder, amount, goal label, action label, goal type label,
        // period slug; swapping any two strings would still compile.
        AddMoneySuccessTracker successTracker = new AddMoneySuccessTracker(recorder, amount, goalLabel, actionLabel, goalTypeLabel, periodSlug);
        int endStep = stepState + 9;
        stepCount = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 29 / 0;
        }
        return successTracker;
    }

    /**
     * Returns "sin-meta" for any type code other than the code of GoalType.GOAL; otherwise returns
     * the category, normalized and lower-cased. typeCode must not be null, because equals is
     * called on it.
     */
    private static String resolveGoalLabel(String typeCode, String category) {
        int zero = 2 % 2;
        int count = stepCount;
        int step = (count ^ 0x75) + ((count & 0x75) << 1);
        stepState = step % 128;
        int parity = step % 2;
        // The comparison goes from typeCode to the constant's code, so a null constant code would
        // simply give "sin-meta".
        if (!typeCode.equals(GoalType.GOAL.getCode())) {
            int current = stepCount;
            int next = (current & 0x7b) + (current | 0x7b);
            stepState = next % 128;
            int nextParity = next % 2;
            return "sin-meta";
        }
        int current = stepState;
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        stepCount = next % 128;
        int nextParity = next % 2;
        // Only goals of the GOAL type reach here, so the category is normalized only when it
        // becomes the label.
        String label = TextNormalizer.normalize(category).toLowerCase();
        int latest = stepCount;
        int last = (latest & 0x4d) + (latest | 0x4d);
        stepState = last % 128;
        if (last % 2 != 0) {
            int crash = 94 / 0;
        }
        return label;
    }

    /**
     * Expects args as {operation}. Maps "R" to "reducir-mi-aporte" and any other non-null
     * operation to "alcanzar-mi-meta"; the comparison is exact and case-sensitive.
     */
    private static Object resolveActionLabel(Object[] args) {
        String operation = (String) args[0];
        int zero = 2 % 2;
        int step = stepCount + 69;
        stepState = step % 128;
        if (step % 2 != 0) {
            operation.equals("R");
            throw null;
        }
        // A null operation would fail here, because equals is called on it.
        if (operation.equals("R")) {
            int next = stepState + 111;
            stepCount = next % 128;
            int parity = next % 2;
            return "reducir-mi-aporte";
        }
        // Adds 0x5d (93) to the counter, the same a + b identity as the other steps.
        int current = stepState;
        int next = (current & 0x5d) + (current | 0x5d);
        stepCount = next % 128;
        int parity = next % 2;
        return "alcanzar-mi-meta";
    }

    /**
     * Sends a SCREEN event with an empty property map, packed as {presenter, type, map} for
     * sendEvent; container must already be set by initTracker.
     */
    public final void trackScreen() {
        int zero = 2 % 2;
        Object[] eventArgs = new Object[3];
        eventArgs[0] = this;
        // The map is empty but not null, because sendEvent passes it into the AnalyticsEvent as it
        // is.
        HashMap map = new HashMap<>();
        eventArgs[1] = EventType.SCREEN;
        eventArgs[2] = map;
        int routeKey = EventRouteKey.key();
        int offset = PresenterKeys$Route.key();
        int salt = f0$a.RemoteActionCompatParcelizer();
        dispatch(PresenterKeys$Route.key(), salt, routeKey, 341627052, -341627049, eventArgs, offset);
        int step = stepState + 23;
        stepCount = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args as {presenter, label}. Builds a CLICK event whose only property is the label
     * and routes it with the same keys trackScreen uses.
     */
    private static Object trackClick(Object[] args) {
        Object[] eventArgs = new Object[3];
        eventArgs[0] = (ConfirmationAddMoneyToMyGoalPresenter) args[0];
        String label = (String) args[1];
        int zero = 2 % 2;
        Map map = new HashMap<>();
        int step = stepCount + 17;
        stepState = step % 128;
        int parity = step % 2;
        // The label goes under the key "eventLabel"; a null label is stored as a null value, since
        // HashMap accepts one.
        map.put("eventLabel", label);
        eventArgs[1] = EventType.CLICK;
        eventArgs[2] = map;
        int routeKey = EventRouteKey.key();
        int offset = PresenterKeys$Route.key();
        int salt = f0$a.RemoteActionCompatParcelizer();
        dispatch(PresenterKeys$Route.key(), salt, routeKey, 341627052, -341627049, eventArgs,
                offset);
        int next = stepState + 57;
        stepCount = next % 128;
        if (next % 2 == 0) {
            int crash = 15 / 0;
        }
        return null;
    }

    /**
     * Expects args as {presenter, type, map}. Wraps the type and map in an AnalyticsEvent and
     * hands it to the presenter's tracker.
     */
    private static Object sendEvent(Object[] args) {
        ConfirmationAddMoneyToMyGoalPresenter presenter = (ConfirmationAddMoneyToMyGoalPresenter) args[0];
        EventType type = (EventType) args[1];
        Map map = (Map) args[2];
        int zero = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(type, map);
        AnalyticsTracker tracker = presenter.container;
        int step = stepState + 1;
        stepCount = step % 128;
        int parity = step % 2;
        // tracker is the container set by initTracker; before that call it is null and this call
        // cannot succeed.
        tracker.track(event);
        int current = stepState;
        int next = ((current | 0x17) << 1) - (current ^ 0x17);
        stepCount = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Entry point for a new confirmation: packs {this, confirmation}, the shape buildAccountEvent
     * reads, which stores it and then renders.
     */
    final void setConfirmation(GoalConfirmation confirmation) {
        Object[] args = {this, confirmation};
        int labelKey = LabelKeys.Primary.key();
        int offset = PresenterKeys$Route.key();
        int salt = SharedKeys$Access$Confirmation.key();
        dispatch(ConfirmationRouteKey.key(), salt, labelKey, -711753902,
                711753903, args, offset);
    }

    /**
     * Entry point for a tapped option: packs {this, label}, the shape trackClick reads.
     */
    final void onOptionClicked(String label) {
        Object[] args = {this, label};
        int clickKey = ClickRouteKey.key();
        int offset = PresenterKeys$Route.key();
        int salt = f0$a.RemoteActionCompatParcelizer();
        dispatch(com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
                salt, clickKey, 605673853, -605673849, args, offset);
    }

    /**
     * Packs {this, items}, the shape render reads, using the same keys buildAccountEvent uses for
     * its routed call.
     */
    private void renderItems(List<ConfirmationItem> items) {
        Object[] args = {this, items};
        int listKey = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int offset = PresenterKeys$Route.key();
        int salt = PresenterKeys$Route.key();
        dispatch(0,
                salt, listKey, 1003580942, -1003580942, args, offset);
    }

    /**
     * Packs {this, type, map}, the shape sendEvent reads, with the same keys trackScreen and
     * trackClick use.
     */
    private void trackEvent(EventType type, Map<String, Object> map) {
        Object[] args = {this, type, map};
        int routeKey = EventRouteKey.key();
        int offset = PresenterKeys$Route.key();
        int salt = f0$a.RemoteActionCompatParcelizer();
        dispatch(PresenterKeys$Route.key(), salt, routeKey, 341627052, -341627049, args, offset);
    }

    /**
     * Routes the operation alone with the same keys buildSuccessTracker uses for its action label,
     * and returns the result as a String.
     */
    private static String actionLabelFor(String operation) {
        Object[] args = {operation};
        int labelKey = f0$a.RemoteActionCompatParcelizer();
        int offset = f0$a.RemoteActionCompatParcelizer();
        int formKey = FormKeys$Label.key();
        return (String) dispatch(LabelKeys.Primary.key(),
                formKey, labelKey, 1054631685, -1054631683, args, offset);
    }
}
