/*
 * Requests products, sends a validation request built from frames and trace, and records analytics
 * events. Public entry points pack their arguments into an Object array and call dispatch, which
 * computes a selector from fixed and runtime int operands and runs one of four static handlers.
 * Two inner callbacks process the asynchronous results: ProductsCallback pushes mapped products to
 * the view, and ValidateCallback turns a validation response into a confirmation entity unless the
 * Context has already been collected. setDependencies must run before loadGoalData, which
 * dereferences frames. Static counters, advanced by adding small constants mod 128, are shared by
 * every instance.
 */
package o;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

/**
 * The type argument wrapTask is the view type: both callbacks reach the view through
 * presenter.write() to deliver products and confirmation data.
 */
public class GoalCancellationPresenter extends GoogleMapOnCameraMoveListener<wrapTask> {
    /**
     * Held weakly so the presenter does not keep the Context alive; ValidateCallback reads it
     * through contextReference(presenter) and returns early once get() yields null.
     */
    private final WeakReference<Context> contextReference;
    /**
     * Passed unchanged, together with the Context, into the confirmation entity builder in
     * ValidateCallback.
     */
    private final ServiceResult serviceResult;
    /**
     * Receives the products request in startTransfer, together with a new ProductsCallback.
     */
    private final getWebkitToCompatConverter statusWriter;
    /**
     * Receives the validation request and its ValidateCallback in loadGoalData.
     */
    private final createWebView view;
    /**
     * Sink for analytics events; showMap wraps each event name and parameter map in a
     * getZOrderOnTop and hands it here, and no other method in this class touches it.
     */
    private final InactiveNodeList eventList;
    public final MutableLiveData<String> result;
    /**
     * Set only through setDependencies; loadGoalData calls a method on it without a null check, so
     * setDependencies must come first.
     */
    private getTotalFrames frames;
    /**
     * Set together with frames in setDependencies; loadGoalData copies it into the
     * ValidateCallback and derives the request string from it.
     */
    private isValidScreenTrace trace;
    /**
     * Static, so shared by all instances. Each update adds a small constant and reduces mod 128;
     * for example, startTransfer turns 1 into 1 + 45 = 46. The value stays in 0..127 while the
     * sums stay non-negative.
     */
    private static int sessionCounterA = 1;
    /**
     * Partner counter that follows the same rule; each update writes one counter from the other,
     * so their values interleave across calls.
     */
    private static int sessionCounterB = 0;

    // Picks one of the handlers below from the given operands and runs it with arr.
    public static Object dispatch(int i, int i2, int i3, Object[] arr, int i4, int i5, int i6) {
        // These complements feed three bitwise mixes of i2, i4 and i5; only those mixes and the
        // raw operands enter the sums below.
        int n5 = ~i5;
        int n4 = ~i4;
        int n2 = ~i2;
        int t1 = ~(n4 | n2) | n5;
        int t2 = ~(n4 | i5 | i2);
        int t3 = ~(i2 | i5) | (~(n5 | n2) | n4);
        // All int arithmetic here wraps modulo 2^32, so overflow is part of the result, not an
        // error; s and its square s2 feed both k and the selector.
        int s = i4 + i5 + i6 + 62936680 * i3 + -2032430997 * i;
        int s2 = s * s;
        int k = i4 * 1175661207 - 43826732 + i5 * 1175659659 + t1 * -774 + t2 * -774 + t3 * 774 + i6 * 1175660433
                + i3 * 1188219112 + i * -816965221 + s2 * 1798373376;
        // The selector also depends on k squared, so the chosen handler is a nonlinear function of
        // all seven int arguments.
        int selector = -476632153 * i4 + 797966336 + 1756943451 * i5 + t1 * -1030695846 + -1030695846 * t2
                + 1030695846 * t3 + -1507328000 * i6 + -264241152 * i3 + -222822400 * i + 2040594432 * s2
                + k * k * 914292736;
        // Values 1, 2 and 3 pick sendAccountEvent, showMap and trackContinueEvent; any other value
        // falls through to startTransfer. Every handler returns null when it returns, so
        // dispatch's result carries no data.
        return selector != 1
                ? selector != 2 ? selector != 3 ? startTransfer(arr) : trackContinueEvent(arr)
                : showMap(arr) : sendAccountEvent(arr);
    }

