package pe.com.mivaria.blpm.android.client.base.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.MDInterceptListener;
import com.medallia.digital.mobilesdk.MDInterceptListenerData;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.reflect.KClass;

import o.AbsSavedState$2;
import o.CommonStatusCodes;
import o.ComponentActivity$ExtraData;
import o.CrashlyticsCore$$ExternalSyntheticLambda0;
import o.CrashlyticsNativeComponentDeferredProxy;
import o.DataBufferResponse;
import o.GoogleApi;
import o.GoogleMap$OnCameraIdleListener;
import o.GoogleMap$OnCameraMoveStartedListener;
import o.GoogleMap$OnCircleClickListener;
import o.GoogleMap$OnGroundOverlayClickListener;
import o.GoogleMap$OnIndoorStateChangeListener;
import o.GoogleMap$OnInfoWindowClickListener;
import o.GoogleMap$OnInfoWindowCloseListener;
import o.GoogleMap$OnInfoWindowLongClickListener;
import o.GoogleMap$OnMapCapabilitiesChangedListener;
import o.GoogleMap$OnMapLoadedCallback;
import o.GoogleMap$OnMapLongClickListener;
import o.GoogleMap$OnMarkerClickListener;
import o.LocationSettingsRequest$Builder;
import o.PausableExecutorService;
import o.PausableExecutorServiceImpl;
import o.checkForPreviousCrash;
import o.deleteUnsentReports;
import o.directExecutor;
import o.getFormContractsArray;
import o.getOrDefault;
import o.getOsFile;
import o.getResourcesArray;
import o.isAppDebuggable;
import o.isUnity;
import o.lambda$schedule$2$com_google_firebase_concurrent_DelegatingScheduledExecutorService;
import o.minZoomPreference;
import o.nGetSampleDiagnostic;
import o.onGroundOverlayClick;
import o.onIndoorBuildingFocused;
import o.onIndoorLevelActivated;
import o.onInfoWindowClick;
import o.onInfoWindowClose;
import o.onInfoWindowLongClick;
import o.onMapClick;
import o.onMapLongClick;
import o.onNewItem;
import o.populateSessionDeviceData;
import o.reportCloseEngagementEvent;
import o.reportCustomInterceptDeferredEvent;
import o.reportOrStashToPending;
import o.setCrashlyticsCollectionEnabled;
import o.setLoiteringDelay;
import o.setModelClass;
import o.superDispatchKeyEvent;
import o.zaac;
import o.zaf;
import o.zzff$zzb$zza;
import o.zzip;
import o.zzjh;
import o.zzjk$zze;
import o.zznb;
import o.zzni;
import o.zzou;
import o.zzoz;
import o.zzpc;
import o.zzrg;
import o.zzsm;
import o.zzsr;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.BaseFragment;
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

