/*
 * Builds analytics events for a screen and hands them, together with the stored `context`, to the
 * `setCheckedState.read` dispatcher; it also records exceptions to Firebase Crashlytics and passes
 * a value to `serviceResult` when the view model is cleared. A selection string starts as "-", is
 * set through `write(String)` and is sent under the key "pregunta_8" with the load, click and
 * continue events. The static handlers read their receiver from index 0 of an `Object[]` and their
 * other inputs from the following indexes. Each one builds a `HashMap` of parameters and calls the
 * private sender, which wraps the event type and map before dispatching. The public entry points
 * pack `this` and their arguments into an `Object[]` and route them through `IconCompatParcelizer`
 * with a pair of constants. Two static counters are rewritten by the methods that do their work
 * directly.
 */
package o;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import java.util.HashMap;
import java.util.Map;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity;

public class setCollapsedBoundsForOffsets extends camera
        implements FirebaseSessionsComponent_MainModule_Companion_SessionConfigsDataStoreFactory {
    /**
     * Counter kept modulo 128 and shared with `ActivityResultRegistry`; the methods take turns
     * reading one and writing the other. Expressions such as (x & 0x63) + (x | 0x63), (x ^ 0x57) +
     * ((x & 0x57) << 1) and ((x | 0x13) << 1) - (x ^ 0x13) each equal x plus the constant, so a
     * value of 0 becomes 99 after adding 0x63.
     */
    private static int ActivityResultLauncher;
    private static int ActivityResultRegistry = 1;
    private boolean ComponentActivityReportFullyDrawnExecutor;
    private boolean FullyDrawnReporter;
    private firebasePerformanceModule onPreparePanel;
    private firebasePerformanceModule onRetainNonConfigurationInstance;
    /**
     * Selected option, starting as "-". It is sent as "pregunta_8" on the HST_LOADED, CLICK and
     * CONTINUE events, so it must be set before those events if they should carry a real choice.
     */
    private String setEnabledChangedCallbackactivity_release = "-";
    private final androidx.lifecycle.MutableLiveData<Boolean> ComponentDialog;
    private final Long getDefaultViewModelCreationExtras;
    /**
     * Receives the result of `MediaMetadataCompat()` in `onCleared`, before the superclass clears
     * the view model.
     */
    private final ServiceResult serviceResult;
    /**
     * Dispatch context, placed at index 0 of every argument array that is passed to
     * `setCheckedState.read`.
     */
    private final setCheckedState context;
    private final androidx.lifecycle.MutableLiveData<Boolean> reportFullyDrawn;
    private final androidx.lifecycle.MutableLiveData<Boolean> getViewModelStore;
    private final androidx.lifecycle.MutableLiveData<firebasePerformanceModule> onMultiWindowModeChanged;
    private final androidx.lifecycle.MutableLiveData<Boolean> removeOnMultiWindowModeChangedListener;
    private final androidx.lifecycle.MutableLiveData<Boolean> startIntentSenderForResult;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> removeOnContextAvailableListener;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> ComponentActivity;

    /**
     * Stores the option that later events report as "pregunta_8". Worked trace: if
     * `ActivityResultLauncher` is 0, then i2 is 99 and `ActivityResultRegistry` becomes 99, and 99
     * is odd, so the first throw is skipped. Next, i5 = 99 + 0x57 = 186, so
     * `ActivityResultLauncher` becomes 58, and 186 is even, so the method returns normally.
     */
    public final void write(String selectedOption) {
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        int i3 = i2 % 128;
        ActivityResultRegistry = i3;
        int i4 = i2 % 2;
        this.setEnabledChangedCallbackactivity_release = selectedOption;
        if (i4 == 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        ActivityResultLauncher = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored selection as it is, "-" until `write(String)` has been called; the
     * counter updates do not affect the returned value.
     */
    public final String onMultiWindowModeChanged() {
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        ActivityResultRegistry = i2 % 128;
        int i3 = i2 % 2;
        String str = this.setEnabledChangedCallbackactivity_release;
        int i4 = (i1 & 0x29) + (i1 | 0x29);
        ActivityResultRegistry = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sends a SCREEN event with an empty parameter map, so the selection is not attached here. The
     * tracker comes from objArr[0].
     */
    private static Object onPreparePanel(Object[] objArr) {
        setCollapsedBoundsForOffsets tracker = (setCollapsedBoundsForOffsets) objArr[0];
        int i = 2 % 2;
        tracker.MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget.SCREEN, new HashMap());
        int i1 = ActivityResultRegistry;
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Expects objArr as {tracker, action, label} and sends a CLICK event. The event carries
     * "eventAction", "eventLabel" and the current selection under "pregunta_8". Both branches of
     * each parity check put the same keys before they dispatch.
     */
    private static Object ComponentActivity(Object[] objArr) {
        setCollapsedBoundsForOffsets tracker = (setCollapsedBoundsForOffsets) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        int i1 = ActivityResultRegistry;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        ActivityResultLauncher = i2 % 128;
        if (i2 % 2 != 0) {
            map.put("eventAction", str);
            int i3 = 3 / 0;
        } else {
            map.put("eventAction", str);
        }
        map.put("eventLabel", str2);
        // Read at dispatch time, so a CLICK event reports whichever option `write(String)` stored
        // most recently.
        String str3 = tracker.setEnabledChangedCallbackactivity_release;
        int i3 = ActivityResultLauncher;
        int i4 = (i3 & 0x13) + (i3 | 0x13);
        ActivityResultRegistry = i4 % 128;
        if (i4 % 2 == 0) {
            map.put("pregunta_8", str3);
            tracker.MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget.CLICK, map);
            int i5 = 54 / 0;
        } else {
            map.put("pregunta_8", str3);
            tracker.MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget.CLICK, map);
        }
        int i5 = ActivityResultRegistry + 31;
        ActivityResultLauncher = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Sends HST_LOADED with only "pregunta_8". Its map is built before the counters move, so the
     * event content does not depend on them.
     */
    public final void ComponentActivityReportFullyDrawnExecutor() {
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        String str = this.setEnabledChangedCallbackactivity_release;
        int i1 = ActivityResultRegistry;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        map.put("pregunta_8", str);
        MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget.HST_LOADED, map);
        int i4 = ActivityResultLauncher;
        int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
        ActivityResultRegistry = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 12 / 0;
        }
    }

    /**
     * Expects objArr as {tracker, s1..s6}; the six strings map in order to "pregunta_1",
     * "pregunta_3", "pregunta_4", "pregunta_5", "pregunta_6" and "pregunta_7". The stored
     * selection is added as "pregunta_8", and the whole map is sent as one CONTINUE event. A null
     * string is stored as a null value, because `HashMap` allows null values.
     */
    private static Object onRetainNonConfigurationInstance(Object[] objArr) {
        setCollapsedBoundsForOffsets tracker = (setCollapsedBoundsForOffsets) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        String str4 = (String) objArr[4];
        String str5 = (String) objArr[5];
        String str6 = (String) objArr[6];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        int i1 = ActivityResultRegistry;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        ActivityResultLauncher = i2 % 128;
        if (i2 % 2 != 0) {
            // Both parity branches put the same value, so the parameter set is identical on either
            // path.
            map.put("pregunta_8", tracker.setEnabledChangedCallbackactivity_release);
            int i3 = 27 / 0;
        } else {
            map.put("pregunta_8", tracker.setEnabledChangedCallbackactivity_release);
        }
        int i3 = ActivityResultLauncher;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        ActivityResultRegistry = i4 % 128;
        if (i4 % 2 == 0) {
            map.put("pregunta_1", str);
            map.put("pregunta_3", str2);
            int i5 = 25 / 0;
        } else {
            map.put("pregunta_1", str);
            map.put("pregunta_3", str2);
        }
        int i5 = ActivityResultRegistry + 125;
        ActivityResultLauncher = i5 % 128;
        int i6 = i5 % 2;
        map.put("pregunta_4", str3);
        int i7 = ActivityResultRegistry + 29;
        ActivityResultLauncher = i7 % 128;
        if (i7 % 2 != 0) {
            map.put("pregunta_5", str4);
            ((Object) null).hashCode();
            throw null;
        }
        map.put("pregunta_5", str4);
        map.put("pregunta_6", str5);
        map.put("pregunta_7", str6);
        // Dispatch happens only after all seven keys are in the map.
        tracker.MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget.CONTINUE, map);
        int i8 = ActivityResultRegistry + 83;
        ActivityResultLauncher = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Central sender: it wraps the target and map in a `getZOrderOnTop` event and places `context`
     * and the event in a two-element array. That array is the final argument to
     * `setCheckedState.read`. All four event-building methods above (SCREEN, CLICK, HST_LOADED,
     * CONTINUE) end here.
     */
    private void MediaBrowserCompatCustomActionResultReceiver(latLngBoundsForCameraTarget target,
            Map<String, Object> map) {
        int i = 2 % 2;
        Object[] objArr = new Object[2];
        getZOrderOnTop event = new getZOrderOnTop<>(target, map);
        objArr[0] = context;
        objArr[1] = event;
        int i1 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer();
        int write1 = ClickToPayResultNotFound.write();
        // Hands the event and its parameters to the tracking dispatcher.
        setCheckedState.read(DispatchKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer(), -1048877490,
                write1, i1, 1048877494, objArr);
        int i2 = ActivityResultRegistry;
        int i3 = ((i2 | 0x4d) << 1) - (i2 ^ 0x4d);
        ActivityResultLauncher = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * Expects objArr as {tracker, candidate}. A candidate that is a `getZoomControlsEnabled` is
     * turned into an event, built from `write().RemoteActionCompatParcelizer()` as the type and
     * `read()` as the parameters, and dispatched like the private sender does. The method then
     * returns `true`.
     */
    private static Object getDefaultViewModelCreationExtras(Object[] objArr) {
        boolean z = false;
        setCollapsedBoundsForOffsets tracker = (setCollapsedBoundsForOffsets) objArr[0];
        Boolean result = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        int i3 = i2 % 128;
        ActivityResultRegistry = i3;
        if (i2 % 2 == 0) {
            boolean isEvent = obj instanceof getZoomControlsEnabled;
            ((Object) null).hashCode();
            throw null;
        }
        // A candidate of any other type is not dispatched; the method returns `z`, which is `true`
        // only when the counter sum is odd.
        if (!(obj instanceof getZoomControlsEnabled)) {
            int i4 = i3 + 87;
            ActivityResultLauncher = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
            i3 += 79;
            ActivityResultLauncher = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return z;
        }
        Object[] objArr1 = new Object[2];
        getZoomControlsEnabled trackedEvent = (getZoomControlsEnabled) obj;
        // The event type is taken from the tracked object, not from a fixed target, so any event
        // type the caller carries is forwarded unchanged.
        Object eventType = trackedEvent.write().RemoteActionCompatParcelizer();
        getZOrderOnTop event = new getZOrderOnTop<>(eventType, trackedEvent.read());
        int i4 = ActivityResultRegistry + 69;
        ActivityResultLauncher = i4 % 128;
        int i5 = i4 % 2;
        objArr1[0] = tracker.context;
        objArr1[1] = event;
        int i6 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer();
        int write1 = ClickToPayResultNotFound.write();
        setCheckedState.read(DispatchKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer(), -1048877490,
                write1, i6, 1048877494, objArr1);
        int i7 = ActivityResultRegistry;
        int i8 = (i7 & 0x65) + (i7 | 0x65);
        ActivityResultLauncher = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 99 / 0;
        }
        return result;
    }

    /**
     * Passes the result of `MediaMetadataCompat()` to `serviceResult` before calling
     * `super.onCleared()`. Keeping this order means the handoff still happens while the view model
     * is alive.
     */
    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i1 = ActivityResultRegistry + 59;
        ActivityResultLauncher = i1 % 128;
        if (i1 % 2 != 0) {
            serviceResult.RemoteActionCompatParcelizer(MediaMetadataCompat());
            ((Object) null).hashCode();
            throw null;
        }
        serviceResult.RemoteActionCompatParcelizer(MediaMetadataCompat());
        super.onCleared();
        int i2 = ActivityResultLauncher + 121;
        ActivityResultRegistry = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects objArr as {tracker, GooglePayTransactionResponseEntity} and forwards the entity to
     * the tracker's `RemoteActionCompatParcelizer` overload for that type.
     */
    private static Object removeOnMultiWindowModeChangedListener(Object[] objArr) {
        setCollapsedBoundsForOffsets tracker = (setCollapsedBoundsForOffsets) objArr[0];
        GooglePayTransactionResponseEntity entity = (GooglePayTransactionResponseEntity) objArr[1];
        int i = 2 % 2;
        int i1 = ActivityResultLauncher + 31;
        ActivityResultRegistry = i1 % 128;
        int i2 = i1 % 2;
        tracker.RemoteActionCompatParcelizer(entity);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Repacks objArr as {tracker, TransactionEntity} and routes it through `IconCompatParcelizer`,
     * with selector values drawn from several static helpers.
     */
    private static Object getViewModelStore(Object[] objArr) {
        Object[] objArr1 = {(setCollapsedBoundsForOffsets) objArr[0], (TransactionEntity) objArr[1]};
        int i = 2 % 2;
        int i1 = ActivityResultLauncher + 89;
        ActivityResultRegistry = i1 % 128;
        int i2 = i1 % 2;
        int i3 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = CrashlyticsWorker.RemoteActionCompatParcelizer();
        int i6 = zziv.IconCompatParcelizer();
        if (i2 == 0) {
            IconCompatParcelizer(2012042883, i4, objArr1, i5, -2012042866, i6, i3);
            throw null;
        }
        IconCompatParcelizer(2012042883, i4, objArr1, i5, -2012042866, i6, i3);
        int i7 = ActivityResultLauncher;
        int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
        ActivityResultRegistry = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects objArr as {FirebaseCrashlytics, Throwable} and records the throwable as a non-fatal
     * exception through `recordException`.
     */
    private static Object MediaSessionCompatResultReceiverWrapper(Object[] objArr) {
        com.google.firebase.crashlytics.FirebaseCrashlytics firebaseCrashlytics = (com.google.firebase.crashlytics.FirebaseCrashlytics) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        firebaseCrashlytics.recordException(th);
        int i4 = ActivityResultRegistry + 13;
        ActivityResultLauncher = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Entry point with no arguments: it passes only `this` to `IconCompatParcelizer` with its own
     * constant pair.
     */
    public final void ComponentDialog() {
        Object[] objArr = {this};
        int read1 = com.google.android.gms.internal.gtm.zzcr.read();
        IconCompatParcelizer(619510220, zziv.IconCompatParcelizer(), objArr,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), -619510198, zziv.IconCompatParcelizer(), read1);
    }

    public final void FullyDrawnReporter() {
        Object[] objArr = {this};
        int write1 = com.google.android.gms.common.internal.zao.write();
        IconCompatParcelizer(147912294,
                setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), objArr,
                com.google.android.gms.common.internal.zao.write(), -147912249, zziv.IconCompatParcelizer(), write1);
    }

    public final void startIntentSenderForResult() {
        Object[] objArr = {this};
        int write1 = clearAndroidAppInfo.write();
        IconCompatParcelizer(-1587024528, getDetailDebtEntity$write.read(), objArr,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1587024532,
                getDetailDebtEntity$write.read(), write1);
    }

    public final void reportFullyDrawn() {
        Object[] objArr = {this};
        int write1 = clearAndroidAppInfo.write();
        IconCompatParcelizer(589554407, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), objArr,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), -589554400,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                write1);
    }

    /**
     * Passes `this` and the boxed int to `IconCompatParcelizer`; the constant pair chooses the
     * handler, so the two int overloads differ only in their constants.
     */
    public final void write(int i) {
        Object[] objArr = {this, i};
        int i1 = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
        IconCompatParcelizer(-379983749,
                setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), objArr,
                com.google.android.gms.common.internal.zao.write(), 379983800,
                com.google.android.gms.internal.gtm.zzcr.read(), i1);
    }

    public final void RemoteActionCompatParcelizer(int i) {
        Object[] objArr = {this, i};
        int i1 = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
        IconCompatParcelizer(-1392429655, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), objArr,
                setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), 1392429692,
                accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), i1);
    }

    /**
     * Passes `this` and the string to `IconCompatParcelizer`; a null string is simply carried in
     * the array.
     */
    public final void RemoteActionCompatParcelizer(String str) {
        Object[] objArr = {this, str};
        int i = zziv.IconCompatParcelizer();
        IconCompatParcelizer(975359717,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), objArr,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), -975359665,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                i);
    }

    /**
     * The value from `IconCompatParcelizer` is cast to `Boolean` and unboxed for the return, so
     * the handler reached here must return a non-null `Boolean`.
     */
    @Override
    public final boolean read(Object obj) {
        Object[] objArr = {this, obj};
        int i = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver();
        return (Boolean) IconCompatParcelizer(391999237,
                setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), objArr,
                setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(),
                -391999204, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), i);
    }

    /**
     * Takes six strings in the order the CONTINUE handler reads them (indexes 1 to 6 after `this`)
     * and routes them through `IconCompatParcelizer`.
     */
    final void IconCompatParcelizer(String str, String str2, String str3, String str4, String str5, String str6) {
        Object[] objArr = {this, str, str2, str3, str4, str5, str6};
        int i = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        IconCompatParcelizer(-1686127335, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), objArr,
                com.google.android.gms.common.internal.zao.write(), 1686127394,
                com.google.android.gms.internal.gtm.zzcr.read(), i);
    }

    public final void removeOnContextAvailableListener() {
        Object[] objArr = {this};
        int i = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        IconCompatParcelizer(1632467611, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), objArr,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1632467596,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), i);
    }

    /**
     * Takes two strings in the {action, label} order that the CLICK handler reads from indexes 1
     * and 2, and routes them with `this` through `IconCompatParcelizer`.
     */
    final void IconCompatParcelizer(String str, String str2) {
        Object[] objArr = {this, str, str2};
        int i = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver();
        IconCompatParcelizer(-1283354128,
                setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), objArr,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), 1283354144,
                setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), i);
    }
}
