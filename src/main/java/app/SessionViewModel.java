/*
 * Exposes a session screen's observable state and actions, but holds no logic of its own. Every
 * accessor and action packs the receiver and its arguments into an Object array and forwards them
 * through the inherited dispatch call, so where that call routes them decides the behaviour.
 * Accessors cast dispatch's result to LiveData for observers to subscribe to. Action methods throw
 * the result away. The MutableLiveData and SessionData fields are the state the routed calls can
 * use; no method here reads or writes them directly, and only instanceReceiver is initialised in
 * this class.
 */
package app;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

// Each member hands this instance and its arguments to the shared dispatcher, together with
// the keys that select the call's target.
public class SessionViewModel extends BaseViewModel
        implements SessionContract {
    /**
     * Six mutable SessionData slots with no initialiser, so each starts as null. Code reading them
     * must handle null until a routed call stores a value, and any slot may be replaced later.
     */
    private SessionData selectedSession;
    private SessionData pendingSession;
    private SessionData savedSession;
    private SessionData previousSession;
    private SessionData draftSession;
    private SessionData lastSession;
    /**
     * handlingStore is not declared in this class, so it comes from the supertype. The initialiser
     * runs after BaseViewModel's constructor returns, so it sees whatever value the superclass
     * holds at that point.
     */
    private final com.mivaria.enhancements.handling.InstanceReceiver instanceReceiver = new DefaultInstanceReceiver(handlingStore);
    /**
     * Final with no initialiser, so Java requires every constructor to assign it exactly once. The
     * same applies to webViewClientBoundary and to each final MutableLiveData field below.
     */
    private final RadarChartRenderer radarChartRenderer;
    private final WebViewClientBoundaryInterface webViewClientBoundary;
    /**
     * The only non-final reference besides the SessionData slots. It stays null until something
     * assigns it.
     */
    private PendingResult pendingResult;
    /**
     * The holders are final, so only their values change, never the objects. An observer attached
     * once keeps receiving updates for the life of this instance.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> loading;
    private final androidx.lifecycle.MutableLiveData<Boolean> refreshing;
    private final androidx.lifecycle.MutableLiveData<Boolean> enabled;
    private final androidx.lifecycle.MutableLiveData<SessionData> sessionData;
    /**
     * Event streams carry SemaphoreAndMutexImpl<Boolean> wrappers rather than bare Booleans. Their
     * element type matches the return type of the event accessors further down.
     */
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> navigationEvents;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> closeEvents;
    private final androidx.lifecycle.MutableLiveData<Boolean> visible;
    private final androidx.lifecycle.MutableLiveData<Boolean> valid;
    private final androidx.lifecycle.MutableLiveData<Metadata> sessionMetadata;
    private final androidx.lifecycle.MutableLiveData<SessionData> selectedSessionData;
    private final androidx.lifecycle.MutableLiveData<String> messageText;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> retryEvents;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> successEvents;

    /**
     * The key is read from KeySource first, and dispatch's own arguments are then evaluated left
     * to right. The sources are therefore queried in a fixed order. The cast to raw LiveData is
     * unchecked: a result that is not a LiveData throws ClassCastException here, while null passes
     * through to the caller.
     */
    public final androidx.lifecycle.LiveData<Boolean> loadingState() {
        Object[] args = {this};
        int key = KeySource.value();
        return (androidx.lifecycle.LiveData) dispatch(-253019297,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                com.google.android.gms.internal.gtm.zzcr.read(), 253019329,
                CrashlyticsWorker.value(), key);
    }

    /**
     * Same forwarding shape as loadingState. Only the integer literals and the value sources
     * differ, and changing any of them changes what dispatch receives.
     */
    public final androidx.lifecycle.LiveData<Boolean> errorState() {
        Object[] args = {this};
        int key = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        return (androidx.lifecycle.LiveData) dispatch(-973180979,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), 973181033, IndexSource.read(),
                key);
    }

    /**
     * The key comes from zzae, and the call mixes KeySource, the lambda holder and zziq, in that
     * order after the key.
     */
    public final androidx.lifecycle.LiveData<Boolean> emptyState() {
        Object[] args = {this};
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(618932353,
                KeySource.value(), args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                -618932309, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), key);
    }

    /**
     * The key and the fourth dispatch argument both come from the same IconCompatParcelizer
     * expression. It is therefore evaluated twice, and each evaluation may return a different
     * value.
     */
    public final androidx.lifecycle.LiveData<Boolean> contentState() {
        Object[] args = {this};
        int key = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(1731090564, IndexSource.read(), args,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), -1731090554,
                TokenSource.value(), key);
    }

    /**
     * CrashlyticsWorker supplies the key. OffsetSource, IndexSource and KeySource supply the other
     * values, evaluated in that order.
     */
    public final androidx.lifecycle.LiveData<Boolean> retryState() {
        Object[] args = {this};
        int key = CrashlyticsWorker.value();
        return (androidx.lifecycle.LiveData) dispatch(-630301479,
                OffsetSource.value(), args,
                IndexSource.read(), 630301528,
                KeySource.value(), key);
    }

    /**
     * The result is cast without checking the element type. A non-Boolean value inside the
     * LiveData only fails when an observer reads it as Boolean.
     */
    public final androidx.lifecycle.LiveData<Boolean> submitState() {
        Object[] args = {this};
        int key = com.google.android.gms.internal.gtm.zzcr.read();
        return (androidx.lifecycle.LiveData) dispatch(473480321,
                SeedSource.value(), args,
                IndexSource.read(), -473480315, CrashlyticsWorker.value(), key);
    }

    /**
     * zao.write() is called twice: once for the key and once as the second dispatch argument.
     */
    public final androidx.lifecycle.LiveData<Boolean> progressState() {
        Object[] args = {this};
        int key = com.google.android.gms.common.internal.zao.write();
        return (androidx.lifecycle.LiveData) dispatch(1029094377,
                com.google.android.gms.common.internal.zao.write(), args,
                CrashlyticsWorker.value(), -1029094322,
                SeedSource.value(), key);
    }

    /**
     * zzcr.read() supplies both the second and the fourth dispatch arguments, in two separate
     * calls.
     */
    public final androidx.lifecycle.LiveData<Boolean> refreshState() {
        Object[] args = {this};
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(-1865138561,
                com.google.android.gms.internal.gtm.zzcr.read(), args, com.google.android.gms.internal.gtm.zzcr.read(),
                1865138587, ShiftSource.value(), key);
    }

    /**
     * e goes into the array unchanged, including null; nothing here checks it. Any exception
     * thrown by dispatch reaches the caller, because there is no try block.
     */
    public final void handleError(Throwable e) {
        Object[] args = {this, e};
        int key = MaskSource.write();
        dispatch(2117201432, com.google.android.gms.internal.gtm.zzcr.read(), args,
                TokenSource.value(), -2117201386,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), key);
    }

    /**
     * Only the receiver travels in args. The lambda holder supplies the key.
     */
    public final androidx.lifecycle.LiveData<Boolean> dialogState() {
        Object[] args = {this};
        int key = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        return (androidx.lifecycle.LiveData) dispatch(-109376798,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                OffsetSource.value(), 109376806,
                IndexSource.read(), key);
    }

    /**
     * An action rather than an accessor, so dispatch's return value is discarded. The caller
     * learns the outcome only through the observable state.
     */
    public final void loadSessions() {
        Object[] args = {this};
        int key = KeySource.value();
        dispatch(-887786564, com.google.android.gms.internal.gtm.zzcr.read(), args,
                com.google.android.gms.common.internal.zao.write(), 887786565,
                ShiftSource.value(), key);
    }

    /**
     * ShiftSource provides the key. OffsetSource, zziq and KeySource fill the remaining slots.
     */
    public final androidx.lifecycle.LiveData<Boolean> bannerState() {
        Object[] args = {this};
        int key = ShiftSource.value();
        return (androidx.lifecycle.LiveData) dispatch(-1248324954,
                OffsetSource.value(), args,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1248324988,
                KeySource.value(), key);
    }

    /**
     * Because the cast is raw, the SemaphoreAndMutexImpl<Boolean> element type is not checked at
     * runtime. A wrong element type surfaces as ClassCastException where an observer uses the
     * value.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> navigationEvent() {
        Object[] args = {this};
        int key = IndexSource.read();
        return (androidx.lifecycle.LiveData) dispatch(1918345765,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                zziv.IconCompatParcelizer(), -1918345734, CrashlyticsWorker.value(), key);
    }

    /**
     * IndexSource supplies the key, as in navigationEvent. The other sources and literals differ.
     */
    public final androidx.lifecycle.LiveData<SessionData> sessionResult() {
        Object[] args = {this};
        int key = IndexSource.read();
        return (androidx.lifecycle.LiveData) dispatch(-791859263, zziv.IconCompatParcelizer(), args,
                com.google.android.gms.internal.gtm.zzcr.read(), 791859263,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), key);
    }

    /**
     * zziv.IconCompatParcelizer() is called twice here, for the key and for the last value
     * argument.
     */
    public final androidx.lifecycle.LiveData<Metadata> metadata() {
        Object[] args = {this};
        int key = zziv.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(759900648,
                TokenSource.value(), args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                -759900590, zziv.IconCompatParcelizer(), key);
    }

    /**
     * The lambda holder is queried twice: once for the key and once as the sixth dispatch
     * argument.
     */
    public final androidx.lifecycle.LiveData<SessionData> sessionUpdate() {
        Object[] args = {this};
        int key = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        return (androidx.lifecycle.LiveData) dispatch(-1565097535,
                ShiftSource.value(), args,
                OffsetSource.value(),
                1565097558,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                key);
    }

    /**
     * SeedSource gives the key. The returned stream is typed SessionData, like sessionResult and
     * sessionUpdate.
     */
    public final androidx.lifecycle.LiveData<SessionData> sessionSelection() {
        Object[] args = {this};
        int key = SeedSource.value();
        return (androidx.lifecycle.LiveData) dispatch(407119837,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                IndexSource.read(), -407119832,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), key);
    }

    /**
     * Another SessionData stream. Only the routing values separate it from the sibling accessors.
     */
    public final androidx.lifecycle.LiveData<SessionData> sessionDetails() {
        Object[] args = {this};
        int key = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(-1588369210,
                ShiftSource.value(), args, zziv.IconCompatParcelizer(),
                1588369229,
                OffsetSource.value(), key);
    }

    /**
     * zao supplies the key, and SeedSource and zziv fill the value slots.
     */
    public final androidx.lifecycle.LiveData<SessionData> sessionSummary() {
        Object[] args = {this};
        int key = com.google.android.gms.common.internal.zao.write();
        return (androidx.lifecycle.LiveData) dispatch(-1978957547,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                SeedSource.value(), 1978957609,
                zziv.IconCompatParcelizer(), key);
    }

    /**
     * The array order is fixed as receiver, first, second. Swapping the parameters would swap
     * array positions 1 and 2 for whatever reads them.
     */
    public final void read(String first, String second) {
        Object[] args = {this, first, second};
        int key = MaskSource.write();
        dispatch(426102709, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                ShiftSource.value(), -426102685,
                StepSource.value(), key);
    }

    /**
     * Private, so it is outside the public surface. It forwards only the receiver, like the public
     * no-argument actions.
     */
    private void refresh() {
        Object[] args = {this};
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-1535225966, com.google.android.gms.common.internal.zao.write(), args,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1535226005,
                MaskSource.write(), key);
    }

    /**
     * CrashlyticsWorker is read twice: first for the key and then as the last value argument.
     */
    public final androidx.lifecycle.LiveData<Boolean> formState() {
        Object[] args = {this};
        int key = CrashlyticsWorker.value();
        return (androidx.lifecycle.LiveData) dispatch(-408236292, zziv.IconCompatParcelizer(), args,
                TokenSource.value(), 408236352,
                CrashlyticsWorker.value(), key);
    }

    /**
     * KeySource supplies the key. The result is an event stream of SemaphoreAndMutexImpl wrappers.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> closeEvent() {
        Object[] args = {this};
        int key = KeySource.value();
        return (androidx.lifecycle.LiveData) dispatch(-865387576,
                SeedSource.value(), args,
                CrashlyticsWorker.value(), 865387612, IndexSource.read(), key);
    }

    /**
     * Same event-stream shape as closeEvent, with the lambda holder supplying the key.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> retryEvent() {
        Object[] args = {this};
        int key = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        return (androidx.lifecycle.LiveData) dispatch(1523206286,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), -1523206239,
                OffsetSource.value(), key);
    }

    /**
     * zziv provides the key. zziq, zzae and zzcr fill the other value slots, in that order.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> successEvent() {
        Object[] args = {this};
        int key = zziv.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(-1682255249,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), 1682255261,
                com.google.android.gms.internal.gtm.zzcr.read(), key);
    }

    /**
     * Typed as LiveData<Float>. An observer that unboxes a null value into a float gets a
     * NullPointerException.
     */
    public final androidx.lifecycle.LiveData<Float> progress() {
        Object[] args = {this};
        int key = OffsetSource.value();
        return (androidx.lifecycle.LiveData) dispatch(-1166518613, zziv.IconCompatParcelizer(), args,
                OffsetSource.value(),
                1166518642, KeySource.value(), key);
    }

    /**
     * A String stream. The cast passes null values and any String unchanged.
     */
    public final androidx.lifecycle.LiveData<String> message() {
        Object[] args = {this};
        int key = SeedSource.value();
        return (androidx.lifecycle.LiveData) dispatch(-379943439,
                com.google.android.gms.common.internal.zao.write(), args,
                OffsetSource.value(), 379943457,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), key);
    }

    /**
     * zao supplies the key and StepSource one of the value arguments. Otherwise it matches the
     * other Boolean accessors.
     */
    public final androidx.lifecycle.LiveData<Boolean> offlineState() {
        Object[] args = {this};
        int key = com.google.android.gms.common.internal.zao.write();
        return (androidx.lifecycle.LiveData) dispatch(-1035382283,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                StepSource.value(), 1035382336,
                KeySource.value(), key);
    }

    /**
     * Same receiver, first, second layout as read(String, String), but with its own key and
     * literals. The two calls are told apart only by those values.
     */
    public final void selectAction(String first, String second) {
        Object[] args = {this, first, second};
        int key = SeedSource.value();
        dispatch(-1916212397, IndexSource.read(), args,
                StepSource.value(), 1916212432,
                ShiftSource.value(), key);
    }

    /**
     * The return value is discarded. SeedSource, the lambda holder and StepSource are queried
     * after the key.
     */
    public final void clear() {
        Object[] args = {this};
        int key = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        dispatch(-110380667, SeedSource.value(),
                args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                110380710, StepSource.value(), key);
    }

    /**
     * i is autoboxed to an Integer when the array is built, so the array's second slot holds an
     * object, not a primitive int.
     */
    public final void read(int i) {
        Object[] args = {this, i};
        int key = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        dispatch(347259970, ShiftSource.value(), args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                -347259949, com.google.android.gms.internal.gtm.zzcr.read(), key);
    }

    /**
     * Forwards only the receiver. MaskSource supplies the key, as in handleError.
     */
    public final void reload() {
        Object[] args = {this};
        int key = MaskSource.write();
        dispatch(112911294,
                OffsetSource.value(), args,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -112911231,
                StepSource.value(), key);
    }

    /**
     * Same argument layout as the other two-string actions. zziv is called twice, for the key and
     * the second dispatch argument.
     */
    public final void update(String first, String second) {
        Object[] args = {this, first, second};
        int key = zziv.IconCompatParcelizer();
        dispatch(152485178, zziv.IconCompatParcelizer(), args,
                TokenSource.value(), -152485130,
                OffsetSource.value(), key);
    }
}
