/*
 * Runs the card-selection screen of a payment flow. It shows card entries from the view model in a
 * RecyclerView, reacts to taps, delete answers and load results, and starts
 * CreditCardPaymentStep2Activity, CreditCardPaymentOtherActivity or NewWebViewActivity with extras
 * built from those results. Most work goes through the static dispatch method, which turns integer
 * arguments into a case number and calls a private static handler with an Object array whose first
 * element is the activity; the wrappers compute those integers, partly from device values read
 * through the current Application. The fields cards, selectedCard, selectedAlias, pendingMessage
 * and cardListAdapter carry state between callbacks, and two static counters stepped modulo 128
 * choose between parity branches in most methods.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard.step1;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

import com.google.android.gms.internal.clearcut.zzgs;
import com.google.android.gms.internal.clearcut.zzhb;
import com.google.android.gms.internal.gtm.zzhp;
import com.google.android.gms.measurement.internal.zzkt;
import com.google.android.gms.measurement.internal.zznh;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;
import com.medallia.digital.mobilesdk.l6$a;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.Job;

import o.ActivityBinding;
import o.AndroidLogger;
import o.AppModel;
import o.AppStartTraceStartFromBackgroundRunnable;
import o.BufferedChannelonReceiveCatching1;
import o.BufferedChannelonReceiveOrNull2;
import o.CanvasResizableEditText;
import o.CardIdKeys;
import o.ConstantsAnalyticsKeys;
import o.CreditCardExtraKeys;
import o.DelicateCoroutinesApi;
import o.ExtensionWindowAreaStatusRequirements;
import o.FeatureLayerOptions;
import o.FirebaseMessaging;
import o.FlowKt__CollectKtcollectIndexed2;
import o.FlowKt__EmittersKtonEmptyinlinedunsafeFlow1;
import o.FormInputView;
import o.FrameMetricsCalculator;
import o.GoogleMapOnCameraChangeListener;
import o.InstrHttpOutputStream;
import o.LocationSettingsStatusCodes;
import o.ObserverKeys;
import o.OpeningDateSource;
import o.PaymentViewModelFactory2;
import o.ReflectionProxies;
import o.SemaphoreAndMutexImpl;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.TextOnAccessProvider;
import o.TextResolver;
import o.accessgetCLOSED_EMPTYp;
import o.acquireSlowPath;
import o.easingInOutSin;
import o.fixDateFormat;
import o.fuse;
import o.getContentLengthLong;
import o.getErrorDescription;
import o.getErrorStream;
import o.getIsSdkVersionDisabled;
import o.getMessage;
import o.getReportRolloutsState;
import o.getRootStableInsets;
import o.hasHttpResponseCode;
import o.initializelambda1;
import o.isLogcatEnabled;
import o.isStreetNamesEnabled;
import o.lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController;
import o.lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig;
import o.logAppStartTrace;
import o.onAcquireRegFunction;
import o.remoteMessage;
import o.saveDefaultGoogleSignInAccount;
import o.setAfterTextChangedWithDelay;
import o.setAutoInitEnabled;
import o.setAutocompleteCurrency;
import o.setBlockingLengthdefault;
import o.setChevronIcon;
import o.setCloseIconVisible;
import o.setCounter;
import o.setCounterIgnoreSpaces;
import o.setCurrencyPrefix;
import o.setDisabled;
import o.setEndDrawable;
import o.setFilter;
import o.setForTesting;
import o.setInputOnTouchListener;
import o.setMarginBottom;
import o.setMaxCharacters;
import o.setObject;
import o.setOnApplyWindowInsetsListener;
import o.setOnFocus;
import o.setPostfixText;
import o.setReadOnly;
import o.setReadonly;
import o.setShowingError;
import o.setTextEnteredInputEventCallBack;
import o.setWhiteBorderColor;
import o.shouldUploadMetrics;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

/**
 * Extends GoogleMapOnCameraChangeListener, whose read_5 field is cast to ActivityBinding for every
 * view lookup here and whose appModel feeds the adapter and the text resolver. The implemented
 * interfaces let this activity be handed to the CanvasResizableEditText adapter, the
 * setWhiteBorderColor entry and the base activity's read(...) registration. Their overrides below
 * either call the card view model directly or route through dispatch.
 */
