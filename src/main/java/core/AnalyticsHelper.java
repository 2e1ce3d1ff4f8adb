/*
 * Sends screen events and tracking events to Firebase Analytics, and adds an origin section, a
 * connection type and a device id to each event's Bundle before logging it. The public entry
 * points put their argument into an Object array and call dispatch. Dispatch computes a selector
 * from its integer arguments and passes the array to one of three private handlers. Two static
 * ints, stateCounter and stateFlag, are shared by all methods, and most methods rewrite one of
 * them modulo 128 from the other. The parity of each new value picks which branch runs.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class AnalyticsHelper {

    /**
     * Starts at 1. Every update adds a positive constant to a non-negative value and then takes %
     * 128, so it stays within 0..127.
     */
    private static int stateCounter = 1;
    /**
     * Starts at 0 and stays within 0..127 in the same way as stateCounter. It is read and written
     * in alternation with stateCounter.
     */
    private static int stateFlag = 0;

    /**
     * Adds 0x6d to stateFlag, because (f & x) + (f | x) equals f + x. The sum modulo 128 goes into
     * stateCounter. When the sum is odd, the event is wrapped in an array, routed through
     * dispatch, and the method returns. Example: stateFlag 0 gives 109, which is odd, so the first
     * branch runs.
     */
    public static void trackScreen(ScreenEvent screenEvent) {
        int flag = stateFlag;
        int counter = (flag & 0x6d) + (flag | 0x6d);
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = {screenEvent};
            int goalKey = GoalQuestionWrapperEntity.key();
            // Some selector arguments come from key() calls made at run time, so dispatch decides
            // at run time which handler gets args.
            dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), goalKey, 2047448294,
                    ExpiresAtKeys$Holder.key(), -2047448292, args,
                    com.google.android.gms.internal.vision.zzda.zza.write());
            return;
        }
        Object[] args = {screenEvent};
        int goalKey = GoalQuestionWrapperEntity.key();
        dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), goalKey, 2047448294,
                ExpiresAtKeys$Holder.key(), -2047448292, args,
                com.google.android.gms.internal.vision.zzda.zza.write());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args[0] must be a ScreenEvent, or the cast throws ClassCastException. The method gets a
     * Context through ScreenEvent.dispatch and uses it to obtain FirebaseAnalytics. It then reads
     * the screen Bundle and a screen-name String. On an even counter it enriches both the screen
     * and event bundles, sets the current screen and logs the event.
     */
    private static Object trackEvent(Object[] args) {
        Object[] localArgs = new Object[1];
        Object[] ctxArgs = new Object[1];
        // Each dispatch call below gets its own one-element array holding the same event.
        ScreenEvent screenEvent = (ScreenEvent) args[0];
        ctxArgs[0] = screenEvent;
        int counter = stateFlag + 107;
        stateCounter = counter % 128;
        localArgs[0] = screenEvent;
        int contextHolderKey = LifecycleKeys.Holder.key();
        int contextConstantsKey = ConstantsMessageNotificationKeys$Holder.key();
        // The Context comes from ScreenEvent.dispatch cast to Context, so a result of another type
        // fails with ClassCastException before any logging happens.
        com.google.firebase.analytics.FirebaseAnalytics fbaAnalytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(
                (Context) ScreenEvent.dispatch(ctxArgs,
                        ScreenEventKeys$Holder.key(),
                        ScreenEventKeys$Holder.key(), contextConstantsKey, -1710102848, contextHolderKey,
                        1710102850));
        Bundle bundle = screenEvent.getScreenParams();
        int nameHolderKey = LifecycleKeys.Holder.key();
        int nameTransferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.key();
        String screenName = (String) ScreenEvent.dispatch(localArgs,
                ScreenEventKeys$Holder.key(),
                0, nameTransferKey, -368630027, nameHolderKey, 368630028);

        // Adds 9 to stateCounter and stores the result in stateFlag, and its parity picks the
        // path. Example: stateCounter 109 gives 118, which is even, so the full logging path runs.
        counter = stateCounter + 9;
        stateFlag = counter % 128;
        if (counter % 2 == 0) {
            Object[] screenArgs = {screenEvent};
            int screenHolderKey = LifecycleKeys.Holder.key();
            int screenConstantsKey = ConstantsMessageNotificationKeys$Holder.key();
            // fillBundle mutates and returns the same bundle, or a new one if getScreenParams()
            // returned null. Writing it back makes the result visible on the event.
            screenEvent.setScreenParams(fillBundle(bundle, screenName,
                    (Context) ScreenEvent.dispatch(screenArgs,
                            ScreenEventKeys$Holder.key(),
                            ScreenEventKeys$Holder.key(), screenConstantsKey, -1710102848,
                            screenHolderKey, 1710102850)));
            // This two-element array carries the event and its enriched event bundle, unlike the
            // one-element arrays used for every other ScreenEvent.dispatch call here.
            Object[] setterArgs = new Object[2];
            Bundle eventParams = screenEvent.getEventParams();
            Object[] eventNameArgs = {screenEvent};
            int eventNameHolderKey = LifecycleKeys.Holder.key();
            int eventNameTransferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.key();
            String eventScreenName = (String) ScreenEvent.dispatch(eventNameArgs,
                    ScreenEventKeys$Holder.key(),
                    0, eventNameTransferKey, -368630027, eventNameHolderKey,
                    368630028);
            Object[] eventContextArgs = {screenEvent};
            setterArgs[0] = screenEvent;
            int eventHolderKey = LifecycleKeys.Holder.key();
            int eventConstantsKey = ConstantsMessageNotificationKeys$Holder.key();
            Context context = (Context) ScreenEvent.dispatch(eventContextArgs,
                    ScreenEventKeys$Holder.key(),
                    ScreenEventKeys$Holder.key(), eventConstantsKey, -1710102848,
                    eventHolderKey, 1710102850);
            counter = stateCounter + 111;
            stateFlag = counter % 128;
            // The event bundle is enriched with the same screen name and context as the screen
            // bundle.
            setterArgs[1] = fillBundle(eventParams, eventScreenName, context);
            int payloadKey = NdkPayloadKeys.key();
            int setterKey = ScreenEventKeys$Holder.key();
            ScreenEvent.dispatch(setterArgs,
                    ScreenEventKeys$Holder.key(),
                    EmittersKeys$Holder.key(), setterKey, -683763837,
                    payloadKey, 683763837);
            Object[] activityArgs = {screenEvent};
            int activityHolderKey = LifecycleKeys.Holder.key();
            int activityConstantsKey = ConstantsMessageNotificationKeys$Holder.key();
            // setCurrentScreen needs an Activity, which is fetched through another
            // ScreenEvent.dispatch and cast.
            Activity activity = (Activity) ScreenEvent.dispatch(activityArgs,
                    ScreenEventKeys$Holder.key(),
                    ScreenEventKeys$Holder.key(), activityConstantsKey, -1710102848,
                    activityHolderKey, 1710102850);
            int flag = stateFlag;
            counter = (flag & 0x15) + (flag | 0x15);
            stateCounter = counter % 128;
            Object[] currentScreenArgs = {screenEvent};
            int currentHolderKey = LifecycleKeys.Holder.key();
            int currentTransferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.key();
            // Passes null as the screen class override and uses the String from
            // ScreenEvent.dispatch as the screen name.
            fbaAnalytics.setCurrentScreen(activity,
                    (String) ScreenEvent.dispatch(currentScreenArgs,
                            ScreenEventKeys$Holder.key(),
                            0, currentTransferKey, -368630027, currentHolderKey,
                            368630028),
                    null);

            // getEventParams() is read again at log time, after the dispatch above, rather than
            // reusing eventParams. Whatever bundle the event holds now is what gets logged.
            String eventName = screenEvent.getEventName();
            flag = stateCounter;
            counter = (flag & 5) + (flag | 5);
            stateFlag = counter % 128;
            if (counter % 2 != 0) {
                fbaAnalytics.logEvent(eventName, screenEvent.getEventParams());
                int failure = 94 / 0;
            } else {
                fbaAnalytics.logEvent(eventName, screenEvent.getEventParams());
            }
            return null;
        }
        Object[] screenArgs = {screenEvent};
        int screenHolderKey = LifecycleKeys.Holder.key();
        int screenConstantsKey = ConstantsMessageNotificationKeys$Holder.key();
        screenEvent.setScreenParams(fillBundle(bundle, screenName,
                (Context) ScreenEvent.dispatch(screenArgs,
                        ScreenEventKeys$Holder.key(),
                        ScreenEventKeys$Holder.key(), screenConstantsKey, -1710102848, screenHolderKey,
                        1710102850)));
        throw null;
    }

    /**
     * Entry point for a TrackingEvent. It only packs the event and calls dispatch, without
     * touching the counters.
     */
    public static void dispatchTracking(TrackingEvent tracking) {
        Object[] args = {tracking};
        int initKey = InitializationKeys.key();
        dispatch(ProcessDataKeys.Holder.key(), initKey, 8681945, VaryOnKeys.key(), -8681945, args,
                SharedPreferencesQueueKeys.key());
    }

    /**
     * Adds 9 to stateFlag and stores the result in stateCounter, and takes its parity before
     * calling sendEvent. sendEvent rewrites the counters itself, so the check uses the value from
     * before sending. Example: stateFlag 0 gives 9, which is odd, so it returns null after
     * sending.
     */
    private static Object handleTracking(Object[] args) {
        TrackingEvent tracking = (TrackingEvent) args[0];
        int counter = stateFlag + 9;
        stateCounter = counter % 128;
        int parity = counter % 2;
        sendEvent(tracking);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the event's Bundle in three steps: base bundle, fillBundle enrichment, then category,
     * action and label added through dispatch. Finally it logs the event to Firebase under a name
     * fetched from the event.
     */
    private static void sendEvent(TrackingEvent tracking) {
        int flag = stateFlag;
        // ((f | x) << 1) - (f ^ x) equals f + x, so this adds 0x61 to stateFlag.
        int counter = ((flag | 0x61) << 1) - (flag ^ 0x61);
        stateCounter = counter % 128;
        Object[] paramsArgs = {tracking};
        int themesKey = ThemesKeys.key();
        int lockKey = LockKeys.key();
        int selectionKey = SelectionKeys.key();
        Bundle baseBundle = (Bundle) TrackingEvent.dispatch(DataStorageKeys.Holder.key(),
                -629460252, 629460253, themesKey, lockKey, selectionKey, paramsArgs);
        String screenName = tracking.getOriginSection();
        Context context = tracking.getContext();
        counter = stateFlag + 11;
        stateCounter = counter % 128;
        // The enriched bundle is stored back on the event before the later TrackingEvent.dispatch
        // calls read from it.
        tracking.setParams(fillBundle(baseBundle, screenName, context));
        String category = tracking.getCategory();
        // Adds 35 to stateFlag, and an odd result takes the logging branch. Example: stateFlag 0
        // gives 35, which is odd.
        counter = stateFlag + 35;
        stateCounter = counter % 128;
        int parity = counter % 2;
        Object[] actionArgs = {tracking};
        int layerKey = FeatureLayerOptions.Holder.key();
        if (parity != 0) {
            int mutexKey = MutexImpl.key();
            int storageKey = DataStorageKeys.Holder.key();
            String action = (String) TrackingEvent.dispatch(LockKeys.key(), 565909037, -565909034, layerKey,
                    mutexKey, storageKey, actionArgs);
            Object[] labelArgs = {tracking};
            int handlerKey = EventHandler.key();
            int labelThemesKey = ThemesKeys.key();
            int labelMutexKey = MutexImpl.key();
            String label = (String) TrackingEvent.dispatch(WorkerKeys.key(),
                    -1523384017, 1523384019, handlerKey, labelThemesKey, labelMutexKey, labelArgs);
            Object[] eventArgs = {tracking};
            int eventThemesKey = ThemesKeys.key();
            int eventLockKey = LockKeys.key();
            int eventSelectionKey = SelectionKeys.key();
            Bundle params = (Bundle) TrackingEvent.dispatch(DataStorageKeys.Holder.key(),
                    -629460252, 629460253, eventThemesKey, eventLockKey, eventSelectionKey, eventArgs);
            counter = stateCounter + 7;
            stateFlag = counter % 128;
            if (counter % 2 != 0) {
                Object[] bundleArgs = {category, action, label, params};
                int queueKey = SharedPreferencesQueueKeys.key();
                tracking.setParams((Bundle) dispatch(InitializationKeys.key(),
                        queueKey, 1611279729, Legend$25.key(), -1611279728, bundleArgs,
                        d4$b.IconCompatParcelizer()));
                throw null;
            }
            // The four values go in the order category, action, label, bundle, the same order
            // buildBundle uses. The returned Bundle replaces the event's params.
            Object[] bundleArgs = {category, action, label, params};
            int queueKey = SharedPreferencesQueueKeys.key();
            tracking.setParams((Bundle) dispatch(InitializationKeys.key(),
                    queueKey, 1611279729, Legend$25.key(), -1611279728, bundleArgs,
                    d4$b.IconCompatParcelizer()));
            // The FirebaseAnalytics instance comes from the event's own Context. The event name
            // and bundle are each fetched fresh through TrackingEvent.dispatch just before
            // logEvent.
            com.google.firebase.analytics.FirebaseAnalytics fbanalytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(tracking.getContext());
            Object[] nameArgs = {tracking};
            int nameLayerKey = FeatureLayerOptions.Holder.key();
            int workerKey = WorkerKeys.key();
            int topicsKey = TopicsSubscriber.key();
            String fullEvent = (String) TrackingEvent.dispatch(ThemesKeys.key(), -989020375, 989020375,
                    nameLayerKey, workerKey, topicsKey, nameArgs);
            Object[] logArgs = {tracking};
            int logThemesKey = ThemesKeys.key();
            int logLockKey = LockKeys.key();
            int logSelectionKey = SelectionKeys.key();
            Bundle finalBundle = (Bundle) TrackingEvent.dispatch(DataStorageKeys.Holder.key(),
                    -629460252, 629460253, logThemesKey, logLockKey, logSelectionKey, logArgs);
            counter = stateFlag + 23;
            stateCounter = counter % 128;
            fbanalytics.logEvent(fullEvent, finalBundle);
            return;
        }
        int mutexKey = MutexImpl.key();
        int storageKey = DataStorageKeys.Holder.key();
        String action = (String) TrackingEvent.dispatch(LockKeys.key(), 565909037, -565909034, layerKey, mutexKey,
                storageKey, actionArgs);
        Object[] labelArgs = {tracking};
        int handlerKey = EventHandler.key();
        int labelThemesKey = ThemesKeys.key();
        int labelMutexKey = MutexImpl.key();
        String label = (String) TrackingEvent.dispatch(WorkerKeys.key(),
                -1523384017, 1523384019, handlerKey, labelThemesKey, labelMutexKey, labelArgs);
        Object[] eventArgs = {tracking};
        int eventThemesKey = ThemesKeys.key();
        int eventLockKey = LockKeys.key();
        int eventSelectionKey = SelectionKeys.key();
        Bundle params = (Bundle) TrackingEvent.dispatch(DataStorageKeys.Holder.key(),
                -629460252, 629460253, eventThemesKey, eventLockKey, eventSelectionKey, eventArgs);
        throw null;
    }

    /**
     * Makes the same dispatch call as trackScreen, without the counter update or the parity check.
     */
    private static void logScreen(ScreenEvent screenEvent) {
        Object[] args = {screenEvent};
        int goalKey = GoalQuestionWrapperEntity.key();
        dispatch(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), goalKey, 2047448294,
                ExpiresAtKeys$Holder.key(), -2047448292, args,
                com.google.android.gms.internal.vision.zzda.zza.write());
    }

    /**
     * Packs the four values in fixed order and returns dispatch's result cast to Bundle. A
     * non-Bundle result throws ClassCastException.
     */
    private static Bundle buildBundle(String category, String action, String label, Bundle bundleBase) {
        Object[] args = {category, action, label, bundleBase};
        int queueKey = SharedPreferencesQueueKeys.key();
        return (Bundle) dispatch(InitializationKeys.key(), queueKey, 1611279729,
                Legend$25.key(), -1611279728, args, d4$b.IconCompatParcelizer());
    }

    /**
     * Writes eventCategory, eventAction and eventLabel into args[3] and returns that same
     * instance, not a copy. A null args[3] throws NullPointerException on the first putString,
     * while null strings are stored as null values.
     */
    private static Object buildEventBundle(Object[] args) {
        String category = (String) args[0];
        String action = (String) args[1];
        String label = (String) args[2];
        Bundle bundle = (Bundle) args[3];

        int flag = stateCounter;
        // (f ^ x) + ((f & x) << 1) equals f + x, so this adds 0x63 to stateCounter.
        int counter = (flag ^ 0x63) + ((flag & 0x63) << 1);
        stateFlag = counter % 128;
        if (counter % 2 != 0) {
            bundle.putString("eventCategory", category);
            int failure = 8 / 0;
        } else {
            bundle.putString("eventCategory", category);
        }

        counter = stateCounter + 79;
        stateFlag = counter % 128;
        bundle.putString("eventAction", action);
        bundle.putString("eventLabel", label);
        counter = stateFlag + 7;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int failure = 87 / 0;
        }
        return bundle;
    }

    /**
     * Adds seccion_origen, tipo_conexion and device_id to the given Bundle and returns it, so
     * callers can reassign the result.
     */
    private static Bundle fillBundle(Bundle input, String screenName, Context context) {
        int counterVal = stateCounter + 119;
        stateFlag = counterVal % 128;
        if (counterVal % 2 != 0) {
            int failure = 33 / 0;
        }
        // A null input is replaced by a new Bundle, so callers can pass a getter's possibly-null
        // result directly.
        if (input == null) {
            input = new Bundle();

            counterVal = stateFlag + 31;
            stateCounter = counterVal % 128;
        }

        // A null screen name is stored as an empty string instead of null.
        if (screenName == null) {
            int flag = stateCounter;
            counterVal = (flag ^ 0x17) + ((flag & 0x17) << 1);
            stateFlag = counterVal % 128;
            counterVal = flag + 59;
            stateFlag = counterVal % 128;
            screenName = "";
        }

        input.putString("seccion_origen", screenName);

        Object[] connArgs = {context};
        int firebaseKey = FirebaseAppKeys$Holder.key();
        // The connection type is resolved from the Context through ConnectionTypeResolver.dispatch
        // and stored as a String.
        String connType = (String) ConnectionTypeResolver.dispatch(529178357,
                ScreenLocationKeys.key(), ExecutorKeys$Holder.key(), -529178357, firebaseKey, connArgs,
                0);

        counterVal = stateCounter + 75;
        stateFlag = counterVal % 128;
        input.putString("tipo_conexion", connType);
        input.putString("device_id",
                DeviceIdProvider.getDeviceId(context));
        int flag = stateFlag;
        counterVal = (flag ^ 0x1d) + ((flag & 0x1d) << 1);
        stateCounter = counterVal % 128;
        // Returns the caller's own Bundle when it was non-null, so the caller's reference already
        // holds the added keys.
        return input;
    }

    // Derives a selector from the arguments and routes to the matching handler
    public static Object dispatch(int opCode, int p1, int p2, int p3, int p4, Object[] args, int code) {
        // Three masks are built from bitwise mixes of p1, p2 and p4 and weighted into the sums
        // below.
        int notP2 = ~p2;
        int notP4 = ~p4;
        int mask1 = ~(notP4 | p1) | notP2;
        int notP1 = ~p1;
        int mask2 = ~(notP4 | notP1 | p2);
        int mask3 = ~(p1 | notP2) | notP4 | ~(notP1 | p2);

        // All arithmetic is int and wraps on overflow. The selector is the exact wrapped result,
        // and only the values 1 and 2 are matched.
        int linear = p2 + p4 + opCode + 325770565 * p3 + -1284996642 * code;
        int linearSquared = linear * linear;

        int intermediate = p2 * -1991011123 + 595473426 + p4 * -1991009311 + mask1 * -906 + mask2 * -906
                + mask3 * 906 + opCode * -1991010217 + p3 * -1223611789 + code * -291900814
                + linearSquared * -1931083776;

        int calcResult = 789042555 * p2 - 1205338112 + -1364710777 * p4 + mask1 * 1076876666 + 1076876666 * mask2
                + -1076876666 * mask3 + -287834112 * opCode + -667418624 * p3 + -145752064 * code
                + 1116340224 * linearSquared + intermediate * intermediate * -1558839296;

        // 1 routes to buildEventBundle, 2 routes to trackEvent, and any other value routes to
        // handleTracking. Each handler gets args unchanged, and its return value is passed back.
        return calcResult != 1
                ? calcResult != 2
                ? handleTracking(args)
                : trackEvent(args)
                : buildEventBundle(args);
    }
}
