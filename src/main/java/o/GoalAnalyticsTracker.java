/*
 * Sends goal analytics events and runs a goal-rule request whose outcome is passed to a view. The
 * public track methods put event parameters into a map. They pass that map with a GoalEventType to
 * send, which wraps both in a getZOrderOnTop for the injected event sender. trackAll and
 * trackSaving pack their arguments into an array and go through dispatch, which picks requestRules
 * or trackSavingType from integer keys. requestRules hands a GoalRuleHandler to webViewProvider,
 * and the handler's two callback overloads go through route to deliverResult or deliverError. The
 * static counter and index fields are shared by every instance.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;


import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;

/**
 * The type argument CoroutineExceptionHandler is what the inherited write() returns, and showRule
 * hands the parsed rule validators to that object.
 */
public class GoalAnalyticsTracker extends GoogleMapOnCameraMoveListener<CoroutineExceptionHandler> {

    /**
     * Static and shared by all trackers. Each rewrite takes a non-negative sum modulo 128, so the
     * value stays in 0..127.
     */
    private static int counter = 0;

    private static int index = 1;

    /**
     * Receives every event built by send, one getZOrderOnTop per call.
     */
    private final CoroutineDispatcherKeyExternalSyntheticLambda0 eventSender;

    /**
     * May be null, in which case requestRules sends nothing and only updates index.
     */
    private final WebViewProviderFactoryBoundaryInterface webViewProvider;
    public final MutableLiveData<List<isValidTraceId>> goalsLiveData = new MutableLiveData<>();

    public GoalAnalyticsTracker(WebViewProviderFactoryBoundaryInterface webViewProvider, CoroutineDispatcherKeyExternalSyntheticLambda0 coroutineDispatcherKeyExternalSyntheticLambda0) {
        this.webViewProvider = webViewProvider;
        this.eventSender = coroutineDispatcherKeyExternalSyntheticLambda0;
    }