    /**
     * Only stores the collaborators; trace and frames stay null until setDependencies runs, and
     * result starts as an empty MutableLiveData.
     */
    public GoalCancellationPresenter(ServiceResult service
            , WeakReference<Context> contextReference
            , getWebkitToCompatConverter statusWriter
            , createWebView view
            , InactiveNodeList eventList) {
        super();
        this.serviceResult = service;
        this.contextReference = contextReference;
        this.statusWriter = statusWriter;
        this.view = view;
        this.eventList = eventList;
        this.result = new MutableLiveData<>();
    }

    /**
     * Stores the trace and frames that loadGoalData reads and copies into each ValidateCallback;
     * the surrounding counter lines do not touch these fields.
     */
    public final void setDependencies(isValidScreenTrace trace, getTotalFrames frames) {
        int i = 2 % 2;
        int i1 = sessionCounterB;
        // With the initial sessionCounterB of 0, this gives 17, so sessionCounterA becomes 17.
        int i2 = i1 + 17;
        sessionCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.trace = trace;
        this.frames = frames;
        int i4 = i1 + 7;
        sessionCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 34 / 0;
        }
    }

    /**
     * Handler for arr = {presenter, brand}. It builds a request value from the brand string and
     * passes it to statusWriter along with a fresh ProductsCallback, so the products answer is
     * handled in that callback.
     */
    private static Object startTransfer(Object[] objects) {
        GoalCancellationPresenter presenter = (GoalCancellationPresenter) objects[0];
        String brand = (String) objects[1];
        int i = 2 % 2;
        getWebkitToCompatConverter.write appUniversalLinkUriMatcher = getWebkitToCompatConverter.IconCompatParcelizer(brand);
        // statusWriter is declared as getWebkitToCompatConverter but read here as
        // setSpeculativeLoadingStatus, so the former type is assignable to the latter.
        setSpeculativeLoadingStatus status = presenter.statusWriter;
        // presenter.new binds the callback to this presenter instance; the byte argument only
        // selects the package-level constructor.
        ProductsCallback callback = presenter.new ProductsCallback((byte) 0);
        int i1 = sessionCounterA;
        // ((x | 0x2d) << 1) - (x ^ 0x2d) equals x + 0x2d. With x = 1, this is (45 << 1) - 44 = 46.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        sessionCounterB = i2 % 128;
        int i3 = i2 % 2;
        status.MediaBrowserCompatCustomActionResultReceiver(callback, appUniversalLinkUriMatcher);
        int i4 = sessionCounterA;
        int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
        sessionCounterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Public entry point that first dispatches with a normalized token taken from frames, then
     * sends the validation request; frames and trace must already be set.
     */
    public final void loadGoalData() {
        int i = 2 % 2;
        int i1 = sessionCounterA + 87;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        getTotalFrames currentFrames = frames;
        args[0] = this;
        // Normalizes the token: spaces become hyphens, dots are dropped and the text is
        // lower-cased. For example, "Ahorro Meta 2.5" becomes "Ahorro-Meta-2.5", then
        // "Ahorro-Meta-25", then "ahorro-meta-25".
        args[1] = currentFrames.MediaSessionCompatToken().replace(" ", "-").replace(".", "").toLowerCase();
        int i3 = getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer();
        int i4 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
        int i5 = setThreads.IconCompatParcelizer();
        // Its two fixed operands are the same ones trackLoad uses; the other operands are read at
        // call time, so the handler is chosen only when this line runs.
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i3, i5,
                args, 1405028305, -1405028302, i4);
        GoalCancellationValidateRequestEntity goalCancellationValidateRequestEntity = new GoalCancellationValidateRequestEntity();
        // Every request starts with an empty, mutable answer list.
        goalCancellationValidateRequestEntity.setAnswers(new ArrayList<>());
        Object[] frameArgs = {frames};
        int write1 = setCounterEnabled$IconCompatParcelizer.write();
        int read1 = 0;
        // The credit account comes back as an Object and is unboxed from Long; a null result would
        // throw NullPointerException and a non-Long result ClassCastException.
        goalCancellationValidateRequestEntity.setCreditAccount(((Long) getTotalFrames.IconCompatParcelizer(1146292028, frameArgs, write1,
                setCounterEnabled$IconCompatParcelizer.write(), -1146292022,
                access1100.MediaBrowserCompatCustomActionResultReceiver(), read1)).longValue());
        createWebView currentView = view;
        // The callback captures the current trace and frames, so a later setDependencies call does
        // not change what an in-flight response uses.
        ValidateCallback validateCallback = new ValidateCallback(trace, frames);
        int i6 = sessionCounterB;
        int i7 = (i6 & 0x6f) + (i6 | 0x6f);
        sessionCounterA = i7 % 128;
        int i8 = i7 % 2;
        Object[] traceArgs = {trace};
        int read2 = com.google.android.gms.internal.tapandpay.zzak.read();
        int write3 = getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory.write();
        int read3 = deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver.read();
        // Hands the callback, a string derived from trace and the request to the view; any
        // response is processed in ValidateCallback's two handlers.
        currentView.RemoteActionCompatParcelizer(validateCallback,
                (String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                write3, read2, 1539421316, -1539421307, read3, traceArgs), goalCancellationValidateRequestEntity);
        int i9 = sessionCounterB;
        int i10 = (i9 & 0x21) + (i9 | 0x21);
        sessionCounterA = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Handler for arr = {presenter}; it reads only index 0. It builds a map with a fixed
     * descripcion value and re-dispatches it with DESTINATION_ACCOUNT_SCREEN, using the presenter,
     * event, map layout that showMap reads.
     */
    private static Object sendAccountEvent(Object[] objects) {
        GoalCancellationPresenter goalCancellationPresenter = (GoalCancellationPresenter) objects[0];
        int i = 2 % 2;
        Map map = new HashMap<>();
        map.put("descripcion", "alcanzaste-tu-meta");
        int i1 = sessionCounterA;
        // (x ^ 0x6d) + ((x & 0x6d) << 1) equals x + 0x6d. Its parity picks which of the two copies
        // below runs, and both copies make the same dispatch call.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        sessionCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {goalCancellationPresenter, GlobalScope.DESTINATION_ACCOUNT_SCREEN, map};
            int i3 = setThreads.IconCompatParcelizer();
            int read1 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
            int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
            dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i3,
                    write1, args, -1351736866, 1351736868, read1);
            int i4 = sessionCounterB + 13;
            sessionCounterA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] args = {goalCancellationPresenter, GlobalScope.DESTINATION_ACCOUNT_SCREEN, map};
        int i3 = setThreads.IconCompatParcelizer();
        int read1 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i3,
                write1, args, -1351736866, 1351736868, read1);
        throw null;
    }

    /**
     * Records a click. The map carries the caller's label under eventLabel plus the fixed
     * descripcion, and it is dispatched with DESTINATION_ACCOUNT_CLICK using the same operands as
     * sendAccountEvent and trackWith.
     */
    public final void trackEvent(String str) {
        int i = 2 % 2;
        Object[] args = new Object[3];
        args[0] = this;
        Map map = new HashMap<>();
        int i1 = sessionCounterA + 87;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        map.put("eventLabel", str);
        int i3 = sessionCounterB;
        // Equals sessionCounterB + 0x23 by the same identity used in startTransfer.
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        sessionCounterA = i4 % 128;
        int i5 = i4 % 2;
        map.put("descripcion", "alcanzaste-tu-meta");
        args[1] = GlobalScope.DESTINATION_ACCOUNT_CLICK;
        args[2] = map;
        int i6 = sessionCounterA;
        int i7 = (i6 & 0x11) + (i6 | 0x11);
        sessionCounterB = i7 % 128;
        int i8 = i7 % 2;
        int i9 = setThreads.IconCompatParcelizer();
        int read1 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i9,
                write1, args, -1351736866, 1351736868, read1);
        int i10 = sessionCounterA + 105;
        sessionCounterB = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Handler for arr = {presenter, account type}. It stores the string under
     * tipo_cuenta_de_destino next to the fixed descripcion and dispatches with
     * DESTINATION_ACCOUNT_CLICK_CONTINUE; a null string is stored as-is, since HashMap accepts
     * null values.
     */
    private static Object trackContinueEvent(Object[] objects) {
        Object[] args = new Object[3];
        args[0] = (GoalCancellationPresenter) objects[0];
        String str = (String) objects[1];
        int i = 2 % 2;
        Map map = new HashMap<>();
        int i1 = sessionCounterA + 45;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        map.put("descripcion", "alcanzaste-tu-meta");
        map.put("tipo_cuenta_de_destino", str);
        int i3 = sessionCounterB;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        sessionCounterA = i4 % 128;
        int i5 = i4 % 2;
        args[1] = GlobalScope.DESTINATION_ACCOUNT_CLICK_CONTINUE;
        args[2] = map;
        int i6 = setThreads.IconCompatParcelizer();
        int read1 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i6,
                write1, args, -1351736866, 1351736868, read1);
        int i7 = sessionCounterA;
        int i8 = ((i7 | 7) << 1) - (i7 ^ 7);
        sessionCounterB = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Handler for arr = {presenter, event, map}; it pairs the event with its parameters in one
     * getZOrderOnTop and passes that object to eventList.
     */
    private static Object showMap(Object[] objects) {
        GoalCancellationPresenter goalCancellationPresenter = (GoalCancellationPresenter) objects[0];
        GlobalScope globalScope = (GlobalScope) objects[1];
        Map map = (Map) objects[2];
        int i = 2 % 2;
        getZOrderOnTop event = new getZOrderOnTop<>(globalScope, map);
        InactiveNodeList list = goalCancellationPresenter.eventList;
        int i1 = sessionCounterA + 43;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        list.read(event);
        int i3 = sessionCounterB + 5;
        sessionCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Dispatches with only the presenter in arr. sendAccountEvent is the only handler that reads
     * no index past 0; the other three read arr[1] and would throw ArrayIndexOutOfBoundsException.
     */
    final void requestGoalData() {
        Object[] args = {this};
        int i = mapIndexedNotNulldefault$onPictureInPictureModeChanged.RemoteActionCompatParcelizer();
        int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
        int i1 = getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer();
        dispatch(0, i, i1, args, -536931294, 536931295, write1);
    }

    /**
     * Passes the presenter and a String, the layout that startTransfer and trackContinueEvent
     * read, but with fixed operands different from those of trackLoad and loadGoalData.
     */
    public final void trackScreen(String value) {
        Object[] arr = {this, value};
        int read1 = LERP.read();
        int read2 = setCounterTextColor.read();
        int read3 = LERP.read();
        dispatch(ChangeTokenResultUnexpectedError.IconCompatParcelizer(), read1, read3, arr, -1878261308, 1878261308, read2);
    }

    /**
     * Same dispatch operands as trackEvent, for any event and map in the layout showMap reads.
     */
    private void trackWith(GlobalScope event, Map<String, Object> map) {
        Object[] args = {this, event, map};
        int i = setThreads.IconCompatParcelizer();
        int read1 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        int write1 = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i, write1,
                args, -1351736866, 1351736868, read1);
    }

    /**
     * Same fixed operands and operand sources as the first dispatch in loadGoalData, so it repeats
     * that step for an arbitrary string without normalizing it.
     */
    private void trackLoad(String str) {
        Object[] args = {this, str};
        int i = getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer();
        int i1 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
        int i2 = setThreads.IconCompatParcelizer();
        dispatch(com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(), i, i2, args,
                1405028305, -1405028302, i1);
    }

    /**
     * Static accessor that ValidateCallback uses to read the weak Context reference; it also sets
     * sessionCounterA to sessionCounterB + 0x69 mod 128.
     */
    static WeakReference contextReference(GoalCancellationPresenter goalCancellationPresenter) {
        int i = 2 % 2;
        int i1 = sessionCounterB;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        sessionCounterA = i2 % 128;
        int i3 = i2 % 2;
        WeakReference<Context> reference = goalCancellationPresenter.contextReference;
        if (i3 == 0) {
            throw null;
        }
        return reference;
    }

    /**
     * Static accessor for ValidateCallback. Along the way it sets sessionCounterB to
     * sessionCounterA + 0x71 mod 128, then sets sessionCounterA to that value + 25 mod 128.
     */
    static ServiceResult serviceResult(GoalCancellationPresenter goalCancellationPresenter) {
        int i = 2 % 2;
        int i1 = sessionCounterA;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        int i3 = i2 % 128;
        sessionCounterB = i3;
        int i4 = i2 % 2;
        ServiceResult service = goalCancellationPresenter.serviceResult;
        if (i4 != 0) {
            throw null;
        }
        i3 += 25;
        sessionCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return service;
    }

    /**
     * Receives the products response requested in startTransfer. Its two static counters are
     * shared by all ProductsCallback instances and are separate from the outer class's counters.
     */
    final class ProductsCallback extends setUserAgentMetadataFromMap {
        private static int counter;
        private static int sessionCounter = 1;
        /**
         * Set once, in the constructor, from the enclosing instance.
         */
        private GoalCancellationPresenter presenter;

        private ProductsCallback() {
            super();
            this.presenter = GoalCancellationPresenter.this;
        }

        @Override // o.setUserAgentMetadataFromMap
        public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
            int i = 2 % 2;
            int i1 = sessionCounter;
            int i2 = (i1 & 0x1f) + (i1 | 0x1f);
            counter = i2 % 128;
            int i3 = i2 % 2;
            handleProducts((ProductsWrapperEntity) obj);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private void handleProducts(ProductsWrapperEntity productsWrapperEntity) {
            int i = 2 % 2;
            int counterValue = counter;
            int i1 = (counterValue & 0x35) + (counterValue | 0x35);
            sessionCounter = i1 % 128;
            int i2 = i1 % 2;
            // An empty product list skips the view update but still reaches the closing call
            // below; getProducts() must not return null.
            if (!productsWrapperEntity.getProducts().isEmpty()) {
                int i3 = sessionCounter + 61;
                counter = i3 % 128;
                List<getTotalFrames> list;
                Object target;
                if (i3 % 2 != 0) {
                    // Maps the wrapper into getTotalFrames items, the same type frames holds, and
                    // fetches the view that will receive them.
                    list = ThreadContextElementKt.IconCompatParcelizer(productsWrapperEntity);
                    target = presenter.write();
                    int i4 = 27 / 0;
                } else {
                    list = ThreadContextElementKt.IconCompatParcelizer(productsWrapperEntity);
                    target = presenter.write();
                }
                int counterValue2 = counter;
                int i4 = (counterValue2 ^ 0xd) + ((counterValue2 & 0xd) << 1);
                sessionCounter = i4 % 128;
                int i5 = i4 % 2;
                ((wrapTask) target).write(list);
                int i6 = sessionCounter + 3;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
            // This handler and the error handler below both end with the same call carrying the
            // presenter and false.
            Object[] args = {presenter, false};
            int read1 = com.google.android.gms.internal.gtm.zzhh.read();
            int i3 = getNetworkCarrierCollector.IconCompatParcelizer();
            int read2 = CanvasCheckListener$read.read();
            camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i3, args, read1, 972180550);
            int i4 = sessionCounter + 49;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override // o.setUserAgentMetadataFromMap
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            int i = 2 % 2;
            int i1 = counter + 67;
            sessionCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {presenter, false};
                int read1 = com.google.android.gms.internal.gtm.zzhh.read();
                int i2 = getNetworkCarrierCollector.IconCompatParcelizer();
                int read2 = CanvasCheckListener$read.read();
                camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i2, args, read1,
                        972180550);
            } else {
                Object[] args = {presenter, false};
                int read1 = com.google.android.gms.internal.gtm.zzhh.read();
                int i2 = getNetworkCarrierCollector.IconCompatParcelizer();
                int read2 = CanvasCheckListener$read.read();
                camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i2, args, read1,
                        972180550);
            }
        }

        /**
         * Package-level constructor taking an unused byte, so startTransfer can create the
         * callback through presenter.new; it only delegates to the private constructor.
         */
        ProductsCallback(byte b) {
            this();
        }
    }

    /**
     * Receives the validation response requested in loadGoalData. Its own static sessionCounterA
     * and sessionCounterB shadow the outer fields of the same names, so updates here never change
     * the outer counters.
     */
    public final class ValidateCallback extends setUserAgentMetadataFromMap {
        private static int sessionCounterB = 0;
        private static int sessionCounterA = 1;
        /**
         * Call counter for the uptime cache below, incremented on every call.
         */
        public static int elapsedCallCount;
        /**
         * Last uptime reading in milliseconds, narrowed to int by the cast.
         */
        public static int cachedElapsedRealtime;
        /**
         * Snapshot taken when loadGoalData creates this callback.
         */
        private final isValidScreenTrace trace;
        private final getTotalFrames frames;
        private GoalCancellationPresenter presenter;

        @Override // o.setUserAgentMetadataFromMap
        public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
            int i = 2 % 2;
            int i1 = sessionCounterA + 27;
            sessionCounterB = i1 % 128;
            int i2 = i1 % 2;
            handleValidation((GoalCancellationValidateWrapperEntity) obj);
            int i3 = sessionCounterA + 115;
            sessionCounterB = i3 % 128;
            int i4 = i3 % 2;
        }

        public ValidateCallback(isValidScreenTrace trace, getTotalFrames frames) {
            super();
            this.presenter = GoalCancellationPresenter.this;
            this.trace = trace;
            this.frames = frames;
        }

        /**
         * Returns early when the Context has been collected. Otherwise it builds a confirmation
         * entity from the service, Context, trace, validate entity and frames, and hands it with
         * the entity's key to the view.
         */
        private void handleValidation(GoalCancellationValidateWrapperEntity entity) {
            int i = 2 % 2;
            int i1 = sessionCounterA;
            int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
            sessionCounterB = i2 % 128;
            int i3;
            if (i2 % 2 != 0) {
                Object contextValue = GoalCancellationPresenter.contextReference(presenter).get();
                int i4 = 80 / 0;
                if (contextValue == null) {
                    i3 = sessionCounterB + 71;
                    sessionCounterA = i3 % 128;
                    int i5 = i3 % 2;
                    return;
                }
            } else if (GoalCancellationPresenter.contextReference(presenter).get() == null) {
                // The screen is gone, nothing to show.
                i3 = sessionCounterB + 71;
                sessionCounterA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Reads the service and the weak reference through the outer static accessors, each of
            // which also advances the outer counters.
            ServiceResult service = GoalCancellationPresenter.serviceResult(presenter);
            Reference reference = GoalCancellationPresenter.contextReference(presenter);
            int i4 = sessionCounterA;
            int i5 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
            sessionCounterB = i5 % 128;
            if (i5 % 2 != 0) {
                Context context = (Context) reference.get();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = (Context) reference.get();
            isValidScreenTrace screenTrace = trace;
            int i6 = sessionCounterB + 3;
            sessionCounterA = i6 % 128;
            if (i6 % 2 == 0) {
                createBuiltInPackageFragmentProviderdefault.RemoteActionCompatParcelizer(service, context, screenTrace,
                        entity.getValidateEntity(), frames);
                ((Object) null).hashCode();
                throw null;
            }
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity = createBuiltInPackageFragmentProviderdefault.RemoteActionCompatParcelizer(service,
                    context, screenTrace, entity.getValidateEntity(), frames);
            // The same validate entity supplies both the builder input above and the key passed to
            // the view here.
            presenter.write().IconCompatParcelizer(confirmationEntity, entity.getValidateEntity().getKey());
            GoalCancellationPresenter owner = presenter;
            int i7 = sessionCounterB + 43;
            sessionCounterA = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] args = {owner, false};
                int read1 = com.google.android.gms.internal.gtm.zzhh.read();
                int i8 = getNetworkCarrierCollector.IconCompatParcelizer();
                int read2 = CanvasCheckListener$read.read();
                camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i8, args, read1,
                        972180550);
                return;
            }
            Object[] args = {owner, false};
            int read1 = com.google.android.gms.internal.gtm.zzhh.read();
            int i8 = getNetworkCarrierCollector.IconCompatParcelizer();
            int read2 = CanvasCheckListener$read.read();
            camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i8, args, read1, 972180550);
            throw null;
        }

        @Override // o.setUserAgentMetadataFromMap
        public final void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            int i = 2 % 2;
            int i1 = sessionCounterB + 47;
            sessionCounterA = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {presenter, false};
            int read1 = com.google.android.gms.internal.gtm.zzhh.read();
            int i3 = getNetworkCarrierCollector.IconCompatParcelizer();
            int read2 = CanvasCheckListener$read.read();
            camera.IconCompatParcelizer(CanvasCheckListener$read.read(), read2, -972180550, i3, args, read1, 972180550);
            int i4 = sessionCounterA;
            int i5 = (i4 & 0x79) + (i4 | 0x79);
            sessionCounterB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }

        // Returns the cached uptime, refreshed once every 8142079 calls.
        public static int MediaBrowserCompatCustomActionResultReceiver() {
            // Worked example: the first call sees count 0, and 0 % 8142079 is 0, so it reads the
            // clock. Calls with count 1 through 8142078 return the stored value, and count 8142079
            // refreshes it again.
            int count = elapsedCallCount;
            int i = count % 8142079;
            // The count is advanced before the branch, so the refreshing call also moves it
            // forward.
            elapsedCallCount = count + 1;
            if (i != 0) {
                return cachedElapsedRealtime;
            }
            // elapsedRealtime() returns milliseconds since boot as a long; the int cast keeps the
            // low 32 bits, so stored values turn negative after 2^31 ms, about 24.8 days of
            // uptime.
            return cachedElapsedRealtime = (int) android.os.SystemClock.elapsedRealtime();
        }
    }
}
