/*
 * Runs the screen where a user picks a reason for cancelling a saving goal, then either opens
 * account selection or hands the cancellation to the cancel presenter. Most paths pack their
 * arguments into an Object array and call the static dispatch, whose switch key is computed from
 * seven integers and selects one of seventeen private static handlers. Two static counters,
 * flowCounter and flowState, are rewritten in most methods, and many branches test their parity.
 * initialize must run first: it reads the goal from the intent, attaches both presenters,
 * registers event handlers and wires the continue button and the reason list. Later steps read
 * state that earlier handlers set on the instance, such as the chosen reason, product and
 * question.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.internal.vision.zzfc;
import com.google.android.gms.measurement.internal.zznx;
import com.google.firebase.crashlytics.internal.send.ReportQueue;
import com.medallia.digital.mobilesdk.q3;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.lang.reflect.InvocationTargetException;

import kotlin.reflect.KClass;


import common.AccessibilityKeys;
import common.ActionButton;
import o.Active;
import common.ActivityGoalCancelBinding;
import o.AwaitAll;
import o.BadgeDrawable;
import common.BannerBinder;
import common.BaseBinding;
import common.BasePresenter;
import common.BindingInflater;
import common.CancelQuestion;
import common.CancelQuestionPresenter;
import common.CancelQuestionView;
import common.CancelReason;
import common.ChannelKeys;
import o.CollectionUtils;
import common.CounterKeys;
import common.CpuGaugeKeys;
import o.CrashlyticsAppQualitySessionsSubscriber;
import common.DeliveryMetricsKeys;
import common.ErrorKeys;
import common.ErrorObserver;
import common.EventDispatcher;
import common.ExtrasKeys;
import common.FeatureLayerKeys;
import o.FeatureLayerOptions;
import common.FetchHandlerKeys;
import common.FormLocaleKeys;
import common.GateKeys;
import common.GeneratedKeys;
import o.GlobalActionCardBuilder;
import common.GmsRpcKeys;
import common.GoalCancelBindingInflater;
import common.GoalCancelPresenter;
import common.GoalCancelView;
import common.GoalNameFormatter;
import common.HandlingStore;
import common.Injected;
import o.InstrHttpOutputStream;
import common.IssuerTokenKeys;
import common.KClassFactory;
import common.LoadingObserver;
import common.LocationClickKeys;
import o.MapsApiSettings;
import common.MenuProviderKeys;
import common.MessageResHandler;
import o.PaymentOptionEntity;
import common.PendingStepEvent;
import common.PendingStepHandler;
import common.PickerKeys;
import common.PrefsKeys;
import common.PriorityEventKeys;
import o.ProcessDetailsProvider;
import common.ProductHandler;
import common.ProductListFactory;
import common.ProductMatcher;
import common.ProductPickerLauncher;
import common.ProductPickingViewModelFactory;
import common.ProductSelection;
import common.ProductSelectionHandler;
import common.ProductSelectionMatcher;
import common.ProgressIndicatorKeys;
import o.PushServiceResultUnexpectedError;
import common.ReasonAdapter;
import common.ReasonHandler;
import common.ReasonMatcher;
import common.ResumeAwaitKeys;
import common.RetryKeys;
import o.SafeParcelWriter;
import common.SavePathKeys;
import common.SavingGoal;
import common.SavingProduct;
import common.ScreenExtras;
import common.ScreenWidthKeys;
import common.ServiceBindKeys;
import common.SettingsHandler;
import common.SettingsMatcher;
import common.SpanKeys;
import common.StackTraceKeys;
import o.StreetViewPanoramaOptions;
import o.SunatPaymentActivity;
import o.TapAndPayTokenServiceProvider;
import common.TextStyler;
import common.TrackingKeys;
import common.TransferConstraintKeys;
import common.TransitionKeys;
import common.TypefaceDispatcher;
import common.UploadMetricsKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion.GoalCancelConclusionActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.confirmation.GoalCancelConfirmActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

/**
 * Serves as the view for both the question presenter and the cancel presenter, so they call back
 * into it through showQuestion, setHasTransfer, openConfirmation, showProgress and the other
 * overrides. The private fields hold what the user has chosen so far; later steps read them when
 * building intents or calling the presenter.
 */
public class GoalCancelActivity extends BaseBindingActivity<ActivityGoalCancelBinding> implements CancelQuestionView, GoalCancelView {
    // Counters stepped by the branch arithmetic throughout this class.
    private static int flowCounter = 1;
    /**
     * Static and shared by every instance. Each assignment takes a value modulo 128, and the
     * inputs start at non-negative values and only grow by positive constants, so it stays in
     * 0..127.
     */
    private static int flowState;
    private static int spareCounter;
    /**
     * Assigned once in the static block and read only by resolveTitle.
     */
    private static final int TITLE_RES_ID;
    /**
     * Written only in the static block, ending as 53 because 53 % 128 is 53.
     */
    private static int initState;
    /**
     * Set by onQuestionLoaded when the presenter delivers the question, and passed back to the
     * presenter when the goal is cancelled or continued without a transfer.
     */
    private CancelQuestion question;
    /**
     * Read from the "movementsSize" intent extra in initialize and forwarded unchanged as
     * MOVEMENTS_SIZE_KEY in openConfirmation.
     */
    private String movementsSize;
    /**
     * Set when a product is selected or picked; openConfirmation does nothing while it is still
     * null.
     */
    private SavingProduct selectedProduct;
    /**
     * Written only through setHasTransfer. It decides whether continuing opens the account picker
     * and is passed as TRANSFER_KEY to the conclusion screen.
     */
    private boolean hasTransfer;
    /**
     * Null until the user taps a reason. openConclusion returns early and openConfirmation does
     * nothing while it is null.
     */
    private CancelReason selectedReason;
    /**
     * The injected presenters and factory must be set before initialize runs. initialize uses
     * cancelPresenter without a null check, while onDestroy checks both presenters for null before
     * detaching.
     */
    @Injected
    public GoalCancelPresenter cancelPresenter;
    @Injected
    public ProductPickingViewModelFactory productPickingViewModelFactory;
    @Injected
    public CancelQuestionPresenter questionPresenter;
    /**
     * Filled from the intent in initialize. If the extra is missing, initialize returns before
     * attaching presenters or wiring any views.
     */
    private SavingGoal goal;
    /**
     * These KClass tokens are the keys under which handlingStore registers its matcher and handler
     * pairs.
     */
    private final KClass<CancelReason> reasonClass = KClassFactory.create(CancelReason.class);
    private final KClass<Integer> messageResClass = KClassFactory.create(Integer.class);
    private final KClass<MapsApiSettings> settingsClass = KClassFactory.create(MapsApiSettings.class);
    private final KClass<SavingProduct> productClass = KClassFactory.create(SavingProduct.class);
    private final KClass<ProductSelection> productSelectionClass = KClassFactory.create(ProductSelection.class);
    private final KClass<PendingStepEvent> pendingStepClass = KClassFactory.create(PendingStepEvent.class);
    /**
     * Binds six event types, each to a matcher and a handler built with this activity. It is
     * created when the object is constructed, before initialize. Both EventDispatcher instances,
     * the one in registerHandlers and the one given to the reason adapter, read this same store,
     * so one registration serves both.
     */
    private final HandlingStore handlingStore = new HandlingStore.Builder()
            .register(reasonClass, new ReasonMatcher(),
            new ReasonHandler(this))
            .register(messageResClass, new AwaitAll(), new MessageResHandler(this))
            .register(settingsClass, new SettingsMatcher(), new SettingsHandler(this))
            .register(productClass, new ProductMatcher(), new ProductHandler(this))
            .register(productSelectionClass,
            new ProductSelectionMatcher(), new ProductSelectionHandler(this))
            .register(pendingStepClass, new BadgeDrawable(),
            new PendingStepHandler(this)).build();

