/*
 * Drives the goals screen. Public methods pack the receiver and their parameters into an Object[]
 * and pass it, with integer keys, to dispatch. The value dispatch computes selects one static
 * handler, which reads that array back by position. Loading handlers show the view's loading state
 * and start a use case with an inner observer; the observers hide loading, then either map the
 * results and show them or pass the error back to the presenter. Tracking handlers collect event
 * fields in a map, wrap it with an event type in an AnalyticsEvent and send it through the
 * AnalyticsClient field. The handlers step two shared static counters, each observer class keeps
 * its own pair, and the counters' parity chooses the branch taken.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalListWrapperEntity;

/**
 * Presenter for the goals screens: loads the goal list and a single goal and sends analytics events.
 */
public class AnalyticsTracker extends GoogleMapInfoWindowAdapter<GoalsView> {
    // Counters updated along every call path; their parity selects the branch taken.
    private static int guardSeed = 1;
    /**
     * Both counters only ever receive a non-negative sum taken % 128, so they stay in 0 to 127.
     * guardSeed starts at 1 and guardValue at 0.
     */
    private static int guardValue;
    /**
     * Goal-list use case: doLoadGoals runs it with a ResultObserver and doDetach disposes it.
     */
    private final GetGoalsUseCase eventSink;
    /**
     * doLoadGoal calls write(observer, goalId) on it to fetch one goal; doDetach calls its
     * MediaBrowserCompatCustomActionResultReceiver().
     */
    private final WebViewProviderBoundaryInterface messageSender;
    /**
     * Client that doTrack passes, together with each AnalyticsEvent, to AnalyticsClient.dispatch.
     */
    private final AnalyticsClient resultSink;

    /**
     * Routes a call to one of the handlers below; args holds the receiver followed by the call's parameters.
     */
    public static Object dispatch(int first, int base, int second, int delta, int third, int fourth, Object[] args) {
        // Only this int arithmetic chooses the handler, and overflow wraps silently. The Object[]
        // is never inspected here, so the caller must pack it in the layout the chosen handler
        // reads.
        int notBoth = ~base | ~first;
        int mixed = ~(~delta | base) | ~(base | first) | ~(notBoth | delta);
        int partial = ~notBoth | delta;
        int neither = ~(first | delta);
        int sum = delta + base + third + -417414852 * fourth + 1247522396 * second;
        int sumSquared = sum * sum;
        int hash = delta * 184508743 - 476012450 + base * 184508743 + mixed * -996 + partial * 1992 + neither * 996
                + third * 184509739 + fourth * -953474796 + second * -288057996 + sumSquared * -839712768;
        Object result;
        // Only results 1 to 6 name a handler; any other value, negatives included, runs
        // doLoadGoal, which reads args[1] as a String goal id.
        switch (delta * -1219797419 + 1526988800 + -1219797419 * base + 825712212 * mixed + -1651424424 * partial
                + -825712212 * neither + -2045509632 * third + -2135949312 * fourth + -953155584 * second
                + -430374912 * sumSquared + hash * hash * 1709113344) {
            case 1:
                result = doTrackGoalClick(args);
                break;
            case 2:
                result = doLoadGoals(args);
                break;
            case 3:
                result = doGetView(args);
                break;
            case 4:
                result = doTrackClick(args);
                break;
            case 5:
                result = doTrack(args);
                break;
            case 6:
                result = doDetach(args);
                break;
            default:
                result = doLoadGoal(args);
                break;
        }
        return result;
    }

