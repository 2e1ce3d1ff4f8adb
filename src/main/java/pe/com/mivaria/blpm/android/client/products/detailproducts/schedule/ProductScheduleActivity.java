/*
 * Runs a loan-schedule screen. It reads the product id, year range and a download flag from the
 * launching Intent and hands them to an injected presenter. The presenter calls back through the
 * ProductScheduleView methods, which fill a RecyclerView of installments and a period selector
 * whose first period is the currentYear extra. Almost every step goes through the static dispatch
 * method, which picks a private static handler from an integer key built from seven int arguments
 * and passes it an Object[] whose first slot is usually the activity. A view model reports
 * progress, document state, alerts and navigation through observers and an EventDispatcher over
 * handlingStore. The two static counters flowState and flowStep are rewritten along nearly every
 * path and shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.gtm.zzey;
import com.google.android.gms.maps.model.PlaceFeature;
import com.google.android.gms.measurement.internal.zznx;
import com.google.android.gms.measurement.internal.zzoc;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.reflect.KClass;


import core.AccessMode;
import core.AccessSeed;
import core.ActionSeed;
import core.ActivitySeed;
import core.AlertEvent;
import core.AlertEventHandler;
import core.AlertEventMatcher;
import core.AnalyticsEvent;
import core.AnalyticsTracker;
import core.ApplicationLabelSeed;
import core.AuthTokenRequestSeed;
import o.BaseFormCommunicatorl;
import o.BitmapTeleporter;
import o.Call;
import o.CardDataSourceUpdateCardStatusUnexpectedResponse;
import o.ClickToPayError;
import o.CollectionUtils;
import o.ContainsTokenJobContainsTokenProvider;
import core.CoroutinesInfoSeed;
import core.DialogDismissListener;
import core.DocumentObserver;
import core.DownloadClickListener;
import core.ErrorNotificationSeed;
import core.EventDispatcher;
import core.EventHandlerRegistry;
import core.ExceptionsConstructorSeed;
import o.FeatureLayerOptions;
import core.FeatureModule;
import core.FeatureRegistry;
import core.FeatureToggle;
import core.FetchRequestSeed;
import core.FieldDescriptorSeed;
import core.FirebaseTracker;
import core.FormMissingDataSeed;
import core.GlobalSeed;
import o.GoogleMapOnGroundOverlayClickListener;
import core.IndicatorPaddingSeed;
import core.Injected;
import core.KClasses;
import core.LambdaSeed;
import core.LifecycleSeed;
import core.LoadingPlaceholder;
import core.MapCapabilitiesSeed;
import core.MessageLiteSeed;
import core.NavigationEvent;
import core.NavigationEventHandler;
import core.NavigationEventMatcher;
import core.NormalizeSizeSeed;
import core.PackageNameSeed;
import core.PeriodAdapter;
import core.PeriodSelectorView;
import core.ProcessNameSeed;
import core.ProducerScopeSeed;
import core.ProductScheduleBinding;
import core.ProductScheduleBindingInflater;
import core.ProductSchedulePresenter;
import core.ProductScheduleView;
import core.ProductScheduleViewModel;
import core.ProgressIndicatorSeed;
import core.ProgressObserver;
import o.QRCodeDataDataObjectInfo;
import core.ReceiptSummary;
import core.ReceiveRequests;
import core.RetryClickListener;
import core.RuntimeSeed;
import o.SafeParcelWriter;
import core.SameAsSeed;
import core.ScheduleAdapter;
import core.ScheduleEventFactory;
import core.ScheduleInstallment;
import core.ScheduleItemClickCallback;
import core.ScheduleListListener;
import o.StreetViewPanoramaOptions;
import core.SuspendInlineSeed;
import core.SwipeDirectionSeed;
import core.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;
import pe.com.mivaria.blpm.android.client.mapview.MapActivitySeed;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostSeed;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

/**
 * Acts as the presenter's view and as the listener for the period selector. The instance fields
 * hold the state of the current screen: the installments, the period labels, the chosen period and
 * the product id. initView must run before the selection and click handlers, and bindPeriods must
 * have stored the labels before onItemSelected can resolve a position.
 */