public class ReceiptActivity extends BaseBindingActivity<onNewItem> implements GoogleMap$OnMapLongClickListener,
        onIndoorLevelActivated, CrashlyticsCore$$ExternalSyntheticLambda0, getResourcesArray {
    // Counters that drive the branch selection spread through this class.
    static int flowIndex = 1;
    /**
     * Static, so the value outlives this activity and is shared by all instances. It is only
     * overwritten when an intent carries "paramAuthMode", so a later receipt opened without that
     * extra reports the previous value in payment and recharge events.
     */
    private static String authMode;
    /**
     * Mask that decode combines into every character. Because each result is cast back to char,
     * only the low 16 bits of this long affect the output.
     */
    private static long decodeKey = 7156416034236852036L;
    /**
     * Holds a value from 0 to 127, since every assignment takes a non-negative sum modulo 128,
     * just as for flowIndex.
     */
    static int flowState;
    /**
     * Parcelable summary from the "paramSummary" extra, and null until that extra is read.
     * buildPaymentData, trackPayment, initMedallia and isShownIn dereference it, so those calls
     * need it set first.
     */
    private directExecutor summary;
    /**
     * Filled only by trackCardPaymentReceipt from "credit_card_model" for credit card payments.
     * trackCardPaymentBack reads it and falls back to an empty label when it is null.
     */
    private PausableExecutorServiceImpl creditCardModel;
    /**
     * Parsed only when the screen came from My List. It stays null otherwise, and
     * trackMyListSummary, onMultiWindowModeChanged and the fragment hand-off methods read it
     * whenever a product is present.
     */
    private LocationSettingsRequest$Builder frequentOperationType;
    /**
     * PEN and USD amount holder filled from "myListPenAmount" and "myListUsdAmount", only when the
     * intent carries a "product" extra.
     */
    private PausableExecutorService myListData;
    /**
     * Snapshot of intent and summary values used by the payment events. It is rebuilt by
     * buildPaymentData on every switch to the summary or voucher fragment, and it is null before
     * the first switch.
     */
    private GoogleMap$OnMapCapabilitiesChangedListener paymentData;
    private setCrashlyticsCollectionEnabled product;
    /**
     * Eight recharge values from the intent, each passed through formatOrDash, so none of them is
     * null once the setup hook has run.
     */
    private setModelClass rechargeData;
    /**
     * Key built in the setup hook and checked in openAddToMyList to choose between refreshing the
     * list and passing the key to b_.
     */
    private String addToMyListFeature;
    /**
     * Points at the most recently created voucher fragment. Each switch replaces it, so older
     * instances are no longer referenced here.
     */
    private VoucherContainerFragment voucherFragment;
    /**
     * Process type from the "tipo_de_proceso" extra, or null when that extra is absent. It decides
     * which tracking branch runs through isFrequentSource, isAppraisalSource and exact matches
     * against "recargar-saldos", "pagar-servicio" and "Pagar tarjeta de credito". Every one of
     * these checks is false for null.
     */
    private String tipoProceso;
    /**
     * Summary fragment created by write(Bundle). It stays null until then, which matters to
     * trackCardPaymentBack and to isShownIn callers.
     */
    private SummaryFragment summaryFragment;
    /**
     * Copied into the summary bundle and arguments, and remains 0 unless the "installmentsNumber"
     * extra exists.
     */
    private int installmentsNumber;
    @zaac
    public zzjh analyticsRechargeFactory;
    @zaac
    public zzou creditCardPaymentFactory;
    @zaac
    public zznb loop2PayListMomentFactory;
    @zaac
    public Object medalliaFacade$7cdd059b;
    @zaac
    public zzni medalliaInvitationFactory;
    @zaac
    public GoogleMap$OnMarkerClickListener presenter;
    /**
     * Created lazily by initTracker from FirebaseAnalytics. Every tracking method writes through
     * it, so initTracker must run before any of them, which the setup hook ensures.
     */
    private zzip tracker;
    @zaac
    public zzrg receiptMyListFactory;
    @zaac
    public zzoz receiptPaymentFactory;
    @zaac
    public GoogleMap$OnMapLoadedCallback viewModelFactory;
    /**
     * Helper created in the constructor. Its no-arg method runs on each resume and after several
     * dialogs are shown, and the object also serves as the click listener for the binding view set
     * up in MediaBrowserCompat$CustomActionResultReceiver(int).
     */
    private final onIndoorBuildingFocused navigator;
    /**
     * These three start as "-" and are overwritten from the intent by trackCardPaymentReceipt. An
     * absent extra then makes them null, not "-". trackCardPaymentBack sends them unchanged.
     */
    private String sourceScreen;
    private String sourceAccount;
    private String sourceCurrency;
    /**
     * True after write(Bundle) places the summary fragment, and false after
     * IconCompatParcelizer(getOsFile) places a voucher. read(getOsFile) does not change it. Many
     * card events pick their view model method from this flag together with isFrequent.
     */
    private boolean summaryShown;
    /**
     * Only changed by onNewIntent (true) and addMenuProvider (false), and only while summaryShown
     * is true, so on the voucher screen it keeps its last value.
     */
    private boolean isFrequent;
    /**
     * Filled from the intent at the very start of setup and then passed to every ViewModelProvider
     * built by getReceiptViewModel.
     */
    private final AbsSavedState$2 creationExtras;
    private final KClass<Object> modelClass;
    /**
     * Registry built in the constructor with four handlers keyed on modelClass. It is passed only
     * to the reflective constructor of interceptListener.
     */
    private final GoogleApi handlingStore;
    /**
     * Medallia intercept listener built reflectively in the constructor and handed to the facade
     * with this activity in registerMedallia.
     */
    private final MDInterceptListener interceptListener;

    /**
     * Builds the final fields in dependency order: modelClass first because every handlingStore
     * registration is keyed on it, then handlingStore because the reflective listener constructor
     * takes it as its only argument. Any failure leaves the activity uninstantiable, because the
     * error is rethrown out of the constructor.
     */
    public ReceiptActivity() {
        try {
            ReceiptActivity$1 navigatorImpl = new ReceiptActivity$1(this);
            try {
                navigator = navigatorImpl;
                sourceScreen = "-";
                sourceAccount = "-";
                sourceCurrency = "-";
                summaryShown = false;
                isFrequent = false;
                creationExtras = new AbsSavedState$2();
                int i = TextUtils.indexOf("", "", 0, 0) + 11;
                int i1 = (android.os.Process.myTid() >> 22) + 123;
                float complexToFloat = TypedValue.complexToFloat(0);
                // The Class is obtained from setLoiteringDelay with three arguments computed from
                // platform calls, then converted into the KClass used as the registration key.
                modelClass = ComponentActivity$ExtraData.write((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i,
                        i1, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                // Chains four registrations on one builder, each pairing modelClass with a fresh
                // key object and a handler. The first uses an onInfoWindowClose handler and the
                // other three use separate GoogleMap$OnInfoWindowLongClickListener handlers bound
                // to this activity. The final no-arg call produces the GoogleApi store.
                handlingStore = new GoogleApi.IconCompatParcelizer()
                        .IconCompatParcelizer(modelClass, new GoogleMap$OnGroundOverlayClickListener(),
                        new onInfoWindowClose(this))
                        .IconCompatParcelizer(modelClass, new onInfoWindowClick(),
                        new GoogleMap$OnInfoWindowLongClickListener(this))
                        .IconCompatParcelizer(modelClass, new GoogleMap$OnInfoWindowClickListener(),
                        new GoogleMap$OnInfoWindowLongClickListener(this))
                        .IconCompatParcelizer(modelClass, new GoogleMap$OnInfoWindowCloseListener(),
                        new GoogleMap$OnInfoWindowLongClickListener(this)).IconCompatParcelizer();
                MDInterceptListener listener;
                try {
                    // The resolved class must declare a public constructor taking exactly one
                    // GoogleApi, because getDeclaredConstructor(GoogleApi.class) is looked up and
                    // newInstance is called with handlingStore as the single argument.
                    Object[] args = {handlingStore};
                    int i2 = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i3 = 173 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    listener = (MDInterceptListener) ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i2,
                            i3, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getDeclaredConstructor(GoogleApi.class).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps the constructor's own exception in
                    // InvocationTargetException, so rethrowing getCause() surfaces the original
                    // error. When there is no cause, as with a failed lookup, the reflective
                    // exception itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                interceptListener = listener;
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            // Passes any checked Throwable out of a constructor that declares none, keeping the
            // original exception type intact.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Supplies the binding factory expected by BaseBindingActivity by returning a newly created
     * GoogleMap$OnIndoorStateChangeListener. It holds no state of this activity, and a new
     * instance is created on each call.
     */
    @Override
    public final zzff$zzb$zza<onNewItem> al_() {
        GoogleMap$OnIndoorStateChangeListener binder = new GoogleMap$OnIndoorStateChangeListener();
        int i = flowIndex + 37;
        flowState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return binder;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return binder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds a new ViewModelProvider on every call from this activity's ViewModelStore,
     * viewModelFactory and creationExtras, then asks it for an onMapLongClick. viewModelFactory
     * must therefore be set and creationExtras filled, which the first line of the setup hook
     * does, before any tracking helper calls this.
     */
    private onMapLongClick getReceiptViewModel() {
        try {
            onMapLongClick viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory,
                    creationExtras)
                    .MediaBrowserCompat$CustomActionResultReceiver(onMapLongClick.class);
            int i;
            Exception e;
            try {
                i = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 115;
            int i2 = i1 % 128;
            try {
                flowState = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return viewModel;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return viewModel;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Normalises optional intent strings for the recharge model. A null value becomes "-". Any
     * non-null value, including an empty one, goes through getOrDefault.read. Example:
     * formatOrDash(null) takes the else branch and returns "-".
     */
    private static String formatOrDash(String value) {
        String result;
        if ((value == null ? 95 : 66) != 95) {
            result = getOrDefault.read(value);
            int i = flowIndex + 79;
            flowState = i % 128;
            int i1 = i % 2;
        } else {
            int i = flowState + 23;
            flowIndex = i % 128;
            if ((i % 2 == 0 ? 1 : 0) == 1) {
                try {
                    ((ReceiptActivity) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                int i1 = flowIndex + 15;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                result = "-";
            } catch (Exception e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Setup hook that turns the launching intent into the fields the rest of the class depends on.
     * The order matters: creationExtras are filled before any view model lookup, the presenter is
     * attached, and the tracker is created before the receipt events further down. Only after that
     * are the intent extras read.
     */
    @Override
    public final void MediaBrowserCompat$MediaItem() {
        int i = flowState + 43;
        flowIndex = i % 128;
        int i1 = i % 2;
        // Must run first, since every getReceiptViewModel call below and later passes these extras
        // to the ViewModelProvider.
        o.MediaSessionCompat$Token.RemoteActionCompatParcelizer(creationExtras, getIntent());
        presenter.MediaBrowserCompat$CustomActionResultReceiver(this);
        // Creates the tracker before trackServicePayment and trackReceiptShown below, which write
        // through it.
        initTracker();
        // Derives the add-to-My-List key from two fixed strings through
        // reportCustomInterceptDeferredEvent. openAddToMyList later uses it to decide which path
        // to take.
        addToMyListFeature = reportCustomInterceptDeferredEvent.IconCompatParcelizer(reportCustomInterceptDeferredEvent.write(appModel.MediaSessionCompat$QueueItem$1(),
                "CROSS_FUNCTIONALITY"), "VOUCHER_ADD_TO_MY_LIST").write();
        // With no intent, the method returns after the presenter and tracker are set up, leaving
        // summary, rechargeData and the click handlers unset.
        if (getIntent() == null) {
            return;
        }
        // frequentOperationType is assigned inside this condition, so it is parsed from
        // "frequentOperationType" only when isFromMyList is true and stays null otherwise.
        // appModel is updated only when the parsed name matches that one constant's name.
        if ((isFromMyList() ? 1 : 0) == 1
                && ((frequentOperationType = LocationSettingsRequest$Builder.valueOf(getIntent()
                .getStringExtra("frequentOperationType"))).name()
                .equals(LocationSettingsRequest$Builder.MediaBrowserCompat$CustomActionResultReceiver.name()) ? 10 : 13)
                == 10) {
            int i2 = flowIndex + 119;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            appModel.read(populateSessionDeviceData.read);
        }
        // A "product" extra marks a My List purchase. The amounts object and product are filled
        // only in that case, and the My List tracking methods later depend on them.
        if (hasProduct()) {
            try {
                String penAmount = getIntent().getStringExtra("myListPenAmount");
                String usdAmount = getIntent().getStringExtra("myListUsdAmount");
                (myListData = new PausableExecutorService()).read(penAmount);
                myListData.RemoteActionCompatParcelizer(usdAmount);
                product = (setCrashlyticsCollectionEnabled) getIntent()
                        .getParcelableExtra("product");
            } catch (Exception e) {
                throw e;
            }
            int i2 = flowState + 89;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        // Keeps the earlier static value when the extra is missing, because the assignment is
        // skipped.
        if (getIntent().hasExtra("paramAuthMode")) {
            authMode = getIntent().getStringExtra("paramAuthMode");
        }
        // Every recharge field goes through formatOrDash, so the model holds "-" in place of a
        // missing extra. The constructor argument order here fixes which getter returns which
        // value in the recharge events.
        String company = formatOrDash(getIntent().getStringExtra("empresa_institucion"));
        String receiptType = formatOrDash(getIntent().getStringExtra("tipo_comprobante"));
        String originAccountType = formatOrDash(getIntent().getStringExtra("tipo_cuenta_de_origen"));
        String currency = formatOrDash(getIntent().getStringExtra("moneda"));
        String rechargeAmount = formatOrDash(getIntent().getStringExtra("monto_recarga"));
        String originCurrency = formatOrDash(getIntent().getStringExtra("moneda_origen"));
        String authModeValue = formatOrDash(authMode);
        rechargeData = new setModelClass(company, receiptType, originAccountType, currency, rechargeAmount, originCurrency, authModeValue,
                formatOrDash(getIntent().getStringExtra("descripcion")));
        // Left unassigned, and therefore null, when the extra is absent. Every later string
        // comparison against it is then false.
        if ((getIntent().hasExtra("tipo_de_proceso") ? 1 : 0) != 0) {
            tipoProceso = getIntent().getStringExtra("tipo_de_proceso");
        }
        // The extra is known to exist here, so getIntExtra falls back to its default only when the
        // stored value is not an int. Counter parity decides whether that default is 1 or 0.
        if ((getIntent().hasExtra("installmentsNumber") ? 58 : 54) == 58) {
            int i2 = flowIndex + 77;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                installmentsNumber = getIntent().getIntExtra("installmentsNumber", 1);
            } else {
                try {
                    installmentsNumber = getIntent().getIntExtra("installmentsNumber", 0);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        // summary is stored and handed to the presenter before initMedallia, which reads
        // summary.write(). trackServicePayment(FALSE) and trackReceiptShown then send the
        // receipt-shown events.
        if ((getIntent().hasExtra("paramSummary") ? 48 : 70) != 70) {
            directExecutor paramSummary = summary = (directExecutor) getIntent()
                    .getParcelableExtra("paramSummary");
            presenter.RemoteActionCompatParcelizer(paramSummary);
            initMedallia();
            trackServicePayment(Boolean.FALSE);
            trackReceiptShown();
        }
        // When reportOrStashToPending reports the "frequents" key for this activity, the method
        // returns here. That skips the presenter request below as well as the click listener and
        // back callback registration.
        if (getIntent().hasExtra("userAccountCurrency")) {
            if (reportOrStashToPending.RemoteActionCompatParcelizer(this, "frequents")) {
                return;
            }
            presenter.MediaBrowserCompat$CustomActionResultReceiver(appModel.ParcelableVolumeInfo$1(),
                    getIntent().getStringExtra("userAccountCurrency"));
        }
        ((onNewItem) PlaybackStateCompat()).RemoteActionCompatParcelizer
                .setOnClickListener(new onInfoWindowLongClick(this));
        // The back callback is registered with this activity as lifecycle owner, so the dispatcher
        // only routes presses to it while the activity is active.
        ReceiptActivity$5 backCallback = new ReceiptActivity$5(this);
        getOnBackPressedDispatcher().read(this, backCallback);
    }

    /**
     * Reached through the static IconCompatParcelizer(ReceiptActivity). It only delegates to
     * trackAddToMyListFlow, which sends the events and then opens My List.
     */
    private void handleAddToMyList() {
        int i = flowIndex + 109;
        flowState = i % 128;
        int i1 = i % 2;
        trackAddToMyListFlow();
        int i2 = flowIndex + 43;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Passes the operation type to the Medallia facade. summary.write() is first converted by a
     * static read(String) found reflectively, and the result is then passed with a decoded key
     * string to the facade's write(String, String). summary must be non-null before this runs.
     */
    private void initMedallia() {
        try {
            int i = flowState + 85;
            flowIndex = i % 128;
            int i1 = i % 2;
            String operationType = summary.write();
            int i2 = 1;
            Object converted;
            try {
                Object[] args = {operationType};
                // The class comes from a lookup that takes three computed arguments, and its read
                // method is invoked with a null receiver, so it must be static and accept one
                // String.
                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                char c = (char) (11530 - Drawable.resolveOpacity(0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                converted = ((Class) lambda$schedule$2$com_google_firebase_concurrent_DelegatingScheduledExecutorService.write(i3,
                        c, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                        .getMethod("read", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object facade = medalliaFacade$7cdd059b;
            // The decode key is the app's targetSdkVersion plus a constant, so the decoded text
            // depends on the target SDK the app is built with.
            int i3 = getApplicationInfo().targetSdkVersion + 6727;
            char[] encoded = {'\ue712', '\ufd62', '\ud3c3', '\ua83c', '\u8ea8', '\u630c', '\u7960', '\u5fc4', '\u3458',
                    '\u0aac', '\uef0e', '\uc582'};
            Object[] out = new Object[1];
            decode(i3, encoded, out);
            // intern() returns the canonical pooled instance of the decoded string.
            String decoded = ((String) out[0]).intern();
            try {
                // Array order follows the write(String, String) signature: the decoded string goes
                // first and the converted value second. The converted value must therefore be a
                // String, or invoke fails with IllegalArgumentException.
                Object[] args = new Object[2];
                args[1] = converted;
                args[0] = decoded;
                int i4 = android.os.Process.getGidForName("") + 86;
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i4,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 225,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                        .getMethod("write", String.class, String.class).invoke(facade, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = flowIndex + 27;
            flowState = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : i2) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.onResume runs first. The navigator refresh and Medallia registration follow on every
     * resume, so registerMedallia may run many times during one activity lifetime.
     */
    @Override
    public void onResume() {
        try {
            int i = flowState + 67;
            flowIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onResume();
        // Same refresh that RatingCompat, MediaMetadataCompat and IconCompatParcelizer(String)
        // trigger after showing their dialogs.
        navigator.MediaBrowserCompat$CustomActionResultReceiver();
        registerMedallia();
        int i = flowIndex + 93;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Makes two reflective calls on the Medallia facade on each parity path: first its no-arg
     * IconCompatParcelizer, then RemoteActionCompatParcelizer(Activity, MDInterceptListener) with
     * this activity and interceptListener. The no-arg call always precedes the listener call.
     */
    private void registerMedallia() {
        try {
            int i = flowIndex + 99;
            flowState = i % 128;
            if ((i % 2 != 0 ? 0 : 1) == 1) {
                Object facade;
                try {
                    facade = medalliaFacade$7cdd059b;
                } catch (Exception e) {
                    throw e;
                }
                Exception e;
                // The facade class is looked up again for each call from three computed arguments,
                // and the no-arg method is invoked on the injected facade instance.
                try {
                    ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 85,
                            225 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", null).invoke(facade, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                }
                try {
                    Object medallia = medalliaFacade$7cdd059b;
                    MDInterceptListener listener = interceptListener;
                    try {
                        // Arguments follow the (Activity, MDInterceptListener) signature, so this
                        // activity goes first and interceptListener second.
                        Object[] args = new Object[2];
                        args[1] = listener;
                        args[0] = this;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(86
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 224,
                                (char) TextUtils.indexOf("", "")))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, MDInterceptListener.class)
                                .invoke(medallia, args);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            // Other parity path: the same two reflective calls in the same order, with the class
            // arguments computed from different platform calls.
            Object facade = medalliaFacade$7cdd059b;
            try {
                int i1 = Color.alpha(0) + 85;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i1,
                        225 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("IconCompatParcelizer", null)
                        .invoke(facade, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object medallia = medalliaFacade$7cdd059b;
            MDInterceptListener listener = interceptListener;
            try {
                Object[] args = new Object[2];
                args[1] = listener;
                args[0] = this;
                ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 85, Color.blue(0) + 225, (char) (-1 - TextUtils.indexOf("", '0'))))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, MDInterceptListener.class)
                        .invoke(medallia, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached through the static MediaBrowserCompat$CustomActionResultReceiver(ReceiptActivity).
     * It records the screen name "Encuesta de transaccion" followed by two invitation events. A
     * third event that needs the presenter's value is sent only when presenter is non-null.
     */
    private void trackMedalliaInvitation() {
        int i = flowState + 121;
        flowIndex = i % 128;
        int i1 = i % 2;
        GoogleMap$OnMarkerClickListener presenter;
        int i2;
        try {
            this.tracker.read("Encuesta de transaccion");
            this.tracker.read(medalliaInvitationFactory.MediaBrowserCompat$CustomActionResultReceiver());
            this.tracker.read(medalliaInvitationFactory.RemoteActionCompatParcelizer());
            presenter = this.presenter;
            i2 = presenter != null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i2 == 0) {
            int i3 = flowIndex + 49;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.tracker.read(medalliaInvitationFactory.MediaBrowserCompat$CustomActionResultReceiver(presenter.IconCompatParcelizer()));
        }
    }

    /**
     * Reached through the static read$7ac67980. The intercept payload type is not declared here,
     * so its no-arg write method is called reflectively to obtain MDInterceptListenerData, and
     * that data's engagement id is forwarded to sendEngagement.
     */
    private void trackMedalliaIntercept(Object interceptData) {
        try {
            int i;
            try {
                int i1 = flowState + 113;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                i = 0;
            } catch (Exception e) {
                throw e;
            }
            MDInterceptListenerData data;
            Exception e;
            try {
                data = (MDInterceptListenerData) ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0)
                        + 11, 123 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("write", null).invoke(interceptData, null);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            try {
                // A null return from the reflective call would fail here with NullPointerException
                // before anything is tracked.
                sendEngagement(data.getEngagementId());
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = flowState + 53;
            flowIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : i) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends one event combining the Medallia engagement id with the presenter's value. Nothing is
     * sent when presenter is null. Both parity branches build the same event.
     */
    private void sendEngagement(String engagementId) {
        try {
            int i = flowIndex + 69;
            flowState = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        GoogleMap$OnMarkerClickListener presenter = this.presenter;
        if ((presenter != null ? 13 : 4) != 4) {
            int i = flowState + 115;
            flowIndex = i % 128;
            if ((i % 2 == 0 ? 1 : 67) != 67) {
                try {
                    this.tracker.read(medalliaInvitationFactory.IconCompatParcelizer(engagementId, presenter.IconCompatParcelizer()));
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((ReceiptActivity) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.tracker.read(medalliaInvitationFactory.IconCompatParcelizer(engagementId, presenter.IconCompatParcelizer()));
            }
        }
    }

    /**
     * Records the "frequents" key with reportOrStashToPending and shows the getFormContractsArray
     * dialog under the tag "frequents". The setup hook checks the same key before its
     * userAccountCurrency request.
     */
    @Override
    public final void onConfigurationChanged() {
        int i = flowIndex + 57;
        flowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            reportOrStashToPending.write(this, "frequents");
            getFormContractsArray.IconCompatParcelizer(this).show(getSupportFragmentManager(), "frequents");
        } else {
            reportOrStashToPending.write(this, "frequents");
            getFormContractsArray.IconCompatParcelizer(this).show(getSupportFragmentManager(), "frequents");
            try {
                ((ReceiptActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Fills the two text views of the binding and shows or hides the third view. Example: visible
     * false leads to visibility 8 (View.GONE), and visible true leads to 0 (View.VISIBLE).
     */
    @Override
    public final void write(String title, SpannableStringBuilder message, boolean visible) {
        ((onNewItem) PlaybackStateCompat()).IconCompatParcelizer.setText(title);
        ((onNewItem) PlaybackStateCompat()).write.setText(message);
        View view = ((onNewItem) PlaybackStateCompat()).RemoteActionCompatParcelizer;
        int visibility;
        if ((visible ? 67 : 82) != 67) {
            visibility = 8;
            int i1 = flowIndex + 53;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = flowState + 67;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            visibility = 0;
        }
        view.setVisibility(visibility);
    }

    /**
     * Sends a My List receipt event. The origin label is chosen first: a product extra gives
     * "mi-lista", no "tipo_de_proceso" extra gives "product-detail-operations", and otherwise
     * "operations" is kept. Example: a product extra wins even when a process type is also
     * present.
     */
    @Override
    public final void write(String first, String second) {
        try {
            boolean hasProduct = hasProduct();
            String origin = "operations";
            Exception e;
            if (hasProduct) {
                try {
                    origin = "mi-lista";
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else if ((hasProcessType() ? 16 : 90) != 16) {
                try {
                    origin = "product-detail-operations";
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                int i = flowIndex + 41;
                flowState = i % 128;
                if (i % 2 != 0) {
                    try {
                        int i1 = 86 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            directExecutor currentSummary = summary;
            String secondaryValue;
            String primaryValue;
            // The two extra values are read only when summary is a deleteUnsentReports. For any
            // other summary type, or a null one, both are sent as null.
            if (currentSummary instanceof deleteUnsentReports) {
                int i = flowIndex + 19;
                flowState = i % 128;
                if ((i % 2 != 0 ? 1 : 0) != 0) {
                    deleteUnsentReports reports = (deleteUnsentReports) currentSummary;
                    primaryValue = reports.MediaSessionCompat$QueueItem();
                    secondaryValue = reports.MediaMetadataCompat();
                    try {
                        int i1 = 60 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    deleteUnsentReports reports = (deleteUnsentReports) currentSummary;
                    primaryValue = reports.MediaSessionCompat$QueueItem();
                    secondaryValue = reports.MediaMetadataCompat();
                }
            } else {
                primaryValue = null;
                secondaryValue = null;
            }
            try {
                // The parameters are passed in swapped order: second comes before first in the
                // factory call.
                this.tracker.read(receiptMyListFactory.IconCompatParcelizer(second, first, origin, primaryValue, secondaryValue));
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the payment event and the add-to-My-List view model event before openAddToMyList, so
     * both are recorded before any navigation it triggers.
     */
    private void trackAddToMyListFlow() {
        int i = flowState + 31;
        flowIndex = i % 128;
        int i1 = i % 2;
        trackPayment("agregar-a-mi-lista");
        trackAddToMyList();
        openAddToMyList();
        int i2 = flowIndex + 95;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 74 : 11) != 11) {
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sends a payment event with the given action only when summary.write() equals "PAYMENT"
     * ignoring case, so "payment" also matches. Both parity paths test the same condition.
     * paymentData must already be built by buildPaymentData, and summary must be non-null.
     */
    private void trackPayment(String action) {
        int i = flowIndex + 25;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 14 : 17;
        l1: {
            boolean equalsIgnoreCase;
            l2: {
                int i2;
                try {
                    if (i1 != 17) {
                        equalsIgnoreCase = "PAYMENT".equalsIgnoreCase(summary.write());
                        break l2;
                    }
                    i2 = "PAYMENT".equalsIgnoreCase(summary.write()) ? 84 : 26;
                } catch (Exception e) {
                    throw e;
                }
                if (i2 != 84) {
                    return;
                }
                break l1;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (!equalsIgnoreCase) {
                return;
            }
        }
        zzip tracker = this.tracker;
        zzoz receiptPaymentFactory = this.receiptPaymentFactory;
        // The flag is boxed, and authMode comes from the static field, not from paymentData, so it
        // reflects the latest "paramAuthMode" seen by any instance.
        boolean flag = paymentData.MediaBrowserCompat$MediaItem();
        String description = paymentData.MediaBrowserCompat$CustomActionResultReceiver();
        String itemCount = paymentData.RemoteActionCompatParcelizer();
        String firstItem = paymentData.MediaBrowserCompat$ItemReceiver();
        String amount = paymentData.write();
        String currency = paymentData.read();
        String installments = paymentData.MediaBrowserCompat$SearchResultReceiver();
        String authModeValue = authMode;
        String paymentType = paymentData.MediaMetadataCompat$1();
        String accountType = paymentData.MediaBrowserCompat$MediaItem$1();
        String operationType = paymentData.MediaMetadataCompat();
        String status = paymentData.MediaDescriptionCompat();
        tracker.read(receiptPaymentFactory.write(Boolean.valueOf(flag), action, description, itemCount, firstItem, amount,
                currency, installments, authModeValue, paymentType, accountType, operationType, status));
        int i2 = flowState + 61;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends ADD_TO_MY_LIST to the view model only for process types accepted by isFrequentSource.
     */
    private void trackAddToMyList() {
        int i = flowState + 3;
        flowIndex = i % 128;
        int i1;
        if ((i % 2 == 0 ? 92 : 0) != 0) {
            boolean frequentSource = isFrequentSource(tipoProceso);
            try {
                int i2 = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (!frequentSource) {
                i1 = flowState + 101;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
        } else if (!isFrequentSource(tipoProceso)) {
            i1 = flowState + 101;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        getReceiptViewModel().read(GoogleMap$OnCircleClickListener.ADD_TO_MY_LIST.read());
    }

    /**
     * True when the process type equals, ignoring case, the value of zzsm.BETWEEN_OWN_ACCOUNTS,
     * zzsm.OTHER_ACCOUNT or zzsm.IconCompatParcelizer, checked in that order. A null process type
     * gives false, because equalsIgnoreCase(null) returns false.
     */
    private static boolean isFrequentSource(String processType) {
        int i = flowState + 75;
        flowIndex = i % 128;
        int i1 = i % 2;
        if (zzsm.BETWEEN_OWN_ACCOUNTS.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase(processType)) {
            return true;
        }
        int i2;
        try {
            i2 = zzsm.OTHER_ACCOUNT.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase(processType) ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // Only here, when neither of the first two values matched, does the third value decide the
        // result. A match on the second value returns true below.
        if (i2 != 0) {
            boolean equalsIgnoreCase = zzsm.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver()
                    .equalsIgnoreCase(processType);
            int i3 = flowIndex + 113;
            flowState = i3 % 128;
            if ((i3 % 2 != 0 ? 24 : 61) != 24) {
                return equalsIgnoreCase;
            }
            try {
                int i4 = 26 / 0;
                return equalsIgnoreCase;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = flowIndex + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Creates the tracker only when none exists yet. A second setup call therefore keeps the same
     * zzsr instance and the events already sent through it.
     */
    private void initTracker() {
        try {
            int i;
            try {
                int i1 = flowIndex + 33;
                flowState = i1 % 128;
                i = i1 % 2 != 0 ? 76 : 83;
            } catch (Exception e) {
                throw e;
            }
            l1: {
                if (i != 76) {
                    if (this.tracker != null) {
                        break l1;
                    }
                } else {
                    zzip tracker = this.tracker;
                    try {
                        int i1 = 41 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (tracker != null) {
                        break l1;
                    }
                }
                FirebaseAnalytics instance;
                Exception e;
                try {
                    instance = FirebaseAnalytics.getInstance(this);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // The tracker wraps the process-wide FirebaseAnalytics instance obtained for this
                // context, together with this activity.
                zzsr analyticsTracker = new zzsr(instance, this);
                try {
                    this.tracker = analyticsTracker;
                    break l1;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            int i1 = flowIndex + 73;
            flowState = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int i2 = 51 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Interface method that returns an empty string.
     */
    @Override
    public final String MediaMetadataCompat$1() {
        try {
            int i;
            Exception e;
            try {
                i = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 11;
            int i2 = i1 % 128;
            int i3;
            try {
                flowState = i2;
                i3 = i1 % 2 != 0 ? 39 : 96;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i3 != 96) {
                try {
                    int i4 = 11 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return "";
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the recharge go-home event only when the extras hold "monto_recarga" and tipoProceso
     * equals "recargar-saldos" exactly, with case counting. The extras bundle must be non-null for
     * containsKey to run.
     */
    private void trackRecharge() {
        try {
            Exception e;
            if (getIntent().getExtras().containsKey("monto_recarga")) {
                String processType;
                try {
                    processType = tipoProceso;
                } catch (Exception e1) {
                    throw e1;
                }
                int i;
                try {
                    i = "recargar-saldos".equals(processType) ? 29 : 81;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (i == 29) {
                    int i1 = flowIndex + 23;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    // All eight rechargeData values are passed in the same getter order as
                    // trackRechargeShare. trackReceiptShown uses a different order, with
                    // SearchResultReceiver moved to third place.
                    this.tracker.read(analyticsRechargeFactory.read(rechargeData.read(),
                            rechargeData.IconCompatParcelizer(),
                            rechargeData.RemoteActionCompatParcelizer(),
                            rechargeData.MediaBrowserCompat$MediaItem(),
                            rechargeData.MediaBrowserCompat$ItemReceiver(),
                            rechargeData.MediaBrowserCompat$CustomActionResultReceiver(),
                            rechargeData.MediaBrowserCompat$SearchResultReceiver(),
                            rechargeData.write()));
                }
                return;
            }
            try {
                int i = flowIndex + 7;
                flowState = i % 128;
                int i1 = i % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Share variant of trackRecharge. It has the same "monto_recarga" and "recargar-saldos"
     * conditions, but calls the factory's write method.
     */
    private void trackRechargeShare() {
        if (!getIntent().getExtras().containsKey("monto_recarga")) {
            return;
        }
        boolean equals = "recargar-saldos".equals(tipoProceso);
        int i = 1;
        if ((equals ? 1 : 0) == 1) {
            int i1 = flowState + 47;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            this.tracker.read(analyticsRechargeFactory.write(rechargeData.read(),
                    rechargeData.IconCompatParcelizer(),
                    rechargeData.RemoteActionCompatParcelizer(),
                    rechargeData.MediaBrowserCompat$MediaItem(),
                    rechargeData.MediaBrowserCompat$ItemReceiver(),
                    rechargeData.MediaBrowserCompat$CustomActionResultReceiver(),
                    rechargeData.MediaBrowserCompat$SearchResultReceiver(),
                    rechargeData.write()));
            int i3 = flowIndex + 79;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = flowIndex + 113;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : i) != 0) {
            return;
        }
        try {
            int i2 = 91 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Click handler that dispatches on the view id, compared with the literals 1 to 5, not with
     * resource ids. 1 leads to go-home tracking and navigation, 3 to the add-as-frequent action, 4
     * to share, and one of 2 or 5 to add-to-My-List. Any other id does nothing.
     */
    public void onKeypadClick(View view) {
        try {
            int id = view.getId();
            int i = 0;
            if ((id != 1 ? 0 : 1) != 1) {
                int i1 = flowIndex + 57;
                flowState = i1 % 128;
                Exception e;
                // The id that reaches the add-to-My-List branch depends on counter parity. When
                // flowIndex + 57 is odd only 5 gets there; when it is even only 2 does. The other
                // id falls through and returns without action.
                if (i1 % 2 != 0 ? (id != 5 ? 13 : 54) != 54 : id != 2) {
                    if (id != 3) {
                        try {
                            int i2 = flowState + 57;
                            flowIndex = i2 % 128;
                            int i3 = i2 % 2;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        // Share: six trackers run first (frequent, appraisal, payment, recharge,
                        // loan, card), then the voucher's own event if it is on screen.
                        // presenter.MediaBrowserCompat$SearchResultReceiver() is called last.
                        if (id == 4) {
                            int i2 = flowState + 95;
                            flowIndex = i2 % 128;
                            if ((i2 % 2 == 0 ? 1 : i) != 1) {
                                trackShare();
                                trackAppraisalShare();
                                trackPayment("compartir-constancia");
                                trackRechargeShare();
                                trackLoan("compartir-constancia");
                                trackCardPaymentShare();
                                if ((isShownIn(summary, voucherFragment) ? 74 : 35) != 35) {
                                    voucherFragment.MediaBrowserCompat$CustomActionResultReceiver("compartir-constancia");
                                }
                            } else {
                                trackShare();
                                trackAppraisalShare();
                                trackPayment("compartir-constancia");
                                trackRechargeShare();
                                trackLoan("compartir-constancia");
                                trackCardPaymentShare();
                                boolean shown = isShownIn(summary, voucherFragment);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (shown) {
                                    voucherFragment.MediaBrowserCompat$CustomActionResultReceiver("compartir-constancia");
                                }
                            }
                            presenter.MediaBrowserCompat$SearchResultReceiver();
                            return;
                        }
                        return;
                    }
                    // Id 3: the card add-as-frequent event is sent before the presenter action.
                    trackCardPaymentAddFrequent();
                    presenter.MediaBrowserCompat$MediaItem();
                    return;
                }
                int i2;
                try {
                    // Add to My List: the voucher's "agregar-mi-lista" event is sent only when
                    // isShownIn reports it visible. Unlike trackAddToMyListFlow, this path skips
                    // the ADD_TO_MY_LIST view model event.
                    i2 = !isShownIn(summary, voucherFragment) ? 1 : i;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (i2 != 1) {
                    voucherFragment.MediaBrowserCompat$CustomActionResultReceiver("agregar-mi-lista");
                    int i3 = flowIndex + 97;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                }
                trackPayment("agregar-a-mi-lista");
                openAddToMyList();
                return;
            }
            // Id 1: four go-home trackers run, then one My List event chosen by which fragment is
            // visible (summary first, then voucher), then the payment and loan events. The
            // presenter's navigation call comes last, after all the tracking.
            trackGoToHome();
            trackAppraisalGoToHome();
            trackRecharge();
            trackCardPaymentGoToHome();
            // isShownIn dereferences summaryFragment when the summary's flag is set, so that
            // fragment must already exist on this path.
            if (isShownIn(summary, summaryFragment)) {
                trackMyListSummary("ir-al-inicio");
            } else if (isShownIn(summary, voucherFragment)) {
                int i1 = flowIndex + 75;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                voucherFragment.MediaBrowserCompat$CustomActionResultReceiver("ir-al-inicio");
            }
            trackPayment("ir-al-inicio");
            trackLoan("ir-al-inicio");
            presenter.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends GO_TO_HOME to the view model only for frequent-source process types.
     */
    private void trackGoToHome() {
        int i = flowState + 63;
        flowIndex = i % 128;
        int i1 = i % 2;
        boolean frequentSource;
        try {
            frequentSource = isFrequentSource(tipoProceso);
        } catch (Exception e) {
            throw e;
        }
        if (!frequentSource) {
            int i2 = flowIndex + 65;
            flowState = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        getReceiptViewModel().read(GoogleMap$OnCircleClickListener.GO_TO_HOME.read());
    }

    /**
     * Sends SHARE to the view model only for frequent-source process types.
     */
    private void trackShare() {
        int i = flowIndex + 13;
        flowState = i % 128;
        int i1 = i % 2;
        if (!isFrequentSource(tipoProceso)) {
            int i2 = flowState + 21;
            flowIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int i3 = 18 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        getReceiptViewModel().read(GoogleMap$OnCircleClickListener.SHARE.read());
    }

    /**
     * Sends BACK to the view model only for frequent-source process types. It is one of the three
     * trackers run by onPreparePanel.
     */
    private void trackBack() {
        int i = flowState + 23;
        flowIndex = i % 128;
        int i1 = i % 2;
        boolean frequentSource;
        try {
            frequentSource = isFrequentSource(tipoProceso);
        } catch (Exception e) {
            throw e;
        }
        if (!frequentSource) {
            return;
        }
        getReceiptViewModel().read(GoogleMap$OnCircleClickListener.BACK.read());
        int i2 = flowState + 5;
        flowIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 34 : 13) != 13) {
            try {
                int i3 = 16 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Appraisal counterpart of trackGoToHome. It sends the same GO_TO_HOME name when
     * isAppraisalSource matches tipoProceso.
     */
    private void trackAppraisalGoToHome() {
        try {
            int i;
            Exception e;
            try {
                i = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 95;
            int i2 = i1 % 128;
            try {
                flowIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            if (!isAppraisalSource(tipoProceso)) {
                return;
            }
            onMapLongClick viewModel = getReceiptViewModel();
            try {
                viewModel.read(GoogleMap$OnCircleClickListener.GO_TO_HOME.read());
            } catch (Exception e1) {
                throw e1;
            }
            int i4 = flowIndex + 27;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Credit card payments only. The method sent depends on the screen: on the summary screen
     * while not frequent, the view model's IconCompatParcelizer("ir-al-inicio") is called, and in
     * every other case RemoteActionCompatParcelizer("ir-al-inicio"). The card helpers below share
     * this split.
     */
    private void trackCardPaymentGoToHome() {
        try {
            int i;
            try {
                i = flowIndex;
            } catch (Exception e) {
                throw e;
            }
            int i1 = i + 65;
            int i2 = i1 % 128;
            Exception e;
            try {
                flowState = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i1 % 2 != 0 ? 34 : 90) != 34) {
                if (!isCreditCardPayment()) {
                    return;
                }
            } else {
                boolean creditCardPayment = isCreditCardPayment();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (!creditCardPayment) {
                    return;
                }
            }
            if ((summaryShown ? 96 : 7) != 7 && !isFrequent) {
                int i3 = flowState + 117;
                flowIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    getReceiptViewModel().IconCompatParcelizer("ir-al-inicio");
                    try {
                        int i4 = 56 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    getReceiptViewModel().IconCompatParcelizer("ir-al-inicio");
                }
                return;
            }
            onMapLongClick viewModel = getReceiptViewModel();
            try {
                viewModel.RemoteActionCompatParcelizer("ir-al-inicio");
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appraisal counterpart of trackShare. It sends SHARE when isAppraisalSource matches.
     */
    private void trackAppraisalShare() {
        try {
            int i = flowState + 69;
            flowIndex = i % 128;
            int i1 = i % 2;
            if (!isAppraisalSource(tipoProceso)) {
                return;
            }
            onMapLongClick viewModel = getReceiptViewModel();
            GoogleMap$OnCircleClickListener event;
            Exception e;
            try {
                event = GoogleMap$OnCircleClickListener.SHARE;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String eventName;
            try {
                eventName = event.read();
            } catch (Exception e1) {
                throw e1;
            }
            try {
                viewModel.read(eventName);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = flowIndex + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Credit card payments only. Unlike the other card helpers, it sends "compartir-constancia"
     * through RemoteActionCompatParcelizer whatever the values of summaryShown and isFrequent.
     */
    private void trackCardPaymentShare() {
        try {
            int i;
            Exception e;
            try {
                i = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 49;
            int i2 = i1 % 128;
            try {
                flowIndex = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            int i4 = 1;
            if ((i3 == 0 ? 1 : 0) != 0) {
                boolean creditCardPayment = isCreditCardPayment();
                try {
                    int i5 = 67 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (creditCardPayment) {
                    getReceiptViewModel().RemoteActionCompatParcelizer("compartir-constancia");
                    return;
                }
            } else if (isCreditCardPayment()) {
                getReceiptViewModel().RemoteActionCompatParcelizer("compartir-constancia");
                return;
            }
            int i5 = flowState + 51;
            flowIndex = i5 % 128;
            if ((i5 % 2 != 0 ? 0 : i4) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Credit card payments only. ADD_AS_FREQUENT goes through IconCompatParcelizer on the summary
     * screen while not frequent, and through RemoteActionCompatParcelizer otherwise. Example:
     * summaryShown true and isFrequent true takes the second call.
     */
    private void trackCardPaymentAddFrequent() {
        try {
            int i = flowState + 71;
            flowIndex = i % 128;
            int i1 = i % 2;
            int i2 = 0;
            Exception e;
            l1: {
                if (i1 == 0) {
                    boolean creditCardPayment = isCreditCardPayment();
                    try {
                        int i3 = 74 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (creditCardPayment) {
                        break l1;
                    }
                } else if (isCreditCardPayment()) {
                    break l1;
                }
                try {
                    int i3 = flowState + 101;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int i3;
            try {
                i3 = summaryShown ? 1 : i2;
            } catch (Exception e1) {
                throw e1;
            }
            if (i3 != 0) {
                int i4;
                try {
                    i4 = !isFrequent ? 43 : 24;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (i4 != 24) {
                    int i5 = flowState + 89;
                    flowIndex = i5 % 128;
                    int i6 = i5 % 2;
                    getReceiptViewModel()
                            .IconCompatParcelizer(GoogleMap$OnCircleClickListener.ADD_AS_FREQUENT.read());
                    return;
                }
            }
            getReceiptViewModel()
                    .RemoteActionCompatParcelizer(GoogleMap$OnCircleClickListener.ADD_AS_FREQUENT.read());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Credit card payments only, after a frequent was saved. With the summary shown and isFrequent
     * false it sends the "happy-path" variant; otherwise it sends "happy-path-exito" through read.
     */
    private void trackCardAddedAsFrequent() {
        int i = flowIndex + 65;
        flowState = i % 128;
        if (i % 2 != 0) {
            boolean creditCardPayment = isCreditCardPayment();
            try {
                ((ReceiptActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (!creditCardPayment) {
                return;
            }
        } else if (!isCreditCardPayment()) {
            return;
        }
        if ((summaryShown ? 9 : 82) != 82) {
            int i1 = flowIndex + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if ((!isFrequent ? 1 : 0) != 0) {
                getReceiptViewModel()
                        .MediaBrowserCompat$CustomActionResultReceiver(GoogleMap$OnCircleClickListener.CARD_WAS_ADDED_AS_FREQUENT.read(),
                        "happy-path", GoogleMap$OnCircleClickListener.ADD_AS_FREQUENT_CARD.read());
                return;
            }
        }
        getReceiptViewModel()
                .read(GoogleMap$OnCircleClickListener.CARD_WAS_ADDED_AS_FREQUENT.read(), "happy-path-exito",
                GoogleMap$OnCircleClickListener.ADD_AS_FREQUENT_CARD.read());
    }

    /**
     * Credit card payments only, when the add-card dialog appears. The "agregar-tarjeta" prompt is
     * sent with "alternative" and "-", through MediaBrowserCompat$CustomActionResultReceiver on
     * the summary screen while not frequent and through read otherwise.
     */
    private void trackAddCardPrompt() {
        int i = flowState + 105;
        flowIndex = i % 128;
        int i1 = i % 2;
        if (!isCreditCardPayment()) {
            return;
        }
        if ((summaryShown ? 0 : 1) == 0) {
            int i2 = flowIndex + 109;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            if ((!isFrequent ? 1 : 0) == 1) {
                int i4;
                try {
                    int i5 = flowIndex + 21;
                    flowState = i5 % 128;
                    i4 = i5 % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (i4 != 0) {
                    getReceiptViewModel()
                            .MediaBrowserCompat$CustomActionResultReceiver("agregar-tarjeta", "alternative", "-");
                    try {
                        int i5 = 54 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    getReceiptViewModel()
                            .MediaBrowserCompat$CustomActionResultReceiver("agregar-tarjeta", "alternative", "-");
                }
                return;
            }
        }
        getReceiptViewModel().read("agregar-tarjeta", "alternative", "-");
    }

    /**
     * Credit card payments only. YES_ADD goes through write on the summary screen while not
     * frequent and through IconCompatParcelizer otherwise. It runs before the name entered in the
     * dialog is checked.
     */
    private void trackAddCardAccepted() {
        int i = flowIndex + 53;
        flowState = i % 128;
        int i1 = i % 2;
        if (!isCreditCardPayment()) {
            return;
        }
        if ((summaryShown ? 0 : 1) != 1) {
            int i2;
            try {
                i2 = flowIndex;
            } catch (Exception e) {
                throw e;
            }
            int i3 = i2 + 65;
            int i4 = i3 % 128;
            int i5;
            try {
                flowState = i4;
                i5 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
            if (i5 != 0) {
                boolean frequent = isFrequent;
                try {
                    int i6 = 44 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!frequent) {
                    getReceiptViewModel()
                            .write(GoogleMap$OnCircleClickListener.YES_ADD.read(), "agregar-tarjeta", "alternative");
                    return;
                }
            } else if ((!isFrequent ? 3 : 30) != 30) {
                getReceiptViewModel()
                        .write(GoogleMap$OnCircleClickListener.YES_ADD.read(), "agregar-tarjeta", "alternative");
                return;
            }
        }
        getReceiptViewModel()
                .IconCompatParcelizer(GoogleMap$OnCircleClickListener.YES_ADD.read(), "agregar-tarjeta", "alternative");
    }

    /**
     * Credit card payments only, when the add-card dialog is declined. "ahora-no" goes through
     * write on the summary screen while not frequent and through IconCompatParcelizer otherwise.
     */
    private void trackAddCardDeclined() {
        try {
            if (!isCreditCardPayment()) {
                return;
            }
            int i;
            try {
                i = summaryShown ? 97 : 63;
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            if (i == 97) {
                int i1 = flowState + 21;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                if ((!isFrequent ? 64 : 61) != 61) {
                    try {
                        int i3 = flowState + 73;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    getReceiptViewModel().write("ahora-no", "agregar-tarjeta", "alternative");
                    int i3 = flowIndex + 111;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            getReceiptViewModel().IconCompatParcelizer("ahora-no", "agregar-tarjeta", "alternative");
            try {
                int i1 = flowState + 17;
                flowIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appraisal counterpart of trackBack. It sends BACK when isAppraisalSource matches.
     */
    private void trackAppraisalBack() {
        int i = flowIndex + 115;
        flowState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            if (!isAppraisalSource(tipoProceso)) {
                return;
            }
        } else {
            boolean appraisal = isAppraisalSource(tipoProceso);
            try {
                int i1 = 5 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (!appraisal) {
                return;
            }
        }
        onMapLongClick viewModel = getReceiptViewModel();
        try {
            viewModel.read(GoogleMap$OnCircleClickListener.BACK.read());
        } catch (Exception e) {
            throw e;
        }
        int i1 = flowIndex + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The first guard returns only when the flow is not a credit card payment and no summary
     * fragment exists. A non-card flow with a summary fragment still goes on, and every flow then
     * needs isFrequent true to send anything.
     */
    private void trackCardPaymentBack() {
        if ((!isCreditCardPayment() ? 52 : 47) == 52) {
            int i = flowState + 41;
            flowIndex = i % 128;
            if (i % 2 == 0) {
                SummaryFragment fragment = summaryFragment;
                try {
                    int i1 = 29 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (fragment == null) {
                    return;
                }
            } else if (summaryFragment == null) {
                return;
            }
        }
        if (!isFrequent) {
            return;
        }
        PausableExecutorServiceImpl cardModel = creditCardModel;
        String cardLabel;
        // The label comes from creditCardModel and is empty when the model or its value is null.
        // Example: a non-card flow with isFrequent true sends "" plus the three source fields,
        // which are still "-" unless trackCardPaymentReceipt overwrote them.
        if ((cardModel != null ? 69 : 16) == 69) {
            int i = flowState + 73;
            flowIndex = i % 128;
            int i1 = i % 2;
            String currentLabel = cardModel.MediaBrowserCompat$SearchResultReceiver();
            int i2;
            if (i1 == 0) {
                try {
                    ((ReceiptActivity) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (currentLabel != null) {
                    cardLabel = creditCardModel.MediaBrowserCompat$SearchResultReceiver();
                } else {
                    i2 = flowIndex + 93;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    cardLabel = "";
                }
            } else if (currentLabel != null) {
                cardLabel = creditCardModel.MediaBrowserCompat$SearchResultReceiver();
            } else {
                i2 = flowIndex + 93;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                cardLabel = "";
            }
        } else {
            cardLabel = "";
        }
        getReceiptViewModel()
                .write(cardLabel, sourceScreen, sourceAccount,
                sourceCurrency);
    }

    /**
     * Case-insensitive comparison with zzpc.APPRAISAL's value, so a null process type gives false.
     * Both parity branches compute the same comparison.
     */
    private static boolean isAppraisalSource(String processType) {
        int i = flowState + 103;
        flowIndex = i % 128;
        boolean equalsIgnoreCase;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            equalsIgnoreCase = zzpc.APPRAISAL.write().equalsIgnoreCase(processType);
        } else {
            equalsIgnoreCase = zzpc.APPRAISAL.write().equalsIgnoreCase(processType);
            try {
                ((ReceiptActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowIndex + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return equalsIgnoreCase;
    }

    /**
     * When reportCustomInterceptDeferredEvent.read reports the key as off, only the presenter's
     * list refresh runs. When it reports the key as on, the key is passed to b_ instead.
     */
    private void openAddToMyList() {
        try {
            int i = flowIndex + 13;
            flowState = i % 128;
            int i1 = i % 2;
            Exception e;
            if ((reportCustomInterceptDeferredEvent.read(addToMyListFeature) ? 78 : 92) == 92) {
                refreshMyList();
                int i2;
                try {
                    i2 = flowState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = i2 + 27;
                int i4 = i3 % 128;
                try {
                    flowIndex = i4;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i5 = i3 % 2;
                return;
            }
            int i2 = flowState + 87;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            try {
                b_(addToMyListFeature);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Home navigation hook. When appModel reports the BUSINESS profile it opens the business
     * dashboard; otherwise it delegates to MediaSessionCompat$Token.write with this activity.
     */
    @Override
    public final void _access$100() {
        int i;
        try {
            i = flowState;
        } catch (Exception e) {
            throw e;
        }
        int i1 = i + 39;
        int i2 = i1 % 128;
        try {
            flowIndex = i2;
            int i3 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        if ((isAppDebuggable.BUSINESS == appModel.RatingCompat$1() ? 32 : 19) != 19) {
            int i3 = flowState + 45;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            goToBusinessDashboard();
            return;
        }
        o.MediaSessionCompat$Token.write(this);
        int i3 = flowState + 61;
        flowIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Marks appModel with true, starts the business dashboard with FLAG_ACTIVITY_CLEAR_TOP
     * (67108864) so the activities above an existing dashboard instance are removed, and then
     * finishes this receipt.
     */
    private void goToBusinessDashboard() {
        int i = flowIndex + 15;
        flowState = i % 128;
        int i1 = i % 2;
        appModel.read(true);
        startActivity(BusinessDashboardActivity.MediaBrowserCompat$CustomActionResultReceiver((Context) this)
                .addFlags(67108864));
        finish();
        int i2 = flowIndex + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Looks up the fragment in fl_content as a VoucherContainerFragment, so it must run while a
     * voucher occupies the container. A SummaryFragment there fails the cast, and an empty
     * container gives null.
     */
    @Override
    public final void onCreate() {
        VoucherContainerFragment fragment = (VoucherContainerFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fl_content);
        LinearLayout layout = fragment.MediaBrowserCompat$SearchResultReceiver();
        String tag = fragment.MediaDescriptionCompat();
        // The activity and layout are passed inside WeakReferences, so whatever
        // reportCloseEngagementEvent keeps does not by itself keep them from being garbage
        // collected.
        reportCloseEngagementEvent.read(new WeakReference<>(this), new WeakReference<>(layout), tag);
        int i = flowState + 111;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Forwards the value to the inherited MediaBrowserCompat$MediaItem$1.
     */
    @Override
    public final void read(String value) {
        int i = flowState + 125;
        flowIndex = i % 128;
        int i1 = i % 2;
        MediaBrowserCompat$MediaItem$1(value);
        int i2;
        try {
            i2 = flowIndex;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 65;
        int i4 = i3 % 128;
        try {
            flowState = i4;
            int i5 = i3 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Calls read(false) on the support action bar when one exists. addOnTrimMemoryListener makes
     * the matching read(true) call.
     */
    @Override
    public final void addOnPictureInPictureModeChangedListener() {
        int i = flowIndex + 71;
        flowState = i % 128;
        int i1 = i % 2;
        ActionBar supportActionBar = getSupportActionBar();
        if ((supportActionBar != null ? 1 : 0) == 1) {
            int i2 = flowIndex + 31;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            supportActionBar.read(false);
        }
        int i2 = flowIndex + 29;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 55 : 95) != 95) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Calls read(true) on the support action bar when one exists, as the counterpart of
     * addOnPictureInPictureModeChangedListener.
     */
    @Override
    public final void addOnTrimMemoryListener() {
        try {
            int i = flowIndex + 1;
            flowState = i % 128;
            int i1 = i % 2;
            ActionBar supportActionBar = getSupportActionBar();
            if ((supportActionBar != null ? 0 : 1) == 0) {
                supportActionBar.read(true);
                int i2 = flowState + 125;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            int i2;
            Exception e;
            try {
                i2 = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 + 75;
            int i4 = i3 % 128;
            try {
                flowState = i4;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i5 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Switches the content to the summary fragment. summaryShown is set and paymentData rebuilt
     * before the fragment is created, so the fragment receives current data. Credit card payments
     * add ten extra arguments taken from the intent.
     */
    @Override
    public final void write(Bundle bundle) {
        summaryShown = true;
        buildPaymentData();
        bundle.putInt("installmentsNumber", installmentsNumber);
        // Arguments are built against SummaryFragment.class, and for card payments they carry the
        // same extra keys as the intent.
        zzjk$zze summaryArgs = new zzjk$zze.RemoteActionCompatParcelizer(SummaryFragment.class).IconCompatParcelizer();
        if ((isCreditCardPayment() ? 1 : 0) == 1) {
            int i = flowState + 69;
            flowIndex = i % 128;
            int i1 = i % 2;
            PausableExecutorServiceImpl cardModel = (PausableExecutorServiceImpl) getIntent()
                    .getParcelableExtra("credit_card_model");
            String solesAmount = getIntent().getStringExtra("monto_soles");
            String dollarsAmount = getIntent().getStringExtra("monto_dolares");
            String currency = getIntent().getStringExtra("moneda");
            String accountType = getIntent().getStringExtra("tipo_cuenta_de_origen");
            String originCurrency = getIntent().getStringExtra("moneda_origen");
            String paymentType = getIntent().getStringExtra("tipo_de_pago");
            String processRoute = getIntent().getStringExtra("ruta_proceso");
            String question2 = getIntent().getStringExtra("pregunta_2");
            summaryArgs.read().MediaBrowserCompat$CustomActionResultReceiver("installmentsNumber", installmentsNumber)
                    .IconCompatParcelizer("credit_card_model", cardModel)
                    .MediaBrowserCompat$CustomActionResultReceiver("monto_soles", solesAmount)
                    .MediaBrowserCompat$CustomActionResultReceiver("monto_dolares", dollarsAmount)
                    .MediaBrowserCompat$CustomActionResultReceiver("moneda", currency)
                    .MediaBrowserCompat$CustomActionResultReceiver("tipo_cuenta_de_origen", accountType)
                    .MediaBrowserCompat$CustomActionResultReceiver("moneda_origen", originCurrency)
                    .MediaBrowserCompat$CustomActionResultReceiver("tipo_de_pago", paymentType)
                    .MediaBrowserCompat$CustomActionResultReceiver("ruta_proceso", processRoute)
                    .MediaBrowserCompat$CustomActionResultReceiver("pregunta_2", question2).IconCompatParcelizer();
        }
        // The collected arguments are merged into the incoming bundle before the fragment is
        // created from that bundle.
        o.MediaSessionCompat$Token.RemoteActionCompatParcelizer(bundle, summaryArgs);
        (summaryFragment = SummaryFragment.RemoteActionCompatParcelizer(bundle))
                .MediaBrowserCompat$CustomActionResultReceiver(tracker, receiptPaymentFactory,
                paymentData);
        // Needs summaryFragment from the previous step. The My List data is attached only when a
        // product is present.
        passMyListDataToSummary();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        new superDispatchKeyEvent(supportFragmentManager).read(R.id.fl_content, summaryFragment).read();
        int i = flowState + 69;
        flowIndex = i % 128;
        if ((i % 2 == 0 ? 78 : 6) != 6) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Switches the content to a voucher built from the file descriptor. It clears summaryShown and
     * rebuilds paymentData. No transition animations are set here, unlike read(getOsFile).
     */
    @Override
    public final void IconCompatParcelizer(getOsFile file) {
        summaryShown = false;
        buildPaymentData();
        voucherFragment = VoucherContainerFragment.read(file);
        passMyListDataToVoucher();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        new superDispatchKeyEvent(supportFragmentManager).read(R.id.fl_content, voucherFragment).read();
        int i = flowIndex + 121;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Rebuilds paymentData from the intent and summary. The summary list must hold at least one
     * element, because get(0) supplies the first item. Example: a three-item list gives itemCount
     * "3", and the first element supplies its value.
     */
    private void buildPaymentData() {
        Intent intent = getIntent();
        String description = intent.getStringExtra("descripcion");
        String itemCount = countItems(summary.MediaDescriptionCompat());
        String firstItem = ((CrashlyticsNativeComponentDeferredProxy) summary.MediaDescriptionCompat().get(0))
                .MediaBrowserCompat$MediaItem();
        String rechargeAmount = intent.getStringExtra("monto_recarga");
        String originCurrency = intent.getStringExtra("moneda_origen");
        String installments = intent.getStringExtra("nro_cuotas");
        String authModeValue = authMode;
        String paymentType = intent.getStringExtra("tipo_de_pago");
        String accountType = intent.getStringExtra("tipo_cuenta_de_origen");
        String operationType = summary.write();
        paymentData = new GoogleMap$OnMapCapabilitiesChangedListener(description, itemCount, firstItem, rechargeAmount,
                originCurrency, installments, authModeValue, paymentType, accountType, operationType, intent.getStringExtra("estado"));
        int i = flowState + 21;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Shows a new voucher with R.anim.enter and R.anim.exit set on the transaction and two other
     * animation fields zeroed. Unlike IconCompatParcelizer(getOsFile), it leaves summaryShown and
     * paymentData as they were.
     */
    @Override
    public final void read(getOsFile file) {
        voucherFragment = VoucherContainerFragment.read(file);
        passMyListDataToVoucher();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new superDispatchKeyEvent(supportFragmentManager);
        transaction.MediaDescriptionCompat$1 = R.anim.enter;
        transaction.MediaMetadataCompat = R.anim.exit;
        transaction.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0;
        transaction.MediaSessionCompat$ResultReceiverWrapper$1 = 0;
        transaction.read(R.id.fl_content, voucherFragment).read();
        int i = flowState + 15;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Type 5 first runs showPromotionBanner. Every type is then passed to the binding view's
     * setTypeAndClickListener with navigator as the listener.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(int type) {
        int i1 = 0;
        if ((type == 5 ? 62 : 37) == 62) {
            int i2;
            try {
                int i3 = flowIndex + 81;
                flowState = i3 % 128;
                i2 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
            if (i2 != 0) {
                showPromotionBanner();
                try {
                    int i3 = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                showPromotionBanner();
            }
        }
        ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver
                .setTypeAndClickListener(type, navigator);
        int i2 = flowState + 87;
        flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : i1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Does nothing for the BUSINESS profile. Otherwise it makes the binding's read view VISIBLE
     * (0) and notifies the presenter.
     */
    private void showPromotionBanner() {
        int i = flowState + 37;
        flowIndex = i % 128;
        int i1 = i % 2;
        if (isAppDebuggable.BUSINESS == appModel.RatingCompat$1()) {
            int i2 = flowState + 121;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        ((onNewItem) PlaybackStateCompat()).read.setVisibility(0);
        presenter.MediaBrowserCompat$MediaItem$1();
    }

    /**
     * Forwards to the inherited MediaSessionCompat$Token$1.
     */
    @Override
    public final void createFullyDrawnExecutor() {
        try {
            Exception e;
            try {
                int i = flowIndex + 47;
                flowState = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            MediaSessionCompat$Token$1();
            try {
                int i = flowIndex + 83;
                flowState = i % 128;
                int i1 = i % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to the inherited RatingCompat$1. Both parity branches make the same call.
     */
    @Override
    public final void PlaybackStateCompat$1() {
        int i = flowIndex + 1;
        flowState = i % 128;
        if ((i % 2 != 0 ? 23 : 87) != 23) {
            RatingCompat$1();
        } else {
            RatingCompat$1();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowState + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Forwards the value to a_. Both parity branches pass the same value.
     */
    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String value) {
        int i = flowIndex + 17;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        l1: {
            try {
                if (i1 == 1) {
                    a_(value);
                    break l1;
                }
                a_(value);
            } catch (Exception e) {
                throw e;
            }
            try {
                int i2 = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowIndex + 67;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards the value to the inherited MediaBrowserCompat$ItemReceiver.
     */
    @Override
    public final void MediaMetadataCompat$1(String value) {
        int i = flowIndex + 47;
        flowState = i % 128;
        int i1 = i % 2;
        MediaBrowserCompat$ItemReceiver(value);
        int i2 = flowState + 113;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Passes the list and the selected position to the presenter unchanged.
     */
    public final void read(List<CrashlyticsNativeComponentDeferredProxy> list, int position) {
        try {
            int i1;
            Exception e;
            try {
                i1 = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 113;
            int i3 = i2 % 128;
            try {
                flowState = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                presenter.RemoteActionCompatParcelizer(list, position);
            } else {
                presenter.RemoteActionCompatParcelizer(list, position);
                try {
                    int i4 = 97 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Common back path, reached from the home menu item and from the static access$3200. The three
     * back trackers run in order before the presenter's back action, so the events are sent before
     * any navigation.
     */
    final void onPreparePanel() {
        int i = flowState + 107;
        flowIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            trackBack();
            trackAppraisalBack();
            trackCardPaymentBack();
            presenter.MediaDescriptionCompat();
            try {
                int i1 = 7 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            trackBack();
            trackAppraisalBack();
            trackCardPaymentBack();
            presenter.MediaDescriptionCompat();
        }
        int i1 = flowIndex + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Closes this activity.
     */
    @Override
    public final void MediaDescriptionCompat$1() {
        int i = flowState + 83;
        flowIndex = i % 128;
        int i1 = i % 2;
        finish();
        int i2;
        try {
            i2 = flowIndex;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 59;
        int i4 = i3 % 128;
        try {
            flowState = i4;
            int i5 = i3 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Calls IconCompatParcelizer on the binding view that
     * MediaBrowserCompat$CustomActionResultReceiver(int) configures, then tells the presenter
     * through notifyBannerClosed.
     */
    @Override
    public final void MediaBrowserCompat$SearchResultReceiver() {
        int i = flowIndex + 31;
        flowState = i % 128;
        int i1 = i % 2;
        ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
        notifyBannerClosed();
        int i2 = flowIndex + 35;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Only calls presenter.MediaMetadataCompat$1(). The rest is counter bookkeeping.
     */
    private void notifyBannerClosed() {
        try {
            int i = flowIndex + 21;
            flowState = i % 128;
            int i1 = i % 2;
            presenter.MediaMetadataCompat$1();
            int i2;
            Exception e;
            try {
                i2 = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 + 19;
            int i4 = i3 % 128;
            try {
                flowIndex = i4;
                if ((i3 % 2 == 0 ? 79 : 57) == 57) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i5 = 12 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the binding view to state 2 and clears isFrequent, but only while the summary is shown.
     * On the voucher screen isFrequent keeps its value.
     */
    @Override
    public final void addMenuProvider() {
        int i = flowState + 57;
        flowIndex = i % 128;
        if ((i % 2 == 0 ? 59 : 92) != 92) {
            ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver.read(2);
            if (!summaryShown) {
                return;
            }
        } else {
            ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver.read(2);
            if (!summaryShown) {
                return;
            }
        }
        try {
            isFrequent = false;
        } catch (Exception e) {
            throw e;
        }
        int i1 = flowIndex + 85;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 97 : 37) != 97) {
            return;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets the binding view to state 1 through its read method.
     */
    @Override
    public final void addContentView() {
        int i;
        try {
            i = flowState;
        } catch (Exception e) {
            throw e;
        }
        int i1 = i + 89;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver.read(1);
        } catch (Exception e) {
            throw e;
        }
        int i3 = flowIndex + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls the view's MediaBrowserCompat$CustomActionResultReceiver(2) and sets isFrequent to
     * true, but only while the summary is shown. This is the only place that sets the flag to
     * true.
     */
    @Override
    public final void onNewIntent() {
        int i = flowIndex + 113;
        flowState = i % 128;
        if ((i % 2 != 0 ? 70 : 39) != 39) {
            boolean shown;
            try {
                ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver
                        .MediaBrowserCompat$CustomActionResultReceiver(2);
                shown = summaryShown;
            } catch (Exception e) {
                throw e;
            }
            if (!shown) {
                return;
            }
        } else {
            ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver
                    .MediaBrowserCompat$CustomActionResultReceiver(2);
            if (!summaryShown) {
                return;
            }
        }
        isFrequent = true;
        int i1 = flowIndex + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Calls the binding view's MediaBrowserCompat$CustomActionResultReceiver(1), the counterpart
     * to addContentView's read(1).
     */
    @Override
    public final void onActivityResult() {
        int i = flowState + 93;
        flowIndex = i % 128;
        int i1 = i % 2;
        ((onNewItem) PlaybackStateCompat()).MediaBrowserCompat$CustomActionResultReceiver
                .MediaBrowserCompat$CustomActionResultReceiver(1);
        int i2 = flowState + 105;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. The posted onMapClick runs about one second later and holds a strong reference to the
     * activity until then.
     */
    @Override
    public final void _lambda$new$2$androidx_activity_ComponentActivity() {
        new Handler().postDelayed(new onMapClick(this), 1000L);
        int i = flowIndex + 105;
        flowState = i % 128;
        if ((i % 2 != 0 ? 19 : 71) != 19) {
            return;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reached through the static read(ReceiptActivity). The name comes from the profile, and a
     * missing profile or a null profile name becomes "". The dialog gets the presenter's value and
     * the tracker, factory and paymentData it reports through.
     */
    private void showMyListDialog() {
        try {
            isUnity dialogData = new isUnity();
            minZoomPreference profile = appModel.ParcelableVolumeInfo$1().RemoteActionCompatParcelizer();
            String name = "";
            String profileName;
            if ((profile == null ? 0 : 1) != 1) {
                int i = flowIndex + 47;
                flowState = i % 128;
                if (i % 2 != 0) {
                    try {
                        int i1 = 71 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                profileName = "";
            } else {
                profileName = profile.MediaDescriptionCompat();
            }
            Exception e;
            if ((profileName == null ? 56 : 79) != 79) {
                int i;
                try {
                    i = flowState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = i + 9;
                int i2 = i1 % 128;
                try {
                    flowIndex = i2;
                    int i3 = i1 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                try {
                    name = profileName;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            try {
                dialogData.write(o.MediaBrowserCompat$CustomActionResultReceiver.write.read(name));
                dialogData.RemoteActionCompatParcelizer(presenter.RemoteActionCompatParcelizer());
                checkForPreviousCrash dialog = checkForPreviousCrash.RemoteActionCompatParcelizer(dialogData);
                dialog.MediaBrowserCompat$CustomActionResultReceiver(tracker, receiptMyListFactory,
                        paymentData);
                dialog.show(getSupportFragmentManager(), dialog.getTag());
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and shows a message for the binding root with the given text, then sends the
     * frequent-saved event and the card added-as-frequent event, in that order.
     */
    @Override
    public final void MediaDescriptionCompat$1(String message) {
        CommonStatusCodes.CustomActionResultReceiver builder = new CommonStatusCodes.CustomActionResultReceiver();
        try {
            DataBufferResponse.IconCompatParcelizer(builder.read(this).IconCompatParcelizer().write()
                    .MediaBrowserCompat$CustomActionResultReceiver(PlaybackStateCompat().write())
                    .MediaBrowserCompat$CustomActionResultReceiver(message).read().RemoteActionCompatParcelizer()
                    .MediaBrowserCompat$CustomActionResultReceiver());
            trackFrequentSaved();
            trackCardAddedAsFrequent();
        } catch (Exception e) {
            throw e;
        }
        int i = flowIndex + 15;
        flowState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Frequent-source process types only. It sends the onGroundOverlayClick.write event's two
     * values through the view model's IconCompatParcelizer.
     */
    private void trackFrequentSaved() {
        try {
            int i = flowState + 121;
            flowIndex = i % 128;
            Exception e;
            l1: {
                int i1;
                if ((i % 2 == 0 ? 0 : 1) == 1) {
                    try {
                        if (isFrequentSource(tipoProceso)) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    i1 = flowState + 59;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                boolean frequentSource = isFrequentSource(tipoProceso);
                try {
                    int i2 = 32 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (!frequentSource) {
                    i1 = flowState + 59;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
            }
            onGroundOverlayClick event;
            try {
                event = onGroundOverlayClick.write;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            onMapLongClick viewModel = getReceiptViewModel();
            try {
                viewModel.IconCompatParcelizer(event.MediaBrowserCompat$CustomActionResultReceiver(), event.read());
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles the home item: the My List summary "volver" event or the voucher "volver" event,
     * whichever fragment is visible, is sent before onPreparePanel, and returning true consumes
     * the item. Other items go to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = flowIndex + 93;
        flowState = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        l1: {
            if (i1 != 0) {
                int itemId = item.getItemId();
                try {
                    int i3 = 96 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (itemId != android.R.id.home) {
                    break l1;
                }
            } else if ((item.getItemId() == android.R.id.home ? 0 : 1) == 1) {
                break l1;
            }
            if (isShownIn(summary, summaryFragment)) {
                trackMyListSummary("volver");
            } else if ((isShownIn(summary, voucherFragment) ? 1 : i2) != 0) {
                voucherFragment.MediaBrowserCompat$CustomActionResultReceiver("volver");
            }
            onPreparePanel();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int i3 = flowState + 63;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }

    /**
     * Shows a dialog with the message, the presenter's value and the frequent-source flag. Only
     * frequent sources also receive the view model. The dialog is shown under its class simple
     * name, after which the navigator refreshes.
     */
    @Override
    public final void RatingCompat(String message) {
        try {
            int i = flowState + 121;
            flowIndex = i % 128;
            int i1 = i % 2;
            boolean frequentSource = isFrequentSource(tipoProceso);
            GoogleMap$OnCameraMoveStartedListener dialog = GoogleMap$OnCameraMoveStartedListener.MediaBrowserCompat$CustomActionResultReceiver(message,
                    presenter.RemoteActionCompatParcelizer(), frequentSource);
            dialog.write(tracker, receiptMyListFactory);
            if ((frequentSource ? 0 : 36) != 36) {
                dialog.RemoteActionCompatParcelizer(getReceiptViewModel());
                int i2 = flowIndex + 81;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }
            FragmentManager supportFragmentManager;
            Exception e;
            try {
                supportFragmentManager = getSupportFragmentManager();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            Class dialogClass;
            try {
                dialogClass = dialog.getClass();
            } catch (Exception e1) {
                throw e1;
            }
            onIndoorBuildingFocused currentNavigator;
            try {
                dialog.show(supportFragmentManager, dialogClass.getSimpleName());
                currentNavigator = navigator;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            currentNavigator.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the add-card dialog built from the message under its class simple name, records the
     * prompt event, then refreshes the navigator. Both parity branches run the same three steps.
     */
    @Override
    public final void MediaMetadataCompat(String message) {
        int i = flowIndex + 1;
        flowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            DialogFragment fragment = GoogleMap$OnCameraIdleListener.MediaBrowserCompat$CustomActionResultReceiver(message);
            fragment.show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
            trackAddCardPrompt();
            navigator.MediaBrowserCompat$CustomActionResultReceiver();
        } else {
            DialogFragment fragment = GoogleMap$OnCameraIdleListener.MediaBrowserCompat$CustomActionResultReceiver(message);
            fragment.show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
            trackAddCardPrompt();
            navigator.MediaBrowserCompat$CustomActionResultReceiver();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The accepted event is sent before the name is checked, so an empty name is still tracked. A
     * non-empty name goes to the presenter; an empty one shows R.string.write_a_name against the
     * binding root. The name must not be null, because isEmpty() is called on it.
     */
    @Override
    public final void IconCompatParcelizer(String name) {
        int i = flowIndex + 19;
        flowState = i % 128;
        int i1 = i % 2;
        trackAddCardAccepted();
        if ((name.isEmpty() ? 1 : 0) != 1) {
            presenter.MediaBrowserCompat$CustomActionResultReceiver(name);
        } else {
            View view = PlaybackStateCompat().write();
            nGetSampleDiagnostic.IconCompatParcelizer(null, view, view.getResources().getText(R.string.write_a_name), 0)
                    .MediaBrowserCompat$MediaItem$1();
        }
        navigator.MediaBrowserCompat$CustomActionResultReceiver();
        int i2 = flowIndex + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Declined path of the add-card dialog. It only sends the declined event.
     */
    @Override
    public final void IconCompatParcelizer() {
        int i = flowState + 9;
        flowIndex = i % 128;
        int i1 = i % 2;
        trackAddCardDeclined();
        int i2 = flowState + 59;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends the receipt-shown events once summary is known. Recharge, frequent-source, appraisal
     * and loan events each depend on their own extras, and the card receipt step runs on every
     * path that has extras. Nothing is sent when the intent has no extras.
     */
    private void trackReceiptShown() {
        try {
            int i = flowState + 97;
            flowIndex = i % 128;
            int i1 = i % 2;
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                return;
            }
            int i2;
            int i3;
            try {
                boolean containsKey = extras.containsKey("monto_recarga");
                i2 = 0;
                i3 = containsKey ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (i3 != 1 && "recargar-saldos".equals(tipoProceso)) {
                // The getter order differs from trackRecharge and trackRechargeShare:
                // SearchResultReceiver comes third here, so this factory method receives the
                // values in a different position.
                this.tracker.read(analyticsRechargeFactory.RemoteActionCompatParcelizer(rechargeData.read(),
                        rechargeData.IconCompatParcelizer(),
                        rechargeData.MediaBrowserCompat$SearchResultReceiver(),
                        rechargeData.RemoteActionCompatParcelizer(),
                        rechargeData.MediaBrowserCompat$MediaItem(),
                        rechargeData.MediaBrowserCompat$ItemReceiver(),
                        rechargeData.MediaBrowserCompat$CustomActionResultReceiver(),
                        rechargeData.write()));
            }
            Exception e;
            if (extras.containsKey("tipo_de_proceso")) {
                if (isFrequentSource(tipoProceso)) {
                    onMapLongClick viewModel = getReceiptViewModel();
                    try {
                        viewModel.MediaBrowserCompat$CustomActionResultReceiver();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                // Appraisal flows call the same view model method as frequent sources. The call is
                // repeated if a type could match both checks.
                if ((isAppraisalSource(tipoProceso) ? 0 : 1) == 0) {
                    int i4 = flowState + 23;
                    flowIndex = i4 % 128;
                    if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                        getReceiptViewModel().MediaBrowserCompat$CustomActionResultReceiver();
                    } else {
                        getReceiptViewModel().MediaBrowserCompat$CustomActionResultReceiver();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
            }
            int i4;
            try {
                i4 = extras.containsKey("loan_name") ? 1 : i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i4 != 0) {
                getReceiptViewModel().RemoteActionCompatParcelizer();
            }
            trackCardPaymentReceipt();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Credit card payments only. It loads the card model and the three source fields from the
     * intent, overwriting the "-" defaults, with null for any missing extra. With the summary
     * shown it sends the card label and sources, which needs a non-null card model; otherwise it
     * calls the no-arg write.
     */
    private void trackCardPaymentReceipt() {
        int i = flowState + 67;
        flowIndex = i % 128;
        int i1 = i % 2;
        boolean creditCardPayment = isCreditCardPayment();
        int i2 = 0;
        if (!creditCardPayment) {
            int i3 = flowState + 57;
            flowIndex = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : i2) != 1) {
                try {
                    ((ReceiptActivity) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        creditCardModel = (PausableExecutorServiceImpl) getIntent().getParcelableExtra("credit_card_model");
        sourceScreen = getIntent().getStringExtra("pregunta_2");
        sourceAccount = getIntent().getStringExtra("tipo_cuenta_de_origen");
        sourceCurrency = getIntent()
                .getStringExtra("moneda_origen");
        if ((summaryShown ? 1 : i2) != 0) {
            getReceiptViewModel()
                    .write(creditCardModel.MediaBrowserCompat$SearchResultReceiver(),
                    sourceScreen, sourceAccount,
                    sourceCurrency);
            return;
        }
        getReceiptViewModel().write();
    }

    /**
     * Sends the service payment event with the given confirmation flag, only when tracker and
     * summary are set and tipoProceso equals "pagar-servicio" exactly. Setup passes FALSE and
     * addOnNewIntentListener passes TRUE. paymentData is dereferenced, so it must have been built.
     */
    private void trackServicePayment(Boolean confirmed) {
        try {
            zzip tracker = this.tracker;
            int i = 0;
            if ((tracker != null ? 0 : 1) == 0) {
                int i1 = flowState + 83;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                if (summary != null) {
                    int i3 = flowState + 67;
                    flowIndex = i3 % 128;
                    Exception e;
                    if ((i3 % 2 == 0 ? 1 : 0) != 1) {
                        if (("pagar-servicio".equals(tipoProceso) ? 1 : i) == 0) {
                            return;
                        }
                    } else {
                        boolean equals;
                        try {
                            equals = "pagar-servicio".equals(tipoProceso);
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i4;
                        try {
                            ((ReceiptActivity) null).superHashCode();
                            i4 = equals ? 92 : 39;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i4 == 39) {
                            return;
                        }
                    }
                    int i4;
                    try {
                        i4 = flowState;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i5 = i4 + 29;
                    int i6 = i5 % 128;
                    try {
                        flowIndex = i6;
                        int i7 = i5 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    this.tracker.read(receiptPaymentFactory.read(confirmed,
                            paymentData.MediaBrowserCompat$CustomActionResultReceiver(),
                            paymentData.RemoteActionCompatParcelizer(),
                            paymentData.MediaBrowserCompat$ItemReceiver(),
                            paymentData.write(), paymentData.read(),
                            paymentData.MediaBrowserCompat$SearchResultReceiver(),
                            authMode,
                            paymentData.MediaMetadataCompat$1(),
                            paymentData.MediaBrowserCompat$MediaItem$1(),
                            paymentData.MediaMetadataCompat(),
                            paymentData.MediaDescriptionCompat()));
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the confirmed service payment event (TRUE), but only while the summary fragment is
     * shown.
     */
    final void addOnNewIntentListener() {
        int i = flowIndex + 69;
        flowState = i % 128;
        if ((i % 2 != 0 ? 56 : 72) != 56) {
            if (!summaryShown) {
                return;
            }
        } else {
            boolean shown = summaryShown;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (!shown) {
                return;
            }
        }
        trackServicePayment(Boolean.TRUE);
        int i1 = flowState + 23;
        flowIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 24 : 81) != 81) {
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sends the loan event with the given action when the extras contain "loan_name". Nothing is
     * sent when extras are null or the key is absent.
     */
    private void trackLoan(String action) {
        int i;
        try {
            int i1 = flowIndex + 21;
            flowState = i1 % 128;
            i = i1 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        Bundle extras;
        if (i != 1) {
            extras = getIntent().getExtras();
            try {
                int i1 = 97 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (extras == null) {
                return;
            }
        } else {
            extras = getIntent().getExtras();
            if (extras == null) {
                return;
            }
        }
        if (!extras.containsKey("loan_name")) {
            return;
        }
        getReceiptViewModel().write(action);
        int i1 = flowState + 9;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the list size as text, or "0" for a null or empty list. Example: three entries give
     * "3", and an empty list gives "0" without calling size().
     */
    private static String countItems(List<CrashlyticsNativeComponentDeferredProxy> list) {
        int i = flowState + 41;
        flowIndex = i % 128;
        int i1 = i % 2;
        if ((list != null ? 75 : 86) == 75) {
            int i2 = flowIndex + 73;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 1;
            int i5 = 0;
            if (i3 != 0) {
                boolean empty = list.isEmpty();
                int i6;
                try {
                    int i7 = 34 / 0;
                    i6 = empty ? 0 : i4;
                } catch (Throwable e) {
                    throw e;
                }
                if (i6 == 0) {
                    return "0";
                }
            } else if ((!list.isEmpty() ? 1 : i5) != 1) {
                return "0";
            }
            return String.valueOf(list.size());
        }
        return "0";
    }

    /**
     * Interface hook that only asks the presenter to refresh My List.
     */
    @Override
    public final void addOnContextAvailableListener() {
        try {
            int i;
            Exception e;
            try {
                i = flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 115;
            int i2 = i1 % 128;
            int i3;
            try {
                flowIndex = i2;
                i3 = i1 % 2 == 0 ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            refreshMyList();
            if (i3 == 1) {
                try {
                    ((ReceiptActivity) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does nothing while presenter is null; otherwise it calls the presenter's refresh.
     */
    private void refreshMyList() {
        int i = flowState + 15;
        flowIndex = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        GoogleMap$OnMarkerClickListener presenter;
        if ((i1 == 0 ? 1 : 0) != 0) {
            presenter = this.presenter;
            try {
                ((ReceiptActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (presenter == null) {
                return;
            }
        } else {
            int i3;
            try {
                presenter = this.presenter;
                i3 = presenter == null ? 1 : i2;
            } catch (Exception e) {
                throw e;
            }
            if (i3 == 1) {
                return;
            }
        }
        presenter.MediaBrowserCompat$ItemReceiver();
        int i3 = flowIndex + 71;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the facade's no-arg RemoteActionCompatParcelizer call reflectively and then calls
     * appModel.RatingCompat().read(), both before super.onDestroy(). Both parity paths keep that
     * order.
     */
    @Override
    public void onDestroy() {
        try {
            l1: {
                try {
                    int i = flowState + 25;
                    flowIndex = i % 128;
                    if ((i % 2 == 0 ? 1 : 0) == 0) {
                        break l1;
                    }
                    Object facade = medalliaFacade$7cdd059b;
                    try {
                        int i1 = 85 - Drawable.resolveOpacity(0, 0);
                        int i2 = 225 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i1, i2,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(facade, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    appModel.RatingCompat().read();
                    super.onDestroy();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i = 84 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            Object facade = medalliaFacade$7cdd059b;
            try {
                int i = 85 - Color.argb(0, 0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) setLoiteringDelay.MediaBrowserCompat$CustomActionResultReceiver(i,
                        225 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(facade, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            appModel.RatingCompat().read();
            super.onDestroy();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * "me interesa" choice: sends the event with the presenter's value, then navigates to
     * R.id.navigation_contacts.
     */
    @Override
    public final void addOnMultiWindowModeChangedListener() {
        int i = flowState + 125;
        flowIndex = i % 128;
        int i1 = i % 2;
        String presenterValue = presenter.write();
        this.tracker.read(loop2PayListMomentFactory.MediaBrowserCompat$CustomActionResultReceiver("me interesa", presenterValue));
        o.MediaSessionCompat$Token.MediaBrowserCompat$CustomActionResultReceiver(R.id.navigation_contacts, this);
        int i2 = flowState + 37;
        flowIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 34 : 15) != 15) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * "en otro momento" choice: only sends the event with the presenter's value and does not
     * navigate.
     */
    @Override
    public final void addOnConfigurationChangedListener() {
        int i;
        try {
            int i1 = flowState + 47;
            flowIndex = i1 % 128;
            i = i1 % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i != 0) {
            String presenterValue = presenter.write();
            this.tracker.read(loop2PayListMomentFactory.MediaBrowserCompat$CustomActionResultReceiver("en otro momento", presenterValue));
        } else {
            String presenterValue = presenter.write();
            this.tracker.read(loop2PayListMomentFactory.MediaBrowserCompat$CustomActionResultReceiver("en otro momento", presenterValue));
            try {
                int i1 = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Records the screen name "Transferencia | Informacion | Popup Loop2Pay" followed by three
     * events, the last one carrying the presenter's value.
     */
    @Override
    public final void _access$001() {
        int i = flowIndex + 103;
        flowState = i % 128;
        int i1 = i % 2;
        this.tracker.read("Transferencia | Informacion | Popup Loop2Pay");
        this.tracker.read(loop2PayListMomentFactory.write());
        this.tracker.read(loop2PayListMomentFactory.read());
        String presenterValue = presenter.write();
        this.tracker.read(loop2PayListMomentFactory.write(presenterValue));
        int i2 = flowState + 39;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * With an intent present, reports whether "tipo_de_proceso" was passed. write(String, String)
     * uses this to pick the origin label.
     */
    private boolean hasProcessType() {
        try {
            int i = flowState + 119;
            flowIndex = i % 128;
            Exception e;
            l1: {
                if ((i % 2 == 0 ? 74 : 30) != 74) {
                    if ((getIntent() == null ? 29 : 48) != 29) {
                        break l1;
                    }
                } else {
                    Intent intent = getIntent();
                    try {
                        ((ReceiptActivity) null).superHashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (intent != null) {
                        break l1;
                    }
                }
                int i1;
                try {
                    i1 = flowIndex;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = i1 + 19;
                int i3 = i2 % 128;
                boolean result;
                try {
                    flowState = i3;
                    result = i2 % 2 != 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i4 = flowIndex + 71;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }
            try {
                return getIntent().hasExtra("tipo_de_proceso");
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports whether the intent carries "from_my_list", and gives false without an intent. The
     * setup hook parses frequentOperationType only when this is true.
     */
    private boolean isFromMyList() {
        int i;
        try {
            int i1 = flowState + 39;
            flowIndex = i1 % 128;
            i = i1 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i != 1) {
            if ((getIntent() == null ? 60 : 8) != 60) {
                return getIntent().hasExtra("from_my_list");
            }
        } else {
            Intent intent = getIntent();
            int i1;
            try {
                ((ReceiptActivity) null).superHashCode();
                i1 = intent == null ? 80 : 63;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 != 80) {
                return getIntent().hasExtra("from_my_list");
            }
        }
        int i1 = flowState + 91;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Reports whether the intent carries "product", and gives false without an intent. This is the
     * gate for all My List data and events in the class.
     */
    private boolean hasProduct() {
        int i = getIntent() == null ? 37 : 44;
        int i1 = 0;
        if (i != 37) {
            boolean hasExtra = getIntent().hasExtra("product");
            int i2 = flowState + 83;
            flowIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : i1) != 1) {
                return hasExtra;
            }
            try {
                ((ReceiptActivity) null).superHashCode();
                return hasExtra;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowIndex + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    private void trackMyListSummary(String action) {
        int i = flowIndex + 109;
        flowState = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if (i1 != 0) {
            boolean hasProduct = hasProduct();
            try {
                int i3 = 98 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (!hasProduct) {
                return;
            }
        } else if ((hasProduct() ? 0 : 1) != 0) {
            return;
        }
        int i3 = flowIndex + 95;
        flowState = i3 % 128;
        String operationName;
        String productName;
        String currencyName;
        l1: {
            l2: {
                if ((i3 % 2 != 0 ? 1 : 0) != 0) {
                    // frequentOperationType must be non-null here, which requires the setup hook
                    // to have seen "from_my_list" as well as "product".
                    operationName = frequentOperationType.MediaBrowserCompat$CustomActionResultReceiver();
                    productName = product.RatingCompat$1();
                    boolean equalsIgnoreCase = "PEN"
                            .equalsIgnoreCase(product.MediaBrowserCompat$MediaItem$1());
                    int i4;
                    try {
                        int i5 = 5 / 0;
                        i4 = equalsIgnoreCase ? 75 : 20;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i4 != 20) {
                        break l2;
                    }
                } else {
                    operationName = frequentOperationType.MediaBrowserCompat$CustomActionResultReceiver();
                    productName = product.RatingCompat$1();
                    if (("PEN"
                            .equalsIgnoreCase(product.MediaBrowserCompat$MediaItem$1())
                            ? 1 : i2) == 1) {
                        break l2;
                    }
                }
                int i4 = flowIndex + 45;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                currencyName = "d\u00f3lares";
                break l1;
            }
            int i4 = flowState + 69;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            currencyName = "soles";
        }
        PausableExecutorService amounts;
        try {
            amounts = myListData;
        } catch (Exception e) {
            throw e;
        }
        try {
            String penAmount = amounts.read();
            String usdAmount = myListData.write();
            // The screen name is sent before the event so that the event follows the "Mi lista |
            // Resumen de pagos" screen.
            this.tracker.read("Mi lista | Resumen de pagos");
            this.tracker.read(receiptMyListFactory.RemoteActionCompatParcelizer(action, operationName, productName, currencyName, penAmount, usdAmount));
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * With a product present, hands the amounts, operation type and product to summaryFragment,
     * which must already exist. write(Bundle) calls this right after creating the fragment.
     */
    private void passMyListDataToSummary() {
        int i = flowState + 13;
        flowIndex = i % 128;
        l1: {
            if (i % 2 == 0) {
                boolean hasProduct = hasProduct();
                int i1;
                try {
                    int length = ((Object[]) null).length;
                    i1 = hasProduct ? 92 : 4;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 == 4) {
                    break l1;
                }
            } else if ((hasProduct() ? 1 : 0) == 0) {
                break l1;
            }
            int i1 = flowIndex + 105;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                summaryFragment.write(myListData);
                summaryFragment.MediaBrowserCompat$CustomActionResultReceiver(frequentOperationType);
                summaryFragment.IconCompatParcelizer(product);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                summaryFragment.write(myListData);
                summaryFragment.MediaBrowserCompat$CustomActionResultReceiver(frequentOperationType);
                summaryFragment.IconCompatParcelizer(product);
            }
        }
        int i1 = flowIndex + 45;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * With a product present, hands the amounts, operation type and product to voucherFragment,
     * which must already be created. The two voucher-switching methods call this right after
     * creating it.
     */
    private void passMyListDataToVoucher() {
        int i = flowState + 85;
        flowIndex = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if (i1 == 0) {
            boolean hasProduct = hasProduct();
            int i3;
            try {
                ((ReceiptActivity) null).superHashCode();
                i3 = hasProduct ? 1 : i2;
            } catch (Throwable e) {
                throw e;
            }
            if (i3 == 1) {
                voucherFragment.RemoteActionCompatParcelizer(myListData);
                voucherFragment.write(frequentOperationType);
                voucherFragment.RemoteActionCompatParcelizer(product);
            }
        } else if ((hasProduct() ? 1 : i2) == 1) {
            voucherFragment.RemoteActionCompatParcelizer(myListData);
            voucherFragment.write(frequentOperationType);
            voucherFragment.RemoteActionCompatParcelizer(product);
        }
        int i3 = flowState + 13;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Same currency rule and screen name as trackMyListSummary, but the event is sent through the
     * factory's MediaBrowserCompat$CustomActionResultReceiver with no action label.
     */
    public final void onMultiWindowModeChanged() {
        if (hasProduct()) {
            int i = flowState + 13;
            flowIndex = i % 128;
            int i1 = i % 2;
            int i2 = 0;
            String operationName;
            String productName;
            String currencyName;
            l1: {
                if ((i1 == 0 ? 0 : 1) != 1) {
                    operationName = frequentOperationType.MediaBrowserCompat$CustomActionResultReceiver();
                    productName = product.RatingCompat$1();
                    boolean equalsIgnoreCase = "PEN"
                            .equalsIgnoreCase(product.MediaBrowserCompat$MediaItem$1());
                    try {
                        ((ReceiptActivity) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!equalsIgnoreCase) {
                        currencyName = "d\u00f3lares";
                        break l1;
                    }
                } else {
                    operationName = frequentOperationType.MediaBrowserCompat$CustomActionResultReceiver();
                    productName = product.RatingCompat$1();
                    if (("PEN"
                            .equalsIgnoreCase(product.MediaBrowserCompat$MediaItem$1())
                            ? 1 : i2) == 0) {
                        currencyName = "d\u00f3lares";
                        break l1;
                    }
                }
                int i3 = flowState + 39;
                flowIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        ((ReceiptActivity) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                currencyName = "soles";
            }
            String penAmount = myListData.read();
            String usdAmount = myListData.write();
            this.tracker.read("Mi lista | Resumen de pagos");
            this.tracker.read(receiptMyListFactory.MediaBrowserCompat$CustomActionResultReceiver(operationName, productName, currencyName, penAmount, usdAmount));
            try {
                int i3 = flowState + 33;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Records the "Mi lista | Constancia" screen name only when a product is present.
     */
    public final void onCreatePanelMenu() {
        int i = flowIndex + 111;
        flowState = i % 128;
        if (i % 2 != 0) {
            boolean hasProduct = hasProduct();
            int i1;
            try {
                int length = ((Object[]) null).length;
                i1 = hasProduct ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 0) {
                return;
            }
        } else if ((hasProduct() ? 66 : 6) == 6) {
            return;
        }
        int i1 = flowIndex + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.tracker.read("Mi lista | Constancia");
    }

    /**
     * True only when the summary's flag is set and the fragment is visible. A false flag returns
     * before the fragment is touched, so a null fragment only causes no error in that case.
     */
    private static boolean isShownIn(directExecutor currentSummary, BaseFragment fragment) {
        try {
            Exception e;
            try {
                int i = flowIndex + 41;
                flowState = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            boolean enabled = currentSummary.MediaBrowserCompat$MediaItem$1();
            boolean result = true;
            if ((enabled ? 1 : 0) == 0) {
                return false;
            }
            int i;
            try {
                int i1 = flowIndex + 19;
                flowState = i1 % 128;
                i = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i != 0) {
                boolean visible = fragment.isVisible();
                int i1;
                try {
                    int i2 = 76 / 0;
                    i1 = visible ? 1 : 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (i1 != 1) {
                    return false;
                }
            } else if (!fragment.isVisible()) {
                return false;
            }
            try {
                int i1 = flowState + 11;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return result;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requires an intent with extras. A missing "tipo_de_proceso" key gives false; otherwise only
     * an exact, case-sensitive match with "Pagar tarjeta de credito" counts.
     */
    private boolean isCreditCardPayment() {
        if (!getIntent().getExtras().containsKey("tipo_de_proceso")) {
            int i = flowState + 125;
            flowIndex = i % 128;
            if (i % 2 == 0) {}
            int i1 = flowIndex + 25;
            flowState = i1 % 128;
            if ((i1 % 2 != 0 ? 39 : 54) != 54) {
                try {
                    int i2 = 49 / 0;
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return false;
        }
        return "Pagar tarjeta de credito".equals(tipoProceso);
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int key, char[] encoded, Object[] out) {
        String result;
        // The key and the loop index live in zaf's static fields, so the whole loop holds
        // zaf.RemoteActionCompatParcelizer's lock to keep concurrent decodes from overwriting each
        // other's index.
        synchronized (zaf.RemoteActionCompatParcelizer) {
            zaf.MediaBrowserCompat$CustomActionResultReceiver = key;
            char[] decoded = new char[encoded.length];
            zaf.read = 0;
            while (zaf.read < encoded.length) {
                // Each character is XORed with its position times the key and with decodeKey. The
                // result is cast to int and then char, so only the low 16 bits survive.
                decoded[zaf.read] = (char) (int) (encoded[zaf.read]
                        ^ zaf.read * zaf.MediaBrowserCompat$CustomActionResultReceiver ^ decodeKey);
                zaf.read++;
            }
            result = new String(decoded);
        }
        // The result is returned through out[0], and callers then read and cast that slot.
        out[0] = result;
    }

    /**
     * Static access point that lets code outside the class run the private handleAddToMyList on
     * the given activity.
     */
    public static void IconCompatParcelizer(ReceiptActivity activity) {
        try {
            try {
                int i = flowIndex + 109;
                flowState = i % 128;
                int i1 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            activity.handleAddToMyList();
            int i;
            Exception e;
            try {
                i = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 55;
            int i2 = i1 % 128;
            try {
                flowState = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i1 % 2 != 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                ((ReceiptActivity) null).superHashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static access point that runs the private trackMedalliaInvitation on the given activity.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(ReceiptActivity activity) {
        try {
            int i = flowState + 87;
            flowIndex = i % 128;
            int i1 = i % 2;
            activity.trackMedalliaInvitation();
            int i2;
            Exception e;
            try {
                i2 = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i2 + 69;
            int i4 = i3 % 128;
            try {
                flowState = i4;
                int i5 = i3 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static access point that runs the back path in onPreparePanel on the given activity.
     */
    static void access$3200(ReceiptActivity activity) {
        try {
            int i;
            Exception e;
            try {
                i = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 101;
            int i2 = i1 % 128;
            try {
                flowState = i2;
                int i3 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            activity.onPreparePanel();
            int i3 = flowIndex + 123;
            flowState = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static access point that opens the My List dialog through the private showMyListDialog.
     */
    public static void read(ReceiptActivity activity) {
        int i = flowState + 65;
        flowIndex = i % 128;
        int i1 = i % 2;
        activity.showMyListDialog();
        int i2;
        try {
            i2 = flowIndex;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 117;
        int i4 = i3 % 128;
        try {
            flowState = i4;
        } catch (Exception e) {
            throw e;
        }
        if ((i3 % 2 != 0 ? 13 : 59) != 13) {
            return;
        }
        try {
            ((ReceiptActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static access point that passes the intercept payload to the private trackMedalliaIntercept.
     */
    public static void read$7ac67980(ReceiptActivity activity, Object interceptData) {
        try {
            int i;
            Exception e;
            try {
                i = flowIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 97;
            int i2 = i1 % 128;
            try {
                flowState = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2 != 0 ? 37 : 22;
            activity.trackMedalliaIntercept(interceptData);
            if (i3 != 22) {
                try {
                    ((ReceiptActivity) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Ignores its argument, and the call has no effect beyond the counter update.
     */
    @Override
    public final void MediaBrowserCompat$MediaItem(String value) {
        try {
            int i = flowState + 57;
            flowIndex = i % 128;
            int i1 = i % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns this activity as its own Context.
     */
    @Override
    public final Context m_() {
        int i;
        try {
            int i1 = flowState + 7;
            flowIndex = i1 % 128;
            i = i1 % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable is
        // rethrown unchanged. The method never returns; its RuntimeException return type only lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited through the superclass chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