    // Picks the handler for the packed arguments from the given keys.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(i6 | i2);
        int i8 = ~i2;
        int i9 = ~(~i4 | i2);
        int i10 = ~(i8 | i1) | i9;
        int i11 = i9 | ~(i6 | i8);
        // i12 mixes five of the inputs, and its square i13 and the bitwise terms i7, i10 and i11
        // feed both polynomials, all in wrapping 32-bit int arithmetic.
        int i12 = i2 + i1 + i5 + -1232316077 * i + -263306238 * i3;
        int i13 = i12 * i12;
        int i14 = i2 * -2046307327 - 1888090795 + i1 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556
                + i5 * -2046307883 + i * 1526207759 + i3 * -1095616598 + i13 * 1719271424;
        // requestRules runs only when the whole expression equals exactly 1, and trackSavingType
        // runs otherwise. Both return null, so the keys passed by the caller alone decide the
        // path.
        return -69115011 * i2 - 1785593856 + 933837065 * i1 + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11
                + 1696858112 * i5 + 1319895040 * i + 1514668032 * i3 + 1334968320 * i13 + i14 * i14 * 2111700992 != 1
                ? trackSavingType(args) : requestRules(args);
    }

    private static Object requestRules(Object[] args) {
        // args[0] must be a GoalAnalyticsTracker, and any other type throws ClassCastException.
        GoalAnalyticsTracker tracker = (GoalAnalyticsTracker) args[0];
        int i = counter + 109;
        index = i % 128;
        if (tracker.webViewProvider != null) {
            // Calls the inherited IconCompatParcelizer with true before handing off. deliverResult
            // and deliverError later run a separate call with this tracker and false.
            tracker.IconCompatParcelizer(true);
            WebViewProviderFactoryBoundaryInterface provider = tracker.webViewProvider;
            // tracker.new binds the handler to this tracker, which the handler's constructor
            // stores in its tracker field for use in showRule and deliverError.
            GoalRuleHandler handler = tracker.new GoalRuleHandler((byte) 0);
            int i2 = counter;
            index = (((i2 | 35) << 1) - (i2 ^ 35)) % 128;
            // The handler is passed with the string "U"; what the provider does with them is up to
            // its own code.
            provider.IconCompatParcelizer(handler, "U");
            int i3 = counter;
            index = ((i3 & 51) + (i3 | 51)) % 128;
        }
        int i4 = counter + 1;
        index = i4 % 128;
        return null;
    }

    private static Object trackSavingType(Object[] args) {
        // trackSaving packs exactly {tracker, savingType}, matching these two casts; args[1] must
        // be a String or null.
        GoalAnalyticsTracker tracker = (GoalAnalyticsTracker) args[0];
        String savingType = (String) args[1];
        Map<String, Object> map = new HashMap<>();
        int i = counter + 45;
        index = i % 128;
        if (i % 2 == 0) {
            map.put("GOAL_SAVING_TYPE", savingType);
            tracker.send(GoalEventType.CLICK_SAVING_TYPE, map);
            throw null;
        }
        // A null savingType is stored as is, since HashMap accepts null values.
        map.put("GOAL_SAVING_TYPE", savingType);
        tracker.send(GoalEventType.CLICK_SAVING_TYPE, map);
        return null;
    }

    /**
     * Inner callback bound to one tracker. Each callback overload packs itself and the delivered
     * value into an array and goes through route.
     */
    final class GoalRuleHandler extends removeAll {
        /**
         * localIndex and localCounter are static, so every handler shares them; both stay in
         * 0..127.
         */
        private static int localIndex = 1;

        private static int localCounter;
        private GoalAnalyticsTracker tracker;

        // Picks the result or the error handler for the packed arguments from the given keys.
        public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = i | i1 | ~i4;
            int i7 = ~(~i | i1) | ~(i | i4);
            int i8 = ~(i4 | ~i1) | i;
            int i9 = i + i1 + i2 + -1069702238 * i3 + 1645725337 * i5;
            int i10 = i9 * i9;
            int i11 = i * -999696423 + 1136243370 + i1 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i2 * -999695593
                    + i3 * 636963214 + i5 * -1077364033 + i10 * 980484096;
            // deliverResult runs only when the expression equals exactly 1, and deliverError runs
            // otherwise. Both return null.
            return i * 2084108943 - 1824784384 + 2084108943 * i1 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                    + 1154744320 * i2 + -1977090048 * i3 + 448004096 * i5 + 1807155200 * i10 + i11 * i11 * 1287192576
                    != 1 ? deliverError(args) : deliverResult(args);
        }

        private GoalRuleHandler() {
            this.tracker = GoalAnalyticsTracker.this;
        }

        /**
         * The byte argument is ignored; this constructor lets the outer class create a handler
         * through the private no-argument constructor.
         */
        GoalRuleHandler(byte b) {
            this();
        }

        private static Object deliverResult(Object[] args) {
            GoalRuleHandler handler = (GoalRuleHandler) args[0];
            // result is cast to GoalRuleWrapperEntity inside showRule. A value of another type
            // throws ClassCastException there, while null passes and takes showRule's null path.
            Object result = args[1];
            int i = localIndex + 33;
            localCounter = i % 128;
            handler.showRule((GoalRuleWrapperEntity) result);
            int i2 = localCounter + 41;
            localIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * A null wrapper skips straight to the closing call at the end of this method.
         */
        private void showRule(GoalRuleWrapperEntity goalRuleWrapperEntity) {
            int i = localIndex;
            int i2 = ((i | 69) << 1) - (i ^ 69);
            int i3 = i2 % 128;
            localCounter = i3;
            if (goalRuleWrapperEntity != null) {
                i3 += 97;
                localIndex = i3 % 128;
                // Converts the wrapper's rule with PerfMetricValidator.read before checking for a
                // target, so that conversion happens even when write() turns out to be null.
                getValidators validators = PerfMetricValidator.read(goalRuleWrapperEntity.getRule());
                if (this.tracker.write() == null) {
                    int i4 = localCounter + 49;
                    localIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 49 / 0;
                    }
                    // Returning here also skips the closing call below, so with a non-null wrapper
                    // and no target that call never runs.
                    return;
                }
                CoroutineExceptionHandler view = this.tracker.write();
                int i4 = localCounter;
                localIndex = (((i4 | 69) << 1) - (i4 ^ 69)) % 128;
                // write() is called a second time here and must still return the same non-null
                // target checked above.
                view.MediaBrowserCompatCustomActionResultReceiver(validators);
            }
            // Same call as in deliverError, with the tracker and false packed in that order, run
            // after a delivered rule or a null wrapper.
            Object[] loadingArgs = {this.tracker, false};
            int read1 = com.google.android.gms.internal.gtm.zzhh.read();
            int i5 = getNetworkCarrierCollector.IconCompatParcelizer();
            int read2 = CanvasCheckListener$read.read();
            camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i5, loadingArgs, read1, 972180550);
            int i6 = localCounter;
            localIndex = (((i6 | 43) << 1) - (i6 ^ 43)) % 128;
        }

        private static Object deliverError(Object[] args) {
            GoalRuleHandler handler = (GoalRuleHandler) args[0];
            // The throwable is cast but not otherwise used; an error only leads to the closing
            // call with the tracker and false.
            Throwable throwable = (Throwable) args[1];
            int i = localCounter;
            localIndex = ((i ^ 17) + ((i & 17) << 1)) % 128;
            Object[] loadingArgs = {handler.tracker, false};
            int read1 = com.google.android.gms.internal.gtm.zzhh.read();
            int i2 = getNetworkCarrierCollector.IconCompatParcelizer();
            int read2 = CanvasCheckListener$read.read();
            camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i2, loadingArgs, read1, 972180550);
            int i3 = localCounter + 117;
            localIndex = i3 % 128;
            return null;
        }

        @Override
        public final void v_() {
            int i = localIndex;
            int i2 = ((i | 29) << 1) - (i ^ 29);
            localCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            // Packs {handler, throwable}, the order deliverError reads.
            Object[] args = {this, th};
            int i = setCollapsedTitleTypeface$MediaDescriptionCompat.write();
            route(-549141901, 549141901, setCollapsedTitleTypeface$MediaDescriptionCompat.write(), args,
                    com.google.firebase.analytics.connector.internal.zzf.read(), i,
                    0);
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
            // Packs {handler, value}, the order deliverResult reads.
            Object[] args = {this, obj};
            int i = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            route(1304588360, -1304588359, ResultSeedSource.MediaBrowserCompatCustomActionResultReceiver(), args,
                    BaseFormCommunicatorj$read.IconCompatParcelizer(), i,
                    addFormMissingData$onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver());
        }
    }

    public final void trackScreen() {
        // Sends a SCREEN event with an empty parameter map.
        send(GoalEventType.SCREEN, new HashMap());
        int i = counter;
        index = ((i & 101) + (i | 101)) % 128;
    }

    public final void trackLabelClick(String str) {
        int i = index + 113;
        counter = i % 128;
        if (i % 2 != 0) {
            str.toLowerCase().replace(" ", "-");
            ((Object) null).hashCode();
            throw null;
        }
        // Lowercases with the default locale and turns each space into a hyphen. For example, "My
        // Goal" becomes "my-goal" and is sent under GOAL_LABEL_CLICK as a CLICK event. A null str
        // throws NullPointerException.
        String replace = str.toLowerCase().replace(" ", "-");
        Map<String, Object> hashMap = new HashMap<>();
        int i2 = counter + 43;
        index = i2 % 128;
        hashMap.put("GOAL_LABEL_CLICK", replace);
        GoalEventType eventType = GoalEventType.CLICK;
        int i3 = counter;
        index = (((i3 | 33) << 1) - (i3 ^ 33)) % 128;
        send(eventType, hashMap);
        int i4 = index + 43;
        counter = i4 % 128;
    }

    private void send(GoalEventType goalEventType, Map<String, Object> map) {
        // The event type and parameter map travel together in one getZOrderOnTop, the only form
        // the event sender receives here.
        this.eventSender.RemoteActionCompatParcelizer(new getZOrderOnTop<>(goalEventType, map));
        int i = counter;
        int i2 = ((i | 1) << 1) - (i ^ 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void trackAll() {
        // Packs only the tracker. requestRules needs just args[0], while trackSavingType would
        // also read a String from args[1].
        Object[] args = {this};
        int i = Codes.IconCompatParcelizer();
        int i2 = setCanvasOnOpenDialogListener.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(SequentialExecutorQueueWorker$MediaSessionCompatQueueItem.write(), -867914835, 867914836, args,
                Codes.IconCompatParcelizer(), i, i2);
    }

    final void trackSaving(String str) {
        // Packs {tracker, savingType}, the layout trackSavingType expects.
        Object[] args = {this, str};
        int key = SavingKeySource.write();
        int i = SavingOffsetSource.MediaBrowserCompatItemReceiver();
        dispatch(checkNotNullFromProvides$MediaSessionCompatToken.read(), 1022566157, -1022566157, args,
                isAcceptedDataProtection.read(), key, i);
    }
}
