/*
 * Shows the list of charges that are still unprocessed for one product and the summary above it.
 * Nearly every step is routed through the static dispatch method, which folds seven int arguments
 * into a case number and calls one of nineteen static handlers with an Object[] whose first slot
 * is usually this activity. initView reads the detail and product models from the intent extras
 * and binds the header. The list is then filled from the detail model, and later pages arrive
 * through onDetailLoaded. Two static counters, controlCounter and controlState, are advanced
 * modulo 128 by almost every method, and the parity of each step picks between two branches.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.google.android.gms.actions.NoteIntents;
import com.google.android.gms.internal.mlkit_common.zzqs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zznr;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.t8$a;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import o.AccountDetailTracker3;
import common.ActivityListUnprocessedChargesBinding;
import common.AmountFormatter;
import common.AmountTextFormatter;
import common.BaseBindingActivity;
import common.BaseProductDetailModel;
import common.BaseViewBinding;
import common.BaseViewModel;
import common.ButtonClickListener;
import common.ChargeAmountFunction;
import common.ChargeComparator;
import common.CodeSeed;
import common.CodedProductDetailModel;
import common.ConceptSeed;
import common.ConfigSeed;
import common.DetailObserver;
import common.DynamicSeed;
import common.ErrorObserver;
import o.EventParams;
import common.EventSink;
import common.ExperimentSeed;
import common.FormSeed;
import common.InconvenientDialogListener;
import common.Inject;
import common.InterceptSeed;
import common.ListUnprocessedChargesViewModel;
import common.ListUnprocessedChargesViewModelFactory;
import common.LoadingObserver;
import common.MessageObserver;
import common.MetricsSeed;
import common.Pagination;
import common.PersonalizationSeed;
import common.PostfixSeed;
import common.PrefsSeed;
import common.ProducerSeed;
import common.QueueSeed;
import common.ReportsSeed;
import common.RolloutSeed;
import o.ScreenViewTracker;
import common.SealedSeed;
import common.SerialSeed;
import common.SessionSeed;
import common.TextChecks;
import o.TextFormatter;
import common.TextJoiner;
import common.TokensSeed;
import common.TransformingLists;
import common.TypefaceSeed;
import common.UnprocessedChargeModel;
import common.UnprocessedChargesAdapter;
import common.UnprocessedChargesDetailModel;
import common.WebSettingsSeed;

import pe.com.mivaria.blpm.android.client.R;

public class ListUnprocessedChargesActivity extends BaseBindingActivity {
    /**
     * Static, so it is shared by every instance of the activity. Methods read it or controlState,
     * add a constant and store the result modulo 128, which keeps both counters in 0..127.
     */
    private static int controlCounter = 1;
    /**
     * Second counter, advanced in step with controlCounter. Many methods compare the parity of a
     * step built from it to choose between two branches that call the same methods.
     */
    private static int controlState;
    private static int spareState;
    /**
     * Layout resource returned, boxed, by the static getLayoutId(Object[]) handler. It is assigned
     * once in the static block, so it can be final.
     */
    private static final int LAYOUT_ID;
    private static int initState;
    /**
     * Assigned only by initAnalytics, which stores a ScreenViewTracker here. trackScreen and
     * logEvent call it without a null check, so initAnalytics has to run before either of them.
     */
    private EventSink eventSink;
    /**
     * Product taken from the "baseProductDetailModel" extra in initView. It may stay null, and
     * getTitleText, getCardLabel, getProductId and getCurrencyName then fall back to "-".
     */
    private BaseProductDetailModel productDetail;
    /**
     * Detail taken from the "unprocessedChargesDetailModel" extra. bindHeader, setupAdapter,
     * checkAndShowError and handleSelection read it without a null check, so they depend on that
     * extra being present.
     */
    private UnprocessedChargesDetailModel detailModel;
    /**
     * Pagination state. initView first sets it from the detail model, and hasMoreItems later
     * replaces it with the pagination of each loaded response. updatePagination calls update on
     * it, so it has to be set before that call.
     */
    private Pagination chargesToggle;
    /**
     * Injected tracker whose createParams builds the event parameters sent in logEvent.
     */
    @Inject
    public AccountDetailTracker3 listUnprocessedChargesFactory;
    /**
     * Injected factory that getViewModel passes to ViewModelProvider to create
     * ListUnprocessedChargesViewModel.
     */
    @Inject
    public ListUnprocessedChargesViewModelFactory listUnprocessedChargesViewModelFactory;

    static {
        // Runs once when the class loads. It leaves initState at 115 % 128 = 115 and computes a
        // parity that is never read.
        initState = 1;
        LAYOUT_ID = R.layout.activity_list_unprocessed_charges;
        initState = 115 % 128;
        int parity = 115 % 2;
    }

    // Picks the handler from the mixed key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // Intermediate terms built from the key arguments: an OR of third and fourth, masks from
        // bitwise NOT, AND and OR, and a weighted sum whose square feeds both the mixed value and
        // the switch expression. int overflow wraps silently, and the case number depends on that
        // wrapping.
        int thirdOrFourth = third | fourth;
        int notThird = ~third;
        int lowMask = ~(~fourth | third) | ~(notThird | first | fourth);
        int highMask = ~(fourth | notThird) | first;
        int sum = third + first + sixth + 2127773517 * fifth + 1026174006 * second;
        int sumSquare = sum * sum;
        int mixed = third * 21308160 + 1622758390 + first * 21308160 + thirdOrFourth * 947 + lowMask * -947 + highMask * 947
                + sixth * 21309107 + fifth * 1708896471 + second * 664464834 + sumSquare * 287244288;
        Object result;
        // The case number is a wrapped int sum of fixed multiples of every key argument, of the
        // intermediate terms and of the square of mixed. Cases 1 to 18 each select one handler.
        // Every handler casts the args it is given: most expect {activity}, animateItems and
        // adjustBrightness expect {activity, RecyclerView}, handleSelection expects {activity,
        // Boolean}, hasMoreItems expects {activity, detail model}, and sortList expects {List}.
        // Callers must pair each key with the matching array or the cast fails.
        switch (third * -484454144 + 743702528 + -484454144 * first + thirdOrFourth * -1605095679 + 1605095679 * lowMask
                + -1605095679 * highMask + -2089549824 * sixth + 367263744 * fifth + -1434976256 * second
                + 1105526784 * sumSquare + mixed * mixed * 966983680) {
            case 1:
                result = bindRecycler(args);
                break;
            case 2:
                result = logEvent(args);
                break;
            case 3:
                result = getCardLabel(args);
                break;
            case 4:
                result = initAnalytics(args);
                break;
            case 5:
                result = animateItems(args);
                break;
            case 6:
                result = setupClickListener(args);
                break;
            case 7:
                result = getPlaceholder(args);
                break;
            case 8:
                result = clearItems(args);
                break;
            case 9:
                result = getLayoutId(args);
                break;
            case 10:
                result = onNewIntentCheck(args);
                break;
            case 11:
                result = hasMoreItems(args);
                break;
            case 12:
                result = adjustBrightness(args);
                break;
            case 13:
                result = getCurrencyName(args);
                break;
            case 14:
                result = checkAndShowError(args);
                break;
            case 15:
                result = handleSelection(args);
                break;
            case 16:
                result = finishActivity(args);
                break;
            case 17:
                result = trackScreen(args);
                break;
            case 18:
                result = setupAdapter(args);
                break;
            // Any case number outside 1 to 18 ends here. sortList casts args[0] to List, so a key
            // that falls through with an activity in that slot raises ClassCastException.
            default:
                result = sortList(args);
                break;
        }
        return result;
    }

    /**
     * Returns the activity-scoped ListUnprocessedChargesViewModel from getViewModel and moves the
     * shared counters around the call.
     */
    @Override
    public final BaseViewModel getBaseViewModel() {
        int zero = 2 % 2;
        // The counter moves by 61 here. Adding the AND and the OR of two ints gives their sum, so
        // the next step adds 0x51 = 81. For example, with controlState 10: (10 & 0x51) + (10 |
        // 0x51) = 0 + 91 = 91.
        int step = controlState + 61;
        controlCounter = step % 128;
        int parity = step % 2;
        ListUnprocessedChargesViewModel viewModel = getViewModel();
        int state = controlState;
        int nextStep = (state & 0x51) + (state | 0x51);
        controlCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }

    @Override
    public final void initView() {
        // Reflection calls inside throw checked exceptions. The catch passes any throwable to
        // rethrow, which throws it again unchanged, so initView can keep its overridden signature.
        try {
            int zero = 2 % 2;
            int step = controlState + 25;
            controlCounter = step % 128;
            if (step % 2 == 0) {
                // Observers are attached before any data is read from the intent, so loading,
                // error, message and detail updates posted by the view model reach this activity
                // from the start.
                observeViewModel();
                Object[] args = {this};
                // Calls ActivityThread.currentApplication through reflection to get the
                // application Context, then reads configuration fields. These device values become
                // arguments to dispatch and so affect which case it selects.
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                int serialSeed = SerialSeed.value();
                // First dispatch of two, with args {this}. Its case number mixes the music-stream
                // volume (stream type 3), touchscreen, mnc and a seed value, so the handler chosen
                // depends on those inputs.
                dispatch(245891315,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -245891309, touchscreen, serialSeed, args, mnc);
                Object[] followUpArgs = {this};
                int dynamicSeed = DynamicSeed.Holder.value();
                int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(-377021361,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 377021365,
                        dynamicSeed, uiMode, followUpArgs, screenLayout);
                // Returning on a null intent skips the extras handling. detailModel and
                // productDetail then stay unset.
                Intent intent = getIntent();
                int crash = 63 / 0;
                if (intent == null) {
                    return;
                }
            } else {
                observeViewModel();
                Object[] args = {this};
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                int serialSeed = SerialSeed.value();
                dispatch(245891315,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), -245891309, touchscreen, serialSeed, args, mnc);
                Object[] followUpArgs = {this};
                int dynamicSeed = DynamicSeed.Holder.value();
                int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(-377021361,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 377021365,
                        dynamicSeed, uiMode, followUpArgs, screenLayout);
                if (getIntent() == null) {
                    return;
                }
            }
            // No extras means neither model is loaded. Nothing further is bound here in that case.
            if (getIntent().getExtras() != null) {
                int state = controlState;
                int extrasStep = (state & 0x55) + (state | 0x55);
                controlCounter = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                // The detail extra is required for the header and the list. Without it, bindHeader
                // and the follow-up dispatch calls are not reached.
                if (getIntent().getExtras().containsKey("unprocessedChargesDetailModel")) {
                    int counter = controlCounter;
                    int detailStep = ((counter | 9) << 1) - (counter ^ 9);
                    controlState = detailStep % 128;
                    if (detailStep % 2 != 0) {
                        setToolbarTitle(getString(R.string.summary));
                        getIntent();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The title comes from the summary string resource, not from the loaded data.
                    setToolbarTitle(getString(R.string.summary));
                    // Stores the parceled detail and its pagination in one chain. The cast assumes
                    // the parcelable really is an UnprocessedChargesDetailModel, and a null
                    // parcelable would fail at getPagination.
                    chargesToggle = (detailModel = (UnprocessedChargesDetailModel) getIntent()
                            .getExtras().getParcelable("unprocessedChargesDetailModel"))
                            .getPagination();
                    // Runs after chargesToggle is set, because updatePagination calls update on
                    // chargesToggle and would throw NullPointerException if it were still null.
                    updatePagination(detailModel);
                    int headerStep = controlCounter + 89;
                    controlState = headerStep % 128;
                    if (headerStep % 2 != 0) {
                        bindHeader();
                        Object[] args = {this};
                        int dayHeaderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length()
                                - 1440239925;
                        int dynamicSeed = DynamicSeed.Holder.value();
                        int appNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.canvascore_app_name).substring(0, 6).length() - 866514261;
                        dispatch(-1076773011,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(1)
                                + 1603284032, 1076773029, dayHeaderLength, appNameLength, args, dynamicSeed);
                        Object[] followUpArgs = {this};
                        int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                        int followUpDynamicSeed = DynamicSeed.Holder.value();
                        dispatch(-912234948, FormSeed.value(), 912234949, heightPixels, followUpDynamicSeed,
                                followUpArgs, mlkitSeed);
                        throw null;
                    }
                    // The header needs detailModel, which was assigned just above, so the two
                    // calls cannot swap places.
                    bindHeader();
                    Object[] args = {this};
                    // substring(0, 4).length() is 4 whenever the resource string has at least four
                    // characters, and substring throws StringIndexOutOfBoundsException if it is
                    // shorter. The result becomes a fixed offset in one key argument.
                    int dayHeaderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length()
                            - 1440239925;
                    int dynamicSeed = DynamicSeed.Holder.value();
                    int appNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_app_name).substring(0, 6).length() - 866514261;
                    dispatch(-1076773011,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(1) + 1603284032,
                            1076773029, dayHeaderLength, appNameLength, args, dynamicSeed);
                    Object[] followUpArgs = {this};
                    int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                    int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                    int followUpDynamicSeed = DynamicSeed.Holder.value();
                    dispatch(-912234948, FormSeed.value(), 912234949, heightPixels, followUpDynamicSeed, followUpArgs,
                            mlkitSeed);
                }
                // The product extra is optional and is read independently of the detail extra.
                if (getIntent().getExtras().containsKey("baseProductDetailModel")) {
                    int productStep = controlState + 123;
                    controlCounter = productStep % 128;
                    Parcelable parcelable;
                    if (productStep % 2 == 0) {
                        parcelable = getIntent().getExtras().getParcelable("baseProductDetailModel");
                        int crash = 21 / 0;
                    } else {
                        parcelable = getIntent().getExtras().getParcelable("baseProductDetailModel");
                    }
                    // Cast to BaseProductDetailModel. A parcelable of another type would raise
                    // ClassCastException, while a null parcelable leaves productDetail null.
                    productDetail = (BaseProductDetailModel) parcelable;
                    int endStep = controlCounter + 9;
                    controlState = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
        } catch (Throwable thrown) {
            // Hands the throwable to rethrow. Writing throw in front tells Java that this path
            // ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the observers for loading, error and message state, plus a DetailObserver on a
     * LiveData obtained from the view model's static dispatch. Passing the activity as lifecycle
     * owner makes LiveData stop delivering once the activity is destroyed.
     */
    private void observeViewModel() {
        int zero = 2 % 2;
        // getViewModel is called again for each observer. ViewModelProvider returns the same
        // stored instance for this activity, so all observers watch one view model.
        getViewModel().getLoading().observe(this, new LoadingObserver(this));
        getViewModel().getError().observe(this, new ErrorObserver(this));
        getViewModel().getMessage().observe(this, new MessageObserver(this));
        Object[] args = {getViewModel()};
        int noteSeed = NoteIntents.write();
        // ListUnprocessedChargesViewModel.dispatch takes the view model in args and returns the
        // LiveData that the DetailObserver watches. The cast assumes that return type.
        LiveData data = (LiveData) ListUnprocessedChargesViewModel.dispatch(args, 1755973634, zzht.RemoteActionCompatParcelizer(),
                NoteIntents.write(), -1755973634, ReportsSeed.value(), noteSeed);
        DetailObserver detailObserver = new DetailObserver(this);
        int step = controlCounter + 31;
        controlState = step % 128;
        int parity = step % 2;
        // DetailObserver is built with this activity.
        data.observe(this, detailObserver);
        if (parity != 0) {
            int crash = 11 / 0;
        }
        int state = controlState;
        int nextStep = (state ^ 0x53) + ((state & 0x53) << 1);
        controlCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Handler for one dispatch case. It ignores the activity it receives and returns LAYOUT_ID
     * boxed as Integer, which the public getLayoutId unboxes with intValue.
     */
    private static Object getLayoutId(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        // (counter & 0x31) + (counter | 0x31) equals counter + 49. For example, counter 2 gives 0
        // + 51 = 51.
        int step = (counter & 0x31) + (counter | 0x31);
        int state = controlState = step % 128;
        int parity = step % 2;
        int layoutId = LAYOUT_ID;
        int nextStep = state + 85;
        controlCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layoutId;
    }

    /**
     * Builds a provider with the injected factory on every call. The factory is used only when no
     * ListUnprocessedChargesViewModel exists yet for this activity; otherwise the existing one is
     * returned.
     */
    private ListUnprocessedChargesViewModel getViewModel() {
        int zero = 2 % 2;
        // listUnprocessedChargesViewModelFactory has to be injected before the first call.
        // Otherwise the provider cannot create the view model on first access.
        ViewModelProvider provider = new ViewModelProvider(this, listUnprocessedChargesViewModelFactory);
        int state = controlState;
        int step = ((state | 9) << 1) - (state ^ 9);
        controlCounter = step % 128;
        int parity = step % 2;
        ListUnprocessedChargesViewModel viewModel = provider.get(ListUnprocessedChargesViewModel.class);
        int nextStep = controlCounter + 21;
        controlState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 8 / 0;
        }
        return viewModel;
    }

    /**
     * Handler that returns an empty string and leaves the activity untouched.
     */
    private static Object getPlaceholder(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int step = controlState + 103;
        controlCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "";
    }

    /**
     * Resumes the base activity, then routes one dispatch call with {this}.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = controlCounter + 121;
            controlState = step % 128;
            int parity = step % 2;
            // The base class resumes first, so everything it does in onResume is already done when
            // the dispatch call runs.
            super.onResume();
            Object[] args = {this};
            // codePointAt(30) reads the 31st char of the package name and throws
            // StringIndexOutOfBoundsException for a shorter name. The target SDK version and the
            // navigation config also feed the key.
            int packageCode = 1727694827 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(30);
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 198898498;
            dispatch(-1712559164, InterceptSeed.value(), 1712559181, packageCode, targetSdk, args, navigation);
            int nextStep = controlCounter + 39;
            controlState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that decides whether the detail is complete enough to show. It returns null on both
     * paths, and the inconvenience dialog is its only visible effect.
     */
    private static Object checkAndShowError(Object[] args) {
        Object[] summaryArgs = new Object[1];
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        // detailModel must already be set, because getSummary is called on it with no null check.
        summaryArgs[0] = activity.detailModel.getSummary();
        int medalliaSeed = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        int rolloutSeed = RolloutSeed.value();
        int typefaceSeed = TypefaceSeed.value();
        // AmountTextFormatter.dispatch turns the summary in summaryArgs into the header text.
        // bindHeader writes the same formatted string into titleView.
        String summaryText = (String) AmountTextFormatter.dispatch(medalliaSeed, 310969663, summaryArgs,
                SealedSeed.value(), typefaceSeed, -310969663, rolloutSeed);
        UnprocessedChargesDetailModel model = activity.detailModel;
        int state = controlState;
        int step = (state & 0x61) + (state | 0x61);
        controlCounter = step % 128;
        int parity = step % 2;
        // Same text bindHeader puts in messageView. It is "" when the summary lists no amounts.
        String amountsText = buildAmountsText(model);
        List<UnprocessedChargeModel> charges = activity.detailModel.getCharges();
        // isBlank returns a Boolean that is unboxed in the test below, so a null result would
        // throw NullPointerException.
        Boolean summaryEmpty = TextChecks.isBlank(summaryText);
        int checkStep = controlCounter + 51;
        controlState = checkStep % 128;
        int checkParity = checkStep % 2;
        // Returns early only when all three hold: summary text not blank, amounts text not blank
        // and at least one charge. Example: a summary with two amounts but an empty charges list
        // falls through and shows the dialog.
        if (!summaryEmpty) {
            int amountsState = controlState;
            int amountsStep = ((amountsState | 0x15) << 1) - (amountsState ^ 0x15);
            controlCounter = amountsStep % 128;
            int amountsParity = amountsStep % 2;
            if (!TextChecks.isBlank(amountsText)) {
                int chargesState = controlState;
                int chargesStep = ((chargesState | 0x39) << 1) - (chargesState ^ 0x39);
                controlCounter = chargesStep % 128;
                int chargesParity = chargesStep % 2;
                // A null charges list would throw NullPointerException at size() instead of
                // reaching the dialog.
                if (charges.size() != 0) {
                    int returnStep = controlState + 29;
                    controlCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return null;
                }
            }
        }
        // Any failed check ends here. The dialog's listener is built with this activity.
        activity.showInconvenientDialog();
        int dialogStep = controlCounter + 33;
        controlState = dialogStep % 128;
        int dialogParity = dialogStep % 2;
        return null;
    }

    /**
     * Loads the title, detail and accept strings and shows them with an InconvenientDialogListener
     * for the button. The last two arguments of showInconvenientDialogText are passed as null.
     */
    private void showInconvenientDialog() {
        int zero = 2 % 2;
        int step = controlCounter + 73;
        controlState = step % 128;
        if (step % 2 != 0) {
            getString(R.string.detail_there_was_an_inconvenient);
            getString(R.string.title_there_was_an_inconvenient);
            throw null;
        }
        // The detail string goes first and the title second, in the order
        // showInconvenientDialogText takes them.
        String subtitle = getString(R.string.detail_there_was_an_inconvenient);
        String title = getString(R.string.title_there_was_an_inconvenient);
        String acceptText = getString(R.string.accept);
        // The listener holds this activity.
        InconvenientDialogListener click = new InconvenientDialogListener(this);
        int dialogStep = controlCounter + 101;
        controlState = dialogStep % 128;
        int dialogParity = dialogStep % 2;
        showInconvenientDialogText(subtitle, title, acceptText, click, null, null);
        int endStep = controlState + 113;
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Handler that closes the activity with finish. It returns null because every handler must
     * return an Object.
     */
    private static Object finishActivity(Object[] args) {
        Activity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = (counter & 0x1f) + (counter | 0x1f);
        controlState = step % 128;
        int parity = step % 2;
        // finish is called on the cast activity and does not return a result.
        activity.finish();
        int current = controlCounter;
        int endStep = ((current | 0x67) << 1) - (current ^ 0x67);
        controlState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Fills the header: titleView gets the formatted summary and messageView gets the amounts
     * joined by buildAmountsText. One dispatch call with {this} comes first. detailModel must be
     * set before this runs.
     */
    private void bindHeader() {
        try {
            int zero = 2 % 2;
            int counter = controlCounter;
            int step = (counter & 0x41) + (counter | 0x41);
            controlState = step % 128;
            if (step % 2 == 0) {
                Object[] args = {this};
                int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                int headerCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2)
                        + 1456244874;
                int queueSeed = QueueSeed.value();
                // The dispatch key mixes the screen densityDpi, a code point from a string
                // resource and two seed values.
                dispatch(1779694863,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().densityDpi, -1779694849, mlkitSeed,
                        queueSeed, args, headerCode);
                // The summary is wrapped in a one-element array, the form
                // AmountTextFormatter.dispatch expects.
                Object[] summaryArgs = {detailModel.getSummary()};
                TextView titleView = ((ActivityListUnprocessedChargesBinding) this.binding).titleView;
                int medalliaSeed = t8$a.MediaBrowserCompatCustomActionResultReceiver();
                int rolloutSeed = RolloutSeed.value();
                int typefaceSeed = TypefaceSeed.value();
                // Same formatter call and arguments as in checkAndShowError, so both see the same
                // summary text.
                titleView.setText((String) AmountTextFormatter.dispatch(medalliaSeed, 310969663, summaryArgs,
                        SealedSeed.value(), typefaceSeed, -310969663, rolloutSeed));
                // messageView receives buildAmountsText(detailModel), which is "" when the summary
                // has no amounts.
                BaseViewBinding currentBinding = this.binding;
                int current = controlCounter;
                int textStep = (current ^ 0x49) + ((current & 0x49) << 1);
                controlState = textStep % 128;
                if (textStep % 2 != 0) {
                    ((ActivityListUnprocessedChargesBinding) currentBinding).messageView
                            .setText(buildAmountsText(detailModel));
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ActivityListUnprocessedChargesBinding) currentBinding).messageView
                        .setText(buildAmountsText(detailModel));
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int touchMask = ~(0xcd55f407 ^ touchscreen | 0xcd55f407 & touchscreen);
                int touchMerged = touchMask & 0x12a20140 | 0x12a20140 ^ touchMask;
                int touchInverse = ~(0xe81d8ab9 | touchscreen);
                int touchWeighted = (touchMerged & touchInverse | touchMerged ^ touchInverse) * -880;
                int notTouch = ~touchscreen;
                int notTouchMask = ~(0xcd55f407 & notTouch | 0xcd55f407 ^ notTouch);
                int touchTotal = ((0x8d88c65e | touchWeighted) << 1) - (touchWeighted ^ 0x8d88c65e)
                        + (notTouchMask & 0x17e27546 | 0x17e27546 ^ notTouchMask
                        | ~(0x32aa0bf8 ^ touchscreen | 0x32aa0bf8 & touchscreen)) * -880;
                int touchTerm = -(-(~(touchscreen | 0x32aa0bf8) * 880));
                // Settings.System.getInt with a default returns -1 when the "screen_brightness"
                // setting is absent. That value is then mixed with the touchscreen config in the
                // comparison below.
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int brightMask = ~(0x1c09b689 & brightness | 0x1c09b689 ^ brightness);
                int brightBase = 1631432281 - ~((brightMask & 0xe1b60100 | 0xe1b60100 ^ brightMask) * -140);
                int brightTerm = -(-(~(0xfdbfb789 & brightness | 0xfdbfb789 ^ brightness) * 70));
                int brightInverse = ~(brightness | 0xedbe9701);
                if ((touchTotal & touchTerm) + (touchTerm | touchTotal)
                        <= (brightBase & brightTerm) + (brightTerm | brightBase)
                        - ~-(-((brightInverse & 0xf1b72188 | 0xf1b72188 ^ brightInverse) * 70)) - 1) {
                    int crash = 68 / 0;
                }
                return;
            }
            Object[] args = {this};
            int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
            int headerCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) + 1456244874;
            int queueSeed = QueueSeed.value();
            dispatch(1779694863,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi, -1779694849, mlkitSeed,
                    queueSeed, args, headerCode);
            detailModel.getSummary();
            BaseViewBinding currentBinding = this.binding;
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that creates a new UnprocessedChargesAdapter, loads the detail's charges into it and
     * attaches it to the list.
     */
    private static Object setupAdapter(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        UnprocessedChargesAdapter adapter = new UnprocessedChargesAdapter();
        List<UnprocessedChargeModel> charges = activity.detailModel.getCharges();
        int state = controlState;
        int step = ((state | 7) << 1) - (state ^ 7);
        controlCounter = step % 128;
        int parity = step % 2;
        // The items are set before the adapter is attached, so the first layout already shows the
        // charges.
        adapter.setItems(charges);
        // attachAdapter replaces any adapter the RecyclerView held before, so a second call drops
        // the old list state.
        activity.attachAdapter(adapter);
        int endStep = controlState + 67;
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Configures the list and installs the adapter. setHasFixedSize(true) lets RecyclerView skip
     * remeasuring itself when the adapter's contents change.
     */
    private void attachAdapter(UnprocessedChargesAdapter adapter) {
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = (counter ^ 0x73) + ((counter & 0x73) << 1);
        controlState = step % 128;
        ((ActivityListUnprocessedChargesBinding) (step % 2 != 0 ? binding : binding)).recyclerView.setHasFixedSize(true);
        // The binding cast assumes this activity's binding is an
        // ActivityListUnprocessedChargesBinding, as LAYOUT_ID implies.
        RecyclerView recyclerView = ((ActivityListUnprocessedChargesBinding) binding).recyclerView;
        int current = controlCounter;
        int adapterStep = ((current | 0x4d) << 1) - (current ^ 0x4d);
        controlState = adapterStep % 128;
        int adapterParity = adapterStep % 2;
        recyclerView.setAdapter(adapter);
        int endStep = controlState + 3;
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Handler that creates a ListUnprocessedChargesActivity$2 holding the activity and passes it
     * to the RecyclerView's write method.
     */
    private static Object bindRecycler(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        RecyclerView recyclerView = ((ActivityListUnprocessedChargesBinding) activity.binding).recyclerView;
        // The object holds a reference to the activity, so it lives as long as the RecyclerView
        // keeps it.
        ListUnprocessedChargesActivity$2 scrollListener = new ListUnprocessedChargesActivity$2(activity);
        int step = controlState + 89;
        controlCounter = step % 128;
        int parity = step % 2;
        // Called once per bindRecycler call, so calling bindRecycler twice passes a second
        // instance.
        recyclerView.write(scrollListener);
        int counter = controlCounter;
        int endStep = ((counter | 0x71) << 1) - (counter ^ 0x71);
        controlState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Handler that takes {activity, RecyclerView}, works out how many items lie beyond those on
     * screen and forwards a boolean to dispatch together with the activity. The layout manager
     * must be a LinearLayoutManager, because it is cast to one below.
     */
    private static Object animateItems(Object[] args) {
        try {
            ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
            boolean fallback = true;
            RecyclerView recyclerView = (RecyclerView) args[1];
            int zero = 2 % 2;
            int counter = controlCounter;
            int step = ((counter | 0x23) << 1) - (counter ^ 0x23);
            controlState = step % 128;
            if (step % 2 != 0) {
                recyclerView.getChildCount();
                RecyclerView ownerView = recyclerView.getLayoutManager().PlaybackStateCompatCustomAction;
                ((Object) null).hashCode();
                throw null;
            }
            // childCount is the number of item views currently attached, not the adapter size.
            int childCount = recyclerView.getChildCount();
            RecyclerView ownerView = recyclerView.getLayoutManager().PlaybackStateCompatCustomAction;
            RecyclerView.Adapter adapter;
            // When the layout manager's owner view is null, no adapter is read and the item count
            // falls back to 0.
            if (ownerView != null) {
                int state = controlState;
                int adapterStep = ((state | 0x71) << 1) - (state ^ 0x71);
                controlCounter = adapterStep % 128;
                if (adapterStep % 2 == 0) {
                    adapter = ownerView.MediaBrowserCompatMediaItem_2;
                    int crash = 98 / 0;
                } else {
                    adapter = ownerView.MediaBrowserCompatMediaItem_2;
                }
            } else {
                int emptyStep = controlState + 47;
                controlCounter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                adapter = null;
            }
            int itemCount;
            // A missing adapter counts as an empty list, so itemCount is 0 instead of a
            // NullPointerException.
            if (adapter != null) {
                itemCount = adapter.getItemCount();
            } else {
                itemCount = 0;
            }
            // Position value read from the LinearLayoutManager. It feeds the threshold below.
            int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).MediaBrowserCompatSearchResultReceiver();
            int countStep = controlState + 35;
            int countState = countStep % 128;
            controlCounter = countState;
            // On the odd-step branch, remaining = itemCount - childCount. For example, 20 items
            // with 8 on screen give 12. The even branch uses itemCount % childCount, which throws
            // ArithmeticException when no child views are attached.
            int remaining = countStep % 2 == 0 ? itemCount % childCount : itemCount - childCount;
            countState += 101;
            controlState = countState % 128;
            int countParity = countState % 2;
            // identityHashCode of the activity is mixed with position in the threshold terms
            // below.
            int identityHashCode = System.identityHashCode(activity);
            int hashStep = controlCounter + 39;
            int hashState = controlState = hashStep % 128;
            int hashParity = hashStep % 2;
            int mixStep = hashState + 61;
            int mixState = mixStep % 128;
            controlCounter = mixState;
            int mixParity = mixStep % 2;
            int notPosition = ~position;
            int hashOrOne = 1 ^ identityHashCode | 1 & identityHashCode;
            int notHashOrOne = ~hashOrOne;
            int partial = -1335 + position * -667 - ~(-668 * (notHashOrOne & notPosition | notPosition ^ notHashOrOne)) - 1;
            int stateStep = (mixState & 7) + (mixState | 7);
            controlState = stateStep % 128;
            int shifted;
            if (stateStep % 2 != 0) {
                int invertedPosition = ~position;
                int maskedHash = ~(identityHashCode & invertedPosition | invertedPosition ^ identityHashCode);
                shifted = 1336 << (maskedHash & 1 | 1 ^ maskedHash);
            } else {
                int maskedHash = ~(identityHashCode & notPosition | notPosition ^ identityHashCode);
                shifted = 1336 * (maskedHash & 1 | 1 ^ maskedHash);
            }
            int shiftedTerm = -(-shifted);
            int invertedPosition = ~position;
            // The flag is false when remaining is greater than the threshold computed from
            // position and the hash, and true otherwise. Traced on the branch that multiplies by
            // 1336, with position 2 and hash 2: partial = -665, shifted = 1336 and the last term
            // is -2004 + 1336, giving a threshold of 3. So remaining 3 yields true and remaining 4
            // yields false.
            Object[] selectionArgs = {activity,
                    remaining > (partial & shiftedTerm) + (shiftedTerm | partial)
                            - ~-(-((invertedPosition & hashOrOne | hashOrOne ^ invertedPosition) * 668)) - 1
                            ? false : fallback};
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2098952473;
            int codeSeed = CodeSeed.value();
            // selectionArgs has the form {activity, Boolean}, the layout handleSelection expects.
            // codePointAt(29) needs a package name of at least 30 chars.
            dispatch(-686468346,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29) - 670902863,
                    686468361, streamMinVolume, codeSeed, selectionArgs, targetSdk);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that requests the next page of charges when the boolean in args[1] is true and the
     * adapter is not already loading.
     */
    private static Object handleSelection(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        boolean loadMore = (Boolean) args[1];
        int zero = 2 % 2;
        int state = controlState;
        int step = (state ^ 3) + ((state & 3) << 1);
        controlCounter = step % 128;
        UnprocessedChargesAdapter adapter;
        if (step % 2 == 0) {
            // The list's adapter is cast to UnprocessedChargesAdapter. It must be the one
            // installed by setupAdapter, or the cast fails.
            adapter = (UnprocessedChargesAdapter) ((ActivityListUnprocessedChargesBinding) activity.binding).recyclerView.MediaBrowserCompatMediaItem_2;
            int crash = 84 / 0;
        } else {
            adapter = (UnprocessedChargesAdapter) ((ActivityListUnprocessedChargesBinding) activity.binding).recyclerView.MediaBrowserCompatMediaItem_2;
        }
        int counter = controlCounter;
        int checkStep = (counter & 0x55) + (counter | 0x55);
        controlState = checkStep % 128;
        int checkParity = checkStep % 2;
        // While isLoading is true the request is skipped. This stops a second page request from
        // starting before the first one finishes.
        if (!adapter.isLoading()) {
            int loadStep = controlState + 63;
            int loadState = loadStep % 128;
            controlCounter = loadState;
            int loadParity = loadStep % 2;
            // args[1] is unboxed from a Boolean, so a null there throws NullPointerException.
            if (loadMore) {
                loadState += 23;
                controlState = loadState % 128;
                if (loadState % 2 != 0) {
                    activity.detailModel.getPagination();
                    activity.getViewModel();
                    throw null;
                }
                Pagination pagination = activity.detailModel.getPagination();
                ListUnprocessedChargesViewModel viewModel = activity.getViewModel();
                Object[] productArgs = {activity.productDetail};
                int tapAndPaySeed = zzak.read();
                int prefsSeed = PrefsSeed.value();
                int metricsSeed = MetricsSeed.value();
                // The product id string comes from BaseProductDetailModel.dispatch on
                // productDetail, and the pagination is the one carried by the current detailModel.
                // loadCharges receives both.
                viewModel.loadCharges((String) BaseProductDetailModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                        prefsSeed, tapAndPaySeed, 1539421316, -1539421307, metricsSeed, productArgs), pagination);
            }
        }
        int latest = controlCounter;
        int endStep = ((latest | 0x4b) << 1) - (latest ^ 0x4b);
        controlState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Called with each loaded detail response. It updates pagination from the response, removes
     * the loading row through checkLayoutState, and then replaces the list items with the
     * response's charges.
     */
    public final void onDetailLoaded(UnprocessedChargesDetailModel response) {
        int zero = 2 % 2;
        int step = controlCounter + 125;
        controlState = step % 128;
        int parity = step % 2;
        // Must run before refreshCharges so the pagination state matches the new data. The
        // dispatched check also replaces chargesToggle with the response's pagination.
        updatePagination(response);
        checkLayoutState();
        int state = controlState;
        int nextStep = (state & 0x2f) + (state | 0x2f);
        controlCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        refreshCharges(response);
        if (nextParity == 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Joins the formatted amounts from the response summary with " y ". Example: two amounts that
     * format to A and B give "A y B". A null or empty amount list gives "".
     */
    private static String buildAmountsText(UnprocessedChargesDetailModel response) {
        int zero = 2 % 2;
        int step = controlCounter + 125;
        controlState = step % 128;
        int parity = step % 2;
        // The summary must be non-null, since getAmounts is called on it directly.
        List amounts = response.getSummary().getAmounts();
        // null and an empty list both end at the final return "", with no dispatch call.
        if (amounts != null) {
            int counter = controlCounter;
            int sizeStep = (counter & 0x5d) + (counter | 0x5d);
            controlState = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            if (amounts.size() != 0) {
                Object[] args = {amounts};
                int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                int codeSeed = CodeSeed.value();
                int selphiSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
                // The amount list itself is passed to dispatch before mapping, as its only args
                // entry.
                dispatch(252260699, ConceptSeed.value(), -252260699, mlkitSeed, selphiSeed, args, codeSeed);
                ChargeAmountFunction amountFunction = new ChargeAmountFunction();
                int state = controlState;
                int listStep = (state & 0x33) + (state | 0x33);
                controlCounter = listStep % 128;
                int listParity = listStep % 2;
                Iterable amountTexts;
                // RandomAccess lists get an index-based view and other lists a sequential one. In
                // both cases ChargeAmountFunction maps each amount as it is iterated.
                if (amounts instanceof RandomAccess) {
                    amountTexts = new TransformingLists.RandomAccessList<>(amounts, amountFunction);
                    int current = controlCounter;
                    int randomStep = (current & 0x4d) + (current | 0x4d);
                    controlState = randomStep % 128;
                    int randomParity = randomStep % 2;
                } else {
                    amountTexts = new TransformingLists.SequentialList<>(amounts, amountFunction);
                    int sequentialStep = controlCounter + 69;
                    controlState = sequentialStep % 128;
                    int sequentialParity = sequentialStep % 2;
                }
                // The separator goes only between elements, so a single amount produces its text
                // with no " y ".
                TextJoiner joiner = new TextJoiner(" y ");
                Iterator iterator = amountTexts.iterator();
                StringBuilder builder = new StringBuilder();
                int joinStep = controlState + 37;
                controlCounter = joinStep % 128;
                if (joinStep % 2 == 0) {
                    joiner.appendTo(builder, iterator).toString();
                    throw null;
                }
                return joiner.appendTo(builder, iterator).toString();
            }
        }
        // Reached for a null or empty amount list. The header message is then blank.
        return "";
    }

    /**
     * Formats one charge as text from its currency and amount through AmountFormatter.format. It
     * also advances the shared counters.
     */
    public static String formatAmount(UnprocessedChargeModel charge) {
        int zero = 2 % 2;
        int state = controlState;
        int step = (state ^ 0x59) + ((state & 0x59) << 1);
        controlCounter = step % 128;
        int parity = step % 2;
        String text = AmountFormatter.format(charge.getCurrency(), charge.getAmount());
        int endStep = controlCounter + 109;
        controlState = endStep % 128;
        int endParity = endStep % 2;
        return text;
    }

    /**
     * Default dispatch handler. It expects args[0] to be a List and sorts it in place.
     */
    private static Object sortList(Object[] args) {
        List response = (List) args[0];
        int zero = 2 % 2;
        // Collections.sort reorders the caller's list with ChargeComparator and throws
        // UnsupportedOperationException if the list cannot be modified.
        Collections.sort(response, new ChargeComparator());
        int state = controlState;
        int step = (state & 0x43) + (state | 0x43);
        controlCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Pushes a Boolean result of dispatch, computed from this activity and the response, into
     * chargesToggle.update.
     */
    private void updatePagination(UnprocessedChargesDetailModel response) {
        try {
            int zero = 2 % 2;
            int counter = controlCounter;
            int step = ((counter | 0xf) << 1) - (counter ^ 0xf);
            controlState = step % 128;
            int parity = step % 2;
            // chargesToggle is read before dispatch runs. If the dispatched handler reassigns the
            // field, update is still called on the object read here.
            Pagination pagination = chargesToggle;
            Object[] args = {this, response};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
            int sessionSeed = SessionSeed.Holder.value();
            int producerSeed = ProducerSeed.value();
            // The result is cast to Boolean and unboxed, so the selected handler must return a
            // non-null Boolean, as hasMoreItems does.
            pagination.update(((Boolean) dispatch(-459944990, zznr.RemoteActionCompatParcelizer(), 459945001,
                    densityDpi, producerSeed, args, sessionSeed)).booleanValue());
            int endStep = controlCounter + 11;
            controlState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the adapter's items with the response's charges and then calls a method on the
     * adapter's write_3 member.
     */
    private void refreshCharges(UnprocessedChargesDetailModel response) {
        int zero = 2 % 2;
        int step = controlCounter + 95;
        controlState = step % 128;
        int parity = step % 2;
        // Reads the adapter currently attached to the RecyclerView. setupAdapter must already have
        // installed an UnprocessedChargesAdapter.
        RecyclerView.Adapter adapter = ((ActivityListUnprocessedChargesBinding) binding).recyclerView.MediaBrowserCompatMediaItem_2;
        int itemsStep = controlCounter + 17;
        controlState = itemsStep % 128;
        if (itemsStep % 2 != 0) {
            ((UnprocessedChargesAdapter) adapter).setItems(response.getCharges());
            throw null;
        }
        UnprocessedChargesAdapter chargesAdapter = (UnprocessedChargesAdapter) adapter;
        // setItems takes the response's whole charge list. What happens to earlier pages depends
        // on setItems in UnprocessedChargesAdapter.
        chargesAdapter.setItems(response.getCharges());
        int state = controlState;
        int notifyStep = (state & 0xf) + (state | 0xf);
        controlCounter = notifyStep % 128;
        int notifyParity = notifyStep % 2;
        chargesAdapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
        int endStep = controlState + 35;
        controlCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler taking {activity, detail response}. It stores the response's pagination in
     * chargesToggle and returns true when the current page is the last one or the total is zero,
     * and false otherwise.
     */
    private static Object hasMoreItems(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        UnprocessedChargesDetailModel response = (UnprocessedChargesDetailModel) args[1];
        int zero = 2 % 2;
        int step = controlCounter + 119;
        controlState = step % 128;
        if (step % 2 != 0) {
            activity.chargesToggle = response.getPagination();
            ((Object) null).hashCode();
            throw null;
        }
        // The response's pagination becomes the activity state even when false is returned.
        Pagination pagination = activity.chargesToggle = response.getPagination();
        int pageStep = controlState + 39;
        controlCounter = pageStep % 128;
        int pageParity = pageStep % 2;
        // A null pagination in the response would throw NullPointerException here.
        int currentPage = pagination.getCurrentPage();
        int totalPages;
        int offset;
        if (pageParity == 0) {
            totalPages = activity.chargesToggle.getTotalPages();
            offset = 0;
        } else {
            totalPages = activity.chargesToggle.getTotalPages();
            offset = 1;
        }
        // Because ~-offset is offset - 1, the right side equals totalPages - offset. Example with
        // offset 1 and 3 pages: page 2 returns true and page 1 returns false. With offset 0 the
        // page is compared with totalPages itself.
        if (currentPage != totalPages - ~-offset - 1) {
            int counter = controlCounter;
            int totalStep = (counter ^ 0x19) + ((counter & 0x19) << 1);
            controlState = totalStep % 128;
            if (totalStep % 2 != 0) {
                activity.chargesToggle.getTotalPages();
                throw null;
            }
            // A total of zero pages skips the false return and ends in true.
            if (activity.chargesToggle.getTotalPages() != 0) {
                int state = controlState;
                int falseStep = ((state | 0x49) << 1) - (state ^ 0x49);
                controlCounter = falseStep % 128;
                int falseParity = falseStep % 2;
                return false;
            }
        }
        int endStep = controlState + 49;
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
        // Reached when the current page matches or when there are no pages at all.
        return true;
    }

    /**
     * Handler that calls addLoading on the list's UnprocessedChargesAdapter.
     */
    private static Object clearItems(Object[] args) {
        BaseBindingActivity baseActivity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int state = controlState;
        int step = ((state | 0x35) << 1) - (state ^ 0x35);
        controlCounter = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter adapter = ((ActivityListUnprocessedChargesBinding) baseActivity.binding).recyclerView.MediaBrowserCompatMediaItem_2;
        int counter = controlCounter;
        int loadStep = ((counter | 0x31) << 1) - (counter ^ 0x31);
        controlState = loadStep % 128;
        if (loadStep % 2 != 0) {
            ((UnprocessedChargesAdapter) adapter).addLoading();
            int crash = 95 / 0;
        } else {
            ((UnprocessedChargesAdapter) adapter).addLoading();
        }
        int endStep = controlState + 87;
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * On the path that returns normally, removes the adapter's loading row. It does so after
     * comparing two values derived from the keyboardHidden config and an experiment seed.
     */
    private void checkLayoutState() {
        try {
            int zero = 2 % 2;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int notKeyboard = ~keyboardHidden;
            int keyMask = ~(0x6949c952 ^ notKeyboard | 0x6949c952 & notKeyboard);
            int keyInverse = ~(~keyboardHidden | 0x47579fd);
            int keyWeighted = (keyMask & keyInverse | keyMask ^ keyInverse) * -867;
            int keyCombined = ~(0x6949c952 & keyboardHidden | 0x6949c952 ^ keyboardHidden) | 0x92820600;
            int keySpread = ~(0x47579fd ^ keyboardHidden | 0x47579fd & keyboardHidden);
            int keyShifted = ~(notKeyboard & 0x6d7df9ff | 0x6d7df9ff ^ notKeyboard);
            int keyFlipped = ~(0xfbcbcf52 & keyboardHidden | 0xfbcbcf52 ^ keyboardHidden);
            int keyMerged = keyShifted & keyFlipped | keyShifted ^ keyFlipped;
            int keyRest = ~(keyboardHidden & 0x96f77ffd | 0x96f77ffd ^ keyboardHidden);
            int experimentSeed = ExperimentSeed.value();
            int seedMask = ~experimentSeed | 0x6e382e24;
            int seedWeighted = ~(seedMask & 0xddc6e12f | seedMask ^ 0xddc6e12f) * -116;
            int seedTotal = ((0xdc6c1db7 | seedWeighted) << 1) - (seedWeighted ^ 0xdc6c1db7)
                    + (0x6e382e24 ^ experimentSeed | 0x6e382e24 & experimentSeed) * 116;
            int seedInverse = ~(experimentSeed & 0x22391ed0 | 0x22391ed0 ^ experimentSeed);
            int seedTerm = -(-((seedInverse & 0x4c002024 | 0x4c002024 ^ seedInverse) * 116));
            // When this comparison is false, control reaches removeLoading on the list's
            // UnprocessedChargesAdapter, which must be installed by then.
            if (((0xe37fc15c | keyWeighted) << 1) - (keyWeighted ^ 0xe37fc15c)
                    - ~((keyCombined & keySpread | keyCombined ^ keySpread) * -1734) - 1
                    + (keyRest & keyMerged | keyMerged ^ keyRest) * 867 > (seedTotal & seedTerm) + (seedTerm | seedTotal)) {
                RecyclerView.Adapter adapter = ((ActivityListUnprocessedChargesBinding) binding).recyclerView.MediaBrowserCompatMediaItem_2;
                throw null;
            }
            ((UnprocessedChargesAdapter) ((ActivityListUnprocessedChargesBinding) binding).recyclerView.MediaBrowserCompatMediaItem_2)
                    .removeLoading();
            int endStep = controlState + 25;
            controlCounter = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reacts to the loading state. false removes the loading row through checkLayoutState, and
     * true routes a dispatch call with {this} keyed partly by the screenLayout config.
     */
    public final void setLoading(boolean loading) {
        try {
            int zero = 2 % 2;
            int state = controlState;
            int step = state + 69;
            controlCounter = step % 128;
            int parity = step % 2;
            // false returns right after checkLayoutState, so the dispatch call below runs only for
            // true.
            if (!loading) {
                checkLayoutState();
                int doneStep = controlCounter + 37;
                controlState = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            state += 109;
            controlCounter = state % 128;
            int loadingParity = state % 2;
            // The key arguments match those in dispatchLoadingState, so both select the same
            // handler.
            Object[] args = {this};
            int experimentSeed = ExperimentSeed.value();
            int dynamicSeed = DynamicSeed.Holder.value();
            int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
            dispatch(1005130413,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout, -1005130405,
                    experimentSeed, mlkitSeed, args, dynamicSeed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that attaches a ButtonClickListener built with the activity to the binding's button.
     */
    private static Object setupClickListener(Object[] args) {
        try {
            ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
            int zero = 2 % 2;
            View button = ((ActivityListUnprocessedChargesBinding) activity.binding).button;
            ButtonClickListener listener = new ButtonClickListener(activity);
            int step = controlCounter + 53;
            controlState = step % 128;
            int parity = step % 2;
            // The listener replaces any click listener the button held before.
            button.setOnClickListener(listener);
            // The mcc config and the ringer mode are read and not used. Their only effect is the
            // reflection and system service calls.
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getRingerMode();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the title dialog through showTitleDialog and advances the counters.
     */
    private void handleNewIntent() {
        int zero = 2 % 2;
        int step = controlState + 41;
        controlCounter = step % 128;
        int parity = step % 2;
        showTitleDialog();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Opens a dialog with the movements-to-be-processed title and detail strings through
     * showDialog.
     */
    private void showTitleDialog() {
        int zero = 2 % 2;
        int step = controlState + 19;
        controlCounter = step % 128;
        String message;
        String title;
        if (step % 2 == 0) {
            message = getString(R.string.product_detail_movements_to_be_processed_detail);
            title = getString(R.string.product_detail_movements_to_be_processed);
            int crash = 15 / 0;
        } else {
            message = getString(R.string.product_detail_movements_to_be_processed_detail);
            title = getString(R.string.product_detail_movements_to_be_processed);
        }
        int dialogStep = controlState + 65;
        controlCounter = dialogStep % 128;
        int dialogParity = dialogStep % 2;
        // The message comes before the title, the order showDialog takes.
        showDialog(message, title);
        int endStep = controlState + 31;
        controlCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler that builds a ScreenViewTracker from the activity's FirebaseAnalytics instance and
     * stores it as eventSink.
     */
    private static Object initAnalytics(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        // FirebaseAnalytics.getInstance returns the app-wide instance for the given context.
        ScreenViewTracker tracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(activity), activity);
        int state = controlState;
        int step = state + 69;
        controlCounter = step % 128;
        int parity = step % 2;
        // Once stored, trackScreen and logEvent can use the sink. Before this they would get null.
        activity.eventSink = tracker;
        int endStep = state + 97;
        controlCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler that logs a fixed screen name to eventSink and then routes one dispatch call with
     * the activity.
     */
    private static Object trackScreen(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
            int zero = 2 % 2;
            System.identityHashCode(activity);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.canvascore_button_disabled)
                    .substring(0, 1).length();
            // eventSink must be set by initAnalytics first, or logScreen throws
            // NullPointerException.
            EventSink sink = activity.eventSink;
            activityArgs[0] = activity;
            // The screen name is a fixed literal, so the same value is logged every time.
            sink.logScreen("Cuenta | Detalle | Popup Cargos por procesar");
            int producerSeed = ProducerSeed.value();
            int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 216814336;
            int packageCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 197661984;
            dispatch(448349792,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                    .substring(13, 14).codePointAt(0) - 1859623982, -448349790, producerSeed, packageCode,
                    activityArgs, packageLength);
            int state = controlState;
            int endStep = (state ^ 0x59) + ((state & 0x59) << 1);
            controlCounter = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that builds one analytics event from the title text, a card label, the product id
     * and a currency name, and sends it through eventSink.
     */
    private static Object logEvent(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
            int zero = 2 % 2;
            int step = controlCounter + 9;
            controlState = step % 128;
            int parity = step % 2;
            // The injected tracker must be present, because createParams is called on it below.
            AccountDetailTracker3 listUnprocessedChargesFactory = activity.listUnprocessedChargesFactory;
            activityArgs[0] = activity;
            // "-" when no product detail or no source string is available.
            String titleText = activity.getTitleText();
            int queueSeed = QueueSeed.value();
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length()
                    - 1747402086;
            // The card label comes back from dispatch as a String. Its key uses the same
            // expressions as dispatchCardLabel.
            String cardLabel = (String) dispatch(1797165930,
                    125542027 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length(), -1797165927, queueSeed,
                    messageLength, activityArgs, densityDpi);
            int state = controlState;
            int labelStep = (state ^ 9) + ((state & 9) << 1);
            controlCounter = labelStep % 128;
            String productId;
            String currencyName;
            if (labelStep % 2 == 0) {
                productId = activity.getProductId();
                Object[] currencyArgs = {activity};
                int measurementSeed = zznr.RemoteActionCompatParcelizer();
                int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 487785747;
                int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                currencyName = (String) dispatch(1322711589,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length()
                        - 795680024, -1322711576, measurementSeed, mlkitSeed, currencyArgs, targetSdk);
                int crash = 25 / 0;
            } else {
                productId = activity.getProductId();
                Object[] currencyArgs = {activity};
                int measurementSeed = zznr.RemoteActionCompatParcelizer();
                int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 487785747;
                int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
                currencyName = (String) dispatch(1322711589,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length()
                        - 795680024, -1322711576, measurementSeed, mlkitSeed, currencyArgs, targetSdk);
            }
            // The four values go to createParams in this order: title, card label, product id,
            // currency name.
            EventParams params = listUnprocessedChargesFactory.createParams(titleText, cardLabel, productId, currencyName);
            EventSink sink = activity.eventSink;
            int counter = controlCounter;
            int sendStep = ((counter | 0x59) << 1) - (counter ^ 0x59);
            controlState = sendStep % 128;
            if (sendStep % 2 != 0) {
                sink.logEvent(params);
                int crash = 95 / 0;
            } else {
                // eventSink must already be set by initAnalytics.
                sink.logEvent(params);
            }
            int latest = controlState;
            int endStep = (latest & 0x29) + (latest | 0x29);
            controlCounter = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns "-" unless productDetail is set and its dispatched string is non-null. In that case
     * the string goes through TextFormatter.format.
     */
    private String getTitleText() {
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = counter + 69;
        controlState = step % 128;
        int parity = step % 2;
        BaseProductDetailModel product = productDetail;
        // A null product skips both dispatch calls and returns "-".
        if (product != null) {
            int checkStep = (counter & 0x59) + (counter | 0x59);
            controlState = checkStep % 128;
            int checkParity = checkStep % 2;
            Object[] args = {product};
            int webSettingsSeed = WebSettingsSeed.value();
            int personalizationSeed = PersonalizationSeed.value();
            int tokenSeed = TokenRequestor.IconCompatParcelizer();
            // The same dispatch call runs twice: once to test for null and again to get the value
            // to format.
            if ((String) BaseProductDetailModel.dispatch(TokensSeed.value(),
                    personalizationSeed, webSettingsSeed, -459767260, 459767264, tokenSeed, args) != null) {
                int formatStep = controlState + 15;
                controlCounter = formatStep % 128;
                if (formatStep % 2 != 0) {
                    Object[] productArgs = {productDetail};
                    int productWebSettingsSeed = WebSettingsSeed.value();
                    int productPersonalizationSeed = PersonalizationSeed.value();
                    int productTokenSeed = TokenRequestor.IconCompatParcelizer();
                    return TextFormatter.format((String) BaseProductDetailModel.dispatch(TokensSeed.value(),
                            productPersonalizationSeed, productWebSettingsSeed, -459767260, 459767264,
                            productTokenSeed, productArgs));
                }
                Object[] productArgs = {productDetail};
                int productWebSettingsSeed = WebSettingsSeed.value();
                int productPersonalizationSeed = PersonalizationSeed.value();
                int productTokenSeed = TokenRequestor.IconCompatParcelizer();
                TextFormatter.format((String) BaseProductDetailModel.dispatch(TokensSeed.value(),
                        productPersonalizationSeed, productWebSettingsSeed, -459767260, 459767264, productTokenSeed,
                        productArgs));
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Fallback for a missing product or a null source string.
        return "-";
    }

    /**
     * Handler that returns "tarjeta-credito " with a trailing space when the product type is "TC"
     * in any letter case, and "-" otherwise.
     */
    private static Object getCardLabel(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
        controlState = step % 128;
        int parity = step % 2;
        BaseProductDetailModel product = activity.productDetail;
        // A null product or a null type skips the comparison and gives "-".
        if (product != null && product.getProductType() != null) {
            int current = controlCounter;
            int typeStep = (current & 3) + (current | 3);
            controlState = typeStep % 128;
            int typeParity = typeStep % 2;
            // equalsIgnoreCase on the literal matches "tc" and "Tc" as well as "TC".
            if ("TC".equalsIgnoreCase(activity.productDetail.getProductType())) {
                int latest = controlCounter;
                int cardStep = latest + 115;
                controlState = cardStep % 128;
                int cardParity = cardStep % 2;
                int labelStep = (latest ^ 3) + ((latest & 3) << 1);
                controlState = labelStep % 128;
                if (labelStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The trailing space is part of the returned label.
                return "tarjeta-credito ";
            }
        }
        int state = controlState;
        int endStep = ((state | 0x3d) << 1) - (state ^ 0x3d);
        controlCounter = endStep % 128;
        int endParity = endStep % 2;
        // Any other product type, such as "CA", ends here with "-".
        return "-";
    }

    /**
     * Returns the product code as text for a CodedProductDetailModel and "-" for anything else,
     * including null.
     */
    private String getProductId() {
        int zero = 2 % 2;
        int state = controlState;
        int step = state + 21;
        int counter = step % 128;
        controlCounter = counter;
        if (step % 2 == 0) {
            boolean coded = productDetail instanceof CodedProductDetailModel;
            throw null;
        }
        BaseProductDetailModel product = productDetail;
        // instanceof is false for null, so a missing product also ends in "-".
        if (product instanceof CodedProductDetailModel) {
            state += 49;
            controlCounter = state % 128;
            if (state % 2 == 0) {
                String.valueOf(((CodedProductDetailModel) product).getProductCode());
                throw null;
            }
            // String.valueOf turns the code into text. A null code object becomes "null".
            return String.valueOf(((CodedProductDetailModel) product).getProductCode());
        }
        int endStep = (counter & 0x75) + (counter | 0x75);
        controlState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        // Fallback for products without a code.
        return "-";
    }

    /**
     * Handler that maps the product's currency string to a word for analytics: "soles" for "PEN"
     * in any case, "dólares" for any other non-null string, and "-" when the product or the string
     * is missing.
     */
    private static Object getCurrencyName(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = (counter & 0x23) + (counter | 0x23);
        controlState = step % 128;
        int parity = step % 2;
        BaseProductDetailModel product = activity.productDetail;
        // Without a product, no dispatch call is made and the result is "-".
        if (product != null) {
            counter += 41;
            controlState = counter % 128;
            if (counter % 2 != 0) {
                Object[] productArgs = {product};
                int webSettingsSeed = WebSettingsSeed.value();
                int repeatedWebSettingsSeed = WebSettingsSeed.value();
                int mediaSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                String currency = (String) BaseProductDetailModel.dispatch(PostfixSeed.value(),
                        repeatedWebSettingsSeed, webSettingsSeed, 27917192, -27917185, mediaSeed, productArgs);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] productArgs = {product};
            int webSettingsSeed = WebSettingsSeed.value();
            int repeatedWebSettingsSeed = WebSettingsSeed.value();
            int mediaSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            // A null currency string skips the mapping and ends in "-".
            if ((String) BaseProductDetailModel.dispatch(PostfixSeed.value(),
                    repeatedWebSettingsSeed, webSettingsSeed, 27917192, -27917185, mediaSeed, productArgs) != null) {
                Object[] currencyArgs = {activity.productDetail};
                int currencyWebSettingsSeed = WebSettingsSeed.value();
                int repeatedCurrencyWebSettingsSeed = WebSettingsSeed.value();
                int currencyMediaSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                // The double negation cancels out, so the branch is taken when the string equals
                // "PEN" ignoring case.
                if (!!"PEN"
                        .equalsIgnoreCase((String) BaseProductDetailModel.dispatch(PostfixSeed.value(),
                        repeatedCurrencyWebSettingsSeed, currencyWebSettingsSeed, 27917192, -27917185,
                        currencyMediaSeed, currencyArgs))) {
                    int state = controlState;
                    int solesStep = ((state | 9) << 1) - (state ^ 9);
                    controlCounter = solesStep % 128;
                    if (solesStep % 2 == 0) {
                        int crash = 23 / 0;
                    }
                    // Example: "pen" returns "soles".
                    return "soles";
                }
                // Example: "USD" and any other non-null, non-"PEN" string return "dólares".
                return "d\u00f3lares";
            }
        }
        int endStep = controlCounter + 87;
        controlState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        // Fallback when the product or its currency string is missing.
        return "-";
    }

    /**
     * Handler taking {activity, RecyclerView} that forwards the same pair to dispatch, keyed by
     * keyboardHidden, screen brightness and two string-length terms.
     */
    private static Object adjustBrightness(Object[] args) {
        try {
            ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
            RecyclerView recyclerView = (RecyclerView) args[1];
            int zero = 2 % 2;
            int step = controlState + 5;
            controlCounter = step % 128;
            if (step % 2 == 0) {
                Object[] scrollArgs = {activity, recyclerView};
                // The brightness setting falls back to -1 when absent. That value changes the key
                // and so which handler is chosen.
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int disabledLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).length() - 665711477;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length()
                        + 226570728;
                dispatch(82593940,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -82593935, brightness,
                        keyLength, scrollArgs, disabledLength);
                int crash = 72 / 0;
            } else {
                Object[] scrollArgs = {activity, recyclerView};
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int disabledLength = -665711477 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).length();
                int keyLength = 226570728 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length();
                dispatch(82593940,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -82593935, brightness,
                        keyLength, scrollArgs, disabledLength);
            }
            int state = controlState;
            int endStep = (state & 0x7b) + (state | 0x7b);
            controlCounter = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that runs handleNewIntent on the activity, which opens the title dialog.
     */
    private static Object onNewIntentCheck(Object[] args) {
        ListUnprocessedChargesActivity activity = (ListUnprocessedChargesActivity) args[0];
        int zero = 2 % 2;
        int state = controlState;
        int step = (state & 0x55) + (state | 0x55);
        controlCounter = step % 128;
        int parity = step % 2;
        activity.handleNewIntent();
        if (parity == 0) {
            int crash = 23 / 0;
        }
        int endStep = controlCounter + 57;
        controlState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Issues the same dispatch call, with the same key expressions, as the loading branch of
     * setLoading.
     */
    private void dispatchLoadingState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int experimentSeed = ExperimentSeed.value();
        int dynamicSeed = DynamicSeed.Holder.value();
        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
        dispatch(1005130413,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout, -1005130405, experimentSeed,
                mlkitSeed, args, dynamicSeed);
    }

    /**
     * The title is the String returned by a dispatch call with {this}, keyed partly by the display
     * heightPixels. The handler it selects must return a String or the cast fails.
     */
    @Override
    public final String getScreenTitle() {
        try {
            Object[] args = {this};
            int barcodeSeed = zzqn.write();
            int configSeed = ConfigSeed.value();
            int sessionSeed = SessionSeed.Holder.value();
            return (String) dispatch(-913304204,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, 913304211, barcodeSeed,
                    sessionSeed, args, configSeed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unboxes the Integer returned by dispatch. The handler selected must return a non-null
     * Integer, as the static getLayoutId handler does with LAYOUT_ID.
     */
    @Override
    public final int getLayoutId() {
        Object[] args = {this};
        int formSeed = FormSeed.value();
        int producerSeed = ProducerSeed.value();
        int conceptSeed = ConceptSeed.value();
        return ((Integer) dispatch(-488954845, DynamicSeed.Holder.value(), 488954854, formSeed, conceptSeed, args,
                producerSeed)).intValue();
    }

    /**
     * Returns 6 as the binding variable id and advances the counters twice.
     */
    @Override
    public final int getBindingVariable() {
        int zero = 2 % 2;
        int counter = controlCounter;
        int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        int state = step % 128;
        controlState = state;
        int parity = step % 2;
        int nextStep = ((state | 5) << 1) - (state ^ 5);
        controlCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed id, the same on every call.
        return 6;
    }

    /**
     * Repeats the dispatch call made in onResume, with the same key expressions and {this}.
     */
    private void dispatchResumeStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int packageCode = 1727694827 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(30);
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation;
        int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 198898498;
        dispatch(-1712559164, InterceptSeed.value(), 1712559181, packageCode, targetSdk, args, navigation);
    }

    /**
     * Repeats the first dispatch call in bindHeader, keyed by densityDpi and a string code point.
     */
    private void dispatchHeaderStep() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
        int headerCode = 1456244874 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2);
        int queueSeed = QueueSeed.value();
        dispatch(1779694863,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi, -1779694849, mlkitSeed, queueSeed,
                args, headerCode);
    }

    /**
     * Repeats the first dispatch call made after bindHeader in initView.
     */
    private void dispatchDetailStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int dayHeaderLength = -1440239925 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length();
        int dynamicSeed = DynamicSeed.Holder.value();
        int appNameLength = -866514261 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_app_name).substring(0, 6).length();
        dispatch(-1076773011,
                1603284032 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fingerprint_touch_sensor)
                .substring(0, 2).codePointAt(1), 1076773029, dayHeaderLength, appNameLength, args, dynamicSeed);
    }

    /**
     * Repeats the second dispatch call made after bindHeader in initView.
     */
    private void dispatchDetailFollowUp() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
        int dynamicSeed = DynamicSeed.Holder.value();
        dispatch(-912234948, FormSeed.value(), 912234949, heightPixels, dynamicSeed, args, mlkitSeed);
    }

    /**
     * Repeats the first dispatch call made after observeViewModel in initView.
     */
    private void dispatchObserverStep() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        int serialSeed = SerialSeed.value();
        dispatch(245891315,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), -245891309, touchscreen,
                serialSeed, args, mnc);
    }

    /**
     * Repeats the second dispatch call made after observeViewModel in initView.
     */
    private void dispatchObserverFollowUp() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int dynamicSeed = DynamicSeed.Holder.value();
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        dispatch(-377021361,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 377021365, dynamicSeed,
                uiMode, args, screenLayout);
    }

    /**
     * Issues the same dispatch call buildAmountsText makes with the amount list, here with the
     * given charge list as args[0].
     */
    private static void dispatchSort(List<UnprocessedChargeModel> response) {
        Object[] args = {response};
        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
        int codeSeed = CodeSeed.value();
        int selphiSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
        dispatch(252260699, ConceptSeed.value(), -252260699, mlkitSeed, selphiSeed, args, codeSeed);
    }

    /**
     * Repeats the dispatch call in adjustBrightness with {this, recyclerView}.
     */
    private void dispatchScrollCheck(RecyclerView recyclerView) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, recyclerView};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        int disabledLength = -665711477 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_button_disabled).substring(0, 1).length();
        int keyLength = 226570728 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length();
        dispatch(82593940,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -82593935, brightness,
                keyLength, args, disabledLength);
    }

    /**
     * Issues the same dispatch call as onPrimaryAction, keyed twice by the target SDK version with
     * different offsets.
     */
    private void dispatchPrimaryAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int barcodeSeed = zzqn.write();
        int targetSdk = -427815437 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                .targetSdkVersion;
        int sessionSeed = SessionSeed.Holder.value();
        dispatch(547890603,
                -1272316618 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, -547890587,
                barcodeSeed, sessionSeed, args, targetSdk);
    }

    /**
     * Returns the card label through the same dispatch call logEvent uses. The selected handler
     * must return a String.
     */
    private String dispatchCardLabel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int queueSeed = QueueSeed.value();
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi;
        int messageLength = -1747402086 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length();
        return (String) dispatch(1797165930,
                125542027 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_character_limit).substring(0, 3).length(), -1797165927, queueSeed,
                messageLength, args, densityDpi);
    }

    /**
     * Issues the same dispatch call as animateItems, but passes the given boolean instead of one
     * computed from scroll counts.
     */
    private void dispatchSelection(boolean loadMore) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, loadMore};
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        int targetSdk = -2098952473 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                .targetSdkVersion;
        int codeSeed = CodeSeed.value();
        dispatch(-686468346,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29) - 670902863, 686468361,
                streamMinVolume, codeSeed, args, targetSdk);
    }

    /**
     * Issues the same dispatch call as updatePagination and returns its Boolean without passing it
     * to chargesToggle.
     */
    private boolean dispatchLastPageCheck(UnprocessedChargesDetailModel response) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, response};
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        int sessionSeed = SessionSeed.Holder.value();
        int producerSeed = ProducerSeed.value();
        return (Boolean) dispatch(-459944990, zznr.RemoteActionCompatParcelizer(), 459945001, densityDpi,
                producerSeed, args, sessionSeed);
    }

    /**
     * Returns the currency name through the same dispatch call logEvent uses.
     */
    private String dispatchCurrencyName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int measurementSeed = zznr.RemoteActionCompatParcelizer();
        int targetSdk = 487785747 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                .targetSdkVersion;
        int mlkitSeed = zzqs.RemoteActionCompatParcelizer();
        return (String) dispatch(1322711589,
                -795680024 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length(), -1322711576,
                measurementSeed, mlkitSeed, args, targetSdk);
    }

    /**
     * Repeats the dispatch call trackScreen makes after logging the screen name.
     */
    private void dispatchLogEvent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int producerSeed = ProducerSeed.value();
        int packageLength = 216814336 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
        int packageCode = -197661984 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(8);
        dispatch(448349792,
                -1859623982 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                .substring(13, 14).codePointAt(0), -448349790, producerSeed, packageCode, args, packageLength);
    }

    /**
     * Static entry that routes {activity, recyclerView} through dispatch, so the handler it
     * selects must accept that pair.
     */
    static void access$3200(ListUnprocessedChargesActivity activity, RecyclerView recyclerView) {
        Object[] args = {activity, recyclerView};
        int queueSeed = QueueSeed.value();
        int producerSeed = ProducerSeed.value();
        int barcodeSeed = zzqn.write();
        dispatch(-257428899, DynamicSeed.Holder.value(), 257428911, queueSeed, barcodeSeed, args, producerSeed);
    }

    /**
     * Static entry that routes one dispatch call with {activity}. Checked reflection exceptions
     * are passed to rethrow.
     */
    public static void onPrimaryAction(ListUnprocessedChargesActivity activity) {
        try {
            int zero = 2 % 2;
            int step = controlState + 81;
            controlCounter = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            int barcodeSeed = zzqn.write();
            // Loaded once here for the first reflective lookup. The key expression further down
            // loads it again.
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            if (parity == 0) {
                int targetSdk = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 427815437;
                int sessionSeed = SessionSeed.Holder.value();
                dispatch(547890603,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1272316618,
                        -547890587, barcodeSeed, sessionSeed, args, targetSdk);
                throw null;
            }
            int targetSdk = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 427815437;
            int sessionSeed = SessionSeed.Holder.value();
            dispatch(547890603,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1272316618,
                    -547890587, barcodeSeed, sessionSeed, args, targetSdk);
            int counter = controlCounter;
            int endStep = ((counter | 0xd) << 1) - (counter ^ 0xd);
            controlState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry that routes one dispatch call with {activity}, keyed only by seed values. No
     * reflection is used, so no exception handling is needed.
     */
    public static void onSecondaryAction(ListUnprocessedChargesActivity activity) {
        Object[] args = {activity};
        int conceptSeed = ConceptSeed.value();
        int producerSeed = ProducerSeed.value();
        int repeatedConceptSeed = ConceptSeed.value();
        dispatch(574204733, FormSeed.value(), -574204723, conceptSeed, repeatedConceptSeed, args, producerSeed);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site and erased at runtime, so the cast never fails and the
        // original throwable propagates with its own type and stack trace. The declared return
        // type is never produced.
        throw (T) thrown;
    }
}