public class ProductScheduleActivity extends BaseBindingActivity<ProductScheduleBinding>
        implements ProductScheduleView, CanvasOnItemSelectedListener {
    private static int reservedState;
    /**
     * Resource id of the screen title, assigned once in the static block and resolved on each call
     * to getScreenTitle.
     */
    private static final int TITLE_RES;
    /**
     * Each update reads one of flowState and flowStep, adds a positive constant, and stores the
     * sum modulo 128 in the other. Both counters start non-negative and stay between 0 and 127, so
     * no sum overflows. Because they are static, every instance of the activity writes to the same
     * pair.
     */
    private static int flowState;
    /**
     * Starts at 1 from the static block, while flowState keeps its default of 0. Every later value
     * comes from the other counter plus a constant, reduced modulo 128.
     */
    private static int flowStep;
    private static int initState;
    /**
     * Installments last delivered by bindScheduleItems. It stays null until then, and
     * openScheduleItem treats null as a reason to ignore a tap.
     */
    private List<ScheduleInstallment> scheduleItems;
    /**
     * Period sent to the presenter on each reload. It starts as the currentYear extra turned into
     * text, so a missing extra gives "0". onItemSelected replaces it with the label the user
     * picked, and loadSchedule then repeats that choice on a retry.
     */
    private String selectedPeriod;
    /**
     * Generic error layout, created by the first showError and reused after that. showLoading
     * hides it only when it already exists.
     */
    private View errorView;
    /**
     * Labels stored by bindPeriods. onItemSelected indexes into this list with no null check, so
     * bindPeriods must run before the selector reports a selection.
     */
    private List<String> periods;
    /**
     * Value of the "id" extra, read in initView and null when the extra is absent. It is sent to
     * the presenter on reload, passed to the view model for the download, and set on an
     * installment before that installment is opened.
     */
    private String productId;
    @Injected
    public ProductSchedulePresenter presenter;
    @Injected
    public ScheduleEventFactory productScheduleFactory;
    /**
     * Set by createTracker to a FirebaseTracker. Every tracking path calls track on it, so the
     * field must be filled before the first event is sent, or that call throws a
     * NullPointerException.
     */
    private AnalyticsTracker tracker;
    @Injected
    public ViewModelFactory viewModelFactory;
    /**
     * Created in initView so that the list has an adapter before any data arrives.
     * bindScheduleItems creates a new one only if this field is null.
     */
    private ScheduleAdapter scheduleAdapter;
    /**
     * False until trackPeriodFilter has run once, then true for the rest of the instance's life.
     * Nothing in this class resets it.
     */
    private boolean periodFilterReady = false;
    /**
     * Copy of the PARAM_IS_DOWNLOADABLE extra, false when the extra is absent.
     * configureDownloadButton requires it together with the DOWNLOAD_PDF toggle before it shows
     * the button.
     */
    private boolean downloadable = false;
    /**
     * Kotlin class tokens for the two event types, used as keys when handlingStore is built.
     */
    private final KClass<AlertEvent> alertEventClass = KClasses.of(AlertEvent.class);
    private final KClass<NavigationEvent> navigationEventClass = KClasses.of(NavigationEvent.class);
    /**
     * Maps each event type to a matcher and to a handler bound to this activity. The registry is
     * built during field initialisation, which runs while the activity is constructed, before any
     * lifecycle callback. bindViewModel later wraps it in an EventDispatcher and hands that to the
     * view model.
     */
    private final EventHandlerRegistry handlingStore = new EventHandlerRegistry.Builder()
            .register(alertEventClass, new AlertEventMatcher(), new AlertEventHandler(this))
            .register(navigationEventClass, new NavigationEventMatcher(),
            new NavigationEventHandler(this)).build();

    static {
        // Runs once when the class is initialised, so the title id and the starting counter values
        // are fixed before any instance exists.
        TITLE_RES = R.string.loan_schedule;
        initState = 1;
        flowStep = 1;
        // Trace: 0 - (-32) - 1 = 31, so initState becomes 31 % 128 = 31. 31 % 2 is 1, so the throw
        // below is not reached while the class initialises.
        int i = 0 - -32 - 1;
        initState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the handlers below; the handler is selected by the combined key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6 to i10 mix the first, fifth and second key arguments with NOT, OR and AND. The
        // results, together with the squares i12 and i13 * i13, feed the switch key.
        int i6 = ~i;
        int i7 = ~(i6 | i4);
        int i8 = ~(i6 | i1) | i7 | ~(i4 | i1);
        int i9 = ~(i6 | ~i1) | i7;
        int i10 = ~(i1 | i) | ~(~i4 | i);
        // All of this arithmetic wraps in 32-bit int, and the wrapping is part of how the key
        // comes out. Switching the calculation to long or adding overflow checks would change
        // which case every call site reaches.
        int i11 = i + i4 + i3 + 929125522 * i2 + 1849324972 * i5;
        int i12 = i11 * i11;
        int i13 = i * -2058557531 - 518432259 + i4 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 + i3 * -2058558961
                + i2 * 548722830 + i5 * 1549712660 + i12 * -2087387136;
        Object result;
        // The case value depends on all six int arguments together. Each call site passes a whole
        // matched set, so changing a single constant or lookup at a call site can send that call
        // to a different handler or to the default case.
        switch (1419820811 * i + 1146290176 + -1462591364 * i4 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10
                + -1933443072 * i3 + -291241984 * i2 + 1012400128 * i5 + -1810169856 * i12 + i13 * i13 * -343605248) {
            case 1:
                result = startNavigation(args);
                break;
            case 2:
                result = bindViewModel(args);
                break;
            case 3:
                result = bindScheduleItems(args);
                break;
            case 4:
                result = openScheduleItem(args);
                break;
            case 5:
                result = revealContent(args);
                break;
            case 6:
                result = configureDownloadButton(args);
                break;
            case 7:
                result = createTracker(args);
                break;
            case 8:
                result = readCurrency(args);
                break;
            case 9:
                result = relayScheduleItemClick(args);
                break;
            case 10:
                result = performDownloadClick(args);
                break;
            case 11:
                result = createBindingInflater(args);
                break;
            case 12:
                result = sendTrackingEvent(args);
                break;
            case 13:
                result = bindPeriods(args);
                break;
            case 14:
                result = readProductType(args);
                break;
            case 15:
                result = relayNavigation(args);
                break;
            case 16:
                result = closeDialog(args);
                break;
            case 17:
                result = downloadSchedule(args);
                break;
            case 18:
                result = observeViewModel(args);
                break;
            // Any key that matches none of the cases falls through to reloadSchedule, so a wrong
            // key set shows up as an extra schedule request rather than as an exception.
            default:
                result = reloadSchedule(args);
                break;
        }
        // Most handlers return null. readProductType and readCurrency return Strings and
        // createBindingInflater returns an inflater, and the callers cast the result to the type
        // they expect.
        return result;
    }

    /**
     * Builds a new ViewModelProvider on every call. provider.get returns the instance already held
     * in this activity's ViewModelStore for that class, so bindViewModel, observeViewModel and
     * downloadSchedule all reach the same ProductScheduleViewModel.
     */
    private ProductScheduleViewModel getViewModel() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        int i1 = flowState + 91;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ProductScheduleViewModel viewModel = provider.get(ProductScheduleViewModel.class);
        int i3 = flowState + 93;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return viewModel;
    }

    /**
     * Returns a new ProductScheduleBindingInflater on each call. args[0] is read only for its
     * cast, so a non-activity value in that slot throws a ClassCastException.
     */
    private static Object createBindingInflater(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        ProductScheduleBindingInflater inflater = new ProductScheduleBindingInflater();
        int step = ProductScheduleActivity.flowStep;
        // (a ^ b) + ((a & b) << 1) equals a + b: the XOR is the sum without carries and the
        // shifted AND adds the carries back. Example: flowStep 5 with 0x6d (109) gives 5 ^ 109 =
        // 104 and (5 & 109) << 1 = 10, and 104 + 10 = 114 = 5 + 109, which is stored as 114 % 128
        // = 114.
        int i1 = (step ^ 0x6d) + ((step & 0x6d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return inflater;
    }

    /**
     * Builds the screen in a fixed order: a keyed call, the Intent extras, attaching the
     * presenter, the year range sent to the presenter, list wiring, two more keyed calls, and the
     * screen-view event. trackScreenView calls track on the tracker field, so a null tracker at
     * that point throws a NullPointerException.
     */
    @Override
    public final void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        ProductScheduleActivity.flowStep = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        // Gets the running Application through the framework's ActivityThread.currentApplication
        // by reflection, a static method invoked with a null target. A failed lookup surfaces as
        // one of the checked exceptions declared on this method.
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2105488045;
        int seed = RuntimeSeed.seed();
        // Uses the same key set and the same single-slot array {this} as setupTracker.
        dispatch(args, -1544530668, i4,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), seed, 1544530675,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi);
        productId = getIntent().getStringExtra("id");
        // Defaults to 0 when the extra is missing, and that default then becomes the text "0" in
        // selectedPeriod.
        int currentYear = getIntent().getIntExtra("currentYear", 0);
        int step = ProductScheduleActivity.flowStep;
        int i5 = (step ^ 0x75) + ((step & 0x75) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        selectedPeriod = String.valueOf(currentYear);
        // The extra is read once here. Changing the Intent afterwards does not affect whether the
        // download button appears.
        downloadable = getIntent().getBooleanExtra("PARAM_IS_DOWNLOADABLE", false);
        // Attached before the year range is sent, so any callback triggered by that request
        // already has a view.
        this.presenter.attachView(this);
        int i7 = flowState;
        int i8 = (i7 ^ 0x77) + ((i7 & 0x77) << 1);
        ProductScheduleActivity.flowStep = i8 % 128;
        ProductSchedulePresenter presenter;
        int startYear;
        // When the startYear extra is missing, the fallback is 1 on the even branch and 0 on the
        // odd one. When the extra is present, both branches read the same value.
        if (i8 % 2 == 0) {
            presenter = this.presenter;
            startYear = getIntent().getIntExtra("startYear", 1);
        } else {
            presenter = this.presenter;
            startYear = getIntent().getIntExtra("startYear", 0);
        }
        // The key is the lower-case "endyear", unlike "startYear". A sender that uses any other
        // spelling gets 0.
        int endYear = getIntent().getIntExtra("endyear", 0);
        // Passed by position as presenter, startYear, endYear, currentYear, so the slot order has
        // to stay as it is.
        Object[] args1 = {presenter, startYear, endYear, currentYear};
        int seed2 = GlobalSeed.seed();
        int seed3 = FieldDescriptorSeed.seed();
        ProductSchedulePresenter.dispatch(884365468,
                ErrorOperationResponseEntity.seed(), args1,
                FieldDescriptorSeed.seed(), seed2, -884365467, seed3);
        LinearLayoutManager manager = new LinearLayoutManager(1, false);
        ((ProductScheduleBinding) getBinding()).scheduleList
                .RemoteActionCompatParcelizer(new Call(this, new ScheduleItemClickCallback(this)));
        ((ProductScheduleBinding) getBinding()).scheduleList.setLayoutManager(manager);
        // Registered on the list in addition to the item-tap callback set just above; each is
        // given this activity.
        ScheduleListListener listener = new ScheduleListListener(this);
        ((ProductScheduleBinding) getBinding()).scheduleList.MediaBrowserCompatCustomActionResultReceiver(listener);
        // Set on the list before any data exists, so the list starts empty. bindScheduleItems
        // keeps this instance unless the field has been cleared.
        this.scheduleAdapter = new ScheduleAdapter();
        RecyclerView list = ((ProductScheduleBinding) getBinding()).scheduleList;
        ScheduleAdapter adapter = this.scheduleAdapter;
        int i9 = flowState;
        int i10 = ((i9 | 0xd) << 1) - (i9 ^ 0xd);
        ProductScheduleActivity.flowStep = i10 % 128;
        int i11 = i10 % 2;
        list.setAdapter(adapter);
        Object[] args2 = {this};
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc;
        // Uses the same key set and the same {this} array as setupDownloadButton.
        dispatch(args2, -240714094, streamMaxVolume, CoroutinesInfoSeed.seed(),
                mcc, 240714100,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
        Object[] args3 = {this};
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int i12 = LifecycleSeed.seed();
        // Uses the same key set and the same {this} array as setupViewModel.
        dispatch(args3, 1809956720, heightPixels,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1794537395, i12, -1809956718,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3));
        trackScreenView();
        int i13 = ProductScheduleActivity.flowStep + 61;
        flowState = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Handles a tap on the installment at position args[1]. If no list has arrived yet, it does
     * nothing. If the list is empty, it uses a blank ScheduleInstallment instead of indexing. If
     * the position is outside a non-empty list, get throws an IndexOutOfBoundsException, which is
     * rethrown through sneakyThrow.
     */
    private static Object openScheduleItem(Object[] args) {
        try {
            ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
            int position = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 + 71;
            ProductScheduleActivity.flowStep = i2 % 128;
            int i3 = i2 % 2;
            List<ScheduleInstallment> list = activity.scheduleItems;
            if (list != null) {
                int i4 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
                ProductScheduleActivity.flowStep = i4 % 128;
                int i5 = i4 % 2;
                ScheduleInstallment installment;
                if (!list.isEmpty()) {
                    int i6 = flowState + 1;
                    ProductScheduleActivity.flowStep = i6 % 128;
                    if (i6 % 2 == 0) {
                        installment = activity.scheduleItems.get(position);
                        int i7 = 33 / 0;
                    } else {
                        installment = activity.scheduleItems.get(position);
                    }
                } else {
                    installment = new ScheduleInstallment();
                }
                Object[] args1 = {installment};
                int seed = CardDataSourceUpdateCardStatusUnexpectedResponse.seed();
                int seed2 = ReceiveRequests.Seed.seed();
                int i6 = FetchRequestSeed.seed();
                // The Boolean from ScheduleInstallment.dispatch decides whether the installment is
                // tracked, stamped and opened. A false result skips all three. A null result
                // throws a NullPointerException when it is unboxed for the if.
                if ((Boolean) ScheduleInstallment.dispatch(1262049148, seed2,
                        SuspendInlineSeed.seed(), seed, i6, -1262049142, args1)) {
                    int step = ProductScheduleActivity.flowStep;
                    int i7 = (step ^ 0x41) + ((step & 0x41) << 1);
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    // The label is "cuota " with its trailing space, sent with the same key set
                    // that trackEvent uses.
                    Object[] args2 = {activity, "cuota "};
                    int i9 = CoroutinesInfoSeed.seed();
                    int i10 = zzey.MediaBrowserCompatCustomActionResultReceiver();
                    dispatch(args2, -1549954509, i9,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2044516278, i10,
                            1549954521,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
                    // The product id is set before the presenter opens the installment, so even
                    // the blank fallback carries this screen's product id.
                    installment.setProductId(activity.productId);
                    int i11 = ProductScheduleActivity.flowStep + 35;
                    flowState = i11 % 128;
                    int i12 = i11 % 2;
                    activity.presenter.openInstallment(installment);
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMaxVolume(3);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                            .codePointAt(0);
                }
            }
            int i4 = ProductScheduleActivity.flowStep + 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates an EventDispatcher over handlingStore and gives it to the view model. It then makes
     * the same keyed call that setupObservers makes, with {activity} as the only input, so the
     * dispatcher is in place before that call runs.
     */
    private static Object bindViewModel(Object[] args) {
        try {
            Object[] args1 = new Object[1];
            ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
            int i = 2 % 2;
            EventDispatcher dispatcher = new EventDispatcher(activity.handlingStore);
            args1[0] = activity;
            int i1 = flowState + 109;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            activity.getViewModel().setEventDispatcher(dispatcher);
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            // codePointAt(14) requires a package name of at least 15 characters; a shorter one
            // throws a StringIndexOutOfBoundsException.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 614540850;
            dispatch(args1, -2076730645, streamMinVolume,
                    CoroutinesInfoSeed.seed(), i3, 2076730663,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 315998152);
            int i4 = flowState;
            int i5 = (i4 & 0x21) + (i4 | 0x21);
            flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 47 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes a ProgressObserver to the progress state and a DocumentObserver to the document
     * state, both bound to the activity's lifecycle. LiveData sends each new observer the latest
     * value, if one exists, once the activity is at least started. Each call adds new observer
     * objects, so calling this twice would deliver every update twice.
     */
    private static Object observeViewModel(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        activity.getViewModel().getProgressState()
                .observe(activity, new ProgressObserver(activity));
        LiveData data = activity.getViewModel().getDocumentState();
        DocumentObserver observer = new DocumentObserver(activity);
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x2f) + (step | 0x2f);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        data.observe(activity, observer);
        int i3 = flowState + 119;
        ProductScheduleActivity.flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object configureDownloadButton(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        ProductScheduleActivity.flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            AccessMode mode = AccessMode.RESTRICTED;
            activity.appModel.getAccessMode();
            throw null;
        }
        // The button setup runs only when the app model's access mode is not RESTRICTED. In every
        // other case the method falls through and the button is left as the layout defines it.
        if (AccessMode.RESTRICTED
                != activity.appModel.getAccessMode()) {
            // Looks up the LOAN_SCHEDULE module in the app model's feature list. Its DOWNLOAD_PDF
            // entry is then passed as the single argument to FeatureToggle.dispatch.
            FeatureModule module = FeatureRegistry.findModule(activity.appModel.getFeatures(),
                    "LOAN_SCHEDULE");
            int step = ProductScheduleActivity.flowStep;
            int i3 = (step & 0x53) + (step | 0x53);
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] args1 = {FeatureRegistry.findFeature(module, "DOWNLOAD_PDF")};
                int i4 = AccessSeed.seed();
                int seed = MapActivitySeed.seed();
                int i5 = SwipeDirectionSeed.seed();
                ((Boolean) FeatureToggle.dispatch(ProducerScopeSeed.seed(),
                        -367731352, 367731352, seed, i4, args1, i5)).booleanValue();
                throw null;
            }
            Object[] args1 = {FeatureRegistry.findFeature(module, "DOWNLOAD_PDF")};
            int i4 = AccessSeed.seed();
            int seed = MapActivitySeed.seed();
            int i5 = SwipeDirectionSeed.seed();
            // "!!" negates twice, so the test is simply toggle AND downloadable. The toggle is
            // evaluated first, so FeatureToggle.dispatch runs even when downloadable is false.
            if (!!(Boolean) FeatureToggle.dispatch(ProducerScopeSeed.seed(),
                    -367731352, 367731352, seed, i4, args1, i5) && activity.downloadable) {
                // The label is the word followed by three spaces, 12 characters in total. The icon
                // replaces the last space, at index 11.
                Spannable spannable = new SpannableString("Descargar   ");
                // The last argument, 1, is ImageSpan.ALIGN_BASELINE, which puts the bottom of the
                // icon on the text baseline.
                ImageSpan span = new ImageSpan(activity.getApplicationContext(), R.drawable.ic_download, 1);
                int step1 = ProductScheduleActivity.flowStep;
                int i6 = (step1 & 0x37) + (step1 | 0x37);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                // Span 11 to 12 covers exactly one character. 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // absorbed into the span. If the label lost a trailing space, index 12 would
                // exceed its length and setSpan would throw.
                spannable.setSpan(span, 11, 12, 33);
                QRCodeDataDataObjectInfo info = activity.getBinding();
                int i8 = flowState;
                int i9 = (i8 ^ 0x61) + ((i8 & 0x61) << 1);
                ProductScheduleActivity.flowStep = i9 % 128;
                if (i9 % 2 == 0) {
                    ((ProductScheduleBinding) info).downloadButton.setText(spannable);
                    activity.getBinding();
                    throw null;
                }
                ((ProductScheduleBinding) info).downloadButton.setText(spannable);
                View view = ((ProductScheduleBinding) activity.getBinding()).downloadButton;
                // The click listener is given this activity and is attached only on this path, so
                // a hidden button never has a click handler.
                DownloadClickListener listener = new DownloadClickListener(activity);
                int step2 = ProductScheduleActivity.flowStep;
                int i10 = ((step2 | 0x73) << 1) - (step2 ^ 0x73);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                view.setOnClickListener(listener);
                ((ProductScheduleBinding) activity.getBinding()).downloadButton.setVisibility(0);
                int i12 = flowState;
                int i13 = (i12 ^ 0x4b) + ((i12 & 0x4b) << 1);
                ProductScheduleActivity.flowStep = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        int i3 = ProductScheduleActivity.flowStep + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return null;
    }

    /**
     * Makes the same keyed call, with the same {this} array, that requestDownload makes.
     * performDownloadClick is the handler that invokes this method.
     */
    private void onDownloadClick() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 69;
            ProductScheduleActivity.flowStep = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {this};
            int i3 = 499017379 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8);
            // A default of -1 means a missing screen_brightness setting adds -1 to the key instead
            // of throwing SettingNotFoundException.
            int i4 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            dispatch(args, 579614039, i3,
                    -1541990122 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0), i4,
                    -579614022,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation);
            int step = ProductScheduleActivity.flowStep;
            int i5 = ((step | 0x5b) << 1) - (step ^ 0x5b);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Records the "descargar-cronograma" event and then asks the view model to download the
     * schedule for productId. The tracking call comes first, so the event is sent even if the
     * download call throws; a null productId is passed through as is.
     */
    private static Object downloadSchedule(Object[] args) {
        try {
            ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
            int i = 2 % 2;
            int step = ProductScheduleActivity.flowStep;
            int i1 = (step ^ 0x5d) + ((step & 0x5d) << 1);
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args1 = {activity, "descargar-cronograma"};
                int i2 = CoroutinesInfoSeed.seed();
                int i3 = zzey.MediaBrowserCompatCustomActionResultReceiver();
                dispatch(args1, -1549954509, i2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2044516278, i3,
                        1549954521,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
                activity.getViewModel()
                        .downloadSchedule(activity.productId);
                int step1 = ProductScheduleActivity.flowStep;
                int i4 = (step1 ^ 0x49) + ((step1 & 0x49) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = step1 + 59;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Object[] args1 = {activity, "descargar-cronograma"};
            int i2 = CoroutinesInfoSeed.seed();
            int i3 = zzey.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(args1, -1549954509, i2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2044516278, i3, 1549954521,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
            activity.getViewModel()
                    .downloadSchedule(activity.productId);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves TITLE_RES on each call, so the title follows the resource configuration that is
     * active when it is asked for.
     */
    @Override
    public final String getScreenTitle() {
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x55) + (step | 0x55);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getString(TITLE_RES);
            throw null;
        }
        String string = getString(TITLE_RES);
        int i2 = flowState;
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        ProductScheduleActivity.flowStep = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    /**
     * Switches the screen to its loading state. If an earlier showError created errorView, that
     * view is hidden (8 is GONE) and contentView is shown (0 is VISIBLE). The loading placeholder
     * is then driven through LoadingPlaceholder.dispatch and the schedule list is hidden. Without
     * a prior error, only the placeholder and the list change.
     */
    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x57) + (step | 0x57);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        View view = errorView;
        if (view != null) {
            int i2 = ((step | 0x61) << 1) - (step ^ 0x61);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            view.setVisibility(8);
            ProductScheduleBinding screen = getBinding();
            int i4 = flowState + 125;
            ProductScheduleActivity.flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                screen.contentView.setVisibility(0);
            } else {
                screen.contentView.setVisibility(0);
            }
        }
        // Reads the binding field directly rather than through getBinding; both come from
        // BaseBindingActivity.
        LoadingPlaceholder placeholder = ((ProductScheduleBinding) binding).loadingView.placeholder;
        int i2 = ProductScheduleActivity.flowStep + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {placeholder};
            int i3 = FormMissingDataSeed.seed();
            int seed = LambdaSeed.seed();
            // The placeholder is the only array slot. revealContent drives the same placeholder
            // with a different key set.
            LoadingPlaceholder.dispatch(-1226473463, BaseFormCommunicatorl.seed(), args, seed, 1226473464, i3,
                    InstallmentsMessageResponseEntity.seed());
            ((ProductScheduleBinding) binding).scheduleList.setVisibility(8);
            return;
        }
        Object[] args = {placeholder};
        int i3 = FormMissingDataSeed.seed();
        int seed = LambdaSeed.seed();
        LoadingPlaceholder.dispatch(-1226473463, BaseFormCommunicatorl.seed(), args, seed, 1226473464, i3,
                InstallmentsMessageResponseEntity.seed());
        RecyclerView list = ((ProductScheduleBinding) binding).scheduleList;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles the content state after loading, the counterpart of showLoading. It drives the
     * loading placeholder with its own key set and then changes the schedule list's visibility so
     * the list appears again.
     */
    private static Object revealContent(Object[] args) {
        // Declared as BaseBindingActivity so the protected binding field can be read; the value is
        // cast to ProductScheduleBinding on each use.
        BaseBindingActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x23) + (step | 0x23);
        flowState = i1 % 128;
        LoadingPlaceholder placeholder;
        if (i1 % 2 != 0) {
            placeholder = ((ProductScheduleBinding) activity.binding).loadingView.placeholder;
            int i2 = 13 / 0;
        } else {
            placeholder = ((ProductScheduleBinding) activity.binding).loadingView.placeholder;
        }
        int step1 = ProductScheduleActivity.flowStep;
        int i2 = ((step1 | 0x65) << 1) - (step1 ^ 0x65);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args1 = {placeholder};
        int seed = FeatureLayerOptions.MenuSeed.seed();
        int seed2 = zzoc.read();
        LoadingPlaceholder.dispatch(-2066784829, PlaceFeature.IconCompatParcelizer(), args1, seed2, 2066784832, seed,
                CollectionUtils.seed());
        View list = ((ProductScheduleBinding) activity.binding).scheduleList;
        int step2 = ProductScheduleActivity.flowStep;
        int i4 = ((step2 | 0x29) << 1) - (step2 ^ 0x29);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            list.setVisibility(1);
        } else {
            list.setVisibility(0);
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
        ProductScheduleActivity.flowStep = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * The first call inflates layout_generic_error, adds it to the container, wires btn_retry to a
     * RetryClickListener and returns; contentView's visibility is not changed on that call. Later
     * calls reuse the same view, make it VISIBLE and hide contentView.
     */
    @Override
    public final void showError() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        ProductScheduleActivity.flowStep = i1 % 128;
        int i2 = i1 % 2;
        View view = errorView;
        if (view == null) {
            // Inflated with a null parent, so the root's layout attributes are dropped and addView
            // applies the container's default layout params.
            errorView = getLayoutInflater().inflate(R.layout.layout_generic_error, null);
            int step = ProductScheduleActivity.flowStep;
            int i3 = (step ^ 0x67) + ((step & 0x67) << 1);
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                ((ProductScheduleBinding) getBinding()).container
                        .addView(errorView);
                ((Object) null).hashCode();
                throw null;
            }
            ((ProductScheduleBinding) getBinding()).container
                    .addView(errorView);
            // If the layout had no view with id btn_retry, findViewById would return null and
            // setOnClickListener would throw a NullPointerException.
            View retryButton = errorView.findViewById(R.id.btn_retry);
            RetryClickListener listener = new RetryClickListener(this);
            int i4 = flowState + 87;
            ProductScheduleActivity.flowStep = i4 % 128;
            int i5 = i4 % 2;
            retryButton.setOnClickListener(listener);
            int i6 = ProductScheduleActivity.flowStep + 77;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return;
        }
        view.setVisibility(0);
        ((ProductScheduleBinding) getBinding()).contentView.setVisibility(8);
        int step = ProductScheduleActivity.flowStep;
        int i3 = (step & 9) + (step | 9);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Asks the presenter for the schedule of productId in selectedPeriod. The array order and the
     * key set match the request in onItemSelected, so a retry reloads whichever period was chosen
     * last.
     */
    private void loadSchedule() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {presenter, productId, selectedPeriod};
        int i3 = IndicatorPaddingSeed.seed();
        int seed = GlobalSeed.seed();
        ProductSchedulePresenter.dispatch(-1826435174,
                FieldDescriptorSeed.seed(), args,
                PackageNameSeed.seed(), i3, 1826435177, seed);
        int i4 = flowState;
        int i5 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Forwards the text to the base class's displayMessage with no change.
     */
    @Override
    public final void showMessage(String s) {
        int i = 2 % 2;
        int i1 = flowStep + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        displayMessage(s);
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        int i3 = flowState;
        int i4 = ((i3 | 0x65) << 1) - (i3 ^ 0x65);
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the activity, the period labels and the index to preselect, the layout that
     * showPeriods packs. It stores the labels first so onItemSelected can resolve positions, then
     * installs a new PeriodAdapter and selects the index. The activity is registered as listener
     * only after setSelectedItem, so the listener is not yet attached when the preselection is
     * made.
     */
    private static Object bindPeriods(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        List list = (List) args[1];
        // Reading through Number accepts the boxed Integer that showPeriods puts in the array.
        int selected = ((Number) args[2]).intValue();
        int i = 2 % 2;
        activity.periods = list;
        PeriodAdapter adapter = new PeriodAdapter<>(activity, list);
        int i1 = flowState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        ProductScheduleActivity.flowStep = i2 % 128;
        int i3 = i2 % 2;
        ((ProductScheduleBinding) activity.getBinding()).periodSelector.setCanvasAdapter(adapter);
        QRCodeDataDataObjectInfo info = activity.getBinding();
        int i4 = flowState;
        int i5 = (i4 & 0x23) + (i4 | 0x23);
        ProductScheduleActivity.flowStep = i5 % 128;
        int i6 = i5 % 2;
        ((ProductScheduleBinding) info).periodSelector.setSelectedItem(selected);
        ProductScheduleBinding screen = activity.getBinding();
        int step = ProductScheduleActivity.flowStep;
        int i7 = (step & 0x17) + (step | 0x17);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        screen.periodSelector.setCanvasOnItemSelectedListener(activity);
        PeriodSelectorView selector = ((ProductScheduleBinding) activity.getBinding()).periodSelector;
        int step1 = ProductScheduleActivity.flowStep;
        int i9 = ((step1 | 0x51) << 1) - (step1 ^ 0x51);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            // Both branches turn the error state off, and the next step hides the label, so the
            // selector shows only its items.
            selector.setShowError(false);
        } else {
            selector.setShowError(false);
        }
        ((ProductScheduleBinding) activity.getBinding()).periodSelector.setShowLabel(false);
        int step2 = ProductScheduleActivity.flowStep;
        int i10 = ((step2 | 0x2f) << 1) - (step2 ^ 0x2f);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Takes the activity and the installment list, the layout that showSchedule packs. It keeps
     * the list for openScheduleItem, creates an adapter only if the field is null, passes the
     * items to the adapter and sets the adapter on the list. scheduleItems is assigned before the
     * adapter work, so a tap arriving during binding already sees the new list.
     */
    private static Object bindScheduleItems(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = ProductScheduleActivity.flowStep + 103;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            activity.scheduleItems = list;
            ScheduleAdapter adapter = activity.scheduleAdapter;
            throw null;
        }
        activity.scheduleItems = list;
        if (activity.scheduleAdapter == null) {
            activity.scheduleAdapter = new ScheduleAdapter();
            int i2 = flowState;
            int i3 = (i2 & 0x19) + (i2 | 0x19);
            ProductScheduleActivity.flowStep = i3 % 128;
            int i4 = i3 % 2;
        }
        activity.scheduleAdapter.setItems(list);
        QRCodeDataDataObjectInfo info = activity.getBinding();
        int step = ProductScheduleActivity.flowStep;
        int i2 = (step & 0x19) + (step | 0x19);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ((ProductScheduleBinding) info).scheduleList.setAdapter(activity.scheduleAdapter);
        return null;
    }

    /**
     * Opens the receipt screen with the summary stored as a Parcelable under "paramSummary";
     * ReceiptActivity has to read the same key. The Intent is started from this activity, so no
     * new-task flag is needed.
     */
    @Override
    public final void openReceipt(ReceiptSummary summary) {
        int i = 2 % 2;
        Intent intent = new Intent(getApplication(), ReceiptActivity.class);
        Bundle bundle = new Bundle();
        int i1 = flowState + 65;
        ProductScheduleActivity.flowStep = i1 % 128;
        int i2 = i1 % 2;
        bundle.putParcelable("paramSummary", summary);
        intent.putExtras(bundle);
        int i3 = ProductScheduleActivity.flowStep + 99;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        startActivity(intent);
        if (i4 != 0) {
            int i5 = 86 / 0;
        }
        int step = ProductScheduleActivity.flowStep;
        int i5 = ((step | 0x33) << 1) - (step ^ 0x33);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Closes the progress dialog managed by the base class; the counter updates around it do not
     * change what the user sees.
     */
    @Override
    public final void dismissProgress() {
        int i = 2 % 2;
        int i1 = flowStep + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        hideProgressDialog();
        int i3 = flowState + 43;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opens the progress dialog managed by the base class; the counter updates around it do not
     * change what the user sees.
     */
    @Override
    public final void showProgress() {
        int i = 2 % 2;
        int i1 = flowStep + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        showProgressDialog();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores its argument and reads the selector's current position instead, then looks that
     * index up in periods. If bindPeriods has not run, periods is null and this throws a
     * NullPointerException. An index outside the list throws an IndexOutOfBoundsException.
     * Example: periods ["A", "B"] with position 1 selected sets selectedPeriod to "B" and requests
     * "B".
     */
    @Override
    public final void onItemSelected(int i) {
        int i1 = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i2 = (step & 0x37) + (step | 0x37);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List<String> list = periods;
        PeriodSelectorView selector = ((ProductScheduleBinding) getBinding()).periodSelector;
        int i4 = flowState;
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        ProductScheduleActivity.flowStep = i5 % 128;
        int i6 = i5 % 2;
        String period = list.get(selector.getSelectedItem());
        int i7 = flowState + 53;
        ProductScheduleActivity.flowStep = i7 % 128;
        if (i7 % 2 != 0) {
            // The new period is stored before the request, so a later reload or retry asks for the
            // same period.
            selectedPeriod = period;
            Object[] args = {presenter, productId, period};
            int i8 = IndicatorPaddingSeed.seed();
            int seed = GlobalSeed.seed();
            ProductSchedulePresenter.dispatch(-1826435174,
                    FieldDescriptorSeed.seed(), args,
                    PackageNameSeed.seed(), i8, 1826435177,
                    seed);
            // Called after the reload request, so the first selection still reloads the data even
            // though trackPeriodFilter sends no event for it.
            trackPeriodFilter();
            int i9 = flowState;
            int i10 = (i9 & 0x59) + (i9 | 0x59);
            ProductScheduleActivity.flowStep = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 74 / 0;
            }
            return;
        }
        selectedPeriod = period;
        Object[] args = {presenter, productId, period};
        int i8 = IndicatorPaddingSeed.seed();
        int seed = GlobalSeed.seed();
        ProductSchedulePresenter.dispatch(-1826435174,
                FieldDescriptorSeed.seed(), args,
                PackageNameSeed.seed(), i8, 1826435177, seed);
        throw null;
    }

    // The first period selection only arms the flag; later selections are tracked.
    private void trackPeriodFilter() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 105;
            int i2 = i1 % 128;
            flowStep = i2;
            int i3 = i1 % 2;
            // "!!" negates twice, so this branch runs whenever the flag is already true, and it
            // sends the "filtrar-cuota" event.
            if (!!periodFilterReady) {
                Object[] args = {this, "filtrar-cuota"};
                int i4 = CoroutinesInfoSeed.seed();
                int i5 = zzey.MediaBrowserCompatCustomActionResultReceiver();
                dispatch(args, -1549954509, i4,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2044516278, i5,
                        1549954521,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
                int i6 = flowState;
                int i7 = (i6 & 0x2b) + (i6 | 0x2b);
                flowStep = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 68 / 0;
                }
                return;
            }
            int i4 = (i2 ^ 0x3b) + ((i2 & 0x3b) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set without sending an event, so only selections after this one are
            // reported.
            periodFilterReady = true;
            int i6 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the alert's title, message and button text through the base class's alert dialog, with
     * a new DialogDismissListener on the button. The three values are passed through as is, with
     * no null check here.
     */
    public final void showAlert(AlertEvent alert) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        String title = alert.getTitle();
        String message = alert.getMessage();
        String buttonText = alert.getButtonText();
        DialogDismissListener listener = new DialogDismissListener();
        int i3 = flowState;
        int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        showAlertDialog(title, message, buttonText, listener);
        int i6 = flowState;
        int i7 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
        flowStep = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dismisses the dialog passed in args[0]; dismissDialog builds an array of exactly this shape.
     */
    private static Object closeDialog(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowState;
        int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return null;
    }

    /**
     * Resolves the target Activity class for the event through NavigationEvent.dispatch, copies
     * the event's extras into the Intent, starts that screen and then sends the navigation
     * analytics. The result is cast to Class without a check, so any other type throws a
     * ClassCastException. Tracking runs after startActivity, so a tracking failure happens after
     * the next screen has already been requested.
     */
    private static Object startNavigation(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        NavigationEvent event = (NavigationEvent) args[1];
        int i = 2 % 2;
        Object[] args1 = {event};
        int seed = SafeParcelWriter.seed();
        int seed2 = SafeParcelWriter.seed();
        Class target = (Class) NavigationEvent.dispatch(args1,
                ProgressIndicatorSeed.seed(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, seed, seed2);
        Intent intent = new Intent(activity, target);
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step ^ 0x4d) + ((step & 0x4d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        StreetViewPanoramaOptions.putEventExtras(intent, event);
        activity.startActivity(intent);
        activity.trackNavigation();
        int step1 = ProductScheduleActivity.flowStep;
        int i3 = ((step1 | 0x1f) << 1) - (step1 ^ 0x1f);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Wraps FirebaseAnalytics.getInstance for this activity in a FirebaseTracker and stores it,
     * replacing any earlier tracker. All tracking paths read this field.
     */
    private static Object createTracker(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        activity.tracker = new FirebaseTracker(FirebaseAnalytics.getInstance(activity), activity);
        int i1 = flowStep + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Gathers the product type and currency through keyed lookups and the account type and balance
     * from the Intent, then tracks the factory's screen-view event. Each of the four values is "-"
     * when its extra is absent.
     */
    private void trackScreenView() {
        try {
            int i = 2 % 2;
            int i1 = ProductScheduleActivity.flowStep + 85;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                AnalyticsTracker tracker = this.tracker;
                ScheduleEventFactory productScheduleFactory = this.productScheduleFactory;
                Object[] args = {this};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                String productType = (String) dispatch(args, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
                String accountType = getAccountType();
                String balance = getBalance();
                int i2 = flowState;
                int i3 = (i2 ^ 0x23) + ((i2 & 0x23) << 1);
                ProductScheduleActivity.flowStep = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] args1 = {this};
                    int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                    int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                    String currency = (String) dispatch(args1, 1067937162, screenHeightDp,
                            LifecycleSeed.seed(), navigationHidden, -1067937154,
                            zzey.MediaBrowserCompatCustomActionResultReceiver());
                    int i4 = flowState;
                    int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
                    ProductScheduleActivity.flowStep = i5 % 128;
                    int i6 = i5 % 2;
                    // The arguments go in the order product type, account type, balance, currency,
                    // the same order the other tracking paths use.
                    tracker.track(productScheduleFactory.createScreenViewEvent(productType,
                            accountType, balance, currency));
                    int step = ProductScheduleActivity.flowStep;
                    int i7 = (step ^ 0x75) + ((step & 0x75) << 1);
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
                Object[] args1 = {this};
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                String currency = (String) dispatch(args1, 1067937162, screenHeightDp,
                        LifecycleSeed.seed(), navigationHidden, -1067937154,
                        zzey.MediaBrowserCompatCustomActionResultReceiver());
                throw null;
            }
            Object[] args = {this};
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            String productType = (String) dispatch(args, -2003871349, screenWidthDp,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns the label in args[1] into an analytics event. Slots are filled as factory, product
     * type, account type, balance, currency, label, and the array is then given to
     * ScheduleEventFactory.dispatch. The event is built and tracked only after all four values
     * have been read.
     */
    private static Object sendTrackingEvent(Object[] args) {
        try {
            ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
            String label = (String) args[1];
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = (i1 & 0x57) + (i1 | 0x57);
            ProductScheduleActivity.flowStep = i2 % 128;
            ScheduleEventFactory productScheduleFactory;
            String productType;
            AnalyticsTracker tracker;
            if (i2 % 2 == 0) {
                tracker = activity.tracker;
                productScheduleFactory = activity.productScheduleFactory;
                Object[] args1 = {activity};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                productType = (String) dispatch(args1, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
                int i3 = 34 / 0;
            } else {
                tracker = activity.tracker;
                productScheduleFactory = activity.productScheduleFactory;
                Object[] args1 = {activity};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                productType = (String) dispatch(args1, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
            }
            // Six slots: the five context values plus the label placed last in slot 5.
            Object[] eventArgs = new Object[6];
            eventArgs[0] = productScheduleFactory;
            eventArgs[1] = productType;
            String accountType = activity.getAccountType();
            String balance = activity.getBalance();
            Object[] args2 = {activity};
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            String currency = (String) dispatch(args2, 1067937162, screenHeightDp, LifecycleSeed.seed(),
                    navigationHidden, -1067937154, zzey.MediaBrowserCompatCustomActionResultReceiver());
            int i3 = flowState + 109;
            ProductScheduleActivity.flowStep = i3 % 128;
            int i4 = i3 % 2;
            eventArgs[2] = accountType;
            eventArgs[3] = balance;
            eventArgs[4] = currency;
            eventArgs[5] = label;
            int i5 = MessageLiteSeed.seed();
            int i6 = MessageLiteSeed.seed();
            AnalyticsEvent event = (AnalyticsEvent) ScheduleEventFactory.dispatch(eventArgs, 185075720,
                    ActionSeed.seed(), i5, i6,
                    MapCapabilitiesSeed.seed(), -185075719);
            int step = ProductScheduleActivity.flowStep;
            int i7 = (step & 0x2b) + (step | 0x2b);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            tracker.track(event);
            int i9 = ProductScheduleActivity.flowStep + 91;
            flowState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 79 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends two events for one navigation. The first is built by ScheduleEventFactory.dispatch
     * from a five-slot array: factory, product type, account type, balance and currency, with no
     * label. The second is the factory's detail event, built from the same four values after they
     * are looked up again.
     */
    private void trackNavigation() {
        try {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = (i1 & 0x2d) + (i1 | 0x2d);
            ProductScheduleActivity.flowStep = i2 % 128;
            AnalyticsTracker tracker;
            ScheduleEventFactory productScheduleFactory;
            String productType;
            if (i2 % 2 == 0) {
                tracker = this.tracker;
                productScheduleFactory = this.productScheduleFactory;
                Object[] args = {this};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                productType = (String) dispatch(args, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
                int i3 = 85 / 0;
            } else {
                tracker = this.tracker;
                productScheduleFactory = this.productScheduleFactory;
                Object[] args = {this};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                productType = (String) dispatch(args, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
            }
            int step = ProductScheduleActivity.flowStep;
            int i3 = ((step | 0x77) << 1) - (step ^ 0x77);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                // Unlike sendTrackingEvent, this array has no label slot, and it goes to
                // ScheduleEventFactory.dispatch with a different key set.
                Object[] args = new Object[5];
                args[0] = productScheduleFactory;
                args[1] = productType;
                args[2] = getAccountType();
                args[3] = getBalance();
                Object[] args1 = {this};
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                args[4] = (String) dispatch(args1, 1067937162, screenHeightDp, LifecycleSeed.seed(),
                        navigationHidden, -1067937154, zzey.MediaBrowserCompatCustomActionResultReceiver());
                int i4 = AuthTokenRequestSeed.seed();
                int seed = ApplicationLabelSeed.seed();
                tracker.track((AnalyticsEvent) ScheduleEventFactory.dispatch(args, 707437160,
                        ApplicationLabelSeed.seed(), i4, seed,
                        SameAsSeed.seed(), -707437160));
                AnalyticsTracker tracker1 = this.tracker;
                ScheduleEventFactory productScheduleFactory1 = this.productScheduleFactory;
                Object[] args2 = {this};
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                String productType1 = (String) dispatch(args2, -2003871349, screenWidthDp,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        heightPixels, 2003871363, ContainsTokenJobContainsTokenProvider.seed());
                int step1 = ProductScheduleActivity.flowStep;
                int i5 = (step1 & 0x5f) + (step1 | 0x5f);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                String accountType = getAccountType();
                String balance = getBalance();
                Object[] args3 = {this};
                int screenHeightDp1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int navigationHidden1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                String currency = (String) dispatch(args3, 1067937162, screenHeightDp1,
                        LifecycleSeed.seed(), navigationHidden1, -1067937154,
                        zzey.MediaBrowserCompatCustomActionResultReceiver());
                int i7 = flowState + 75;
                ProductScheduleActivity.flowStep = i7 % 128;
                int i8 = i7 % 2;
                tracker1.track(productScheduleFactory1.createDetailEvent(productType1, accountType, balance,
                        currency));
                int step2 = ProductScheduleActivity.flowStep;
                int i9 = (step2 ^ 0x15) + ((step2 & 0x15) << 1);
                flowState = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                step2 += 33;
                flowState = step2 % 128;
                int i10 = step2 % 2;
                return;
            }
            getAccountType();
            getBalance();
            Object[] args = {this};
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            String currency = (String) dispatch(args, 1067937162, screenHeightDp, LifecycleSeed.seed(),
                    navigationHidden, -1067937154, zzey.MediaBrowserCompatCustomActionResultReceiver());
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the PRODUCT_TYPE extra, or "-" when it is missing, so analytics never receives null
     * for the product type.
     */
    private static Object readProductType(Object[] args) {
        Activity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step ^ 0x27) + ((step & 0x27) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (activity.getIntent().getStringExtra("PRODUCT_TYPE") != null) {
            int i3 = flowState + 49;
            ProductScheduleActivity.flowStep = i3 % 128;
            int i4 = i3 % 2;
            Intent intent = activity.getIntent();
            if (i4 == 0) {
                intent.getStringExtra("PRODUCT_TYPE");
                ((Object) null).hashCode();
                throw null;
            }
            return intent.getStringExtra("PRODUCT_TYPE");
        }
        int i3 = flowState + 121;
        ProductScheduleActivity.flowStep = i3 % 128;
        int i4 = i3 % 2;
        return "-";
    }

    /**
     * Returns the ACCOUNT_TYPE extra, or "-" when it is missing. The extra is read a second time
     * for the return value.
     */
    private String getAccountType() {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getStringExtra("ACCOUNT_TYPE");
            throw null;
        }
        if (getIntent().getStringExtra("ACCOUNT_TYPE") != null) {
            return getIntent().getStringExtra("ACCOUNT_TYPE");
        }
        int i2 = flowState;
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "-";
    }

    /**
     * Returns the CURRENCY extra, or "-" when it is missing. The labelled block "missing" lets
     * both branches jump past the return to the "-" fallback when the extra is null.
     */
    private static Object readCurrency(Object[] args) {
        Activity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x1f) + (step | 0x1f);
        flowState = i1 % 128;
        missing: {
            if (i1 % 2 != 0) {
                String stringExtra = activity.getIntent().getStringExtra("CURRENCY");
                int i2 = 96 / 0;
                if (stringExtra == null) {
                    break missing;
                }
            } else if (activity.getIntent().getStringExtra("CURRENCY") == null) {
                break missing;
            }
            int i2 = flowState + 51;
            ProductScheduleActivity.flowStep = i2 % 128;
            int i3 = i2 % 2;
            String stringExtra = activity.getIntent().getStringExtra("CURRENCY");
            if (i3 == 0) {
                int i4 = 92 / 0;
            }
            return stringExtra;
        }
        int i2 = ProductScheduleActivity.flowStep + 51;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "-";
    }

    /**
     * Returns the BALANCE extra as text, or "-" when it is missing; the value is passed on as a
     * String, not parsed.
     */
    private String getBalance() {
        int i = 2 % 2;
        int i1 = flowStep + 21;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getIntent().getStringExtra("BALANCE");
            throw null;
        }
        if (getIntent().getStringExtra("BALANCE") != null) {
            int i2 = flowStep + 51;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intent intent = getIntent();
            if (i3 != 0) {
                intent.getStringExtra("BALANCE");
                throw null;
            }
            return intent.getStringExtra("BALANCE");
        }
        int i2 = flowState;
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return "-";
    }

    /**
     * Forwards {activity, event} with the same key set that handleNavigation uses.
     */
    private static Object relayNavigation(Object[] args) {
        try {
            ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
            NavigationEvent event = (NavigationEvent) args[1];
            int i = 2 % 2;
            int step = ProductScheduleActivity.flowStep;
            int i1 = (step ^ 0x3b) + ((step & 0x3b) << 1);
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args1 = {activity, event};
                int seed = RuntimeSeed.seed();
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3);
                dispatch(args1, 1275056729, seed, CoroutinesInfoSeed.seed(),
                        streamMaxVolume, -1275056728, NormalizeSizeSeed.seed());
                int i2 = ProductScheduleActivity.flowStep + 65;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            Object[] args1 = {activity, event};
            int seed = RuntimeSeed.seed();
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            dispatch(args1, 1275056729, seed, CoroutinesInfoSeed.seed(),
                    streamMaxVolume, -1275056728, NormalizeSizeSeed.seed());
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets a keyed call reach the private onDownloadClick through an array whose only slot is the
     * activity.
     */
    private static Object performDownloadClick(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.onDownloadClick();
        int i3 = flowStep + 7;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Forwards {activity, position} with the same key set that handleScheduleItemClick uses. The
     * explicit empty Class[] passed to getMethod matches the varargs form used elsewhere.
     */
    private static Object relayScheduleItemClick(Object[] args) {
        try {
            Object[] args1 = new Object[2];
            args1[0] = (ProductScheduleActivity) args[0];
            int position = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int step = ProductScheduleActivity.flowStep;
            int i1 = (step & 0x35) + (step | 0x35);
            flowState = i1 % 128;
            int i2 = i1 % 2;
            args1[1] = position;
            int i3 = ActivitySeed.seed();
            int seed = SideSheetBehavior.read.write();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParams = new Class[0];
            if (i2 != 0) {
                dispatch(args1, 1440150735, i3,
                        ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 182290320, seed, -1440150731,
                        CoroutinesInfoSeed.seed());
                throw null;
            }
            dispatch(args1, 1440150735, i3,
                    ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 182290320, seed, -1440150731,
                    CoroutinesInfoSeed.seed());
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The default case of dispatch, and also reached by keys meant for it. It simply runs
     * loadSchedule for the current productId and selectedPeriod.
     */
    private static Object reloadSchedule(Object[] args) {
        ProductScheduleActivity activity = (ProductScheduleActivity) args[0];
        int i = 2 % 2;
        int step = ProductScheduleActivity.flowStep;
        int i1 = (step & 0x13) + (step | 0x13);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.loadSchedule();
        int i3 = ProductScheduleActivity.flowStep + 109;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return null;
    }

    @Override
    public final void showPeriods(List<String> list, int i) {
        try {
            // The array {this, list, i} has the layout that bindPeriods unpacks: the activity, the
            // labels and the index to preselect.
            Object[] args = {this, list, i};
            // substring(0, 4) has length 4 whenever it does not throw, so this argument is always
            // 356806926 + 4 = 356806930. A resource shorter than 4 characters throws instead.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 356806926;
            int i2 = CoroutinesInfoSeed.seed();
            dispatch(args, -575711116, i1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, i2, 575711129,
                    0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void showSchedule(List<ScheduleInstallment> list) {
        try {
            // The array {this, list} has the layout that bindScheduleItems unpacks.
            Object[] args = {this, list};
            int i = ContainsTokenJobContainsTokenProvider.seed();
            int i1 = CoroutinesInfoSeed.seed();
            dispatch(args, 690218315, i,
                    1640949398 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).codePointAt(1), i1, -690218312,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void showContent() {
        try {
            // The activity is the only handler input. The key combines the package-name length and
            // the screen layout flags of the current configuration.
            Object[] args = {this};
            int seed = RuntimeSeed.seed();
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            dispatch(args, 1497354371, seed,
                    -1001856344 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length(), screenLayout, -1497354366,
                    zzey.MediaBrowserCompatCustomActionResultReceiver());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<ProductScheduleBinding> getBindingInflater()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result of dispatch is cast to the binding-inflater type the base class asks for. A
        // null result is returned as null, and an object of another type throws a
        // ClassCastException.
        Object[] args = {this};
        int i = ClickToPayError.seed();
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        return (GoogleMapOnGroundOverlayClickListener) dispatch(args, -726480446, i,
                ((BitmapTeleporter.SeedReader) null).seed(),
                streamMinVolume, 726480457,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden);
    }

    /**
     * Returns the activity itself as the Context for the presenter's view interface.
     */
    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return this;
    }

    /**
     * Makes the same keyed call, with the same {this} array, as the first call in initView.
     */
    private void setupTracker() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2105488045;
        int seed = RuntimeSeed.seed();
        dispatch(args, -1544530668, i,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), seed, 1544530675,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi);
    }

    /**
     * Makes the same keyed call, with the same {this} array, as the second keyed call in initView.
     */
    private void setupDownloadButton() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc;
        dispatch(args, -240714094, streamMaxVolume, CoroutinesInfoSeed.seed(),
                mcc, 240714100,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Makes the same keyed call, with the same {this} array, as the third keyed call in initView.
     */
    private void setupViewModel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int i = LifecycleSeed.seed();
        dispatch(args, 1809956720, heightPixels,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1794537395, i, -1809956718,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3));
    }

    /**
     * Makes the same keyed call, with the same {this} array, that bindViewModel makes after it
     * sets the dispatcher.
     */
    private void setupObservers() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 614540850;
        dispatch(args, -2076730645, streamMinVolume, CoroutinesInfoSeed.seed(),
                i, 2076730663,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 315998152);
    }

    /**
     * Sends a label using the key set shared by the "cuota ", "descargar-cronograma" and
     * "filtrar-cuota" calls. The array {this, label} has the layout that sendTrackingEvent
     * unpacks.
     */
    private void trackEvent(String label) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, label};
        int i = CoroutinesInfoSeed.seed();
        int i1 = zzey.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(args, -1549954509, i,
                2044516278 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length(), i1, 1549954521,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Package-private static helper that wraps the dialog in a one-slot array, the layout
     * closeDialog reads.
     */
    static void dismissDialog(DialogInterface dialog) {
        Object[] args = {dialog};
        int i = zzey.MediaBrowserCompatCustomActionResultReceiver();
        int seed = DigitalTokenHostSeed.seed();
        dispatch(args, -1976152938, i, CoroutinesInfoSeed.seed(), seed,
                1976152954, LifecycleSeed.seed());
    }

    /**
     * The array {this, position} has the layout that openScheduleItem unpacks.
     * relayScheduleItemClick sends the same key set.
     */
    private void handleScheduleItemClick(int position) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, position};
        int i1 = ActivitySeed.seed();
        int seed = SideSheetBehavior.read.write();
        dispatch(args, 1440150735, i1,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 182290320, seed,
                -1440150731, CoroutinesInfoSeed.seed());
    }

    /**
     * The array {this, event} has the layout that startNavigation unpacks. relayNavigation sends
     * the same key set.
     */
    private void handleNavigation(NavigationEvent event)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, event};
        int seed = RuntimeSeed.seed();
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        dispatch(args, 1275056729, seed, CoroutinesInfoSeed.seed(),
                streamMaxVolume, -1275056728, NormalizeSizeSeed.seed());
    }

    /**
     * Uses the same key set as every product-type lookup in the tracking methods, so the value
     * comes from the PRODUCT_TYPE path in all of them.
     */
    private String productType() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        return (String) dispatch(args, -2003871349, screenWidthDp,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getMode(), heightPixels, 2003871363,
                ContainsTokenJobContainsTokenProvider.seed());
    }

    /**
     * Uses the same key set as every currency lookup in the tracking methods.
     */
    private String currency() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden;
        return (String) dispatch(args, 1067937162, screenHeightDp, LifecycleSeed.seed(),
                navigationHidden, -1067937154, zzey.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Makes the same keyed call, with the same {this} array, as onDownloadClick; only the order of
     * the terms in the key arithmetic differs.
     */
    private void requestDownload() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 499017379;
        int i1 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        dispatch(args, 579614039, i,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) - 1541990122, i1,
                -579614022,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation);
    }

    /**
     * Static entry point that takes the activity explicitly, so a caller holding only a reference
     * can trigger the call. Its key set differs from onDownloadClick's.
     */
    public static void onDownloadClicked(ProductScheduleActivity activity) {
        Object[] args = {activity};
        int seed = ErrorNotificationSeed.seed();
        int i = LifecycleSeed.seed();
        dispatch(args, -586592350, seed, ProcessNameSeed.seed(), i, 586592360,
                ExceptionsConstructorSeed.seed());
    }

    /**
     * Static entry point taking the activity and the event. It packs them as {activity, event},
     * the layout that startNavigation and relayNavigation read.
     */
    public static void navigate(ProductScheduleActivity activity, NavigationEvent event) {
        Object[] args = {activity, event};
        int seed = RuntimeSeed.seed();
        int seed2 = SideSheetBehavior.read.write();
        dispatch(args, -1246319917, seed, ClickToPayError.seed(), seed2, 1246319932,
                ErrorNotificationSeed.seed());
    }

    /**
     * Static entry point taking the activity and a list position. The pair is boxed into
     * {activity, i}, so the handler reads the position back through Number.
     */
    public static void onScheduleItemClicked(ProductScheduleActivity activity, int i) {
        Object[] args = {activity, i};
        int i1 = LifecycleSeed.seed();
        int seed = DigitalTokenHostSeed.seed();
        dispatch(args, 448056517, i1, ((BitmapTeleporter.SeedReader) null).seed(), seed, -448056508,
                ((BitmapTeleporter.SeedReader) null).seed());
    }

    /**
     * Static entry point that passes only the activity. Its key set differs from those of the
     * other reload paths in this class.
     */
    public static void reload(ProductScheduleActivity activity) {
        Object[] args = {activity};
        int i = zzey.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = LifecycleSeed.seed();
        dispatch(args, 809295012, i,
                ExceptionsConstructorSeed.seed(), i1,
                -809295012, LifecycleSeed.seed());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is. The RuntimeException return type only lets callers write "throw sneakyThrow(e)" so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