public class CreditCardPaymentStep1Activity extends GoogleMapOnCameraChangeListener implements FormInputView.read,
        setCounter.MediaBrowserCompatCustomActionResultReceiver,
        BaseActivity.MediaBrowserCompatCustomActionResultReceiver,
        CanvasResizableEditText.MediaBrowserCompatCustomActionResultReceiver, setInputOnTouchListener.read,
        setWhiteBorderColor.read {
    /**
     * Paired with tokenB. Most updates set one counter to (other counter + a constant) % 128, so
     * both stay in 0..127; tokenA starts at 1 from the static block and tokenB at 0. The parity of
     * the unreduced sum chooses between branches in most methods.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Layout resource returned, autoboxed to Integer, by the layoutResource handler; assigned once
     * in the static block.
     */
    private static final int layoutRes;
    private static int counterB;
    /**
     * String resource read by the screenTitle handler through Context.getString on each call.
     */
    private static final int titleRes;
    private static int counterA;
    /**
     * Text read from the TextResolver for the PAYMENTS_CC / PAY_ANOTHER_CARD key pair in
     * setupScreen. The validatePendingMessage handler tests it with onAcquireRegFunction.write and
     * may pass it to c_, so until setupScreen has run it is still null when tested.
     */
    private String pendingMessage;
    /**
     * Card entry stored by openCardMenu and read by confirmDeleteCard, trackNotNow,
     * removeSelectedCard and the RemoteActionCompatParcelizer override. It stays null until
     * openCardMenu has run, and those readers pass it on without checking.
     */
    private AndroidLogger selectedCard;
    /**
     * Assigned only in the setupRecycler handler. showCards, insertBanner and removeSelectedCard
     * dereference it, so calling them before that handler has run fails with NullPointerException.
     */
    private CanvasResizableEditText cardListAdapter;
    /**
     * Last list given to showCards. onResume sends it back to the card view model, and
     * removeSelectedCard looks up selectedCard in it with indexOf.
     */
    private List<AndroidLogger> cards;
    /**
     * Factory passed to every ViewModelProvider built here, in getCardViewModel and
     * createBannerViewModel. It has to be set, through whatever handles the setObject annotation,
     * before the first view-model lookup.
     */
    @setObject
    public PaymentViewModelFactory2 factory;
    /**
     * Decimal text of the Long computed in openCardMenu; the RemoteActionCompatParcelizer override
     * sends it to the card view model before the YES_DELETE call.
     */
    private String selectedAlias = "";

    static {
        counterA = 1;
        tokenA = 1;
        layoutRes = R.layout.activity_credit_card_payment_step1;
        // i is 1 + 14 - 1 = 14, so counterB becomes 14. Then i2 = 14 + 125 = 139, so counterA
        // becomes 139 % 128 = 11.
        int i = 1 - -14 - 1;
        counterB = i % 128;
        int i1 = i % 2;
        titleRes = R.string.select_credit_card;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes a call to one of the handlers below; the case is computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // i6, i10 and i11 are bitwise combinations of i1, i2 and i5 that enter the sums below with
        // matching coefficients of opposite sign. i12 is squared into i13, and i14 is squared
        // again inside the switch expression.
        int i6 = i1 | i5;
        int i7 = ~i2;
        int i8 = ~i1;
        int i9 = ~(i7 | i1);
        int i10 = ~(~i5 | i7) | ~(i8 | i2) | i9;
        int i11 = ~(i2 | (i8 | i5)) | i9;
        // All of this is int arithmetic, so the products and squares wrap modulo 2^32 and only the
        // final 32-bit value matters.
        int i12 = i1 + i5 + i4 + 1881146393 * i3 + -1035018111 * i;
        int i13 = i12 * i12;
        int i14 = i1 * -928100048 + 945860906 + i5 * -928100048 + i6 * -189 + i10 * -189 + i11 * 189 + i4 * -928100237
                + i3 * -1331189957 + i * 1329932787 + i13 * 1550319616;
        Object result;
        // The switch value is a linear sum of the arguments, the bit combinations, i13 and i14
        // squared, evaluated with wrapping. Callers pair a large positive constant in i1 with a
        // nearly opposite one in i5, for example 208212260 and -208212247 in the bannerViewModel
        // call.
        switch (i1 * -1924067824 - 304087040 + -1924067824 * i5 + i6 * -674303503 + -674303503 * i10 + 674303503 * i11
                + 1696595968 * i4 + 1612709888 * i3 + -182452224 * i + -1611137024 * i13 + i14 * i14 * 1690828800) {
            case 1:
                result = observeViewModel(os);
                break;
            case 2:
                result = openCardMenu(os);
                break;
            case 3:
                result = validatePendingMessage(os);
                break;
            case 4:
                result = hideRetry(os);
                break;
            case 5:
                result = setupRecycler(os);
                break;
            case 6:
                result = handleTrace(os);
                break;
            case 7:
                result = onOtherCardRequested(os);
                break;
            case 8:
                result = runPendingMessageCheck(os);
                break;
            case 9:
                result = finishLoading(os);
                break;
            case 10:
                result = removeSelectedCard(os);
                break;
            case 11:
                result = confirmDeleteCard(os);
                break;
            case 12:
                result = updateRefreshing(os);
                break;
            case 13:
                result = createBannerViewModel(os);
                break;
            case 14:
                result = trackPayOther(os);
                break;
            case 15:
                result = showCardOptions(os);
                break;
            case 16:
                result = bindClickListeners(os);
                break;
            case 17:
                result = openWebView(os);
                break;
            case 18:
                result = openFrequentCard(os);
                break;
            case 19:
                result = trackNotNow(os);
                break;
            case 20:
                result = layoutResource(os);
                break;
            case 21:
                result = setupScreen(os);
                break;
            case 22:
                result = hideLoading(os);
                break;
            case 23:
                result = handleLoadError(os);
                break;
            case 24:
                result = handleOtherCardResult(os);
                break;
            case 25:
                result = screenTitle(os);
                break;
            default:
                result = insertBanner(os);
                break;
        }
        return result;
    }

    @Override
    public final setOnApplyWindowInsetsListener addOnPictureInPictureModeChangedListener() {
        int i = 2 % 2;
        int i1 = tokenB;
        // (a & b) + (a | b) equals a + b. With tokenB = 5 this gives 5 + 0x29 = 46, so tokenA
        // becomes 46. The same sum appears elsewhere as (a ^ b) + ((a & b) << 1) and as ((a | b)
        // << 1) - (a ^ b).
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        setShowingError viewModel = getCardViewModel();
        int i4 = tokenA;
        // ((a | b) << 1) - (a ^ b) is a + b again. With tokenA = 46 it gives 46 + 0x37 = 101, so
        // tokenB becomes 101 and the odd parity picks the if branch.
        int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
        tokenB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return viewModel;
    }

    /**
     * Sets up the binding's refreshLayout: brand-red progress colours, then a
     * setCounterIgnoreSpaces refresh listener built around this activity. Both parity branches set
     * the same colour, so the counter step only advances the counters.
     */
    private void setupSwipeRefresh() {
        int i = 2 % 2;
        // With tokenA = 1 this is 72, so tokenB becomes 72 and the remainder by 2 is 0.
        int i1 = tokenA + 71;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        getMessage message = ((ActivityBinding) read_5).refreshLayout;
        int i3 = tokenA + 29;
        tokenB = i3 % 128;
        if (i3 % 2 != 0) {
            message.setColorSchemeResources(R.color.canvascore_brand_red);
        } else {
            message.setColorSchemeResources(R.color.canvascore_brand_red);
        }
        getMessage message1 = ((ActivityBinding) read_5).refreshLayout;
        setCounterIgnoreSpaces spaces = new setCounterIgnoreSpaces(this);
        int i4 = tokenB;
        int i5 = (i4 & 0x7d) + (i4 | 0x7d);
        tokenA = i5 % 128;
        int i6 = i5 % 2;
        message1.setOnRefreshListener(spaces);
        int i7 = tokenB;
        int i8 = (i7 ^ 0x45) + ((i7 & 0x45) << 1);
        tokenA = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Sends {card view model, true} to setShowingError's static entry. hideLoading uses the same
     * trailing constants (-1762411694, 1762411699) with false, so the two calls form an on/off
     * pair on one view-model entry.
     */
    private void showLoading() {
        int i = 2 % 2;
        int i1 = tokenB + 113;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {getCardViewModel(), true};
        int read1 = zzgs.read();
        int read2 = 0;
        setShowingError.MediaBrowserCompatCustomActionResultReceiver(os,
                0, read1, read2,
                zzgs.read(), -1762411694, 1762411699);
        int i3 = tokenB + 93;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler for screen set-up, where the order matters. Swipe refresh and base-activity
     * registration come first. pendingMessage is filled before anything can reach
     * validatePendingMessage. The banner view model is fetched before its Job is started. The last
     * three dispatch calls repeat, argument for argument, the calls in the observeViewModel(),
     * setupRecycler() and bindClickListeners() wrappers. Any failure, including the checked
     * reflection exceptions, leaves unchanged through rethrow.
     */
    private static Object setupScreen(Object[] os) {
        try {
            // Each small array becomes the os argument of exactly one call below. os6 holds the
            // view model and a new isLogcatEnabled for setShowingError's static entry.
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[1];
            Object[] os3 = new Object[1];
            Object[] os4 = new Object[1];
            Object[] os5 = new Object[1];
            Object[] os6 = new Object[2];
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            int i = 2 % 2;
            int i1 = tokenA;
            int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
            tokenB = i2 % 128;
            int i3 = i2 % 2;
            activity.setupSwipeRefresh();
            // Registers this activity with the base class; the cast selects the read overload that
            // takes the BaseActivity callback interface.
            activity.read((BaseActivity.MediaBrowserCompatCustomActionResultReceiver) activity);
            AppModel appModel = activity.appModel;
            int i4 = tokenA + 109;
            tokenB = i4 % 128;
            int i5 = i4 % 2;
            // Looks up a TextResolver for the PAYMENTS_CC / PAY_ANOTHER_CARD pair from the app
            // model; its read() text becomes pendingMessage.
            TextResolver resolver = onAcquireRegFunction.write(appModel.ComponentActivity(),
                    "PAYMENTS_CC", "PAY_ANOTHER_CARD");
            int i6 = tokenA;
            int i7 = (i6 ^ 0x5d) + ((i6 & 0x5d) << 1);
            tokenB = i7 % 128;
            int i8 = i7 % 2;
            activity.pendingMessage = resolver.read();
            os6[0] = activity.getCardViewModel();
            os6[1] = new isLogcatEnabled();
            os5[0] = activity;
            int i9 = fuse.read.IconCompatParcelizer();
            int read1 = 0;
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os6,
                    0, i9, read1,
                    0,
                    -1118734703, 1118734715);
            // Reflection on android.app.ActivityThread.currentApplication() yields the running
            // Application as a Context. Every use in this file repeats the full lookup, and any
            // failure there is a checked exception handed to rethrow.
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            int i10 = 0;
            int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601490208;
            // Same five integers as bannerViewModel(). The result is cast to
            // setTextEnteredInputEventCallBack and placed in os4 so the next call can start work
            // on it.
            os4[0] = (setTextEnteredInputEventCallBack) dispatch(0,
                    208212260, orientation, i11, i10, -208212247, os5);
            os3[0] = activity;
            int write1 = accessgetCLOSED_EMPTYp.write();
            int write2 = accessgetCLOSED_EMPTYp.write();
            // Passes os4 (the banner view model) to setTextEnteredInputEventCallBack's static
            // entry, which returns a kotlinx Job. The Job is held only in this local, so nothing
            // in this class cancels it.
            Job job = (Job) setTextEnteredInputEventCallBack.write(-687653913, os4,
                    0, write1, write2, 687653916,
                    lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write());
            os2[0] = activity;
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            // substring(0, 1) requires a non-empty resource string; otherwise
            // StringIndexOutOfBoundsException is raised and passed on by rethrow.
            int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0) + 113902800;
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // Same arguments as the observeViewModel() wrapper, with os3 carrying the activity.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, -1266180752,
                    ringerMode, mnc, i12, 1266180753, os3);
            int i13 = tokenB + 13;
            tokenA = i13 % 128;
            int i14 = i13 % 2;
            os1[0] = activity;
            int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                    .substring(0, 1).length() + 758089955;
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            // Same arguments as the setupRecycler() wrapper, with os2 carrying the activity.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1406167429,
                    -1466693468, i15, streamMaxVolume, navigation, 1466693473, os2);
            int i16 = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
            // substring(0, 4).codePointAt(2) requires at least four characters in that resource
            // string.
            int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).codePointAt(2) + 1160864265;
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            // Same arguments as the bindClickListeners() wrapper, with os1 carrying the activity.
            dispatch(0, 58074231, i16,
                    screenHeightDp, i17, -58074215, os1);
            int i18 = tokenB + 1;
            tokenA = i18 % 128;
            int i19 = i18 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that only forwards to checkPendingMessage, so its effect is whatever that method's
     * dispatch selects.
     */
    private static Object runPendingMessageCheck(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA + 105;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        activity.checkPendingMessage();
        int i3 = tokenB + 19;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Attaches a setFilter listener to the header's tokenView and a setReadOnly listener to the
     * footer button, each built around this activity. A second run replaces both listeners instead
     * of adding to them.
     */
    private static Object bindClickListeners(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        View view = ((ActivityBinding) activity.read_5).headerContainer.tokenView;
        setFilter filter = new setFilter(activity);
        int i1 = tokenB + 109;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        view.setOnClickListener(filter);
        ((ActivityBinding) activity.read_5).footer.button
                .setOnClickListener(new setReadOnly(activity));
        int i3 = tokenB;
        int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
        tokenA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Wraps this activity in a one-element array and dispatches with the same arguments as the
     * showCardOptions() wrapper. The public static checkSettings(activity) is its only caller in
     * this class.
     */
    private void checkSettings() {
        try {
            int i = 2 % 2;
            int i1 = tokenA + 117;
            tokenB = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {this};
            // keyboardHidden and screenLayout from the current Configuration go into the case
            // arithmetic together with the zzhb and remoteMessage values.
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            int write1 = remoteMessage.write();
            dispatch(zzhb.read(), -2135182815, keyboardHidden, write1, screenLayout, 2135182830, os);
            int i3 = tokenA + 115;
            tokenB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the list. setHasFixedSize(true) lets RecyclerView skip re-measuring itself when
     * adapter contents change. LinearLayoutManager on the Application context lays items out
     * vertically. The CanvasResizableEditText adapter receives the app model and this activity in
     * three positions.
     */
    private static Object setupRecycler(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        ((ActivityBinding) activity.read_5).cardRecycler.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(activity.getApplication());
        int i1 = tokenA + 55;
        tokenB = i1 % 128;
        if (i1 % 2 != 0) {
            ((ActivityBinding) activity.read_5).cardRecycler.setLayoutManager(manager);
            throw null;
        }
        ((ActivityBinding) activity.read_5).cardRecycler.setLayoutManager(manager);
        AppModel appModel = activity.appModel;
        CanvasResizableEditText text = new CanvasResizableEditText(appModel, activity, activity, activity);
        int i2 = tokenB + 67;
        tokenA = i2 % 128;
        RecyclerView.Adapter[] adapters;
        if (i2 % 2 == 0) {
            // The adapter is kept in cardListAdapter as well as inside the wrapper, because
            // showCards, insertBanner and removeSelectedCard call it directly.
            activity.cardListAdapter = text;
            adapters = new RecyclerView.Adapter[0];
            adapters[1] = text;
        } else {
            activity.cardListAdapter = text;
            adapters = new RecyclerView.Adapter[]{text};
        }
        // The adapter array is wrapped in an ExtensionWindowAreaStatusRequirements. insertBanner
        // later casts the RecyclerView's adapter back to that type, so the wrapper type has to
        // stay in step with that cast.
        ExtensionWindowAreaStatusRequirements requirements = new ExtensionWindowAreaStatusRequirements(adapters);
        ActivityBinding binding = (ActivityBinding) activity.read_5;
        int i3 = tokenB;
        int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
        tokenA = i4 % 128;
        int i5 = i4 % 2;
        binding.cardRecycler.setAdapter(requirements);
        if (i5 == 0) {
            int i6 = 18 / 0;
        }
        return null;
    }

    /**
     * Registers nine LiveData observers, each a small class constructed around this activity, with
     * the activity as LifecycleOwner. Updates therefore arrive only while it is at least started,
     * and the observers are removed when it is destroyed. Five sources come from plain getters on
     * the card view model, three from setShowingError's static entry with different trailing
     * constant pairs, and one from the banner view model's write(). Running the handler again adds
     * a second set, because each run creates new observer objects.
     */
    private static Object observeViewModel(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[1];
            Object[] os3 = new Object[1];
            Object[] os4 = new Object[1];
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            int i = 2 % 2;
            activity.getCardViewModel().T_().observe(activity, new setMaxCharacters(activity));
            activity.getCardViewModel()
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .observe(activity, new setOnFocus(activity));
            os4[0] = activity.getCardViewModel();
            int i1 = setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = 0;
            ((LiveData) setShowingError.MediaBrowserCompatCustomActionResultReceiver(os4,
                    ObserverKeys.MediaBrowserCompatCustomActionResultReceiver(), i1, i2,
                    setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), -1794959332, 1794959333))
                    .observe(activity, new setReadonly(activity));
            activity.getCardViewModel().RemoteActionCompatParcelizer()
                    .observe(activity, new setPostfixText(activity));
            os3[0] = activity.getCardViewModel();
            int write1 = getErrorDescription.write();
            int i3 = zznh.RemoteActionCompatParcelizer();
            ((LiveData) setShowingError.MediaBrowserCompatCustomActionResultReceiver(os3,
                    setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), write1, i3,
                    setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), 1313586790, -1313586786))
                    .observe(activity, new setBlockingLengthdefault(activity));
            activity.getCardViewModel().MediaMetadataCompat()
                    .observe(activity, new setEndDrawable(activity));
            activity.getCardViewModel().RatingCompat().observe(activity, new setCurrencyPrefix(activity));
            os2[0] = activity.getCardViewModel();
            os1[0] = activity;
            int i4 = 0;
            int i5 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
            ((LiveData) setShowingError.MediaBrowserCompatCustomActionResultReceiver(os2,
                    zznh.RemoteActionCompatParcelizer(), i4, i5, zzkt.RemoteActionCompatParcelizer(), 1375500898,
                    -1375500882)).observe(activity, new setAfterTextChangedWithDelay(activity));
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            int i6 = 0;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601490208;
            // Same arguments as bannerViewModel(); its write() supplies the ninth LiveData.
            LiveData data = ((setTextEnteredInputEventCallBack) dispatch(0,
                    208212260, orientation, i7, i6, -208212247, os1)).write();
            setDisabled disabled = new setDisabled(activity);
            int i8 = tokenA;
            int i9 = (i8 ^ 3) + ((i8 & 3) << 1);
            tokenB = i9 % 128;
            int i10 = i9 % 2;
            data.observe(activity, disabled);
            int i11 = tokenB + 35;
            tokenA = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Acts on a Boolean result. A null wrapper, or one whose
     * MediaBrowserCompatCustomActionResultReceiver() flag is true, changes nothing. Otherwise a
     * true payload dispatches with the same arguments as the removeSelectedCard() wrapper, a false
     * payload does nothing, and a null payload throws NullPointerException when unboxed.
     */
    private void handleDeleteResult(SemaphoreAndMutexImpl<Boolean> impl) {
        try {
            int i = 2 % 2;
            int i1 = tokenA;
            int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
            tokenB = i2 % 128;
            // The labeled block lets the null check jump straight to the final counter step
            // without evaluating the payload.
            check: {
                if (i2 % 2 != 0) {
                    int i3 = 84 / 0;
                    if (impl == null) {
                        break check;
                    }
                } else if (impl == null) {
                    break check;
                }
                if (!impl.MediaBrowserCompatCustomActionResultReceiver()) {
                    int i3 = tokenB;
                    int i4 = (i3 ^ 0x17) + ((i3 & 0x17) << 1);
                    tokenA = i4 % 128;
                    if (i4 % 2 == 0) {
                        impl.RemoteActionCompatParcelizer().booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (impl.RemoteActionCompatParcelizer().booleanValue()) {
                        Object[] os = {this};
                        int touchscreen = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen;
                        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getRingerMode();
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 251935681;
                        // Settings.System.getInt returns the -1 default when screen_brightness is
                        // not stored, so the dispatch still gets a value.
                        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                                "screen_brightness", -1), 1724376323, touchscreen, i5, ringerMode, -1724376313, os);
                        int i6 = tokenB;
                        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
                        tokenA = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 2 % 5;
                        }
                    }
                }
            }
            int i3 = tokenB;
            int i4 = (i3 & 0x3b) + (i3 | 0x3b);
            tokenA = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When the wrapper is non-null and its flag is false, takes the getErrorStream payload and
     * opens the other-card screen with the payload's hasHttpResponseCode and its write() value. In
     * every other case only the counters move; a null payload throws NullPointerException on the
     * first call.
     */
    private void openCardResult(SemaphoreAndMutexImpl<getErrorStream> impl) {
        int i = 2 % 2;
        int i1 = tokenA + 45;
        int i2 = i1 % 128;
        tokenB = i2;
        int i3 = i1 % 2;
        if (impl != null) {
            // Reuses the freshly reduced tokenB value. With tokenA = 100, i1 is 145, tokenB
            // becomes 17, and 17 + 61 = 78 becomes tokenA.
            i2 += 61;
            tokenA = i2 % 128;
            if (i2 % 2 == 0) {
                impl.MediaBrowserCompatCustomActionResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            if (!impl.MediaBrowserCompatCustomActionResultReceiver()) {
                getErrorStream stream = impl.RemoteActionCompatParcelizer();
                hasHttpResponseCode code = stream.MediaBrowserCompatCustomActionResultReceiver();
                int i4 = tokenB + 85;
                tokenA = i4 % 128;
                int i5 = i4 % 2;
                openOtherCard(code, stream.write());
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int i4 = tokenB;
        int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
        tokenA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
    }

    /**
     * Same shape for a getContentLengthLong payload. Its IconCompatParcelizer() card entry and
     * MediaBrowserCompatCustomActionResultReceiver() value go to writeCreditCard, which starts
     * step two. A null wrapper or a set flag skips that.
     */
    private void sendCardData(SemaphoreAndMutexImpl<getContentLengthLong> impl) {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        tokenB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (impl != null && !impl.MediaBrowserCompatCustomActionResultReceiver()) {
            int i3 = tokenA;
            int i4 = (i3 & 0x5f) + (i3 | 0x5f);
            tokenB = i4 % 128;
            if (i4 % 2 != 0) {
                getContentLengthLong response = impl.RemoteActionCompatParcelizer();
                response.IconCompatParcelizer();
                response.MediaBrowserCompatCustomActionResultReceiver();
                throw null;
            }
            // Generics are erased, so assigning the payload here adds a runtime cast; a wrapper
            // holding another type fails with ClassCastException.
            getContentLengthLong response = impl.RemoteActionCompatParcelizer();
            AndroidLogger logger = response.IconCompatParcelizer();
            FrameMetricsCalculator calculator = response.MediaBrowserCompatCustomActionResultReceiver();
            int i5 = tokenB;
            int i6 = (i5 & 0x31) + (i5 | 0x31);
            tokenA = i6 % 128;
            int i7 = i6 % 2;
            writeCreditCard(logger, calculator);
            int i8 = tokenB;
            int i9 = ((i8 | 0x53) << 1) - (i8 ^ 0x53);
            tokenA = i9 % 128;
            int i10 = i9 % 2;
        }
        int i3 = tokenA + 39;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the step-two Bundle from an InstrHttpOutputStream payload. CREDIT_CARD comes from
     * read(), SEED_BANK from RemoteActionCompatParcelizer(), CREDIT_CARD_BASE_SUMMARY from
     * MediaBrowserCompatCustomActionResultReceiver(), and ruta_proceso is set to the FREQUENT_CARD
     * tag. The Bundle is then handed to openStep2. The cast fails with ClassCastException if the
     * wrapper holds another type.
     */
    private static Object openFrequentCard(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl) os[1];
        int i = 2 % 2;
        int i1 = tokenB + 101;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        if (impl != null && !impl.MediaBrowserCompatCustomActionResultReceiver()) {
            InstrHttpOutputStream stream = (InstrHttpOutputStream) impl.RemoteActionCompatParcelizer();
            Bundle bundle = new Bundle();
            int i3 = tokenA + 69;
            tokenB = i3 % 128;
            int i4 = i3 % 2;
            // CREDIT_CARD and ruta_proceso are also the keys writeCreditCard uses, so step two
            // gets those two keys on both paths, with a different ruta_proceso tag on each.
            bundle.putParcelable("CREDIT_CARD", stream.read());
            int i5 = tokenB + 121;
            tokenA = i5 % 128;
            int i6 = i5 % 2;
            bundle.putParcelable("SEED_BANK", stream.RemoteActionCompatParcelizer());
            isLogcatEnabled enabled = stream.MediaBrowserCompatCustomActionResultReceiver();
            int i7 = tokenB + 27;
            tokenA = i7 % 128;
            if (i7 % 2 == 0) {
                bundle.putParcelable("CREDIT_CARD_BASE_SUMMARY", enabled);
                bundle.putString("ruta_proceso", setChevronIcon.FREQUENT_CARD.IconCompatParcelizer());
                throw null;
            }
            bundle.putParcelable("CREDIT_CARD_BASE_SUMMARY", enabled);
            bundle.putString("ruta_proceso", setChevronIcon.FREQUENT_CARD.IconCompatParcelizer());
            activity.openStep2(bundle);
            int i8 = tokenA + 13;
            tokenB = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = tokenB + 117;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Handles a Boolean load result when the wrapper is non-null and its flag is cleared. A true
     * payload calls showRetry and returns at once; a false payload dispatches with the same
     * arguments as the hideRetry() wrapper. A null wrapper or a set flag falls through to the
     * final counter step.
     */
    private static Object handleLoadError(Object[] os) {
        try {
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl) os[1];
            int i = 2 % 2;
            System.identityHashCode(activity);
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            if (impl != null) {
                int i1 = tokenB;
                int i2 = (i1 & 0x19) + (i1 | 0x19);
                tokenA = i2 % 128;
                int i3 = i2 % 2;
                if (!impl.MediaBrowserCompatCustomActionResultReceiver()) {
                    int i4 = tokenB + 61;
                    tokenA = i4 % 128;
                    check: {
                        if (i4 % 2 == 0) {
                            // The raw wrapper's payload is cast to Boolean and unboxed, so a null
                            // payload throws NullPointerException and another type throws
                            // ClassCastException.
                            boolean booleanValue = (Boolean) impl.RemoteActionCompatParcelizer();
                            int i5 = 28 / 0;
                            if (!booleanValue) {
                                break check;
                            }
                        } else if (!(Boolean) impl.RemoteActionCompatParcelizer()) {
                            break check;
                        }
                        activity.showRetry();
                        int i5 = tokenA;
                        int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
                        tokenB = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 52 / 0;
                        }
                        return null;
                    }
                    Object[] os1 = {activity};
                    int read1 = zzhb.read();
                    int i5 = easingInOutSin.MediaBrowserCompatCustomActionResultReceiver();
                    int read2 = zzhp.read();
                    dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1), 670878611, read1, read2, i5, -670878607, os1);
                    int i6 = tokenA + 13;
                    tokenB = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
            int i1 = tokenB;
            int i2 = (i1 & 0x43) + (i1 | 0x43);
            tokenA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 79 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts or stops the pull-to-refresh spinner with the Boolean in os[1]; a null there throws
     * NullPointerException when unboxed. Both parity branches make the same setRefreshing call.
     */
    private static Object updateRefreshing(Object[] os) {
        GoogleMapOnCameraChangeListener listener = (CreditCardPaymentStep1Activity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            ((ActivityBinding) listener.read_5).refreshLayout.setRefreshing(booleanValue);
            int i3 = 67 / 0;
        } else {
            ((ActivityBinding) listener.read_5).refreshLayout.setRefreshing(booleanValue);
        }
        return null;
    }

    /**
     * Stores a non-null logAppStartTrace in the card view model, then reads the card-list extra
     * from the launching Intent in either case. A null trace skips only the first step.
     */
    private static Object handleTrace(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        logAppStartTrace trace = (logAppStartTrace) os[1];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = i1 + 17;
        tokenB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (trace != null) {
            i1 += 123;
            tokenB = i1 % 128;
            if (i1 % 2 != 0) {
                activity.getCardViewModel().RemoteActionCompatParcelizer(trace);
                int i3 = 88 / 0;
            } else {
                activity.getCardViewModel().RemoteActionCompatParcelizer(trace);
            }
        }
        activity.readIntentCard();
        int i3 = tokenB + 109;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Reads a setMarginBottom Parcelable from the Intent under the key from CreditCardExtraKeys.
     * If it is present, sends its write() list, with the view model, to setShowingError's static
     * entry. A missing Intent or extra leaves the view model untouched.
     */
    private void readIntentCard() {
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getParcelableExtra returns null when the key is absent, and the cast throws
            // ClassCastException if another Parcelable type is stored under it.
            setMarginBottom parcelableExtra = (setMarginBottom) intent.getParcelableExtra(CreditCardExtraKeys.IconCompatParcelizer());
            if (parcelableExtra != null) {
                Object[] os = new Object[2];
                List<AndroidLogger> list = parcelableExtra.write();
                os[0] = getCardViewModel();
                os[1] = list;
                int i3 = ReflectionProxies.RemoteActionCompatParcelizer();
                int i4 = zznh.RemoteActionCompatParcelizer();
                setShowingError.MediaBrowserCompatCustomActionResultReceiver(os,
                        0, i3, i4,
                        FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 2028313045, -2028313045);
                int i5 = tokenA;
                int i6 = (i5 & 0x7d) + (i5 | 0x7d);
                tokenB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    /**
     * Swaps the card list for the retry view. The RecyclerView goes to 8 (View.GONE), the retry
     * button gets a setAutocompleteCurrency listener around this activity, and the retry view goes
     * to 0 (View.VISIBLE). The hideRetry handler undoes only the last step, so the list stays
     * hidden until showCards sets its visibility again.
     */
    private void showRetry() {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        tokenB = i2 % 128;
        View view;
        int i3;
        if (i2 % 2 != 0) {
            view = ((ActivityBinding) this.read_5).cardRecycler;
            i3 = 32;
        } else {
            view = ((ActivityBinding) this.read_5).cardRecycler;
            i3 = 8;
        }
        view.setVisibility(i3);
        ((ActivityBinding) this.read_5).retryView.findViewById(R.id.btn_retry)
                .setOnClickListener(new setAutocompleteCurrency(this));
        getRootStableInsets binding = this.read_5;
        int i4 = tokenB + 105;
        tokenA = i4 % 128;
        if (i4 % 2 == 0) {
            ((ActivityBinding) binding).retryView.setVisibility(0);
        } else {
            ((ActivityBinding) binding).retryView.setVisibility(0);
        }
        int i5 = tokenA + 39;
        tokenB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Counterpart of showLoading: sends {card view model, false} with the same constants. Both
     * parity branches are identical.
     */
    private static Object hideLoading(Object[] os) {
        Boolean b = false;
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        setShowingError viewModel = activity.getCardViewModel();
        if (i3 != 0) {
            Object[] os1 = {viewModel, b};
            int read1 = zzgs.read();
            int read2 = 0;
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1,
                    0, read1,
                    read2, zzgs.read(), -1762411694, 1762411699);
        } else {
            Object[] os1 = {viewModel, b};
            int read1 = zzgs.read();
            int read2 = 0;
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1,
                    0, read1,
                    read2, zzgs.read(), -1762411694, 1762411699);
        }
        int i4 = tokenA;
        int i5 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
        tokenB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Sets only the retry view to 8 (View.GONE). The RecyclerView keeps whatever visibility
     * showRetry or showCards gave it.
     */
    private static Object hideRetry(Object[] os) {
        GoogleMapOnCameraChangeListener listener = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        View view = ((ActivityBinding) listener.read_5).retryView;
        int i4 = tokenA;
        int i5 = ((i4 | 0x2f) << 1) - (i4 ^ 0x2f);
        tokenB = i5 % 128;
        int i6 = i5 % 2;
        view.setVisibility(8);
        int i7 = tokenA;
        int i8 = (i7 ^ 0x37) + ((i7 & 0x37) << 1);
        tokenB = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Dispatches with the same arguments as the validatePendingMessage() wrapper. codePointAt(8)
     * requires a package name of at least nine characters.
     */
    private void checkPendingMessage() {
        try {
            int i = 2 % 2;
            int i1 = tokenB;
            int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
            tokenA = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = {this};
            int i4 = 1252807435 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 235047513;
            int i6 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(zzhp.read(), -296060611, i4, i6, i5, 296060614, os);
            int i7 = tokenB + 111;
            tokenA = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 90 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes a new card list. The list is kept in cards for onResume and removeSelectedCard, given
     * to the adapter with read(list), and then the adapter's write_3 is called. A Boolean from
     * CanvasResizableEditText's static entry then sets opposite visibilities on the list and the
     * footer. Last comes a dispatch with the same arguments as the insertBanner() wrapper.
     * cardListAdapter must already be set by the setupRecycler handler.
     */
    public final void showCards(List<AndroidLogger> list) {
        try {
            int i = 2 % 2;
            int i1 = tokenA + 121;
            tokenB = i1 % 128;
            if (i1 % 2 != 0) {
                cards = list;
                cardListAdapter.read(list);
                throw null;
            }
            cards = list;
            cardListAdapter.read(list);
            cardListAdapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = tokenB;
            int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
            tokenA = i3 % 128;
            if (i3 % 2 == 0) {
                RecyclerView view = ((ActivityBinding) read_5).cardRecycler;
                ((Object) null).hashCode();
                throw null;
            }
            View view = ((ActivityBinding) read_5).cardRecycler;
            int i4 = tokenB + 117;
            tokenA = i4 % 128;
            int i5 = i4 % 2;
            Object[] os = {cardListAdapter};
            int i6 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            // The result is negated into empty, so the branch below gives 0 (View.VISIBLE) when
            // the adapter's predicate is false and 4 (View.INVISIBLE) when it is true.
            boolean empty = !(Boolean) CanvasResizableEditText.IconCompatParcelizer(os, 606200286,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                    0,
                    -606200283, 0, i6);
            int i7 = 4;
            int i8;
            if (empty) {
                i8 = 0;
            } else {
                int i9 = tokenA + 5;
                // The chained assignment stores the reduced value in both tokenB and i10, and i10
                // then seeds tokenA.
                int i10 = tokenB = i9 % 128;
                int i11 = i9 % 2;
                int i12 = i10 + 111;
                tokenA = i12 % 128;
                int i13 = i12 % 2;
                i8 = 4;
            }
            view.setVisibility(i8);
            View view1 = ((ActivityBinding) read_5).footer.bottomContainer;
            int i9 = tokenB;
            int i10 = (i9 & 0x75) + (i9 | 0x75);
            tokenA = i10 % 128;
            int i11 = i10 % 2;
            Object[] os1 = {cardListAdapter};
            int i12 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            // The same adapter query is repeated for the footer's bottomContainer with the inverse
            // mapping. For example, a true predicate gives the list 4 and the footer 0.
            if ((Boolean) CanvasResizableEditText.IconCompatParcelizer(os1, 606200286,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                    0,
                    -606200283, 0, i12)) {
                int i13 = tokenA + 85;
                tokenB = i13 % 128;
                int i14 = i13 % 2;
                i7 = 0;
            }
            view1.setVisibility(i7);
            Object[] os2 = {this};
            // substring(47, 48) requires at least 48 characters in that resource string, or
            // StringIndexOutOfBoundsException goes out through rethrow.
            int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) + 1605140533;
            int write1 = remoteMessage.write();
            int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 928075128;
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), -1204716545, i13, i14, write1, 1204716545, os2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On the odd-parity path, this handler acts only when the adapter's predicate is false and the
     * card view model's MediaBrowserCompatSearchResultReceiver() list is non-empty. It wraps the
     * first entry in a setWhiteBorderColor adapter with this activity and passes position 0 and
     * that adapter to the wrapper's IconCompatParcelizer_3. The same entry then goes to the banner
     * view model's write(runnable). A true predicate or an empty list changes nothing.
     */
    private static Object insertBanner(Object[] os) {
        try {
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            int i = 2 % 2;
            int i1 = tokenB;
            int i2 = (i1 & 0x51) + (i1 | 0x51);
            tokenA = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] os1 = {activity.cardListAdapter};
                int i3 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
                if (!(Boolean) CanvasResizableEditText.IconCompatParcelizer(os1, 606200286,
                        BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                        0,
                        -606200283, 0, i3)) {
                    int i4 = tokenB;
                    int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
                    tokenA = i5 % 128;
                    int i6 = i5 % 2;
                    List<AppStartTraceStartFromBackgroundRunnable> list = activity.getCardViewModel()
                            .MediaBrowserCompatSearchResultReceiver();
                    // Only the first entry is used; later entries in the list are left alone on
                    // this call.
                    if (!list.isEmpty()) {
                        AppStartTraceStartFromBackgroundRunnable runnable = list.get(0);
                        int i7 = tokenB + 83;
                        tokenA = i7 % 128;
                        int i8 = i7 % 2;
                        // The cast relies on setupRecycler having installed an
                        // ExtensionWindowAreaStatusRequirements as the RecyclerView's adapter.
                        ExtensionWindowAreaStatusRequirements requirements = (ExtensionWindowAreaStatusRequirements) ((ActivityBinding) activity.read_5).cardRecycler.getAdapter();
                        setWhiteBorderColor color = new setWhiteBorderColor(runnable, activity);
                        requirements.IconCompatParcelizer_3.RemoteActionCompatParcelizer(0,
                                (RecyclerView.Adapter) color);
                        int i9 = tokenA + 43;
                        tokenB = i9 % 128;
                        if (i9 % 2 == 0) {
                            Object[] os2 = {activity};
                            int orientation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().orientation;
                            int i10 = 0;
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 601490208;
                            ((setTextEnteredInputEventCallBack) dispatch(0,
                                    208212260, orientation, i11, i10, -208212247, os2)).write(runnable);
                            // After the banner is handed over, the card view model's stored
                            // logAppStartTrace is reset to null.
                            activity.getCardViewModel().RemoteActionCompatParcelizer((logAppStartTrace) null);
                            return null;
                        }
                        Object[] os2 = {activity};
                        int orientation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation;
                        int i10 = 0;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 601490208;
                        ((setTextEnteredInputEventCallBack) dispatch(0,
                                208212260, orientation, i11, i10, -208212247, os2)).write(runnable);
                        activity.getCardViewModel();
                        throw null;
                    }
                }
                int i4 = tokenA;
                int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
                tokenB = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            Object[] os1 = {activity.cardListAdapter};
            int i3 = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            ((Boolean) CanvasResizableEditText.IconCompatParcelizer(os1, 606200286,
                    BufferedChannelonReceiveCatching1.RemoteActionCompatParcelizer(),
                    0,
                    -606200283, 0, i3)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts CreditCardPaymentStep2Activity with CREDIT_CARD (the card entry), PAYMENT_OPTIONS
     * (the FrameMetricsCalculator) and ruta_proceso set to the OWN_CARD tag. sendCardData is its
     * only caller in this class.
     */
    private void writeCreditCard(AndroidLogger logger, FrameMetricsCalculator calculator) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CreditCardPaymentStep2Activity.class);
        Bundle bundle = new Bundle();
        int i1 = tokenA + 39;
        tokenB = i1 % 128;
        if (i1 % 2 != 0) {
            bundle.putParcelable("CREDIT_CARD", logger);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putParcelable("CREDIT_CARD", logger);
        bundle.putParcelable("PAYMENT_OPTIONS", calculator);
        bundle.putString("ruta_proceso", setChevronIcon.OWN_CARD.IconCompatParcelizer());
        int i2 = tokenB;
        int i3 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        intent.putExtras(bundle);
        startActivity(intent);
        int i5 = tokenB + 27;
        tokenA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(AndroidLogger logger) {
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        getCardViewModel().write(logger);
        if (i3 == 0) {
            int i4 = 74 / 0;
        }
        int i4 = tokenB;
        int i5 = (i4 & 3) + (i4 | 3);
        tokenA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Sends {card view model, PAY_OTHER_CARD tag, "-", "-"} to setShowingError's static entry,
     * with the dashes filling the two remaining string slots. It then dispatches with the same
     * arguments as validatePendingMessage(), so the tag is sent before pendingMessage is tested.
     */
    private static Object trackPayOther(Object[] os) {
        try {
            Object[] os1 = new Object[4];
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            int i = 2 % 2;
            int i1 = tokenB + 13;
            tokenA = i1 % 128;
            int i2 = i1 % 2;
            os1[0] = activity.getCardViewModel();
            os1[1] = setChevronIcon.PAY_OTHER_CARD.IconCompatParcelizer();
            os1[2] = "-";
            os1[3] = "-";
            int i3 = tokenB;
            int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
            tokenA = i4 % 128;
            int i5 = i4 % 2;
            int read1 = zzgs.read();
            int i6 = FirebaseMessaging.RemoteActionCompatParcelizer();
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1,
                    FirebaseMessaging.RemoteActionCompatParcelizer(), read1, i6, OpeningDateSource.write(), -958674136, 958674144);
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            // i7 through i16 combine the ringer mode and this activity's identity hash with
            // bitwise operations and multiplications that wrap in int. The comparison below only
            // decides what follows the dispatch, because both sides make the same dispatch call.
            int i7 = -(-((~(0x995e9466 | ringerMode) | 0x42004188) * 104));
            int i8 = ~ringerMode | 0x5a52d1e8;
            int identityHashCode = System.identityHashCode(activity);
            int i9 = (~(0xd0c24a3c ^ identityHashCode | 0xd0c24a3c & identityHashCode) | 0x2a3c1000
                    | ~(0x8503edcb & identityHashCode | 0x8503edcb ^ identityHashCode)) * -880;
            int i10 = (0xd0d92907 ^ i9) + ((i9 & 0xd0d92907) << 1);
            int i11 = ~identityHashCode;
            int i12 = ~(0xd0c24a3c & i11 | 0xd0c24a3c ^ i11) | 0x7afc1234;
            int i13 = ~(identityHashCode & 0x2f3db5c3 | 0x2f3db5c3 ^ identityHashCode);
            int i14 = (i12 & i13 | i12 ^ i13) * -880;
            int i15 = (i10 & i14) + (i14 | i10);
            int i16 = -(-(i13 * 880));
            if ((0x5dbb4119 & i7) + (i7 | 0x5dbb4119) + ~(i8 & 0x66a16b99 | i8 ^ 0x66a16b99) * -104
                    + (ringerMode | 0x5a52d1e8) * 104 > ((i15 | i16) << 1) - (i16 ^ i15)) {
                Object[] os2 = {activity};
                int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1252807435;
                int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 235047513;
                int i19 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
                dispatch(zzhp.read(), -296060611, i17, i19, i18, 296060614, os2);
                int i20 = tokenA;
                int i21 = (i20 ^ 0x31) + ((i20 & 0x31) << 1);
                tokenB = i21 % 128;
                int i22 = i21 % 2;
                return null;
            }
            Object[] os2 = {activity};
            int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1252807435;
            int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 235047513;
            int i19 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(zzhp.read(), -296060611, i17, i19, i18, 296060614, os2);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * If onAcquireRegFunction.write accepts pendingMessage, passes it to the base class's c_.
     * Otherwise calls the card view model's MediaSessionCompatResultReceiverWrapper().
     * pendingMessage is set only in setupScreen, so before that it is null when tested.
     */
    private static Object validatePendingMessage(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA + 31;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        if (onAcquireRegFunction.write(activity.pendingMessage)) {
            int i3 = tokenB + 45;
            tokenA = i3 % 128;
            if (i3 % 2 == 0) {
                activity.c_(activity.pendingMessage);
                int i4 = 74 / 0;
            } else {
                activity.c_(activity.pendingMessage);
            }
            return null;
        }
        activity.getCardViewModel().MediaSessionCompatResultReceiverWrapper();
        int i3 = tokenA;
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        tokenB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Starts CreditCardPaymentOtherActivity with seed_bank_model and CREDIT_CARD_BASE_SUMMARY
     * extras taken from the other-card result; openCardResult is its only caller in this class.
     */
    private void openOtherCard(hasHttpResponseCode code, isLogcatEnabled enabled) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CreditCardPaymentOtherActivity.class);
        int i1 = tokenA;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        intent.putExtra("seed_bank_model", code);
        int i4 = tokenA + 59;
        tokenB = i4 % 128;
        int i5 = i4 % 2;
        intent.putExtra("CREDIT_CARD_BASE_SUMMARY", enabled);
        startActivity(intent);
        int i6 = tokenA;
        int i7 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
        tokenB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies every key of the given Bundle into a new Intent for CreditCardPaymentStep2Activity
     * and starts it. The openFrequentCard handler is its only caller in this class.
     */
    private void openStep2(Bundle bundle) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CreditCardPaymentStep2Activity.class);
        int i1 = tokenB;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        intent.putExtras(bundle);
        startActivity(intent);
        int i4 = tokenA;
        int i5 = (i4 ^ 0x45) + ((i4 & 0x45) << 1);
        tokenB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        tokenA = i2 % 128;
        if (i2 % 2 == 0) {
            getCardViewModel().IconCompatParcelizer(selectedAlias);
            int i3 = 2 / 0;
        } else {
            getCardViewModel().IconCompatParcelizer(selectedAlias);
        }
        setShowingError viewModel = getCardViewModel();
        String s = setChevronIcon.YES_DELETE.IconCompatParcelizer();
        AndroidLogger logger = selectedCard;
        int i3 = tokenB + 99;
        tokenA = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os = {viewModel, s, logger};
            int read1 = 0;
            int i4 = zznh.RemoteActionCompatParcelizer();
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os, ReflectionProxies.RemoteActionCompatParcelizer(), read1,
                    i4, FirebaseMessaging.RemoteActionCompatParcelizer(), -543495344, 543495358);
            int i5 = tokenB;
            int i6 = ((i5 | 0x39) << 1) - (i5 ^ 0x39);
            tokenA = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 82 / 0;
            }
            return;
        }
        Object[] os = {viewModel, s, logger};
        int read1 = 0;
        int i4 = zznh.RemoteActionCompatParcelizer();
        setShowingError.MediaBrowserCompatCustomActionResultReceiver(os, ReflectionProxies.RemoteActionCompatParcelizer(), read1, i4,
                FirebaseMessaging.RemoteActionCompatParcelizer(), -543495344, 543495358);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends {card view model, "ahora-no", selectedCard} with the same trailing constants as the
     * YES_DELETE call. The two answers therefore reach one view-model entry with different tags.
     */
    private static Object trackNotNow(Object[] os) {
        Object[] os1 = new Object[3];
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = activity.getCardViewModel();
        os1[1] = "ahora-no";
        os1[2] = activity.selectedCard;
        int read1 = 0;
        int i4 = zznh.RemoteActionCompatParcelizer();
        setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1, ReflectionProxies.RemoteActionCompatParcelizer(), read1,
                i4, FirebaseMessaging.RemoteActionCompatParcelizer(), -543495344, 543495358);
        int i5 = tokenA + 5;
        tokenB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Finds selectedCard's position in cards and passes it, with the adapter, to
     * CanvasResizableEditText's static entry. indexOf compares with equals, so an equal but
     * separate entry still matches, and a missing one yields -1, which is passed on unchanged.
     * cards must already be set by showCards, or indexOf throws NullPointerException.
     */
    private static Object removeSelectedCard(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int indexOf = activity.cards.indexOf(activity.selectedCard);
        int i4 = tokenB + 13;
        tokenA = i4 % 128;
        int i5 = i4 % 2;
        CanvasResizableEditText text = activity.cardListAdapter;
        Object[] os1 = new Object[2];
        if (i5 == 0) {
            os1[0] = text;
            os1[1] = indexOf;
            int read1 = 0;
            CanvasResizableEditText.IconCompatParcelizer(os1, 1722228255,
                    getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), 0,
                    -1722228254, shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(), read1);
            int i6 = 50 / 0;
        } else {
            os1[0] = text;
            os1[1] = indexOf;
            int read1 = 0;
            CanvasResizableEditText.IconCompatParcelizer(os1, 1722228255,
                    getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(), 0,
                    -1722228254, shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(), read1);
        }
        int i6 = tokenB + 55;
        tokenA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 47 / 0;
        }
        return null;
    }

    /**
     * Returns layoutRes autoboxed to Integer. It is the only handler returning an Integer, which
     * createFullyDrawnExecutor depends on when it unboxes the dispatch result.
     */
    private static Object layoutResource(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA + 23;
        int i2 = i1 % 128;
        tokenB = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int layout = CreditCardPaymentStep1Activity.layoutRes;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        tokenA = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Builds a new ViewModelProvider on each call, but the provider uses this activity's
     * ViewModelStore. Every call therefore returns the same setShowingError instance for the
     * activity's lifetime, including across configuration changes.
     */
    private setShowingError getCardViewModel() {
        int i = 2 % 2;
        setOnApplyWindowInsetsListener listener = new ViewModelProvider(this, factory)
                .get(setShowingError.class);
        int i1 = tokenA;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        setShowingError viewModel = (setShowingError) listener;
        if (i3 != 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Same lookup for setTextEnteredInputEventCallBack, sharing the activity's ViewModelStore. It
     * is the only handler returning that type, so every call site that casts dispatch's result to
     * it depends on landing here.
     */
    private static Object createBannerViewModel(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(activity, activity.factory);
        int i1 = tokenB;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        setOnApplyWindowInsetsListener listener = provider.get(setTextEnteredInputEventCallBack.class);
        setTextEnteredInputEventCallBack back;
        if (i3 == 0) {
            back = (setTextEnteredInputEventCallBack) listener;
            int i4 = 2 / 0;
        } else {
            back = (setTextEnteredInputEventCallBack) listener;
        }
        int i4 = tokenA + 83;
        tokenB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return back;
    }

    /**
     * Returns the titleRes string from the activity's resources. It is the only handler returning
     * a non-null String, which MediaBrowserCompatItemReceiver casts its dispatch result to.
     */
    private static Object screenTitle(Object[] os) {
        Context context = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = titleRes;
        if (i3 != 0) {
            context.getString(i4);
            ((Object) null).hashCode();
            throw null;
        }
        return context.getString(i4);
    }

    /**
     * Handles a card's menu. It converts the Long from AndroidLogger's static entry for this card
     * into decimal text for selectedAlias (1234 becomes "1234"), records the card as selectedCard,
     * and shows the setInputOnTouchListener dialog through the support fragment manager under the
     * dialog's own tag. Both fields are read later by the RemoteActionCompatParcelizer override,
     * trackNotNow, confirmDeleteCard and removeSelectedCard.
     */
    private static Object openCardMenu(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        Object[] os1 = new Object[1];
        AndroidLogger logger = (AndroidLogger) os[1];
        os1[0] = logger;
        int i = 2 % 2;
        int i1 = tokenB + 51;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
        // The cast and longValue() throw NullPointerException if the static entry returns null,
        // and ClassCastException if it returns another type.
        activity.selectedAlias = String.valueOf(((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                CardIdKeys.read(), i3,
                0,
                os1, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue());
        activity.selectedCard = logger;
        int i4 = tokenA + 57;
        tokenB = i4 % 128;
        int i5 = i4 % 2;
        setInputOnTouchListener listener = setInputOnTouchListener.write();
        listener.show(activity.getSupportFragmentManager(), listener.getTag());
        int i6 = tokenA;
        int i7 = (i6 ^ 0x27) + ((i6 & 0x27) << 1);
        tokenB = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Passes the delete_card and confirm_delete_card strings to the base class's two-String
     * MediaBrowserCompatCustomActionResultReceiver. It then sends {card view model, selectedCard}
     * to setShowingError's static entry, so selectedCard should be set by openCardMenu first.
     */
    private static Object confirmDeleteCard(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenA + 27;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        String string = activity.getString(R.string.delete_card);
        int i3 = tokenB;
        int i4 = (i3 & 0x7d) + (i3 | 0x7d);
        tokenA = i4 % 128;
        int i5 = i4 % 2;
        activity.MediaBrowserCompatCustomActionResultReceiver(string, activity.getString(R.string.confirm_delete_card));
        setShowingError viewModel = activity.getCardViewModel();
        int i6 = tokenA;
        int i7 = (i6 ^ 0x37) + ((i6 & 0x37) << 1);
        tokenB = i7 % 128;
        int i8 = i7 % 2;
        AndroidLogger logger = activity.selectedCard;
        if (i8 == 0) {
            Object[] os1 = {viewModel, logger};
            int write1 = getErrorDescription.write();
            int i9 = zznh.RemoteActionCompatParcelizer();
            setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1, zznh.RemoteActionCompatParcelizer(),
                    write1, i9, OpeningDateSource.write(), -1709581830, 1709581840);
            int i10 = tokenB + 19;
            tokenA = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        Object[] os1 = {viewModel, logger};
        int write1 = getErrorDescription.write();
        int i9 = zznh.RemoteActionCompatParcelizer();
        setShowingError.MediaBrowserCompatCustomActionResultReceiver(os1, zznh.RemoteActionCompatParcelizer(), write1,
                i9, OpeningDateSource.write(), -1709581830, 1709581840);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.read with this activity
     * and getIsSdkVersionDisabled.ALL; both parity branches make the same call.
     */
    private static Object showCardOptions(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        int i = 2 % 2;
        int i1 = tokenB + 21;
        tokenA = i1 % 128;
        if (i1 % 2 == 0) {
            SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.read(activity, getIsSdkVersionDisabled.ALL);
            int i2 = 83 / 0;
        } else {
            SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.read(activity, getIsSdkVersionDisabled.ALL);
        }
        int i2 = tokenB + 109;
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(AppStartTraceStartFromBackgroundRunnable runnable) {
        try {
            int i = 2 % 2;
            int i1 = tokenA + 17;
            tokenB = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os = new Object[2];
                Object[] os1 = {this};
                int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation;
                int i2 = 0;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601490208;
                os[0] = (setTextEnteredInputEventCallBack) dispatch(0,
                        208212260, orientation, i3, i2, -208212247, os1);
                os[1] = runnable;
                int i4 = setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int i5 = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
                setTextEnteredInputEventCallBack.write(-1431433842, os,
                        initializelambda1.RemoteActionCompatParcelizer(), i4, i5, 1431433843,
                        lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer());
                Object[] os2 = new Object[2];
                os2[0] = this;
                Object[] os3 = {runnable};
                int write1 = l6$a.write();
                int read1 = 0;
                int i6 = 0;
                os2[1] = (String) AppStartTraceStartFromBackgroundRunnable.RemoteActionCompatParcelizer(166349631,
                        0, i6, read1, os3, -166349615, write1);
                int i7 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
                int read2 = zzhp.read();
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
                dispatch(setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver(), -2096824531, i7,
                        densityDpi, read2, 2096824548, os2);
                int i8 = tokenA + 9;
                tokenB = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 81 / 0;
                }
                return;
            }
            Object[] os = new Object[2];
            Object[] os1 = {this};
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            int i2 = 0;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601490208;
            os[0] = (setTextEnteredInputEventCallBack) dispatch(0,
                    208212260, orientation, i3, i2, -208212247, os1);
            os[1] = runnable;
            int i4 = setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int i5 = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
            setTextEnteredInputEventCallBack.write(-1431433842, os, initializelambda1.RemoteActionCompatParcelizer(),
                    i4, i5, 1431433843,
                    lambdagetHeartBeatsHeader1comgooglefirebaseheartbeatinfoDefaultHeartBeatController.RemoteActionCompatParcelizer());
            Object[] os2 = {runnable};
            int write1 = l6$a.write();
            int read1 = 0;
            int i6 = 0;
            String s = (String) AppStartTraceStartFromBackgroundRunnable.RemoteActionCompatParcelizer(166349631,
                    0, i6, read1, os2, -166349615, write1);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts NewWebViewActivity with url_key built by acquireSlowPath's static entry from the base
     * class's Z_() value and the String in os[1]. It is the only handler that reads a String from
     * os[1], and the cast fails with ClassCastException if another type is there.
     */
    private static Object openWebView(Object[] os) {
        Object[] os1 = new Object[2];
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        Intent intent = new Intent(activity, NewWebViewActivity.class);
        int i1 = tokenA + 37;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        os1[0] = activity.Z_();
        os1[1] = s;
        int read1 = ConstantsAnalyticsKeys.read();
        int read2 = ObjectDemoResponse.read();
        intent.putExtra("url_key",
                (String) acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(read1, os1, -1649232115,
                l6$a.write(), 0, 1649232117, read2));
        int i3 = tokenA + 117;
        tokenB = i3 % 128;
        int i4 = i3 % 2;
        activity.startActivity(intent);
        int i5 = tokenA + 19;
        tokenB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * super.onResume() runs first, as Activity requires. After a list has been shown, each resume
     * sends the stored cards back to the card view model with read(cards). Before the first
     * showCards call cards is null, so nothing is sent.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = tokenB + 63;
        tokenA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        if (cards == null) {
            int i2 = tokenA;
            int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
            tokenB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        getCardViewModel().read(cards);
        int i2 = tokenA;
        int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        tokenB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks the activity and the result wrapper and calls openCardResult, which does the null
     * and flag checks itself.
     */
    private static Object handleOtherCardResult(Object[] os) {
        CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
        SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl) os[1];
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        activity.openCardResult(impl);
        int i4 = tokenA + 79;
        tokenB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatches with the same arguments as the hideLoading() wrapper. screenLayout is read twice
     * and both reads go into the arguments.
     */
    private static Object finishLoading(Object[] os) {
        try {
            Object[] os1 = {(CreditCardPaymentStep1Activity) os[0]};
            int i = 2 % 2;
            int i1 = tokenA + 15;
            tokenB = i1 % 128;
            int i2 = i1 % 2;
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            int screenLayout1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            dispatch(TextOnAccessProvider.write(), -2128540147, screenWidthDp, screenLayout1,
                    screenLayout, 2128540169, os1);
            int i3 = tokenB + 41;
            tokenA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both parity branches dispatch with the same arguments as the runPendingMessageCheck()
     * wrapper; getInt falls back to -1 when screen_brightness is not stored.
     */
    private static Object onOtherCardRequested(Object[] os) {
        try {
            CreditCardPaymentStep1Activity activity = (CreditCardPaymentStep1Activity) os[0];
            int i = 2 % 2;
            int i1 = tokenB;
            int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
            tokenA = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] os1 = {activity};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                int i3 = 0;
                int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigation;
                dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1), -1032470462, mnc, navigation, i3, 1032470470, os1);
                int i4 = tokenB + 49;
                tokenA = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] os1 = {activity};
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            int i3 = 0;
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                    -1032470462, mnc, navigation, i3, 1032470470, os1);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs this activity and dispatches with the same arguments as checkSettings(). The
     * reflection exceptions are declared on the method instead of being routed through rethrow.
     */
    private void showCardOptions() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        int write1 = remoteMessage.write();
        dispatch(zzhb.read(), -2135182815, keyboardHidden, write1, screenLayout, 2135182830, os);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            Object[] os = {this};
            int i = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), 1772874609, i, heightPixels, widthPixels, -1772874595, os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void addOnMultiWindowModeChangedListener() {
        try {
            Object[] os = {this};
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int i = FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, -92940381, mcc, i, widthPixels,
                    92940392, os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs {this, s}; among the handlers, only openWebView reads a String from os[1].
     */
    private void openWebView(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, s};
        int i = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        int read1 = zzhp.read();
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        dispatch(setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver(), -2096824531, i,
                densityDpi, read1, 2096824548, os);
    }

    /**
     * Uses the same arguments as the dispatch handleLoadError makes for a false payload.
     */
    private void hideRetry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int read1 = zzhb.read();
        int i = easingInOutSin.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = zzhp.read();
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                670878611, read1, read2, i, -670878607, os);
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        try {
            Object[] os = {this};
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            return (String) dispatch(saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver(),
                    926680746, heightPixels, keyboardHidden, screenHeightDp, -926680721, os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int createFullyDrawnExecutor() {
        try {
            Object[] os = {this};
            int i = 1563371719 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // substring(2, 6) requires at least six characters, and its length is then 4, so i1 is
            // 920255343 + 4 = 920255347 whenever the call succeeds.
            int i1 = 920255343 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).length();
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            return ((Integer) dispatch(setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver(),
                    -625479439, i, widthPixels, i1, 625479459, os)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int write() {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x4d) + (i1 | 0x4d);
        tokenB = i4 % 128;
        int i5 = i4 % 2;
        return 13;
    }

    /**
     * Same arguments as the dispatch handleDeleteResult makes for a true payload.
     */
    private void removeSelectedCard() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int i = -251935681 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                1724376323, touchscreen, i, ringerMode, -1724376313, os);
    }

    @Override
    public final void IconCompatParcelizer(AndroidLogger logger) {
        try {
            Object[] os = {this, logger};
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int i = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                    230610432, navigationHidden, i, ringerMode, -230610430, os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            Object[] os = {this};
            int read1 = zzhb.read();
            int i = 0;
            int i1 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, 476407333, read1, i1, i, -476407314, os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int read1 = zzhp.read();
        int i = 0;
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 434178164,
                -1946940954, read1, mode, i, 1946940975, os);
    }

    /**
     * Wrapper whose exact arguments are also used by checkPendingMessage and by both branches of
     * trackPayOther.
     */
    private void validatePendingMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int i = 1252807435 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8);
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 235047513;
        int i2 = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(zzhp.read(), -296060611, i, i2, i1, 296060614, os);
    }

    /**
     * Same arguments as the final dispatch in showCards.
     */
    private void insertBanner() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = 1605140533 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_generic_error)
                .substring(47, 48).codePointAt(0);
        int write1 = remoteMessage.write();
        int i1 = -928075128 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3),
                -1204716545, i, i1, write1, 1204716545, os);
    }

    /**
     * Same arguments as the last of the three trailing dispatch calls in setupScreen.
     */
    private void bindClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int i = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = 1160864265 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).codePointAt(2);
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        dispatch(0, 58074231, i, screenHeightDp,
                i1, -58074215, os);
    }

    /**
     * Same arguments as the first of the three trailing dispatch calls in setupScreen.
     */
    private void observeViewModel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int i = 113902800 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0);
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, -1266180752, ringerMode,
                mnc, i, 1266180753, os);
    }

    /**
     * Same arguments as the second trailing dispatch in setupScreen. substring(0, 1).length() is 1
     * for any non-empty string, so i is 758089955 + 1 = 758089956.
     */
    private void setupRecycler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int i = 758089955 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                .substring(0, 1).length();
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation;
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1406167429,
                -1466693468, i, streamMaxVolume, navigation, 1466693473, os);
    }

    /**
     * Packs {this, refreshing}, autoboxing the flag; only the updateRefreshing handler reads a
     * Boolean from os[1]. substring(5, 6).length() is 1 when the string has six or more
     * characters, making i 819013788.
     */
    private void updateRefreshing(boolean refreshing) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this, refreshing};
        int i = 819013787 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length();
        int i1 = 0;
        int i2 = 2138093912 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2);
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3),
                -1410509309, i, i2, i1, 1410509321, os);
    }

    /**
     * Same arguments as the public static handleLoadError, without the counter step.
     */
    private void handleLoadError(SemaphoreAndMutexImpl<Boolean> impl) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, impl};
        int write1 = remoteMessage.write();
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
        dispatch(0, 951872056, write1, widthPixels,
                streamMinVolume, -951872033, os);
    }

    /**
     * Same arguments as the public static handleTrace; only the handleTrace handler reads a
     * logAppStartTrace from os[1].
     */
    private void handleTrace(logAppStartTrace trace) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, trace};
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int i = easingInOutSin.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                1503846182, streamVolume, i, touchscreen, -1503846176, os);
    }

    /**
     * Same arguments as the public static openFrequentCard. substring(0, 4) requires at least four
     * characters in that resource string.
     */
    private void openFrequentCard(SemaphoreAndMutexImpl<InstrHttpOutputStream> impl)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, impl};
        int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation;
        int i = 1822754338 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(1)
                - 494467361;
        dispatch(FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                877625234, orientation, i1, i, -877625216, os);
    }

    /**
     * Same arguments as the dispatch inside the finishLoading handler.
     */
    private void hideLoading() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        int screenLayout1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        dispatch(TextOnAccessProvider.write(), -2128540147, screenWidthDp, screenLayout1,
                screenLayout, 2128540169, os);
    }

    /**
     * Same arguments as the dispatch inside the onOtherCardRequested handler.
     */
    private void runPendingMessageCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        int i = 0;
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation;
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                -1032470462, mnc, navigation, i, 1032470470, os);
    }

    /**
     * Returns the banner view model by dispatching with zero in the first and fifth integer slots.
     * The same five integers appear in setupScreen, observeViewModel, insertBanner and the
     * banner-entry callback.
     */
    private setTextEnteredInputEventCallBack bannerViewModel() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation;
        int i = 0;
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601490208;
        return (setTextEnteredInputEventCallBack) dispatch(0,
                208212260, orientation, i1, i, -208212247, os);
    }

    /**
     * Public entry that packs {activity, impl}. Three CrashlyticsReportPersistence values and a
     * zero fill the integer slots.
     */
    public static void handleOtherCardResult(CreditCardPaymentStep1Activity activity,
            SemaphoreAndMutexImpl impl) {
        Object[] os = {activity, impl};
        int write1 = 0;
        int i = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        int i1 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                -2143208507, write1, i1, i, 2143208531, os);
    }

    /**
     * Public entry that packs only the activity and dispatches with values from
     * DelicateCoroutinesApi and easingInOutSin.
     */
    public static void onOtherCardRequested(CreditCardPaymentStep1Activity activity) {
        Object[] os = {activity};
        int i = 0;
        int i1 = 0;
        int i2 = easingInOutSin.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(), 1486341574, i, i2,
                i1, -1486341567, os);
    }

    /**
     * Calls the private checkSettings on the given activity; a null activity throws
     * NullPointerException.
     */
    public static void checkSettings(CreditCardPaymentStep1Activity activity) {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        activity.checkSettings();
        int i4 = tokenB;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        tokenA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Calls the private showLoading, which sends true with the view model to setShowingError's
     * static entry.
     */
    public static void showLoading(CreditCardPaymentStep1Activity activity) {
        int i = 2 % 2;
        int i1 = tokenB + 25;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        activity.showLoading();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the raw SemaphoreAndMutexImpl to the private sendCardData, which expects a
     * getContentLengthLong payload.
     */
    public static void sendCardData(CreditCardPaymentStep1Activity activity, SemaphoreAndMutexImpl impl) {
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        activity.sendCardData(impl);
        int i4 = tokenA;
        int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
        tokenB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Public entry that dispatches {activity, impl} with the same arguments as the private
     * openFrequentCard wrapper.
     */
    public static void openFrequentCard(CreditCardPaymentStep1Activity activity, SemaphoreAndMutexImpl impl) {
        try {
            int i = 2 % 2;
            int i1 = tokenB + 41;
            tokenA = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {activity, impl};
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1822754338;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(1)
                    - 494467361;
            dispatch(FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    877625234, orientation, i4, i3, -877625216, os);
            int i5 = tokenB + 51;
            tokenA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 13 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the private handleDeleteResult, where the raw wrapper's payload is unboxed as
     * Boolean.
     */
    public static void handleDeleteResult(CreditCardPaymentStep1Activity activity, SemaphoreAndMutexImpl impl) {
        int i = 2 % 2;
        int i1 = tokenB;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        tokenA = i2 % 128;
        int i3 = i2 % 2;
        activity.handleDeleteResult(impl);
        int i4 = tokenB + 13;
        tokenA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
    }

    /**
     * Both parity branches build the same {activity, impl} array and dispatch with the same
     * arguments as the private handleLoadError wrapper.
     */
    public static void handleLoadError(CreditCardPaymentStep1Activity activity, SemaphoreAndMutexImpl impl) {
        try {
            int i = 2 % 2;
            int i1 = tokenB;
            int i2 = (i1 & 0x23) + (i1 | 0x23);
            tokenA = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] os = {activity, impl};
                int write1 = remoteMessage.write();
                int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMinVolume(3);
                int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                dispatch(0, 951872056, write1,
                        widthPixels, streamMinVolume, -951872033, os);
                return;
            }
            Object[] os = {activity, impl};
            int write1 = remoteMessage.write();
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            dispatch(0, 951872056, write1,
                    widthPixels, streamMinVolume, -951872033, os);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the activity and dispatches with values from isStreetNamesEnabled,
     * DelicateCoroutinesApi and CrashlyticsReportPersistence. These differ from the arguments
     * inside the finishLoading handler.
     */
    public static void finishLoading(CreditCardPaymentStep1Activity activity) {
        Object[] os = {activity};
        int i = isStreetNamesEnabled.RemoteActionCompatParcelizer();
        int i1 = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        dispatch(zzhp.read(), 2117011098, i, i2, i1, -2117011089, os);
    }

    /**
     * Public entry that dispatches {activity, trace} with the same arguments as the private
     * handleTrace wrapper.
     */
    public static void handleTrace(CreditCardPaymentStep1Activity activity, logAppStartTrace trace) {
        try {
            int i = 2 % 2;
            int i1 = tokenA;
            int i2 = (i1 & 0x1b) + (i1 | 0x1b);
            tokenB = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = {activity, trace};
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int i4 = easingInOutSin.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                    1503846182, streamVolume, i4, touchscreen, -1503846176, os);
            int i5 = tokenA;
            int i6 = ((i5 | 0x33) << 1) - (i5 ^ 0x33);
            tokenB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 85 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both parity branches build the same {activity, refreshing} array and dispatch with the same
     * arguments as the private updateRefreshing wrapper.
     */
    public static void updateRefreshing(CreditCardPaymentStep1Activity activity, boolean refreshing) {
        try {
            int i = 2 % 2;
            int i1 = tokenA;
            int i2 = (i1 & 0x1b) + (i1 | 0x1b);
            tokenB = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] os = {activity, refreshing};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() + 819013787;
                int i4 = 0;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 2138093912;
                dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3), -1410509309, i3, i5, i4, 1410509321, os);
                int i6 = 42 / 0;
            } else {
                Object[] os = {activity, refreshing};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() + 819013787;
                int i4 = 0;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 2138093912;
                dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3), -1410509309, i3, i5, i4, 1410509321, os);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown unchanged. Callers write throw rethrow(thrown) so the compiler sees each catch
        // block end in a throw.
        throw (T) thrown;
    }
}