    /**
     * Reads args as {tracker} and returns the inherited view field. It is the only handler whose
     * result is not null; access$3800 and ResultObserver.handleGoals cast that result to BaseView.
     */
    private static Object doGetView(Object[] args) {
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        int zero = 2 % 2;
        int seed = guardSeed;
        // (seed & 0x7d) + (seed | 0x7d) always equals seed + 0x7d. With guardSeed at 1 that is 1 +
        // 125 = 126, stored in guardValue.
        int next = (seed & 0x7d) + (seed | 0x7d);
        guardValue = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        // Adds 69 to guardValue and stores the result % 128 in guardSeed: 126 + 69 = 195, and 195
        // % 128 = 67.
        int after = guardValue + 69;
        guardSeed = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Static accessor that lets CompletionObserver read its presenter's view field; onGoalLoaded
     * casts the result to GoalsView to hide loading.
     */
    static BaseView access$3200(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int next = guardSeed + 41;
        guardValue = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = guardSeed;
        // ((seed | 0x13) << 1) - (seed ^ 0x13) is another form of seed + 0x13. For seed 1: (19 <<
        // 1) - 18 = 38 - 18 = 20.
        int after = ((seed | 0x13) << 1) - (seed ^ 0x13);
        guardValue = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Accessor that onGoalLoaded uses to reach the view showing the goal detail. Unlike
     * access$3200, it steps guardSeed from guardValue.
     */
    static BaseView access$3300(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int next = AnalyticsTracker.guardValue + 81;
        guardSeed = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity == 0) {
            throw null;
        }
        int current = AnalyticsTracker.guardValue;
        int after = (current & 0x61) + (current | 0x61);
        guardSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Accessor that CompletionObserver.forwardError uses to hide loading before the error is
     * passed on.
     */
    static BaseView access$3400(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int next = guardValue + 71;
        guardSeed = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        int seed = guardSeed;
        int after = (seed & 0x27) + (seed | 0x27);
        guardValue = after % 128;
        if (after % 2 != 0) {
            int fault = 33 / 0;
        }
        return view;
    }

    /**
     * Accessor that onGoalLoaded uses to get the view whose resources feed GoalMapper.toGoalModel.
     */
    static BaseView access$3500(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int next = guardSeed + 119;
        guardValue = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity != 0) {
            int fault = 76 / 0;
        }
        return view;
    }

    /**
     * Accessor that ResultObserver.handleGoals uses to hide loading before the goal list is
     * mapped.
     */
    static BaseView access$3600(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int seed = guardSeed;
        // Same seed + 0x61 form as above. For seed 1: (97 << 1) - 96 = 194 - 96 = 98.
        int next = ((seed | 0x61) << 1) - (seed ^ 0x61);
        guardValue = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Accessor that ResultObserver.handleError uses. It writes guardValue twice: first seed +
     * 0x7b, then guardSeed + 15.
     */
    static BaseView access$3700(AnalyticsTracker tracker) {
        int zero = 2 % 2;
        int seed = guardSeed;
        // (seed ^ 0x7b) adds without carries and ((seed & 0x7b) << 1) puts the carries back,
        // giving seed + 123. For seed 1: 122 + 2 = 124.
        int next = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        guardValue = next % 128;
        int parity = next % 2;
        BaseView view = tracker.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity != 0) {
            int fault = 75 / 0;
        }
        int after = guardSeed + 15;
        guardValue = after % 128;
        if (after % 2 != 0) {
            int fault = 96 / 0;
        }
        return view;
    }

    /**
     * Stores the goal-list use case, the single-goal sender and the analytics client. The view
     * field the handlers use is inherited and is not set here.
     */
    @Injected
    public AnalyticsTracker(GetGoalsUseCase eventSink, WebViewProviderBoundaryInterface messageSender,
            AnalyticsClient resultSink) {
        this.eventSink = eventSink;
        this.messageSender = messageSender;
        this.resultSink = resultSink;
    }

    /**
     * Handler for the goal list, reading args as {tracker}. It shows loading first, so the view is
     * busy before any result can arrive. It then runs eventSink with a new ResultObserver bound to
     * this presenter; that observer hides loading again on a result or an error.
     */
    private static Object doLoadGoals(Object[] args) {
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        int zero = 2 % 2;
        int next = guardSeed + 97;
        guardValue = next % 128;
        int parity = next % 2;
        tracker.MediaBrowserCompatCustomActionResultReceiver_3.showLoading();
        tracker.eventSink.execute(tracker.new ResultObserver((byte) 0));
        int seed = guardSeed;
        // (seed ^ 1) + ((seed & 1) << 1) is simply seed + 1.
        int after = (seed ^ 1) + ((seed & 1) << 1);
        guardValue = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for one goal, reading args as {tracker, goalId}. It shows loading, then sends the id
     * with a new CompletionObserver to messageSender.write. The observer later hides loading and
     * either shows the detail or forwards the error. goalId is passed on unchecked.
     */
    private static Object doLoadGoal(Object[] args) {
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        String goalId = (String) args[1];
        int zero = 2 % 2;
        int next = AnalyticsTracker.guardValue + 43;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            tracker.MediaBrowserCompatCustomActionResultReceiver_3.showLoading();
            throw null;
        }
        tracker.MediaBrowserCompatCustomActionResultReceiver_3.showLoading();
        WebViewProviderBoundaryInterface sender = tracker.messageSender;
        CompletionObserver observer = tracker.new CompletionObserver((byte) 0);
        int current = AnalyticsTracker.guardValue;
        // current + 0x4d in carry-split form; for guardValue 0 it is 77.
        int after = (current ^ 0x4d) + ((current & 0x4d) << 1);
        guardSeed = after % 128;
        if (after % 2 == 0) {
            sender.write(observer, goalId);
            int fault = 14 / 0;
        } else {
            sender.write(observer, goalId);
        }
        int seed = guardSeed;
        int exit = (seed ^ 0x73) + ((seed & 0x73) << 1);
        AnalyticsTracker.guardValue = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler reading args as {tracker}. It disposes the goal-list use case, calls
     * messageSender.MediaBrowserCompatCustomActionResultReceiver(), and only then runs the
     * superclass write() through callSuperWrite, so both collaborators are handled first.
     */
    private static Object doDetach(Object[] args) {
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        int zero = 2 % 2;
        int current = AnalyticsTracker.guardValue;
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        guardSeed = next % 128;
        if (next % 2 == 0) {
            tracker.eventSink.dispose();
            tracker.messageSender.MediaBrowserCompatCustomActionResultReceiver();
            tracker.callSuperWrite();
            throw null;
        }
        tracker.eventSink.dispose();
        tracker.messageSender.MediaBrowserCompatCustomActionResultReceiver();
        tracker.callSuperWrite();
        return null;
    }

    /**
     * Gives the uso_producto value for a goal tap. When productCode equals GOAL.read(), it returns
     * TextFormatter.format(detail) in lower case; otherwise it returns the fixed label "sin-meta".
     * productCode must not be null, because equals is called on it.
     */
    private static String resolveProductUsage(String productCode, String detail) {
        int zero = 2 % 2;
        int current = AnalyticsTracker.guardValue;
        int next = (current & 1) + (current | 1);
        guardSeed = next % 128;
        if (next % 2 == 0) {
            productCode.equals(PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.GOAL.read());
            ((Object) null).hashCode();
            throw null;
        }
        if (productCode.equals(PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.GOAL.read())) {
            com.caverock.androidsvg.SVG.IconCompatParcelizer();
            FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
            // Lower-casing runs after formatting, so it also covers text that format adds;
            // toLowerCase() without an argument uses the default locale.
            String usage = TextFormatter.format(detail).toLowerCase();
            int latest = AnalyticsTracker.guardValue;
            int after = (latest ^ 0x27) + ((latest & 0x27) << 1);
            guardSeed = after % 128;
            int afterParity = after % 2;
            return usage;
        }
        int seed = guardSeed;
        int after = (seed & 0x41) + (seed | 0x41);
        AnalyticsTracker.guardValue = after % 128;
        if (after % 2 != 0) {
            int fault = 27 / 0;
        }
        // Any product code other than GOAL ends here.
        return "sin-meta";
    }

    /**
     * Sends a SCREEN event with an empty field map. {this, type, map} is the layout doTrack reads,
     * and doTrackClick, doTrackGoalClick and track use the same dispatch keys.
     */
    public final void trackScreen() {
        int zero = 2 % 2;
        HashMap map = new HashMap<>();
        AnalyticsEventType type = AnalyticsEventType.SCREEN;
        int current = AnalyticsTracker.guardValue;
        int next = (current & 0x71) + (current | 0x71);
        guardSeed = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this, type, map};
            int first = ((IssuerKeys.Table) null).key();
            int third = 0;
            int fourth = 0;
            dispatch(first, 1910548149,
                    com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144,
                    third, fourth, args);
            return;
        }
        Object[] args = {this, type, map};
        int first = ((IssuerKeys.Table) null).key();
        int third = 0;
        int fourth = 0;
        dispatch(first, 1910548149,
                com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144, third,
                fourth, args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handler for a plain click, reading args as {tracker, label}. It stores the label under
     * "eventLabel" and re-dispatches {tracker, CLICK, map} with the same keys trackScreen uses. A
     * null label is kept as a null value, which HashMap accepts.
     */
    private static Object doTrackClick(Object[] args) {
        Object[] trackArgs = new Object[3];
        trackArgs[0] = (AnalyticsTracker) args[0];
        String label = (String) args[1];
        int zero = 2 % 2;
        Map map = new HashMap<>();
        map.put("eventLabel", label);
        int current = AnalyticsTracker.guardValue;
        int next = (current ^ 0x45) + ((current & 0x45) << 1);
        guardSeed = next % 128;
        // guardValue + 0x45; for guardValue 0 that is 69, stored in guardSeed.
        int parity = next % 2;
        trackArgs[1] = AnalyticsEventType.CLICK;
        trackArgs[2] = map;
        int first = ((IssuerKeys.Table) null).key();
        int third = 0;
        int fourth = 0;
        dispatch(first, 1910548149,
                com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144, third,
                fourth, trackArgs);
        int latest = AnalyticsTracker.guardValue;
        int after = (latest & 0x13) + (latest | 0x13);
        guardSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Handler for a goal tap, reading args as {tracker, goal}. From the goal it derives the event
     * label, product type and product usage. It stores them under eventLabel, tipo_de_producto and
     * uso_producto, then re-dispatches them as a CLICK_GOAL event with the tracking keys.
     */
    private static Object doTrackGoalClick(Object[] args) {
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        GoalItem goal = (GoalItem) args[1];
        int zero = 2 % 2;
        int next = guardSeed + 69;
        AnalyticsTracker.guardValue = next % 128;
        int parity = next % 2;
        // The label is the goal name lower-cased in the default locale, with each space turned
        // into a hyphen: "My Savings Goal" becomes "my-savings-goal". Two spaces in a row become
        // two hyphens, and a null name throws NullPointerException before anything is tracked.
        String label = goal.getName().toLowerCase().replace(" ", "-");
        int seed = guardSeed;
        int branch = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        AnalyticsTracker.guardValue = branch % 128;
        if (branch % 2 == 0) {
            // GoalItem.dispatch turns the goal into a String code. Passed through
            // IconCompatParcelizer(...).write(), that code becomes tipo_de_producto.
            Object[] typeArgs = {goal};
            int traceKey = TraceKeys.key();
            int locationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
            int producerKey = ProducerIndexKeys.key();
            String productType = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer((String) GoalItem.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    locationKey, -150655879, traceKey, typeArgs, 150655891, producerKey)).write();
            // The same GoalItem.dispatch call is made again, with keys from the same helpers, to
            // feed resolveProductUsage along with the goal's detail text.
            Object[] usageArgs = {goal};
            int usageTraceKey = TraceKeys.key();
            int usageLocationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
            int usageProducerKey = ProducerIndexKeys.key();
            String usage = resolveProductUsage((String) GoalItem.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    usageLocationKey, -150655879, usageTraceKey, usageArgs, 150655891, usageProducerKey), goal.getDetail());
            // Fields go in as label, usage, then type, but HashMap does not keep insertion order.
            Map map = new HashMap<>();
            int current = guardSeed;
            int step = (current & 0x6d) + (current | 0x6d);
            AnalyticsTracker.guardValue = step % 128;
            int stepParity = step % 2;
            map.put("eventLabel", label);
            int check = AnalyticsTracker.guardValue + 49;
            guardSeed = check % 128;
            if (check % 2 == 0) {
                map.put("uso_producto", usage);
                ((Object) null).hashCode();
                throw null;
            }
            map.put("uso_producto", usage);
            map.put("tipo_de_producto", productType);
            AnalyticsEventType type = AnalyticsEventType.CLICK_GOAL;
            int route = AnalyticsTracker.guardValue + 85;
            guardSeed = route % 128;
            if (route % 2 != 0) {
                Object[] trackArgs = {tracker, type, map};
                int first = ((IssuerKeys.Table) null).key();
                int third = 0;
                int fourth = 0;
                dispatch(first, 1910548149,
                        com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144,
                        third, fourth, trackArgs);
                int latest = AnalyticsTracker.guardValue;
                int exit = (latest ^ 0x5f) + ((latest & 0x5f) << 1);
                guardSeed = exit % 128;
                if (exit % 2 == 0) {
                    int fault = 67 / 0;
                }
                return null;
            }
            Object[] trackArgs = {tracker, type, map};
            int first = ((IssuerKeys.Table) null).key();
            int third = 0;
            int fourth = 0;
            dispatch(first, 1910548149,
                    com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144,
                    third, fourth, trackArgs);
            throw null;
        }
        Object[] typeArgs = {goal};
        int traceKey = TraceKeys.key();
        int locationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int producerKey = ProducerIndexKeys.key();
        PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer((String) GoalItem.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                locationKey, -150655879, traceKey, typeArgs, 150655891, producerKey)).write();
        throw null;
    }