    static {
        // initState is assigned twice in a row; the second assignment leaves 53, since 53 % 128 is
        // 53.
        initState = 1;
        TITLE_RES_ID = R.string.pfm_goal_cancel_title;
        initState = 53 % 128;
        int i = 53 % 2;
    }

    // Routes to the handler selected by a key derived from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // The three values i7, i8 and i9 are bitwise mixes of i2, i3 and i5, and i10 and i12 are
        // linear combinations of all the inputs. Every product wraps modulo 2^32 under Java int
        // rules, so no single term shows which case is chosen. Any key outside 1..16 falls to
        // resolveTitle. Most handlers expect the activity at os[0] and their own argument at
        // os[1]; the two slug builders expect the model itself at os[0].
        int i6 = ~i5;
        int i7 = ~(~i3 | i6 | i2);
        int i8 = ~(i6 | ~i2) | ~(i2 | i3);
        int i9 = ~(i3 | i5) | i2;
        int i10 = i2 + i5 + i1 + -407681510 * i4 + -298114539 * i;
        int i11 = i10 * i10;
        int i12 = i2 * 57881544 - 1472685786 + i5 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i1 * 57881749
                + i4 * 289608994 + i * 969284153 + i11 * 813891584;
        Object result;
        switch (-1498977624 * i2 + 672923648 + 2103481690 * i5 + i7 * 346253991 + 346253991 * i8 + -346253991 * i9
                + -1845231616 * i1 + -328728576 * i4 + -2108424192 * i + -1296629760 * i11 + i12 * i12 * 454098944) {
            case 1:
                result = buildProductSlug(os);
                break;
            case 2:
                result = showDescription(os);
                break;
            case 3:
                result = onReasonSelected(os);
                break;
            case 4:
                result = onContinueClicked(os);
                break;
            case 5:
                result = observeViewModel(os);
                break;
            case 6:
                result = hideLoading(os);
                break;
            case 7:
                result = startPendingStep(os);
                break;
            case 8:
                result = onProductPicked(os);
                break;
            case 9:
                result = showLoading(os);
                break;
            case 10:
                result = forwardReason(os);
                break;
            case 11:
                result = buildReasonSlug(os);
                break;
            case 12:
                result = openProductPicker(os);
                break;
            case 13:
                result = onProductSelected(os);
                break;
            case 14:
                result = openConclusion(os);
                break;
            case 15:
                result = forwardSettings(os);
                break;
            case 16:
                result = onQuestionLoaded(os);
                break;
            default:
                result = resolveTitle(os);
                break;
        }
        // The result is null for most handlers. It is a String for the slug builders and for
        // resolveTitle, which callers cast back.
        return result;
    }

    /**
     * Stores the goal under the fully qualified SavingGoal class name and the size string under
     * "movementsSize", the same keys initialize reads back.
     */
    public static Intent newIntent(Context context, SavingGoal goal, String s) {
        int i = 2 % 2;
        Intent intent = new Intent(context, GoalCancelActivity.class);
        String name = SavingGoal.class.getName();
        int i1 = flowCounter;
        // (a & b) + (a | b) always equals a + b, so this adds 0x4d (77). Starting from flowCounter
        // = 1 it gives 78, and flowState becomes 78 % 128 = 78.
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        intent.putExtra(name, goal);
        intent.putExtra("movementsSize", s);
        // Only the counters change here; the intent is already complete.
        int i4 = flowCounter + 75;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return intent;
    }

    /**
     * A new ViewModelProvider is built on each call, but it looks the class up in this activity's
     * ViewModelStore, so every call returns the same GlobalActionCardBuilder for the life of the
     * activity. productPickingViewModelFactory must be injected before the first call.
     */
    private GlobalActionCardBuilder productPickingViewModel() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(this, productPickingViewModelFactory);
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            GlobalActionCardBuilder builder = provider.get(GlobalActionCardBuilder.class);
            throw null;
        }
        GlobalActionCardBuilder builder = provider.get(GlobalActionCardBuilder.class);
        int i2 = flowCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here a + 0x73 (115). For a = 2: 2 ^
        // 115 = 113 and (2 & 115) << 1 = 4, which sum to 117 = 2 + 115.
        int i3 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }

    /**
     * Returns a fresh inflater for the screen's binding type on each call.
     */
    @Override
    public final BindingInflater<ActivityGoalCancelBinding> bindingInflater() {
        int i = 2 % 2;
        GoalCancelBindingInflater inflater = new GoalCancelBindingInflater();
        int i1 = flowState;
        // Same add-by-parts form as elsewhere, giving flowState + 15.
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflater;
    }

    @Override
    public final void initialize() {
        // Reflective calls below throw checked exceptions; the catch at the end passes any
        // Throwable to rethrow so the method need not declare them.
        try {
            int i = 2 % 2;
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Reads the goal under the same class-name key that newIntent writes.
            SavingGoal parcelableExtra = (SavingGoal) getIntent()
                    .getParcelableExtra(SavingGoal.class.getName());
            int i3 = flowCounter;
            int i4 = i3 + 29;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                this.goal = parcelableExtra;
                ((Object) null).hashCode();
                throw null;
            }
            this.goal = parcelableExtra;
            // With no goal extra the method stops here, so neither presenter is attached and
            // neither the continue button nor the reason list is set up.
            if (parcelableExtra == null) {
                i3 += 119;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The goal is handed to the cancel presenter before the presenter is passed into
            // GoalCancelPresenter.dispatch on the next lines.
            cancelPresenter.setGoal(parcelableExtra);
            Object[] os = {cancelPresenter};
            int i5 = ResumeAwaitKeys.seed();
            int seed = ReportQueue.ReportRunnable.read();
            GoalCancelPresenter.dispatch(zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    ReportQueue.ReportRunnable.read(), i5, -1447115797, seed, 1447115805, os);
            int i6 = flowState;
            int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            // Must run after the factory is injected, since it creates or looks up the picker view
            // model.
            registerHandlers();
            Object[] os1 = {this};
            // The current Application is fetched by reflection on
            // android.app.ActivityThread.currentApplication. The ringer mode, the package name
            // length and a code point from a localized resource string all feed into dispatch, so
            // the handler chosen depends on them. The same argument expressions appear in
            // dispatchObservers.
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 445774897;
            int i10 = TapAndPayTokenServiceProvider.seed();
            dispatch(1990185874 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .codePointAt(1), i9, -1337408755, ringerMode, i10, os1, 1337408760);
            ((ActivityGoalCancelBinding) binding).continueButton.setOnClickListener(new Active(this));
            BasePresenter questionPresenter = this.questionPresenter;
            int i11 = flowCounter;
            int i12 = (i11 & 0x1f) + (i11 | 0x1f);
            flowState = i12 % 128;
            if (i12 % 2 == 0) {
                // Both presenters attach to this view before anything that may call back into it.
                questionPresenter.attachView(this);
                cancelPresenter.attachView(this);
                // A missing extra leaves movementsSize null, and that null is then forwarded as
                // MOVEMENTS_SIZE_KEY.
                movementsSize = getIntent().getStringExtra("movementsSize");
                Object[] os2 = {this};
                int i13 = IssuerTokenKeys.seed();
                int seed1 = FetchHandlerKeys.seed();
                int i14 = SunatPaymentActivity.seed();
                // Same arguments as dispatchDescription, with this activity as the only element.
                dispatch(FeatureLayerKeys.seed(), seed1,
                        2056684305, i13, i14, os2, -2056684303);
                BaseBinding info = binding;
                int i15 = flowCounter + 21;
                flowState = i15 % 128;
                if (i15 % 2 != 0) {
                    ((ActivityGoalCancelBinding) info).recyclerView.setHasFixedSize(false);
                } else {
                    ((ActivityGoalCancelBinding) info).recyclerView.setHasFixedSize(true);
                }
                ((ActivityGoalCancelBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager());
                // Holds the question presenter at index 0 and, at index 1, the goal name formatted
                // from this.goal.
                Object[] os3 = new Object[2];
                os3[0] = this.questionPresenter;
                int i16 = flowState + 73;
                flowCounter = i16 % 128;
                int i17 = i16 % 2;
                Object[] os4 = {this.goal};
                int seed2 = zzak.read();
                int seed3 = PrefsKeys.seed();
                int seed4 = DeliveryMetricsKeys.seed();
                // GoalNameFormatter.dispatch receives the goal alone and its result is cast to
                // String.
                os3[1] = (String) GoalNameFormatter.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                        seed3, seed2, 1539421316, -1539421307, seed4, os4);
                int i18 = 0;
                int i19 = 0;
                int seed5 = FeatureLayerOptions.MenuKeys.seed();
                // Passes the presenter and formatted name to CancelQuestionPresenter.dispatch. The
                // question that comes back through showQuestion is stored by onQuestionLoaded.
                CancelQuestionPresenter.dispatch(i19, -37705699, CollectionUtils.seed(),
                        37705701, os3, i18, seed5);
                zzhl.MediaBrowserCompatCustomActionResultReceiver();
                System.identityHashCode(this);
                return;
            }
            questionPresenter.attachView(this);
            cancelPresenter.attachView(this);
            getIntent();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same argument set as dispatchPendingStep and passes this activity to dispatch. It
     * is reached from startPendingStep.
     */
    private void runPendingStep() {
        try {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] os = {this};
                // The target SDK version, navigationHidden and the minimum volume of stream 3
                // (AudioManager.STREAM_MUSIC) are folded into dispatch's arguments.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1070231972;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMinVolume(3);
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2054957267,
                        navigationHidden, -923028892, i3, streamMinVolume, os, 923028896);
                int i4 = flowState + 39;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] os = {this};
            int i3 = 1070231972 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2054957267,
                    navigationHidden, -923028892, i3, streamMinVolume, os, 923028896);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a dispatcher over the shared handlingStore and passes it, together with the picker
     * view model, to GlobalActionCardBuilder.dispatch as a two-element array.
     */
    private void registerHandlers() {
        int i = 2 % 2;
        EventDispatcher dispatcher = new EventDispatcher(handlingStore);
        GlobalActionCardBuilder builder = productPickingViewModel();
        // Adds 107 to flowCounter; the parity of the result selects the branch below.
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = {builder, dispatcher};
            int seed = MenuProviderKeys.seed();
            int i2 = ScreenWidthKeys.seed();
            int i3 = PushServiceResultUnexpectedError.seed();
            GlobalActionCardBuilder.dispatch(os, i2, MenuProviderKeys.seed(), i3, seed, 306308901,
                    -306308887);
            return;
        }
        Object[] os = {builder, dispatcher};
        int seed = MenuProviderKeys.seed();
        int i2 = ScreenWidthKeys.seed();
        int i3 = PushServiceResultUnexpectedError.seed();
        GlobalActionCardBuilder.dispatch(os, i2, MenuProviderKeys.seed(), i3, seed, 306308901, -306308887);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Observes the picker's loading and error LiveData with the activity as lifecycle owner. Both
     * observers are therefore removed when the activity is destroyed, and calling this twice would
     * register a second pair.
     */
    private static Object observeViewModel(Object[] os) {
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        // productPickingViewModel returns the same instance each time, so both observers watch one
        // view model.
        LiveData data = activity.productPickingViewModel().getLoading();
        LoadingObserver observer = new LoadingObserver(activity);
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        data.observe(activity, observer);
        activity.productPickingViewModel().getError()
                .observe(activity, new ErrorObserver(activity));
        int i3 = flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b. For a = 4, b = 0x3d (61): (4 | 61) << 1 =
        // 122, 4 ^ 61 = 57, and 122 - 57 = 65 = 4 + 61.
        int i4 = ((i3 | 0x3d) << 1) - (i3 ^ 0x3d);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return null;
    }

    /**
     * Picks one of two description texts by the integer SavingGoal.dispatch returns for the goal,
     * styles it with the app model's typeface through TextStyler, and binds it with an
     * announcement icon into descriptionView through BannerBinder.
     */
    private static Object showDescription(Object[] os) {
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os1 = {activity.goal};
            int seed = CounterKeys.seed();
            int i3 = RetryKeys.seed();
            int i4 = LocationClickKeys.seed();
            int i5;
            // A positive value selects the "with money" text. For example, 0 selects the "without
            // money" text, and 250 selects the "with money" one.
            if (((Integer) SavingGoal.dispatch(CounterKeys.seed(), i3, 694024721,
                    seed, os1, -694024711, i4)).intValue() > 0) {
                int i6 = flowCounter + 31;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                i5 = R.string.pfm_goal_cancel_description_with_money;
            } else {
                i5 = R.string.pfm_goal_cancel_description_without_money;
            }
            String string = activity.getString(i5);
            Object[] os2 = {activity.appModel};
            int i6 = ProcessDetailsProvider.seed();
            int i7 = ProcessDetailsProvider.seed();
            // The typeface is taken from the app model through TypefaceDispatcher and passed to
            // the styler with the text.
            Typeface typeface = (Typeface) TypefaceDispatcher.dispatch(-1297953614, os2,
                    StackTraceKeys.seed(), 1297953633, i7,
                    0,
                    i6);
            int i8 = flowState;
            int i9 = (i8 ^ 0x23) + ((i8 & 0x23) << 1);
            flowCounter = i9 % 128;
            String[] ss;
            if (i9 % 2 == 0) {
                ss = new String[0];
                ss[0] = string;
            } else {
                ss = new String[]{string};
            }
            Object[] os3 = new Object[3];
            // The styler receives the full text, the typeface and an array naming which parts of
            // the text to style; here that is the whole string.
            Object[] os4 = {string, typeface, ss};
            int i10 = 0;
            int i11 = ActivityBuilder_BindDigitalKeyValidationActivity.seed();
            int seed1 = GeneratedKeys.seed();
            SpannableStringBuilder builder = (SpannableStringBuilder) TextStyler.dispatch(i10,
                    i11, -1464614363, SpanKeys.seed(), os4, seed1, 1464614367);
            // BannerBinder expects the target view at 0, the styled text at 1 and the drawable
            // resource at 2.
            os3[0] = ((ActivityGoalCancelBinding) activity.binding).descriptionView;
            os3[1] = builder;
            int i12 = flowCounter;
            int i13 = ((i12 | 7) << 1) - (i12 ^ 7);
            flowState = i13 % 128;
            int i14 = i13 % 2;
            os3[2] = R.drawable.ic_announcement_s;
            int i15 = ServiceBindKeys.seed();
            int i16 = PushServiceResultUnexpectedError.seed();
            int i17 = 0;
            int i18 = 0;
            if (i14 != 0) {
                BannerBinder.dispatch(os3, -574709316, i15, 574709316, i16, i17, i18);
                ((Object) null).hashCode();
                throw null;
            }
            BannerBinder.dispatch(os3, -574709316, i15, 574709316, i16, i17, i18);
            return null;
        }
        Object[] os1 = {activity.goal};
        int seed = CounterKeys.seed();
        int i3 = RetryKeys.seed();
        int i4 = LocationClickKeys.seed();
        ((Integer) SavingGoal.dispatch(CounterKeys.seed(), i3, 694024721, seed, os1,
                -694024711, i4)).intValue();
        throw null;
    }

    /**
     * Reached through dispatch's default branch, so any key that matches no case returns this
     * title string.
     */
    private static Object resolveTitle(Object[] os) {
        Context context = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String string = context.getString(TITLE_RES_ID);
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    /**
     * Closes the progress dialog from the base activity; paired with showLoading.
     */
    private static Object hideLoading(Object[] os) {
        BaseActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissProgressDialog();
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Opens the base activity's progress dialog. hideLoading closes it.
     */
    private static Object showLoading(Object[] os) {
        BaseActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.showProgressDialog();
        int i4 = flowState;
        int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showMessage(String s) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        showInfoDialog(s);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowState;
        int i4 = ((i3 | 0xd) << 1) - (i3 ^ 0xd);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void showError(String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        showErrorDialog(null, s, 500);
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showAlert(String s) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        showAlertDialog(s);
        int i4 = flowState;
        int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        BasePresenter questionPresenter = this.questionPresenter;
        if (questionPresenter != null) {
            // Uses i2, the value just stored in flowCounter, adding 0x45 (69) to form flowState.
            int i4 = ((i2 | 0x45) << 1) - (i2 ^ 0x45);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            questionPresenter.detachView();
        }
        BasePresenter cancelPresenter = this.cancelPresenter;
        if (cancelPresenter != null) {
            int i4 = flowState + 79;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            cancelPresenter.detachView();
        }
        super.onDestroy();
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the question so later steps can pass it to the presenter. It then fills the reason
     * list with an adapter over the question's options, using a new dispatcher on the same
     * handlingStore so the adapter's events reach the registered handlers.
     */
    private static Object onQuestionLoaded(Object[] os) {
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        CancelQuestion question = (CancelQuestion) os[1];
        int i = 2 % 2;
        activity.question = question;
        EventDispatcher dispatcher = new EventDispatcher(activity.handlingStore);
        ReasonAdapter adapter = new ReasonAdapter(activity.createAppModel(), question.getOptions(), dispatcher);
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((ActivityGoalCancelBinding) activity.binding).recyclerView.setAdapter(adapter);
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Turns the tapped reason into a string with the same call reasonSlug makes, sends the
     * presenter and that string through GoalCancelPresenter.dispatch, stores the reason and
     * enables the continue button.
     */
    private static Object onReasonSelected(Object[] os) {
        Object[] os1 = new Object[2];
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        Object[] os2 = new Object[1];
        CancelReason reason = (CancelReason) os[1];
        os2[0] = reason;
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = TapAndPayTokenServiceProvider.seed();
        int i5 = ErrorKeys.seed();
        int seed = GmsRpcKeys.seed();
        // The argument set here is identical to reasonSlug's, and it is reused in
        // onContinueClicked, openProductPicker, onProductSelected, onProductPicked and
        // openConclusion.
        String s = (String) dispatch(ErrorKeys.seed(), i5, 783244757, i4, seed,
                os2, -783244746);
        os1[0] = activity.cancelPresenter;
        os1[1] = s;
        int seed1 = TrackingKeys.seed();
        int seed2 = TrackingKeys.seed();
        // Same argument values as the "atras" tracking call in onOptionsItemSelected, but with the
        // reason string in place of "atras".
        GoalCancelPresenter.dispatch(TrackingKeys.seed(), TrackingKeys.seed(), seed1, 411073303, seed2, -411073300,
                os1);
        int i6 = flowCounter + 95;
        flowState = i6 % 128;
        ActionButton continueButton;
        if (i6 % 2 != 0) {
            activity.selectedReason = reason;
            continueButton = ((ActivityGoalCancelBinding) activity.binding).continueButton;
            int i7 = 45 / 0;
        } else {
            activity.selectedReason = reason;
            continueButton = ((ActivityGoalCancelBinding) activity.binding).continueButton;
        }
        int i7 = flowState;
        int i8 = ((i7 | 7) << 1) - (i7 ^ 7);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // This is the only place in the class that enables the continue button.
        continueButton.setEnabled(true);
        int i10 = flowCounter;
        int i11 = ((i10 | 0xd) << 1) - (i10 ^ 0xd);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    /**
     * The argument is a string resource id shown as the dialog message. Editing is blocked once
     * the goal's SavingGoal.dispatch value reaches 100. For example, 100 shows the info dialog and
     * returns, while 99 starts the edit screen.
     */
    private void openEditGoal(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {this.goal};
        int seed = CounterKeys.seed();
        int i5 = RetryKeys.seed();
        int i6 = LocationClickKeys.seed();
        if (((Integer) SavingGoal.dispatch(CounterKeys.seed(), i5, 694024721, seed,
                os, -694024711, i6)).intValue() >= 100) {
            int i7 = flowCounter;
            int i8 = (i7 ^ 0x3b) + ((i7 & 0x3b) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            // The dialog text comes from the caller's resource id, not a fixed message.
            showInfoDialog(getString(i));
            int i10 = flowCounter;
            int i11 = ((i10 | 0x1b) << 1) - (i10 ^ 0x1b);
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 58 / 0;
            }
            return;
        }
        Object[] os1 = new Object[2];
        SavingGoal goal = this.goal;
        os1[0] = this;
        os1[1] = goal;
        int seed1 = FormLocaleKeys.seed();
        int seed2 = FormLocaleKeys.seed();
        int seed3 = MenuProviderKeys.seed();
        // EditGoalActivity.dispatch builds the intent from this activity and the goal; the result
        // is cast to Intent and started directly.
        startActivity((Intent) EditGoalActivity.dispatch(seed2, 1339995726, os1,
                0, seed3, -1339995691, seed1));
        int i7 = flowState + 85;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setHasTransfer(boolean z) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        hasTransfer = z;
        // Computed from i1, the flowState read at entry, plus 0x41 (65); it does not build on the
        // value just written at 775.
        int i4 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Records the continue action with the reason string. If hasTransfer is set it opens the
     * account picker; otherwise it passes the presenter, goal, question and reason to
     * GoalCancelPresenter.dispatch.
     */
    private static Object onContinueClicked(Object[] os) {
        boolean z = false;
        Object[] os1 = new Object[1];
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = activity.selectedReason;
        int i4 = TapAndPayTokenServiceProvider.seed();
        int i5 = ErrorKeys.seed();
        int seed = GmsRpcKeys.seed();
        String s = (String) dispatch(ErrorKeys.seed(), i5, 783244757, i4, seed,
                os1, -783244746);
        GoalCancelPresenter cancelPresenter = activity.cancelPresenter;
        int i6 = flowCounter + 63;
        flowState = i6 % 128;
        // break withTransfer jumps past the picker block to the presenter path at the end. For
        // example, hasTransfer false goes straight to that path, while true opens the picker and
        // returns.
        withTransfer: {
            if (i6 % 2 != 0) {
                cancelPresenter.trackContinue(s);
                boolean z1 = activity.hasTransfer;
                int i7 = 5 / 0;
                if (!z1) {
                    break withTransfer;
                }
            } else {
                cancelPresenter.trackContinue(s);
                if (!activity.hasTransfer) {
                    break withTransfer;
                }
            }
            int i7 = flowCounter;
            int i8 = (i7 ^ 0x27) + ((i7 & 0x27) << 1);
            flowState = i8 % 128;
            GlobalActionCardBuilder builder;
            String string;
            // Both branches load the same title and view model; only the flag z passed to
            // openPicker differs, and it stays false on the even branch.
            if (i8 % 2 != 0) {
                string = activity.getString(R.string.pfm_goal_choose_account);
                builder = activity.productPickingViewModel();
                z = true;
            } else {
                string = activity.getString(R.string.pfm_goal_choose_account);
                builder = activity.productPickingViewModel();
            }
            int i9 = flowCounter;
            int i10 = (i9 & 0x23) + (i9 | 0x23);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            builder.openPicker(z, string);
            return null;
        }
        // Uses question and selectedReason as they are now, so both should have been set by
        // onQuestionLoaded and onReasonSelected before continue is pressed.
        Object[] os2 = {activity.cancelPresenter, activity.goal,
                activity.question,
                activity.selectedReason};
        int i7 = flowCounter + 31;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        int i9 = SavePathKeys.seed();
        int seed1 = TrackingKeys.seed();
        GoalCancelPresenter.dispatch(SavePathKeys.seed(),
                TransitionKeys.seed(), i9,
                -1454146660, seed1, 1454146660, os2);
        int i10 = flowCounter + 81;
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 72 / 0;
        }
        return null;
    }

    /**
     * os[1] carries the settings object. Records the choose-account action with the reason string,
     * builds the product list view, and hands it with the fragment manager, settings and products
     * LiveData to ProductPickerLauncher.
     */
    private static Object openProductPicker(Object[] os) {
        Object[] os1 = new Object[1];
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        MapsApiSettings settings = (MapsApiSettings) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 9) + (i1 | 9);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = activity.selectedReason;
        int i4 = TapAndPayTokenServiceProvider.seed();
        int i5 = ErrorKeys.seed();
        int seed = GmsRpcKeys.seed();
        String s = (String) dispatch(ErrorKeys.seed(), i5, 783244757, i4, seed,
                os1, -783244746);
        GoalCancelPresenter cancelPresenter = activity.cancelPresenter;
        int i6 = flowCounter;
        int i7 = (i6 ^ 0x79) + ((i6 & 0x79) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        cancelPresenter.trackChooseAccount(s);
        // ProductListFactory makes the RecyclerView that the picker shows.
        RecyclerView view = ProductListFactory.create(activity);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        int i9 = flowCounter + 101;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        // The picker receives the LiveData itself, not a snapshot, so it sees later product
        // updates.
        LiveData data = activity.productPickingViewModel().getProducts();
        if (i10 != 0) {
            Object[] os2 = {view, supportFragmentManager, settings, data};
            ProductPickerLauncher.dispatch(131277899, PickerKeys.seed(),
                    AvailabilityException.IconCompatParcelizer(),
                    UploadMetricsKeys.seed(), -131277899, os2,
                    PriorityEventKeys.seed());
            int i11 = 70 / 0;
        } else {
            Object[] os2 = {view, supportFragmentManager, settings, data};
            ProductPickerLauncher.dispatch(131277899, PickerKeys.seed(),
                    AvailabilityException.IconCompatParcelizer(),
                    UploadMetricsKeys.seed(), -131277899, os2,
                    PriorityEventKeys.seed());
        }
        int i11 = flowCounter + 51;
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 71 / 0;
        }
        return null;
    }

    /**
     * Stores the product and records the selection with the product string and the reason string.
     * Unlike onProductPicked it does not cancel the goal.
     */
    private static Object onProductSelected(Object[] os) {
        Object[] os1 = new Object[1];
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        Object[] os2 = new Object[1];
        SavingProduct product = (SavingProduct) os[1];
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedProduct = product;
        os2[0] = product;
        int i3 = FeatureLayerKeys.seed();
        int seed = q3.write();
        int i4 = FeatureLayerKeys.seed();
        // Same argument set as productSlug.
        String s = (String) dispatch(IssuerTokenKeys.seed(), seed, -567001995, i3, i4, os2, 567001996);
        int i5 = flowCounter + 47;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        os1[0] = activity.selectedReason;
        int i7 = TapAndPayTokenServiceProvider.seed();
        int i8 = ErrorKeys.seed();
        int seed1 = GmsRpcKeys.seed();
        String s1 = (String) dispatch(ErrorKeys.seed(), i8, 783244757, i7, seed1,
                os1, -783244746);
        GoalCancelPresenter cancelPresenter = activity.cancelPresenter;
        int i9 = flowState + 59;
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        cancelPresenter.trackProductSelected(s, s1);
        int i11 = flowState;
        int i12 = (i11 ^ 0xf) + ((i11 & 0xf) << 1);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Takes the product from the selection, stores it, records the pick with the product and
     * reason strings, and then asks the presenter to cancel the goal with goal, question, reason
     * and product.
     */
    private static Object onProductPicked(Object[] os) {
        Object[] os1 = new Object[3];
        Object[] os2 = new Object[1];
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        Object[] os3 = new Object[1];
        ProductSelection selection = (ProductSelection) os[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SavingProduct product = selection.getProduct();
        // Assigned before cancelGoal runs, so openConfirmation finds it set even if the presenter
        // calls back during cancelGoal.
        activity.selectedProduct = product;
        os3[0] = product;
        int i4 = FeatureLayerKeys.seed();
        int seed = q3.write();
        int i5 = FeatureLayerKeys.seed();
        String s = (String) dispatch(IssuerTokenKeys.seed(), seed, -567001995, i4, i5, os3, 567001996);
        int i6 = flowCounter;
        int i7 = (i6 ^ 9) + ((i6 & 9) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        os2[0] = activity.selectedReason;
        int i9 = TapAndPayTokenServiceProvider.seed();
        int i10 = ErrorKeys.seed();
        int seed1 = GmsRpcKeys.seed();
        String s1 = (String) dispatch(ErrorKeys.seed(), i10, 783244757, i9, seed1,
                os2, -783244746);
        // GoalCancelPresenter.dispatch receives the presenter at 0, the product string at 1 and
        // the reason string at 2.
        os1[0] = activity.cancelPresenter;
        os1[1] = s;
        os1[2] = s1;
        int i11 = flowState + 53;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        int i13 = TransitionKeys.seed();
        int i14 = TransferConstraintKeys.seed();
        GoalCancelPresenter.dispatch(PaymentOptionEntity.seed(),
                ChannelKeys.seed(), i13, 840118702, i14, -840118697, os1);
        GoalCancelPresenter cancelPresenter = activity.cancelPresenter;
        SavingGoal goal = activity.goal;
        int i15 = flowCounter + 67;
        flowState = i15 % 128;
        int i16 = i15 % 2;
        // All four values come from fields set by earlier steps; question is null if the question
        // never loaded.
        cancelPresenter.cancelGoal(goal,
                activity.question,
                activity.selectedReason, product);
        int i17 = flowState;
        int i18 = (i17 ^ 0x33) + ((i17 & 0x33) << 1);
        flowCounter = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 80 / 0;
        }
        return null;
    }

    /**
     * Opens the conclusion screen with the transfer flag, the goal, a fixed "-" as destination
     * account and the reason string as description. Nothing happens when no reason has been
     * chosen.
     */
    private static Object openConclusion(Object[] os) {
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            CancelReason reason = activity.selectedReason;
            throw null;
        }
        CancelReason reason = activity.selectedReason;
        // Without a chosen reason there is no description to send, so the method returns null
        // without starting anything.
        if (reason == null) {
            int i3 = (i1 & 0x69) + (i1 | 0x69);
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 67 / 0;
            }
            return null;
        }
        Object[] os1 = new Object[1];
        Object[] os2 = {reason};
        int i3 = TapAndPayTokenServiceProvider.seed();
        int i4 = ErrorKeys.seed();
        int seed = GmsRpcKeys.seed();
        String s = (String) dispatch(ErrorKeys.seed(), i4, 783244757, i3, seed,
                os2, -783244746);
        ScreenExtras.Builder builder = new ScreenExtras.Builder(GoalCancelConclusionActivity.class)
                .putBoolean("TRANSFER_KEY", activity.hasTransfer);
        int i5 = flowCounter + 71;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        ScreenExtras.Builder builder1 = builder.putParcelable("GOAL_KEY",
                activity.goal);
        int i7 = flowState;
        int i8 = ((i7 | 0x63) << 1) - (i7 ^ 0x63);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // openConfirmation puts the product string under this key; this screen always sends "-".
        os1[0] = builder1.putString("TYPE_DESTINATION_ACCOUNT_KEY", "-").putString("DESCRIPTION_KEY", s);
        int seed1 = ExtrasKeys.seed();
        int i10 = CrashlyticsAppQualitySessionsSubscriber.seed();
        // The builder is finished through ScreenExtras.Builder.dispatch, and the screen class is
        // then read back from the extras through ScreenExtras.dispatch.
        ScreenExtras extras = (ScreenExtras) ScreenExtras.Builder.dispatch(1316372180,
                InstrHttpOutputStream.seed(), seed1,
                CpuGaugeKeys.seed(),
                -1316372179, os1, i10);
        Object[] os3 = {extras};
        int seed2 = SafeParcelWriter.seed();
        int seed3 = SafeParcelWriter.seed();
        Class c = (Class) ScreenExtras.dispatch(os3,
                ProgressIndicatorKeys.seed(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, seed2, seed3);
        Intent intent = new Intent(activity, c);
        int i11 = flowCounter;
        int i12 = ((i11 | 0x55) << 1) - (i11 ^ 0x55);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        // The extras are copied onto the intent before it starts; the intent's target class comes
        // from the extras, not from a literal.
        StreetViewPanoramaOptions.putExtras(intent, extras);
        activity.startActivity(intent);
        return null;
    }

    @Override
    public final void openConfirmation(CanvasConfirmationEntity entity, String s) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SavingProduct product = selectedProduct;
        if (product != null) {
            int i4 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // A product alone is not enough; the reason string is also required for
            // DESCRIPTION_KEY.
            if (selectedReason != null) {
                Object[] os = {product};
                int i5 = FeatureLayerKeys.seed();
                int seed = q3.write();
                int i6 = FeatureLayerKeys.seed();
                String s1 = (String) dispatch(IssuerTokenKeys.seed(), seed, -567001995, i5, i6, os,
                        567001996);
                Object[] os1 = {selectedReason};
                int i7 = TapAndPayTokenServiceProvider.seed();
                int i8 = ErrorKeys.seed();
                int seed1 = GmsRpcKeys.seed();
                String s2 = (String) dispatch(ErrorKeys.seed(), i8, 783244757, i7,
                        seed1, os1, -783244746);
                ScreenExtras.Builder builder = new ScreenExtras.Builder(GoalCancelConfirmActivity.class);
                int i9 = flowState;
                int i10 = (i9 ^ 9) + ((i9 & 9) << 1);
                flowCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ScreenExtras.Builder builder1 = builder.putParcelable("GOAL_KEY",
                        this.goal).putString("GOAL_ID_KEY", s);
                // May be null if the launching intent had no "movementsSize" extra.
                String s3 = movementsSize;
                int i11 = flowState;
                int i12 = ((i11 | 0x77) << 1) - (i11 ^ 0x77);
                flowCounter = i12 % 128;
                ScreenExtras.Builder builder2;
                if (i12 % 2 == 0) {
                    builder2 = builder1.putString("MOVEMENTS_SIZE_KEY", s3);
                    int i13 = 23 / 0;
                } else {
                    builder2 = builder1.putString("MOVEMENTS_SIZE_KEY", s3);
                }
                // The product string from productSlug becomes TYPE_DESTINATION_ACCOUNT_KEY,
                // alongside the presenter's confirmation entity and the reason string.
                Object[] os2 = {builder2.putParcelable("CANVAS_CONFIRMATION_ENTITY_KEY", entity)
                        .putString("TYPE_DESTINATION_ACCOUNT_KEY", s1).putString("DESCRIPTION_KEY", s2)};
                int seed2 = ExtrasKeys.seed();
                int i13 = CrashlyticsAppQualitySessionsSubscriber.seed();
                ScreenExtras extras = (ScreenExtras) ScreenExtras.Builder.dispatch(1316372180,
                        InstrHttpOutputStream.seed(), seed2,
                        CpuGaugeKeys.seed(),
                        -1316372179, os2, i13);
                Object[] os3 = {extras};
                int seed3 = SafeParcelWriter.seed();
                int seed4 = SafeParcelWriter.seed();
                // Same finishing sequence as openConclusion: build the extras, read the class,
                // create the intent, copy the extras, start.
                Class c = (Class) ScreenExtras.dispatch(os3,
                        ProgressIndicatorKeys.seed(), 61153194,
                        zznx.RemoteActionCompatParcelizer(), -61153193, seed3, seed4);
                Intent intent = new Intent(this, c);
                int i14 = flowCounter + 121;
                flowState = i14 % 128;
                int i15 = i14 % 2;
                StreetViewPanoramaOptions.putExtras(intent, extras);
                startActivity(intent);
                int i16 = flowState;
                int i17 = (i16 & 7) + (i16 | 7);
                flowCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
    }

    /**
     * Shows a dialog with the no-accounts message, no title and an accept button label. It is
     * reached through notifyNoAccounts.
     */
    private void showNoAccountsMessage() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        String string;
        if (i1 % 2 != 0) {
            string = getString(R.string.pfm_no_saving_cancel_accounts_message);
            int i2 = 37 / 0;
        } else {
            string = getString(R.string.pfm_no_saving_cancel_accounts_message);
        }
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        showDialog(string, null, getString(R.string.pfm_accept));
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * os[0] is the reason itself. Spaces become hyphens, the text is lowercased, and
     * TextStyler.normalize gets the final say. For example, "Other reason" becomes "other-reason"
     * before normalizing. Spaces are not collapsed or trimmed, so "a  b" gives "a--b".
     */
    private static Object buildReasonSlug(Object[] os) {
        CancelReason reason = (CancelReason) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = reason.getDescription().replace(" ", "-");
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            TextStyler.normalize(s.toLowerCase());
            throw null;
        }
        return TextStyler.normalize(s.toLowerCase());
    }

    /**
     * os[0] is the product. Spaces become hyphens, dots are dropped, and the result is lowercased
     * with the default locale, without normalize. For example, "Savings Acct. 1" becomes
     * "Savings-Acct.-1", then "Savings-Acct-1", then "savings-acct-1".
     */
    private static Object buildProductSlug(Object[] os) {
        SavingProduct product = (SavingProduct) os[0];
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            product.getName().replace(" ", "-");
            ((Object) null).hashCode();
            throw null;
        }
        String s = product.getName().replace(" ", "-").replace(".", "").toLowerCase();
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        // The left side of the comparison depends only on TapAndPayTokenServiceProvider.seed(). i6
        // is fixed at 0, so the right side reduces to constants.
        int i1 = ~TapAndPayTokenServiceProvider.seed();
        int i2 = 0xcd79a850 ^ i1 | 0xcd79a850 & i1;
        int i3 = -(-(~(i2 & 0x378f6dc5 | i2 ^ 0x378f6dc5) * -783));
        int i4 = ((0xf2fbf8c4 | i3) << 1) - (i3 ^ 0xf2fbf8c4);
        int i5 = -(-((~(i1 & 0x378f6dc5 | i1 ^ 0x378f6dc5) | 0xcd79a850) * 783));
        int i6 = 0;
        int i7 = ~(0xadead586 | ~i6) | 0x3ab70288;
        int i8 = ~(0x52152a79 & i6 | 0x52152a79 ^ i6);
        int i9 = (i7 & i8 | i7 ^ i8) * -564;
        int i10 = ~i6;
        int i11 = ~(i10 & 0x3ab70288 | 0x3ab70288 ^ i10);
        if (((i4 | i5) << 1) - (i5 ^ i4) <= (0x49315058 ^ i9) + ((i9 & 0x49315058) << 1)
                - ~(~(0x7ab72af9 & i6 | 0x7ab72af9 ^ i6) * 1128) - 1 + (i11 & 0x28a20080 | i11 ^ 0x28a20080) * 564) {
            item.getItemId();
            throw null;
        }
        // android.R.id.home is the id the toolbar's up button reports.
        if (item.getItemId() == android.R.id.home) {
            int i12 = flowState;
            int i13 = (i12 & 0x1f) + (i12 | 0x1f);
            flowCounter = i13 % 128;
            if (i13 % 2 != 0) {
                Object[] os = {cancelPresenter, "atras"};
                int seed = TrackingKeys.seed();
                int seed1 = TrackingKeys.seed();
                GoalCancelPresenter.dispatch(TrackingKeys.seed(), TrackingKeys.seed(), seed, 411073303, seed1,
                        -411073300, os);
                // finish runs after the tracking call, so the event is sent while the presenter is
                // still attached.
                finish();
                int i14 = flowState;
                int i15 = (i14 & 0x4b) + (i14 | 0x4b);
                flowCounter = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 24 / 0;
                }
                return true;
            }
            Object[] os = {cancelPresenter, "atras"};
            int seed = TrackingKeys.seed();
            int seed1 = TrackingKeys.seed();
            GoalCancelPresenter.dispatch(TrackingKeys.seed(), TrackingKeys.seed(), seed, 411073303, seed1, -411073300,
                    os);
            finish();
            throw null;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Repacks the activity and settings and calls dispatch with the same argument expressions as
     * dispatchSettings.
     */
    private static Object forwardSettings(Object[] os) {
        try {
            Object[] os1 = {(GoalCancelActivity) os[0], (MapsApiSettings) os[1]};
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = (i1 & 0xd) + (i1 | 0xd);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int seed = 0;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) - 822838873;
            int seed1 = FetchHandlerKeys.seed();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1813141162, i4,
                    -1642899933, seed, seed1, os1, 1642899945);
            int i5 = flowState + 77;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Repacks the activity and reason and calls dispatch with the same argument expressions as
     * dispatchReason.
     */
    private static Object forwardReason(Object[] os) {
        try {
            Object[] os1 = {(GoalCancelActivity) os[0], (CancelReason) os[1]};
            int i = 2 % 2;
            int i1 = flowState + 13;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            int i3 = 1799615626 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14);
            // Besides the shared values, this call uses the volume of stream 3
            // (AudioManager.STREAM_MUSIC), the UI mode and the 15th code point of the package
            // name.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), uiMode, -794175001, ringerMode,
                    i3, os1, 794175004);
            int i4 = flowCounter + 107;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adapts dispatch's array form to the instance method runPendingStep.
     */
    private static Object startPendingStep(Object[] os) {
        GoalCancelActivity activity = (GoalCancelActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.runPendingStep();
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
        return null;
    }

    @Override
    public final void showProgress() {
        try {
            Object[] os = {this};
            int i = 1153759138 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length();
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            dispatch(IssuerTokenKeys.seed(), mnc, 1399852618, i, screenWidthDp, os, -1399852604);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void hideProgress() {
        try {
            Object[] os = {this};
            int seed = FetchHandlerKeys.seed();
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(1) - 529882189,
                    streamVolume, -550020170, seed, ringerMode, os, 550020176);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showQuestion(CancelQuestion value) {
        try {
            Object[] os = {this, value};
            int i = -563234212 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int seed = GmsRpcKeys.seed();
            int seed1 = FetchHandlerKeys.seed();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout, seed, 1196937618, i, seed1, os,
                    -1196937602);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onProductsUnavailable() {
        try {
            Object[] os = {this};
            int seed = 0;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            int seed1 = FetchHandlerKeys.seed();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, smallestScreenWidthDp,
                    548764657, seed, seed1, os, -548764648);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getScreenTitle() {
        try {
            Object[] os = {this};
            int i = 1903567421 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(2);
            int i1 = ErrorKeys.seed();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).codePointAt(2) + 1609530330;
            return (String) dispatch(IssuerTokenKeys.seed(), i1, 600948389, i, i2, os, -600948389);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return this;
    }

    /**
     * Same argument expressions as pickProduct, but declares the reflective exceptions instead of
     * wrapping them.
     */
    private void dispatchProductPicked(ProductSelection selection) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, selection};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int i = GateKeys.seed();
        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        dispatch(2011091702 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).length(), i, 554195215,
                ringerMode, screenWidthDp, os, -554195207);
    }

    /**
     * Same arguments as forwardSettings; the checked reflective exceptions propagate to the
     * caller.
     */
    private void dispatchSettings(MapsApiSettings settings) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, settings};
        int seed = 0;
        int i = -822838873 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0);
        int seed1 = FetchHandlerKeys.seed();
        dispatch(1813141162 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, i, -1642899933,
                seed, seed1, os, 1642899945);
    }

    /**
     * Identical argument set to the first dispatch call in initialize.
     */
    private void dispatchObservers() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 445774897;
        int i1 = TapAndPayTokenServiceProvider.seed();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                .codePointAt(1) + 1990185874, i, -1337408755, ringerMode, i1, os, 1337408760);
    }

    /**
     * Identical to the dispatch call in initialize's setup branch. It needs no reflection, so it
     * declares no exceptions.
     */
    private void dispatchDescription() {
        Object[] os = {this};
        int i = IssuerTokenKeys.seed();
        int seed = FetchHandlerKeys.seed();
        int i1 = SunatPaymentActivity.seed();
        dispatch(FeatureLayerKeys.seed(), seed, 2056684305, i, i1,
                os, -2056684303);
    }

    /**
     * Same argument set as selectProduct, built from the audio mode and two seeds.
     */
    private void dispatchProductSelected(SavingProduct product) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, product};
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int i = TapAndPayTokenServiceProvider.seed();
        int i1 = SunatPaymentActivity.seed();
        dispatch(TapAndPayTokenServiceProvider.seed(), i, -546852818, mode, i1, os, 546852831);
    }

    /**
     * Same argument set as forwardReason; reflective failures propagate as checked exceptions.
     */
    private void dispatchReason(CancelReason reason)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, reason};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        int i = 1799615626 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14);
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), uiMode, -794175001, ringerMode, i,
                os, 794175004);
    }

    /**
     * The same values runPendingStep builds, without the counter updates.
     */
    private void dispatchPendingStep() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = 1070231972 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden;
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().length() + 2054957267, navigationHidden, -923028892, i,
                streamMinVolume, os, 923028896);
    }

    /**
     * Wraps the reason-string dispatch call used across the class and casts the result to String.
     */
    private static String reasonSlug(CancelReason reason) {
        Object[] os = {reason};
        int i = TapAndPayTokenServiceProvider.seed();
        int i1 = ErrorKeys.seed();
        int seed = GmsRpcKeys.seed();
        return (String) dispatch(ErrorKeys.seed(), i1, 783244757, i, seed, os,
                -783244746);
    }

    /**
     * Wraps the product-string dispatch call and casts the result to String; the same call appears
     * inline in onProductSelected, onProductPicked and openConfirmation.
     */
    private static String productSlug(SavingProduct product) {
        Object[] os = {product};
        int i = FeatureLayerKeys.seed();
        int seed = q3.write();
        int i1 = FeatureLayerKeys.seed();
        return (String) dispatch(IssuerTokenKeys.seed(), seed, -567001995, i, i1, os, 567001996);
    }

    /**
     * Static entry that takes the activity explicitly and routes it and the product through
     * dispatch; reflective failures are wrapped by rethrow.
     */
    public static void selectProduct(GoalCancelActivity activity, SavingProduct product) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 11;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity, product};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int i3 = TapAndPayTokenServiceProvider.seed();
            int i4 = SunatPaymentActivity.seed();
            dispatch(TapAndPayTokenServiceProvider.seed(), i3, -546852818, mode, i4, os, 546852831);
            int i5 = flowState;
            int i6 = (i5 & 0x67) + (i5 | 0x67);
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 29 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static wrapper that calls openEditGoal on the given activity with the message resource id.
     */
    public static void startEditGoal(GoalCancelActivity activity, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        activity.openEditGoal(i);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = flowState + 17;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
    }

    /**
     * Static wrapper that shows the no-accounts dialog on the given activity.
     */
    public static void notifyNoAccounts(GoalCancelActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showNoAccountsMessage();
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
    }

    /**
     * Routes the activity alone through dispatch; no reflection is involved, so there is no try
     * block.
     */
    public static void handleContinue(GoalCancelActivity activity) {
        Object[] os = {activity};
        int i = GateKeys.seed();
        int i1 = SunatPaymentActivity.seed();
        int i2 = ErrorKeys.seed();
        dispatch(zzhl.MediaBrowserCompatCustomActionResultReceiver(), i1, -1306413276, i, i2, os, 1306413283);
    }

    /**
     * Static entry that packs the activity and selection and routes them through dispatch with
     * values read from the current configuration and resources.
     */
    public static void pickProduct(GoalCancelActivity activity,
            ProductSelection selection) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = (i1 & 0x35) + (i1 | 0x35);
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os = {activity, selection};
                int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
                int i3 = GateKeys.seed();
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).length()
                        + 2011091702, i3, 554195215, ringerMode, screenWidthDp, os, -554195207);
                int i4 = flowCounter;
                int i5 = (i4 & 0x71) + (i4 | 0x71);
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Object[] os = {activity, selection};
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int i3 = GateKeys.seed();
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).length() + 2011091702,
                    i3, 554195215, ringerMode, screenWidthDp, os, -554195207);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the activity and reason for dispatch; the fifth argument is fixed at 0.
     */
    public static void selectReason(GoalCancelActivity activity, CancelReason reason) {
        Object[] os = {activity, reason};
        int i = ErrorKeys.seed();
        int i1 = AccessibilityKeys.seed();
        int seed = 0;
        dispatch(AccessibilityKeys.seed(), i1, 188275730, i, seed, os, -188275720);
    }

    /**
     * Packs the activity and settings for dispatch with three seed values.
     */
    public static void applySettings(GoalCancelActivity activity, MapsApiSettings settings) {
        Object[] os = {activity, settings};
        int i = GateKeys.seed();
        int i1 = IssuerTokenKeys.seed();
        int i2 = ErrorKeys.seed();
        dispatch(TapAndPayTokenServiceProvider.seed(), i1, 515057293, i, i2, os, -515057278);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and at each call site T is inferred as RuntimeException, so
        // callers need no throws clause. The method never returns normally; its return type only
        // lets callers write throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
