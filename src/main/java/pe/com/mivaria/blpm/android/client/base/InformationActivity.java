/*
 * Shows an information screen built from intent extras: a styled title, a message, an optional
 * location and a screen type. initView stores the extras and, when both a title and a message are
 * present, calls dispatch with the activity and intent. bindInformation turns the title into a
 * spannable, hands everything to the InformationViewModel and subscribes an
 * InformationStateObserver to its stateLiveData. notifyVisibility forwards to handleVisibility,
 * which opens the location and posts FALSE back. The overridden getters also go through dispatch,
 * and every method updates the shared static counters branchState and branchCounter.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.MenuItem;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.u0;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import o.AffiliationEventTracker;
import o.AnalyticsEvent;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import o.BaseViewModel;
import o.BoldTextKeys;
import o.BoldTextSeeds;
import o.CustomTypefaceSpan;
import o.EventSink;
import o.FlagKeys;
import o.FlagSeeds;
import o.FlagTokens;
import o.FontKeys;
import o.FontProvider;
import o.FontSeeds;
import o.InformationHelper;
import o.InformationStateObserver;
import o.InformationViewModel;
import o.Injected;
import o.LocationType;
import o.ScreenViewTracker;
import o.ViewModelKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeeds;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenSeeds;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherSeeds;

public class InformationActivity extends BaseActivity {
    // Counters mixed on every call to drive the branch selection below.
    private static int branchState;
    /**
     * branchCounter starts at 1 and branchState at 0. Each method reads one of them, adds a
     * constant and stores the result modulo 128 in the other. The mixes (c ^ k) + ((c & k) << 1),
     * (c & k) + (c | k) and ((c | k) << 1) - (c ^ k) all equal c + k, so every update is a plain
     * addition.
     */
    private static int branchCounter = 1;
    /**
     * Read only by the static initializer below.
     */
    private static int initCounter = 1;
    /**
     * initView compares this value with infoType to decide whether the analytics event built from
     * the extras is sent.
     */
    public static final Integer INFO_TYPE_DEFAULT = 1;
    private static int initState;
    private static final int LAYOUT_ID;
    /**
     * Set in initView from the launching intent and read later by toolbarTitleOf and by the event
     * step. It stays null until initView runs, and also when the intent carries no extras.
     */
    private Bundle extras;
    /**
     * Assigned a ScreenViewTracker in initView before the event step sends anything through it.
     */
    private EventSink eventSink;
    @Injected
    public AffiliationEventTracker loop2PayTermAndCondFactory;
    /**
     * Starts at 0 and changes only in bindInformation, which reads "information_type_screen" with
     * 0 as the default.
     */
    private Integer infoType = 0;

    static {
        // Traced with initCounter 1: step is 118, so initState is 118 and parity is 0, and the
        // block at 73 is skipped. counter then becomes 26 and initState 26. LAYOUT_ID is assigned
        // the activity_information layout.
        int counter = initCounter;
        int step = counter + 117;
        initState = step % 128;
        int parity = step % 2;
        LAYOUT_ID = R.layout.activity_information;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        counter += 25;
        initState = counter % 128;
        int trap = counter % 2;
    }

    // Routes the call to one of the handlers below, chosen by mixing the given numbers.
    public static Object dispatch(int x1, int x2, int x3, Object[] args, int x4, int x5, int x6) {
        // mask, union and overlap are bitwise combinations of x1, x5 and x6. All of the arithmetic
        // is int and wraps on overflow, so the selector depends on the exact 32-bit values of
        // every argument.
        int mask = ~(~x5 | x6 | x1);
        int union = x5 | (x6 | x1);
        int overlap = ~(~x6 | ~x1) | mask;
        int linear = x6 + x1 + x2 + 1512347918 * x3 + 2033855975 * x4;
        int square = linear * linear;
        int first = x6 * 1848112433 - 751391395 + x1 * 1848112433 + mask * -92 + union * 46 + overlap * 46 + x2 * 1848112479
                + x3 * -818859470 + x4 * -357164103 + square * 1740046336;
        int selector = x6 * 1295388527 - 26148864 + 1295388527 * x1 + 2139102940 * mask + union * 1077932178 + 1077932178 * overlap
                + -1921646592 * x2 + 1114898432 * x3 + 1668939776 * x4 + 346619904 * square + first * first * 1721171968;
        // Selector 1 runs bindInformation, 2 toolbarTitleOf, 3 screenValueOf and 4
        // secureScreenFlag; any other value runs viewModelOf. Every handler casts args[0] to
        // InformationActivity, so args must start with the activity. bindInformation also needs
        // the Intent in args[1].
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? viewModelOf(args) : secureScreenFlag(args)
                : screenValueOf(args) : toolbarTitleOf(args) : bindInformation(args);
    }

    /**
     * Returns the activity's InformationViewModel through viewModel(). With branchCounter 1 the
     * mix is 62 + 2 = 64, so branchState becomes 64.
     */
    private static Object viewModelOf(Object[] args) {
        InformationActivity activity = (InformationActivity) args[0];
        int unused = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        InformationViewModel viewModel = activity.viewModel();
        if (parity != 0) {
            int trap = 76 / 0;
        }
        return viewModel;
    }

    @Override
    protected final void initView() {
        try {
            int unused = 2 % 2;
            int step = branchState + 39;
            branchCounter = step % 128;
            extrasCheck: {
                Intent intent;
                if (step % 2 == 0) {
                    intent = getIntent();
                    int trap = 98 / 0;
                    if (intent == null) {
                        break extrasCheck;
                    }
                } else {
                    intent = getIntent();
                    if (intent == null) {
                        break extrasCheck;
                    }
                }
                // extras is stored before the key checks, so toolbarTitleOf can read it even when
                // the title or message is missing.
                Bundle bundle = intent.getExtras();
                extras = bundle;
                if (bundle != null) {
                    int state = branchState;
                    int mixed = ((state | 0x4b) << 1) - (state ^ 0x4b);
                    branchCounter = mixed % 128;
                    if (mixed % 2 == 0) {
                        // Both "information_title" and "information_message" must be present. If
                        // either is absent, the dispatch, toolbar setup and loading reset are
                        // skipped, but the tracker below is still created.
                        boolean hasTitle = bundle.containsKey("information_title");
                        int trap = 40 / 0;
                        if (!hasTitle) {
                            break extrasCheck;
                        }
                    } else if (!bundle.containsKey("information_title")) {
                        break extrasCheck;
                    }
                    if (extras.containsKey("information_message")) {
                        int next = branchState + 51;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        Object[] args = {this, intent};
                        // The application context comes from ActivityThread.currentApplication
                        // through reflection. Its targetSdkVersion plus a constant is one of
                        // dispatch's numbers. args has the activity-then-intent shape that
                        // bindInformation reads.
                        int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1117168846;
                        dispatch(1959674092,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().screenLayout, zzbn.write(), args,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) - 486453423, sdkKey,
                                -1959674091);
                        // Runs only after dispatch returns, by which point extras is already
                        // stored for anything that reads the toolbar title.
                        setupToolbar();
                        setLoading(false);
                        int after = branchState;
                        int afterMix = (after & 0x4d) + (after | 0x4d);
                        branchCounter = afterMix % 128;
                        int afterParity = afterMix % 2;
                    }
                }
            }
            // A new ScreenViewTracker is created on each initView call and becomes the eventSink
            // for the send below.
            ScreenViewTracker tracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(this), this);
            int trackStep = branchState + 19;
            branchCounter = trackStep % 128;
            int trackParity = trackStep % 2;
            eventSink = tracker;
            // Objects.equals compares the boxed values. Because infoType changes only in
            // bindInformation, extras is already non-null whenever this matches 1.
            if (Objects.equals(infoType, INFO_TYPE_DEFAULT)) {
                int sendStep = branchCounter + 77;
                int sendState = branchState = sendStep % 128;
                int sendParity = sendStep % 2;
                EventSink sink = eventSink;
                AffiliationEventTracker loop2PayTermAndCondFactory = this.loop2PayTermAndCondFactory;
                Bundle bundle = extras;
                int eventStep = sendState + 85;
                branchCounter = eventStep % 128;
                if (eventStep % 2 == 0) {
                    loop2PayTermAndCondFactory.createEvent(bundle.getString("tipo_de_subproceso"));
                    throw null;
                }
                // Bundle.getString returns null when "tipo_de_subproceso" is absent, and that null
                // is what createEvent receives.
                AnalyticsEvent event = loop2PayTermAndCondFactory.createEvent(bundle.getString("tipo_de_subproceso"));
                int sentState = branchCounter;
                int sentMix = (sentState & 0xd) + (sentState | 0xd);
                branchState = sentMix % 128;
                if (sentMix % 2 != 0) {
                    sink.send(event);
                    ((Object) null).hashCode();
                    throw null;
                }
                sink.send(event);
            }
            int endStep = branchState + 119;
            branchCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked reflection exceptions, leaves initView
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads every information extra from the intent in args[1], builds the styled title, pushes
     * the values into the view model and starts observing its state. It returns null.
     */
    private static Object bindInformation(Object[] args) {
        int visibility = 0;
        InformationActivity activity = (InformationActivity) args[0];
        Intent intent = (Intent) args[1];
        int unused = 2 % 2;
        String title = intent.getStringExtra("information_title");
        String message = intent.getStringExtra("information_message");
        int counter = branchCounter;
        int mixed = (counter ^ 0x35) + ((counter & 0x35) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        // May be null, and that null chooses the plain-typeface path below.
        String[] bolds = intent.getStringArrayExtra("information_bolds");
        int step = branchState + 77;
        branchCounter = step % 128;
        int stepParity = step % 2;
        String location = intent.getStringExtra("information_location");
        int typeStep = branchCounter + 63;
        branchState = typeStep % 128;
        if (typeStep % 2 != 0) {
            activity.infoType = intent.getIntExtra("information_type_screen", 0);
            int trap = 68 / 0;
        } else {
            activity.infoType = intent.getIntExtra("information_type_screen", 0);
        }
        // A missing location type defaults to NO_AGENTS, and a missing location visibility
        // defaults to 1.
        LocationType locationType = LocationType.fromValue(intent.getIntExtra("information_location_type",
                LocationType.NO_AGENTS.getValue()));
        int locationVisibility = intent.getIntExtra("information_visibility_location", 1);
        // The title comes from getStringExtra. initView only dispatches after containsKey
        // confirmed the key exists.
        Spannable spannable = new SpannableString(title);
        int spanState = branchCounter;
        int spanStep = spanState + 9;
        branchState = spanStep % 128;
        styled: {
            plain: {
                if (spanStep % 2 != 0) {
                    int trap = 13 / 0;
                    if (bolds == null) {
                        break plain;
                    }
                } else if (bolds == null) {
                    break plain;
                }
                // Bold path: InformationHelper.buildBoldText receives the title, a typeface from
                // FontProvider built for appModel, and the bold strings. Its
                // SpannableStringBuilder replaces the plain spannable.
                spanState += 37;
                branchState = spanState % 128;
                int boldParity = spanState % 2;
                Object[] boldArgs = new Object[3];
                boldArgs[0] = title;
                Object[] fontArgs = {activity.appModel};
                int firstKey = FontKeys.fontKey();
                int secondKey = FontKeys.fontKey();
                boldArgs[1] = (Typeface) FontProvider.loadTypeface(-1297953614, fontArgs,
                        FontSeeds.fontSeed(), 1297953633,
                        secondKey,
                        SeeAllOffersSeeds.offersSeed(),
                        firstKey);
                boldArgs[2] = bolds;
                int tokenSeed = DigitalTokenSeeds.tokenSeed();
                int validationSeed = ActivityBuilder_BindDigitalKeyValidationActivity.validationSeed();
                int boldSeed = BoldTextSeeds.boldSeed();
                spannable = (SpannableStringBuilder) InformationHelper.buildBoldText(tokenSeed,
                        validationSeed, -1464614363, BoldTextKeys.boldKey(), boldArgs, boldSeed, 1464614367);
                int doneState = branchCounter;
                int doneMix = (doneState ^ 0x75) + ((doneState & 0x75) << 1);
                branchState = doneMix % 128;
                int doneParity = doneMix % 2;
                break styled;
            }
            // Plain path: a single CustomTypefaceSpan covers the whole title, from 0 to
            // title.length(). For example, "Aviso" gets a span from 0 to 5.
            Object[] fontArgs = {activity.appModel};
            int firstKey = FontKeys.fontKey();
            int secondKey = FontKeys.fontKey();
            Typeface typeface = (Typeface) FontProvider.loadTypeface(-1297953614, fontArgs,
                    FontSeeds.fontSeed(), 1297953633, secondKey,
                    SeeAllOffersSeeds.offersSeed(),
                    firstKey);
            CustomTypefaceSpan span = new CustomTypefaceSpan(typeface);
            int length = title.length();
            int spanMixState = branchState;
            int spanMix = (spanMixState ^ 0x5f) + ((spanMixState & 0x5f) << 1);
            branchCounter = spanMix % 128;
            if (spanMix % 2 == 0) {
                spannable.setSpan(span, 0, length, 97);
            } else {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not take the font.
                spannable.setSpan(span, 0, length, 33);
            }
        }
        InformationViewModel viewModel = activity.viewModel();
        // visibility stays 0, matching View.VISIBLE, unless the message is empty. In that case it
        // becomes 8, matching View.GONE, or 10, depending on parity. A null message would make
        // isEmpty throw.
        if (message.isEmpty()) {
            int emptyState = branchState;
            int emptyMix = (emptyState ^ 0x55) + ((emptyState & 0x55) << 1);
            branchCounter = emptyMix % 128;
            visibility = emptyMix % 2 == 0 ? 10 : 8;
        }
        // Receives the styled title, the raw message, the location visibility, the location text
        // and the message visibility, in that order.
        viewModel.setInformation(spannable, message, locationVisibility, location, visibility);
        LiveData stateData = activity.viewModel().stateLiveData;
        // Observing with the activity as LifecycleOwner means LiveData delivers updates only while
        // the activity is started and drops the observer when it is destroyed.
        InformationStateObserver observer = new InformationStateObserver(activity, locationType);
        int observeState = branchState;
        int observeMix = ((observeState | 0x61) << 1) - (observeState ^ 0x61);
        branchCounter = observeMix % 128;
        if (observeMix % 2 == 0) {
            stateData.observe(activity, observer);
            throw null;
        }
        stateData.observe(activity, observer);
        return null;
    }

    /**
     * Opens the location only when visible is TRUE. A null value skips to the final counter
     * update, and FALSE returns early.
     */
    private void handleVisibility(LocationType locationType, Boolean visible) {
        int unused = 2 % 2;
        int state = branchState;
        int step = state + 51;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (visible != null) {
            int mixed = ((state | 0x77) << 1) - (state ^ 0x77);
            branchCounter = mixed % 128;
            if (mixed % 2 == 0) {
                boolean value = visible;
                int trap = 89 / 0;
                if (!value) {
                    int next = branchCounter + 121;
                    branchState = next % 128;
                    int parity = next % 2;
                    return;
                }
            } else if (!visible) {
                int next = branchCounter + 121;
                branchState = next % 128;
                int parity = next % 2;
                return;
            }
            int openState = branchState;
            int openMix = (openState & 0x57) + (openState | 0x57);
            branchCounter = openMix % 128;
            if (openMix % 2 == 0) {
                InformationHelper.openLocation(this, locationType);
                MutableLiveData<Boolean> stateData = viewModel().stateLiveData;
                Boolean hidden = Boolean.FALSE;
                throw null;
            }
            // After the location opens, FALSE is pushed through IconCompatParcelizer so that
            // stateLiveData no longer holds TRUE.
            InformationHelper.openLocation(this, locationType);
            viewModel().stateLiveData.IconCompatParcelizer(Boolean.FALSE);
            int doneStep = branchState + 97;
            branchCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int endStep = branchCounter + 121;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final int getLayoutId() {
        int unused = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter & 0x7b) + (counter | 0x7b);
        int state = branchState = mixed % 128;
        int parity = mixed % 2;
        int layoutId = LAYOUT_ID;
        int step = state + 39;
        branchCounter = step % 128;
        int stepParity = step % 2;
        return layoutId;
    }

    /**
     * ViewModelProvider(this) keeps one InformationViewModel per activity store, so repeated
     * calls, including the two in bindInformation, return the same instance.
     */
    private InformationViewModel viewModel() {
        int unused = 2 % 2;
        BaseViewModel model = new ViewModelProvider(this)
                .get(InformationViewModel.class);
        int counter = branchCounter;
        int mixed = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        int state = mixed % 128;
        branchState = state;
        int parity = mixed % 2;
        InformationViewModel informationViewModel = (InformationViewModel) model;
        int step = (state & 0x3b) + (state | 0x3b);
        branchCounter = step % 128;
        int stepParity = step % 2;
        return informationViewModel;
    }

    /**
     * Returns the "information_toolbar_title" extra, which is null when the key is absent. When
     * extras is null it returns "".
     */
    private static Object toolbarTitleOf(Object[] args) {
        InformationActivity activity = (InformationActivity) args[0];
        int unused = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        Bundle bundle = activity.extras;
        if (parity != 0) {
            throw null;
        }
        if (bundle != null) {
            String title = bundle.getString("information_toolbar_title");
            int state = branchState;
            int titleMix = ((state | 0x5d) << 1) - (state ^ 0x5d);
            branchCounter = titleMix % 128;
            int titleParity = titleMix % 2;
            return title;
        }
        counter += 51;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return "";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int step = branchCounter + 115;
        branchState = step % 128;
        if (step % 2 != 0) {
            int itemId = item.getItemId();
            int trap = 80 / 0;
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(item);
            }
        } else if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        int doneStep = branchState + 83;
        branchCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return true;
    }

    /**
     * The returned Boolean is the parity of branchCounter + 0x2b. For example, branchCounter 0
     * gives 43, which is odd, so the result is true.
     */
    private static Object secureScreenFlag(Object[] args) {
        InformationActivity activity = (InformationActivity) args[0];
        int unused = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        branchState = mixed % 128;
        return mixed % 2 != 0;
    }

    /**
     * Returns 52 when branchCounter + 0x71 is odd and 13 otherwise. For example, branchCounter 0
     * gives 113, so the result is 52.
     */
    private static Object screenValueOf(Object[] args) {
        InformationActivity activity = (InformationActivity) args[0];
        int unused = 2 % 2;
        int counter = branchCounter;
        int mixed = (counter ^ 0x71) + ((counter & 0x71) << 1);
        branchState = mixed % 128;
        return mixed % 2 != 0 ? 52 : 13;
    }

    @Override
    public final boolean isFullScreen() {
        int unused = 2 % 2;
        int state = branchState;
        int step = state + 125;
        branchCounter = step % 128;
        boolean result = step % 2 == 0;
        state += 59;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean isSecureScreen() {
        Object[] args = {this};
        int libraryKey = u0.write();
        return (Boolean) dispatch(-784381309, FlagSeeds.flagSeed(),
                FlagKeys.flagKey(), args, FlagTokens.flagToken(),
                libraryKey, 784381313);
    }

    @Override
    public final BaseViewModel getViewModel() {
        try {
            Object[] args = {this};
            int hintKey = 712032876 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).length();
            return (BaseViewModel) dispatch(-2046268982,
                    ViewModelKeys.viewModelKey(),
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(), args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, hintKey, 2046268982);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final String getDefaultTitle() {
        try {
            Object[] args = {this};
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            return (String) dispatch(-907210815,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1726843335,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), args,
                    VoucherSeeds.voucherSeed(), keyboard, 907210817);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getScreenValue() {
        try {
            Object[] args = {this};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            return ((Integer) dispatch(2092780020, u0.write(),
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1392503995, densityDpi,
                    -2092780017)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showInfo(Intent intent) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds the same activity-and-intent args and the same dispatch inputs as the call inside
        // initView. The reflection exceptions are declared instead of being rethrown.
        Object[] args = {this, intent};
        int sdkKey = 1117168846 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        dispatch(1959674092,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout, zzbn.write(), args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0) - 486453423, sdkKey, -1959674091);
    }

    /**
     * Static entry point that forwards to handleVisibility on the given activity, advancing the
     * shared counters before and after the call.
     */
    public static void notifyVisibility(InformationActivity activity,
            LocationType locationType, Boolean visible) {
        int unused = 2 % 2;
        int step = branchCounter + 85;
        branchState = step % 128;
        int parity = step % 2;
        activity.handleVisibility(locationType, visible);
        int counter = branchCounter;
        int mixed = (counter ^ 0x61) + ((counter & 0x61) << 1);
        branchState = mixed % 128;
        int mixedParity = mixed % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, and T is inferred as an unchecked type at
        // each call site, so checked throwables pass without a throws clause. The method never
        // returns normally, which is why callers write throw rethrow(...).
        throw (T) thrown;
    }
}