    /**
     * Final tracking step, reading args as {tracker, type, map}. It wraps the type and map in an
     * AnalyticsEvent and passes {resultSink, event} to AnalyticsClient.dispatch with keys from
     * several helper methods.
     */
    private static Object doTrack(Object[] args) {
        Object[] sendArgs = new Object[2];
        AnalyticsTracker tracker = (AnalyticsTracker) args[0];
        AnalyticsEventType type = (AnalyticsEventType) args[1];
        Map map = (Map) args[2];
        int zero = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(type, map);
        int current = AnalyticsTracker.guardValue;
        // current + 0xd in carry-split form; for guardValue 0 it gives 13, stored in guardSeed.
        int next = (current ^ 0xd) + ((current & 0xd) << 1);
        guardSeed = next % 128;
        int parity = next % 2;
        sendArgs[0] = tracker.resultSink;
        sendArgs[1] = event;
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int startKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        AnalyticsClient.dispatch(mlkitKey, PrefsKeys.key(), EvaluationKeys.write(), 1984355963, startKey, -1984355961,
                sendArgs);
        // Adds 73 to guardValue and stores the result % 128 in guardSeed; from 13 this gives 86.
        int after = AnalyticsTracker.guardValue + 73;
        guardSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Packs the event type and field map as {this, type, map}, the layout doTrack reads, and
     * routes them with the same keys as trackScreen.
     */
    private void track(AnalyticsEventType type, Map<String, Object> map) {
        Object[] args = {this, type, map};
        int first = ((IssuerKeys.Table) null).key();
        int third = 0;
        int fourth = 0;
        dispatch(first, 1910548149,
                com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -1910548144, third,
                fourth, args);
    }

    /**
     * Entry point for a goal tap. It packs {this, goal}, the layout doTrackGoalClick reads, and
     * routes it with its own key set.
     */
    public final void write(GoalItem goal) {
        Object[] args = {this, goal};
        int first = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int third = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
        int fourth = CanvasChangedTextWatcher$Keys.read();
        dispatch(first, -190719426,
                CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(), 190719427,
                third, fourth, args);
    }

    /**
     * Entry point for a click label. It packs {this, label}, a two-slot layout with a String that
     * both doTrackClick and doLoadGoal read, so only the keys choose between them.
     */
    public final void trackClick(String label) {
        Object[] args = {this, label};
        int first = ConnectionKeys.read();
        int third = 0;
        int fourth = CrashDataKeys.key();
        dispatch(first, -757707849,
                FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer(), 757707853, third,
                fourth, args);
    }

    /**
     * Packs only the receiver, the layout that doGetView, doLoadGoals and doDetach read. The keys
     * decide which one runs, and the return value is dropped.
     */
    public final void read() {
        Object[] args = {this};
        int first = AndroidMemoryReading.IconCompatParcelizer();
        int third = 0;
        int fourth = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        dispatch(first, -583211872, AndroidMemoryReading.IconCompatParcelizer(), 583211874, third, fourth, args);
    }

    /**
     * Requests one goal by id. It packs {this, goalId}, the layout doLoadGoal reads; there a
     * CompletionObserver receives the answer.
     */
    public final void loadGoal(String goalId) {
        Object[] args = {this, goalId};
        int first = 0;
        int third = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int fourth = 0;
        dispatch(first, 224861351, SelectedAccountKeys.key(), -224861351, third, fourth, args);
    }

    /**
     * Replaces the superclass write() by routing only the receiver through dispatch. The inherited
     * write() still runs when doDetach calls callSuperWrite.
     */
    @Override
    public final void write() {
        Object[] args = {this};
        int first = SelectedAccountKeys.key();
        int third = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
        int fourth = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        dispatch(first, 1726955218, com.caverock.androidsvg.SVG.IconCompatParcelizer(), -1726955212, third, fourth,
                args);
    }

    /**
     * Reaches the view through dispatch instead of the field. The BaseView cast fits doGetView,
     * the only handler that returns a value; the other handlers return null, which the cast passes
     * on.
     */
    static BaseView access$3800(AnalyticsTracker tracker) {
        Object[] args = {tracker};
        int first = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int third = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int fourth = 0;
        return (BaseView) dispatch(first, 145886517, 0, -145886514, third, fourth,
                args);
    }

    /**
     * Receives a single goal, shows its detail and reports failures to the presenter.
     */
    final class CompletionObserver extends BaseObserver {
        /**
         * Counters for this observer only, kept apart from the presenter's pair. They stay in 0 to
         * 127 for the same reason.
         */
        private static int observerValue;
        private static int observerSeed = 1;
        /**
         * Enclosing presenter, stored so the static handlers can reach it through an observer
         * instance; a static method has no AnalyticsTracker.this.
         */
        private AnalyticsTracker tracker;

        /**
         * Routes a call to the error handler or to the no-op handler; args holds the receiver and parameters.
         */
        public static Object dispatch(Object[] args, int base, int first, int delta, int second, int third, int fourth) {
            // Wrapping int arithmetic throughout: a result of exactly 1 selects forwardError, and
            // every other value selects ignoreComplete.
            int notBase = ~base;
            int lowMask = ~fourth | notBase;
            int highMask = ~lowMask;
            int left = ~(notBase | delta) | highMask;
            int middle = ~(notBase | ~delta | fourth) | ~(lowMask | delta) | ~(base | delta | fourth);
            int right = ~(fourth | base) | (delta | highMask);
            int sum = base + delta + first + 5090439 * third + -1076018391 * second;
            int sumSquared = sum * sum;
            int hash = base * -1092730454 + 799718796 + delta * -1092731068 + left * -307 + middle * -307 + right * 307
                    + first * -1092730761 + third * 1582232257 + second * 741505039 + sumSquared * -1125187584;
            return 1425068070 * base - 1475346432 + 1088368604 * delta + left * -168349733 + -168349733 * middle
                    + 168349733 * right + 1256718336 * first + 1616379904 * third + -1222115328 * second
                    + 1028194304 * sumSquared + hash * hash * -410583040
                    != 1 ? ignoreComplete(args) : forwardError(args);
        }

        /**
         * Binds the observer to the presenter that creates it.
         */
        private CompletionObserver() {
            super();
            tracker = AnalyticsTracker.this;
        }

        @Override
        public final void handleNext(Object result) {
            int zero = 2 % 2;
            int seed = observerSeed;
            int next = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
            observerValue = next % 128;
            int parity = next % 2;
            onGoalLoaded((GoalDetailResponse) result);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Hides loading first. It then maps the response twice: its goal entity into a model using
         * the view's resources, and response.write() into a GoalDetailModel through
         * GoalMapper.dispatch. Finally it shows both together on the view.
         */
        private void onGoalLoaded(GoalDetailResponse response) {
            int zero = 2 % 2;
            int value = observerValue;
            // ((value | 0x35) << 1) - (value ^ 0x35) is value + 53; for observerValue 0 it gives
            // 106 - 53 = 53.
            int next = ((value | 0x35) << 1) - (value ^ 0x35);
            observerSeed = next % 128;
            int parity = next % 2;
            ((GoalsView) AnalyticsTracker.access$3200(tracker)).hideLoading();
            int step = observerSeed + 109;
            observerValue = step % 128;
            int stepParity = step % 2;
            // A null response, or a null from read(), throws NullPointerException here, after
            // loading has already been hidden.
            GoalEntity goal = response.read().getGoal();
            BaseView view = AnalyticsTracker.access$3500(tracker);
            int current = observerValue;
            int branch = (current & 0x7b) + (current | 0x7b);
            observerSeed = branch % 128;
            if (branch % 2 == 0) {
                GoalMapper.toGoalModel(goal, ((GoalsView) view).write().getResources());
                throw null;
            }
            // The view's write() result supplies getResources() for the model mapping.
            RemoteConfigManagerExternalSyntheticLambda1 model = GoalMapper.toGoalModel(goal,
                    ((GoalsView) view).write().getResources());
            int mapped = observerValue;
            int afterMap = (mapped & 0x25) + (mapped | 0x25);
            observerSeed = afterMap % 128;
            int afterMapParity = afterMap % 2;
            // The detail mapping uses response.write(), a different part of the response from the
            // goal entity mapped above.
            Object[] detailArgs = {response.write()};
            int queueKey = QueueKeys.key();
            int executorKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int amountKey = MaxAmountKeys.key();
            GoalDetailModel detail = (GoalDetailModel) GoalMapper.dispatch(queueKey, -1795236764, detailArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    amountKey, 1795236767, executorKey);
            BaseView detailView = AnalyticsTracker.access$3300(tracker);
            int shown = observerValue;
            int beforeShow = (shown ^ 7) + ((shown & 7) << 1);
            observerSeed = beforeShow % 128;
            int beforeShowParity = beforeShow % 2;
            ((GoalsView) detailView).showGoalDetail(model, detail);
            int exit = observerValue + 125;
            observerSeed = exit % 128;
            if (exit % 2 == 0) {
                int fault = 85 / 0;
            }
        }

        /**
         * Error path, reading args as {observer, error}. It hides loading on the view, then gives
         * the Throwable to the presenter's write(Throwable).
         */
        private static Object forwardError(Object[] args) {
            CompletionObserver observer = (CompletionObserver) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int seed = observerSeed;
            int next = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
            observerValue = next % 128;
            int parity = next % 2;
            ((GoalsView) AnalyticsTracker.access$3400(observer.tracker)).hideLoading();
            int value = observerValue;
            int step = ((value | 0x19) << 1) - (value ^ 0x19);
            observerSeed = step % 128;
            int stepParity = step % 2;
            observer.tracker.write(error);
            int current = observerSeed;
            int exit = (current & 0x41) + (current | 0x41);
            observerValue = exit % 128;
            int exitParity = exit % 2;
            return null;
        }

        /**
         * Reads only the observer, steps the counters and returns null; it makes no view call.
         */
        private static Object ignoreComplete(Object[] args) {
            CompletionObserver observer = (CompletionObserver) args[0];
            int zero = 2 % 2;
            int value = observerValue;
            int next = (value & 0x79) + (value | 0x79);
            observerSeed = next % 128;
            int parity = next % 2;
            return null;
        }

        @Override
        public final void handleError(Throwable error) {
            Object[] args = {this, error};
            int fourth = StackKeys.write();
            int first = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Keys.key();
            int third = IntentServiceKeys.key();
            dispatch(args, 1428251692, first, -1428251691,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer(), third,
                    fourth);
        }

        @Override
        public final void handleComplete() {
            Object[] args = {this};
            int fourth = CameraSourceBuilder.write();
            int first = MobileCashReceiptEntity.key();
            int third = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(args, 1777065761, first, -1777065761, com.google.android.gms.internal.mlkit_common.zzoa.write(),
                    third, fourth);
        }

        /**
         * Overload the presenter calls as new CompletionObserver((byte) 0); the byte is ignored
         * and only selects this constructor.
         */
        CompletionObserver(byte marker) {
            this();
        }
    }

    /**
     * Receives the goal list, maps it and shows it on the view.
     */
    final class ResultObserver extends BaseObserver {
        private static int observerSeed = 1;
        private static int observerValue;
        /**
         * Enclosing presenter, kept so the static handlers can reach it through the observer.
         */
        private AnalyticsTracker tracker;

        /**
         * Routes a call to the list handler or to the forwarding handler; args holds the receiver and parameters.
         */
        public static Object dispatch(int first, int second, int third, int fourth, int base, Object[] args, int delta) {
            // Same scheme as CompletionObserver.dispatch: a result of exactly 1 selects
            // forwardGoals, and every other value selects handleGoals.
            int left = ~(~delta | base);
            int right = ~(~fourth | base);
            int either = left | right;
            int combined = right | (~(~base | delta) | left);
            int sum = base + delta + third + -1814252664 * first + 2073254503 * second;
            int sumSquared = sum * sum;
            int hash = base * -1919122223 + 1408767311 + delta * -1919121035 + either * -594 + left * -594
                    + combined * 594 + third * -1919121629 + first * -390511720 + second * 1804971285
                    + sumSquared * 255066112;
            return -223937157 * base + 1943797760 + 1745420935 * delta + either * 1162804602 + 1162804602 * left
                    + -1162804602 * combined + -1386741760 * third + -1631584256 * first + -1368915968 * second
                    + -1053032448 * sumSquared + hash * hash * 379846656
                    != 1 ? handleGoals(args) : forwardGoals(args);
        }

        private ResultObserver() {
            super();
            tracker = AnalyticsTracker.this;
        }

        /**
         * Repacks {observer, result} with the result cast to GoalListWrapperEntity, then
         * dispatches again with the keys onGoalsLoaded uses. A result of another type throws
         * ClassCastException here.
         */
        private static Object forwardGoals(Object[] args) {
            Object[] goalsArgs = new Object[2];
            goalsArgs[0] = (ResultObserver) args[0];
            Object result = args[1];
            int zero = 2 % 2;
            int next = observerSeed + 47;
            observerValue = next % 128;
            int parity = next % 2;
            goalsArgs[1] = (GoalListWrapperEntity) result;
            if (parity != 0) {
                int styleKey = com.google.android.gms.tapandpay.R.style.read();
                int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
                dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                        com.zaldedor.sdk.imaging.Rectangle.read(), rectangleKey, styleKey, 154139479, goalsArgs,
                        -154139479);
                throw null;
            }
            int styleKey = com.google.android.gms.tapandpay.R.style.read();
            int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
            dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                    com.zaldedor.sdk.imaging.Rectangle.read(), rectangleKey, styleKey, 154139479, goalsArgs,
                    -154139479);
            return null;
        }

        /**
         * Reads args as {observer, entity}. It hides loading, maps entity.getGoals() to a List
         * through GoalMapper.dispatch, fetches the view through AnalyticsTracker.dispatch with the
         * access$3800 keys, and calls showGoals with the list.
         */
        private static Object handleGoals(Object[] args) {
            ResultObserver observer = (ResultObserver) args[0];
            GoalListWrapperEntity entity = (GoalListWrapperEntity) args[1];
            int zero = 2 % 2;
            int seed = observerSeed;
            // (seed & 0x47) + (seed | 0x47) is seed + 71; for observerSeed 1 it gives 72.
            int next = (seed & 0x47) + (seed | 0x47);
            observerValue = next % 128;
            if (next % 2 != 0) {
                ((GoalsView) AnalyticsTracker.access$3600(observer.tracker)).hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            ((GoalsView) AnalyticsTracker.access$3600(observer.tracker)).hideLoading();
            int value = observerValue;
            int branch = (value & 0x77) + (value | 0x77);
            observerSeed = branch % 128;
            if (branch % 2 != 0) {
                Object[] mapArgs = {entity.getGoals()};
                int tokenKey = GetAuthTokenListener$Keys.key();
                int workerKey = CrashlyticsWorker.RemoteActionCompatParcelizer();
                int workerKeyAgain = CrashlyticsWorker.RemoteActionCompatParcelizer();
                // The mapped List goes to showGoals as returned; nothing here treats an empty or
                // null goal list differently.
                List goals = (List) GoalMapper.dispatch(tokenKey, 1324381622, mapArgs,
                        com.google.android.gms.internal.gtm.zzcr.read(), workerKeyAgain, -1324381622, workerKey);
                Object[] viewArgs = {observer.tracker};
                int first = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
                int third = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                int fourth = 0;
                ((GoalsView) (BaseView) AnalyticsTracker.dispatch(first, 145886517,
                        0, -145886514, third, fourth, viewArgs)).showGoals(goals);
                int current = observerValue;
                int exit = (current & 0x7d) + (current | 0x7d);
                observerSeed = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] mapArgs = {entity.getGoals()};
            int tokenKey = GetAuthTokenListener$Keys.key();
            int workerKey = CrashlyticsWorker.RemoteActionCompatParcelizer();
            int workerKeyAgain = CrashlyticsWorker.RemoteActionCompatParcelizer();
            List goals = (List) GoalMapper.dispatch(tokenKey, 1324381622, mapArgs,
                    com.google.android.gms.internal.gtm.zzcr.read(), workerKeyAgain, -1324381622, workerKey);
            AnalyticsTracker tracker = observer.tracker;
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void handleError(Throwable error) {
            int zero = 2 % 2;
            int seed = observerSeed;
            // seed + 0x15 again; for observerSeed 1: (21 << 1) - 20 = 22.
            int next = ((seed | 0x15) << 1) - (seed ^ 0x15);
            observerValue = next % 128;
            int parity = next % 2;
            ((GoalsView) AnalyticsTracker.access$3700(tracker)).hideLoading();
            int step = observerSeed + 69;
            observerValue = step % 128;
            int stepParity = step % 2;
            tracker.write(error);
            int value = observerValue;
            int exit = (value & 0x39) + (value | 0x39);
            observerSeed = exit % 128;
            if (exit % 2 == 0) {
                int fault = 33 / 0;
            }
        }

        /**
         * Packs {this, entity} and routes it with the same keys forwardGoals uses.
         */
        private void onGoalsLoaded(GoalListWrapperEntity entity) {
            Object[] args = {this, entity};
            int styleKey = com.google.android.gms.tapandpay.R.style.read();
            int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
            dispatch(com.google.android.gms.internal.vision.zzhm.write(),
                    com.zaldedor.sdk.imaging.Rectangle.read(), rectangleKey, styleKey, 154139479, args, -154139479);
        }

        @Override
        public final void handleNext(Object result) {
            Object[] args = {this, result};
            int rendezvousKey = RendezvousKeys.key();
            int menuKey = 0;
            dispatch(TransportManagerExternalSyntheticLambda2.read(),
                    TransportManagerExternalSyntheticLambda2.read(), menuKey, rendezvousKey, -1439113790, args,
                    1439113791);
        }

        @Override
        public final void handleComplete() {
            int zero = 2 % 2;
            int next = observerValue + 39;
            observerSeed = next % 128;
            int parity = next % 2;
        }

        /**
         * Overload the presenter calls as new ResultObserver((byte) 0); the byte is ignored and
         * only selects this constructor.
         */
        ResultObserver(byte marker) {
            this();
        }
    }

    /**
     * Needed because the static handlers cannot use super. doDetach calls it on the tracker to run
     * the superclass write() that the override above replaces.
     */
    private void callSuperWrite() {
        super.write();
    }
}
