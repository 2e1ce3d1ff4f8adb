package pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;


import com.google.android.gms.internal.measurement.zzkx;
import com.google.android.gms.internal.mlkit_vision_common.zzie;
import com.google.android.gms.internal.vision.zzfq;
import com.google.android.gms.vision.zzb;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;
import com.medallia.digital.mobilesdk.l0;
import com.medallia.digital.mobilesdk.m6;
import com.medallia.digital.mobilesdk.q4;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.coroutines.Job;

import o.ChangeTokenResultUnexpectedError;
import o.CustomSpinnerOnSpinnerListener;
import o.DaggerFirebasePerformanceComponent;
import o.GlobalActionCardBuilder;
import o.LocationSourceOnLocationChangedListener;
import o.LogWrapper;
import o.LoggerAndroidLoggerWhenMappings;
import o.MDCallback;
import o.MapsApiSettings;
import o.PushServiceResultUnexpectedError;
import o.RemoteConfigManagerExternalSyntheticLambda0;
import o.SettingsCacheImpl;
import o.StampStyle;
import o.StartedEagerly;
import o.access1100;
import o.access1700;
import o.calculateTotalRamInBytes;
import o.getAllowContentAccess;
import o.getAnalyticsAsJsonString;
import o.getContentDescription;
import o.getCookieManager;
import o.getDefaultVibrateSettings;
import o.getMDLogLevelFromString;
import o.getRequestProperty;
import o.getSessionVerbosity;
import o.getTotalFrames;
import o.DispatcherProvider;
import o.lambdagetComponents1;
import o.ClientLogger;
import o.onLockRegFunction;
import o.access$1000;
import o.setBackgroundTintMode;
import o.setCanvasMaxLength;
import o.setCanvasSpinnerListener;
import o.setCardImage;
import o.setDialogFragmentListener;
import o.setEtHint;
import o.setFormLanguage;
import o.setLauncherActivityOnResumeTime;
import o.setMessageIcon;
import o.setSelectedItem;
import o.setSelectedPosition;
import o.shouldUploadMetrics;
import o.startFragment;
import o.tryFinalizeSimpleState;
import o.PaymentTextHelper;
import o.EventParams;
import o.ServicePaymentFlow;
import o.LookupStrings;
import o.ScreenViewTracker;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.payment.institutions.notchronological.NotChronologicalFragment;

/**
 * Screen that lists the pending bills of the company chosen before it. It reads its setup from the
 * launch extras, picks a fragment from the debt type, and opens the confirmation and receipt
 * screens.
 */
public class BillsActivity extends BaseBindingActivity<lambdagetComponents1> implements setCanvasMaxLength {
    // Counters for the opaque branch conditions.
    private static int state = 0;
    /**
     * state starts at 0 and index at 1. Both are static, so every instance and thread shares them,
     * and no lock guards their read-modify-write updates. Every update stores a non-negative sum
     * modulo 128, which keeps both in 0 to 127.
     */
    private static int index = 1;
    /**
     * Filled only from the category_payment_key extra. The non-list path of trackBillsView
     * dereferences it.
     */
    private access$1000 paymentKey;
    private boolean fromMyList;
    private String selectedCompany;
    private String institutionId;
    /**
     * Set by trackBillsView and sent as installmentsNumber to both the confirmation and receipt
     * screens. It stays 0 until the first result arrives.
     */
    private int installments;
    private String serviceCode;
    private String zonalId;
    @common.Injected
    public ServicePaymentFlow billsFactory;
    @common.Injected
    public setSelectedItem presenter;
    @common.Injected
    public setMessageIcon productPickingViewModelFactory;
    private ScreenViewTracker read;
    private LogWrapper debtWrapper;
    /**
     * Stays 0 when frequent_id is absent, since Bundle.getLong defaults to 0. Only the list path
     * of trackBillsView passes it on.
     */
    private long frequentId = 0L;
    /**
     * These KClass fields are initialised in declaration order. They must stay above
     * handlingStore, which reads them; moved below it, they would still be null when the store is
     * built.
     */
    private final KClass<MapsApiSettings> settingsClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(MapsApiSettings.class);
    private final KClass<getContentDescription> descriptionClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(getContentDescription.class);
    private final KClass<calculateTotalRamInBytes> bytesClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(calculateTotalRamInBytes.class);
    /**
     * Registers each of the three result types with two objects, and the second object is built
     * around this activity. Field initialisers run inside the constructor, before the framework
     * attaches the activity to a context. The three types are the parameter types of the three
     * static entry points at the end of the class.
     */
    private final common.HandlingStore handlingStore = new common.HandlingStore.Builder()
            .add(settingsClass, o.FilterInAnySubTypeKt::filterInAnySubType, new o.BillsInstanceHandler(this))
            .add(descriptionClass, o.FilterInAnySubTypeKt::filterInAnySubType, new o.BillsActivityHandler(this))
            .add(bytesClass, o.FilterInAnySubTypeKt::filterInAnySubType, new CustomSpinnerOnSpinnerListener(this))
            .build();

    // Routes to one of the static handlers below; the handler is selected from the arguments.
    public static Object write(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // The selector below is built only from 32-bit int arithmetic, which wraps on overflow;
        // widening any term to long would change which case runs. It depends on every int
        // argument, so callers pass fixed constant pairs next to runtime values, and altering
        // either member of a pair reroutes the call. os holds the receiver at os[0] and any
        // further arguments after it.
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = i3 | i6 | i7;
        int i9 = ~(i6 | i1) | ~(i7 | i3);
        int i10 = ~(i1 | i3) | ~(i6 | ~i3 | i7);
        int i11 = i3 + i2 + i4 + -160716491 * i + 1883135422 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * 1975847376 + 750996803 + i2 * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i4 * 1975846509
                + i * -526956143 + i5 * 972447206 + i12 * -1341325312;
        Object o1;
        // Cases 1 to 13 each unpack os themselves. The array length and element types must match
        // what the chosen handler casts, or that handler fails with ArrayIndexOutOfBoundsException
        // or ClassCastException. Any selector outside 1 to 13 goes to read(os).
        switch (-1835184368 * i3 - 666828800 + -962678542 * i2 + -1711230735 * i8 + i9 * 1711230735 + 1711230735 * i10
                + 748552192 * i4 + -1967783936 * i + -2092695552 * i5 + -870252544 * i12 + i13 * i13 * 1929838592) {
            case 1:
                o1 = write(os);
                break;
            case 2:
                o1 = MediaBrowserCompatCustomActionResultReceiver(os);
                break;
            case 3:
                o1 = RemoteActionCompatParcelizer(os);
                break;
            case 4:
                o1 = IconCompatParcelizer(os);
                break;
            case 5:
                o1 = MediaBrowserCompatMediaItem(os);
                break;
            case 6:
                o1 = MediaBrowserCompatItemReceiver(os);
                break;
            case 7:
                o1 = MediaBrowserCompatSearchResultReceiver(os);
                break;
            case 8:
                o1 = MediaDescriptionCompat(os);
                break;
            case 9:
                o1 = MediaMetadataCompat(os);
                break;
            case 10:
                o1 = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(os);
                break;
            case 11:
                o1 = MediaSessionCompatResultReceiverWrapper(os);
                break;
            case 12:
                o1 = MediaSessionCompatToken(os);
                break;
            case 13:
                o1 = MediaSessionCompatQueueItem(os);
                break;
            default:
                o1 = read(os);
                break;
        }
        return o1;
    }

    /**
     * ViewModelProvider returns the same GlobalActionCardBuilder for this activity across
     * configuration changes. productPickingViewModelFactory must be injected before the first
     * call.
     */
    private GlobalActionCardBuilder getViewModel() {
        int i = 2 % 2;
        androidx.lifecycle.ViewModel listener = new ViewModelProvider(this, productPickingViewModelFactory)
                .get(GlobalActionCardBuilder.class);
        int current = BillsActivity.index;
        // (a ^ k) + ((a & k) << 1) equals a + k: xor adds without carries and the shifted and
        // supplies the carries. For index 1 and k 0x6b (107) this gives 106 + 2 = 108, which is
        // stored in state as 108 % 128 = 108.
        int i1 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        GlobalActionCardBuilder builder = (GlobalActionCardBuilder) listener;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (a & k) + (a | k) is another form of a + k. With state 108 and k 0x63 (99) it gives 207,
        // and index becomes 207 % 128 = 79.
        int i4 = (i2 & 0x63) + (i2 | 0x63);
        BillsActivity.index = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    @Override
    public final common.BindingInflater<lambdagetComponents1> bindingInflater() {
        int i = 2 % 2;
        setSelectedPosition position = new setSelectedPosition();
        int i1 = state + 75;
        index = i1 % 128;
        int i2 = i1 % 2;
        return position;
    }

    /**
     * Handler that returns selectedCompany from os[0]. It is null when the activity started
     * without extras or without company_selected.
     */
    private static Object write(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        int i1 = index + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        String s = activity.selectedCompany;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Handler that copies the launch extras into fields and, when extras exist, builds the bills
     * fragment. With no extras every field keeps its default: strings stay null, frequentId 0,
     * fromMyList false, and no fragment is added.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        try {
            BillsActivity activity = (BillsActivity) os[0];
            int i = 2 % 2;
            int current = BillsActivity.index;
            // ((a | k) << 1) - (a ^ k) is the third form of a + k used across this class. For a 0
            // and k 0x7d it gives 250 - 125 = 125.
            int i1 = ((current | 0x7d) << 1) - (current ^ 0x7d);
            state = i1 % 128;
            Intent intent;
            if (i1 % 2 != 0) {
                Object[] os1 = {activity};
                // currentApplication is looked up reflectively on ActivityThread and invoked with
                // a null receiver and a null argument array, which Method.invoke accepts for a
                // static method with no parameters. Reflection failures are caught at the end of
                // this method and rethrown unchanged.
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                // Settings.System.getInt returns the default -1 when screen_brightness has no
                // value, instead of throwing.
                int i2 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, mcc, 1343985639,
                        -1343985639, i2, os1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode);
                Object[] os2 = {activity};
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                        .getLayoutDirection();
                int write1 = 0;
                write(0, layoutDirection, -1845022774,
                        1845022785, write1, os2, setFormLanguage.write());
                intent = activity.getIntent();
                int i3 = 5 / 0;
            } else {
                Object[] os1 = {activity};
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                int i2 = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, mcc, 1343985639,
                        -1343985639, i2, os1,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode);
                Object[] os2 = {activity};
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                        .getLayoutDirection();
                int write1 = 0;
                write(0, layoutDirection, -1845022774,
                        1845022785, write1, os2, setFormLanguage.write());
                intent = activity.getIntent();
            }
            // getExtras returns null when the intent carries none, and that skips all of the setup
            // below, including adding the fragment.
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int i2 = state;
                int i3 = ((i2 | 0x67) << 1) - (i2 ^ 0x67);
                BillsActivity.index = i3 % 128;
                int i4 = i3 % 2;
                activity.selectedCompany = extras.getString("company_selected");
                int counter = BillsActivity.index;
                int i5 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                state = i5 % 128;
                if (i5 % 2 != 0) {
                    activity.frequentId = extras.getLong("frequent_id");
                    access$1000 parcelable = (access$1000) extras.getParcelable("category_payment_key");
                    throw null;
                }
                activity.frequentId = extras.getLong("frequent_id");
                // getParcelable and getString return null for a missing key. paymentKey and
                // debtWrapper are not checked here but are dereferenced later, so the extras that
                // fill them must be present.
                activity.paymentKey = (access$1000) extras.getParcelable("category_payment_key");
                activity.institutionId = extras.getString("institution_id");
                activity.serviceCode = extras.getString("service_code");
                int i6 = BillsActivity.index + 45;
                state = i6 % 128;
                boolean myList;
                if (i6 % 2 != 0) {
                    activity.zonalId = extras.getString("zonal_id");
                    myList = extras.getBoolean("from_my_list", true);
                } else {
                    activity.zonalId = extras.getString("zonal_id");
                    myList = extras.getBoolean("from_my_list", false);
                }
                activity.fromMyList = myList;
                activity.debtWrapper = (LogWrapper) extras.getParcelable("debtWrapperModel");
                int i7 = state + 121;
                BillsActivity.index = i7 % 128;
                String s;
                if (i7 % 2 == 0) {
                    // The presenter gets the activity before addFragment runs. addFragment chooses
                    // the fragment from debtWrapper, so debtWrapperModel must be read before this
                    // point.
                    activity.presenter.MediaBrowserCompatCustomActionResultReceiver(activity);
                    activity.addFragment();
                    Object[] os1 = {activity};
                    // Stream type 3 is AudioManager.STREAM_MUSIC.
                    int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMaxVolume(3);
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fingerprint_hint_text).substring(0, 7).length() - 1992230111;
                    // This is the same dispatch as the public MediaBrowserCompatItemReceiver(),
                    // and its String result is passed on below. substring(0, 4) and substring(0,
                    // 7) need resource strings of at least 4 and 7 characters, and their lengths
                    // are then fixed: 4 + 952284543 = 952284547, and 7 - 1992230111 = -1992230104.
                    s = (String) write(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 952284543,
                            streamMaxVolume, -47391644, 47391645, i8, os1, SettingsCacheImpl$1$1.write());
                    int i9 = 59 / 0;
                } else {
                    activity.presenter.MediaBrowserCompatCustomActionResultReceiver(activity);
                    activity.addFragment();
                    Object[] os1 = {activity};
                    int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMaxVolume(3);
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fingerprint_hint_text).substring(0, 7).length() - 1992230111;
                    s = (String) write(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 952284543,
                            streamMaxVolume, -47391644, 47391645, i8, os1, SettingsCacheImpl$1$1.write());
                }
                int i8 = state;
                int i9 = (i8 & 9) + (i8 | 9);
                BillsActivity.index = i9 % 128;
                if (i9 % 2 == 0) {
                    activity.setTitleText(s);
                    throw null;
                }
                activity.setTitleText(s);
            }
            int i2 = state;
            int i3 = (i2 & 0x3b) + (i2 | 0x3b);
            BillsActivity.index = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default handler. It passes the view model first and a getFormPaint built over handlingStore
     * second to GlobalActionCardBuilder.read.
     */
    private static Object read(Object[] os) {
        Object[] os1 = new Object[2];
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        common.InstanceReceiverImpl paint = new common.InstanceReceiverImpl(activity.handlingStore);
        int i1 = state + 97;
        index = i1 % 128;
        int i2 = i1 % 2;
        os1[0] = activity.getViewModel();
        os1[1] = paint;
        int read = 0;
        int i3 = 0;
        int i4 = PushServiceResultUnexpectedError.RemoteActionCompatParcelizer();
        GlobalActionCardBuilder.read(os1, i3, 0, i4, read, 306308901, -306308887);
        int i5 = state + 87;
        index = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Both observers use the activity as LifecycleOwner, so LiveData stops delivering to them once
     * it is destroyed and they need no manual removal.
     */
    private static Object MediaSessionCompatResultReceiverWrapper(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        activity.getViewModel().getLoading()
                .IconCompatParcelizer(activity, new setDialogFragmentListener(activity));
        LiveData data = activity.getViewModel().getError();
        setCanvasSpinnerListener listener = new setCanvasSpinnerListener(activity);
        int i1 = state;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        index = i2 % 128;
        int i3 = i2 % 2;
        data.observe(activity, listener);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = index + 125;
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int current = BillsActivity.index;
            int i1 = (current ^ 0x1f) + ((current & 0x1f) << 1);
            state = i1 % 128;
            int i2 = i1 % 2;
            // super.onResume() runs first, because Activity requires overrides of onResume to call
            // through to it.
            super.onResume();
            Object[] os = {this};
            // These arguments match the ones addOnContextAvailableListener builds, and both calls
            // route the same way only while they stay identical.
            int read = com.google.android.gms.location.R.read();
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            write(0, read, 392424698, -392424689,
                    heightPixels, os, setCardImage.RemoteActionCompatParcelizer());
            int i3 = BillsActivity.index + 51;
            state = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler that sends the pending-bills screen view and its event. read stays null until the
     * tracker is created. The dispatch in this block must leave it set, because read.write below
     * dereferences it.
     */
    private static Object MediaMetadataCompat(Object[] os) {
        try {
            BillsActivity activity = (BillsActivity) os[0];
            int i = 2 % 2;
            int i1 = index + 13;
            int i2 = i1 % 128;
            state = i2;
            int i3 = i1 % 2;
            if (activity.read == null) {
                i2 += 125;
                index = i2 % 128;
                if (i2 % 2 == 0) {
                    Object[] os1 = {activity};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.biometric_button_text_error_message).substring(0, 1).length()
                            - 1403966406;
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1706316327;
                    // substring(5, 6) needs at least 6 characters and always has length 1, giving
                    // 1 - 1754605069 = -1754605068. substring(0, 1) gives 1 - 1403966406 =
                    // -1403966405.
                    write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() - 1754605069,
                            i4, -973053364, 973053367, i5, os1,
                            0);
                    int i6 = 92 / 0;
                } else {
                    Object[] os1 = {activity};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.biometric_button_text_error_message).substring(0, 1).length()
                            - 1403966406;
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1706316327;
                    write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() - 1754605069,
                            i4, -973053364, 973053367, i5, os1,
                            0);
                }
            }
            // The screen name is a fixed label plus the simple class name, so renaming the class
            // changes the reported value.
            activity.read.trackScreenWithClass("Pago | Servicio | Recibos pendientes", activity.getClass().getSimpleName());
            int i4 = index + 71;
            state = i4 % 128;
            int i5 = i4 % 2;
            ScreenViewTracker read = activity.read;
            Object[] os1 = {activity.billsFactory};
            int i6 = getMDLogLevelFromString.MediaBrowserCompatMediaItem();
            read.trackEvent((EventParams) ServicePaymentFlow.IconCompatParcelizer(0,
                    i6, m6.IconCompatParcelizer(), -1312941465, m6.IconCompatParcelizer(), 1312941465, os1));
            int i7 = state;
            int i8 = ((i7 | 0x5d) << 1) - (i7 ^ 0x5d);
            index = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i9 = (i7 ^ 0x15) + ((i7 & 0x15) << 1);
            index = i9 % 128;
            int i10 = i9 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object RemoteActionCompatParcelizer(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        // Creates the tracker around the FirebaseAnalytics instance for this context. getInstance
        // returns a shared instance, so calling it again costs little.
        activity.read = new ScreenViewTracker(FirebaseAnalytics.getInstance(activity), activity);
        int i1 = state + 71;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 94 / 0;
        }
        return null;
    }

    private void addFragment() {
        int i = 2 % 2;
        int i1 = index + 51;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, getFragmentForType()).commit();
            throw null;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, getFragmentForType()).commit();
    }

    /**
     * Maps the payment type string taken from debtWrapper to a fragment. PARTIAL_SEQUENTIAL gives
     * PartialChronologicalFragment, NON_SEQUENTIAL gives NotChronologicalFragment and SEQUENTIAL
     * gives ChronologicalFragment. PARTIAL_NON_SEQUENTIAL and every other value give
     * NotPartialChronologicalFragment.
     */
    private Fragment getFragmentForType() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        BillsActivity.index = i2 % 128;
        int i3;
        l1: {
            String s;
            l2: {
                l3: {
                    l4: {
                        int current;
                        if (i2 % 2 == 0) {
                            Object[] os = {debtWrapper};
                            int i4 = zzfq.RemoteActionCompatParcelizer();
                            int i5 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
                            int write1 = zzkx.write();
                            // The type string is derived from debtWrapper. A null result throws
                            // NullPointerException at hashCode, so debtWrapper must yield a value
                            // here.
                            s = (String) PaymentTextHelper.dispatch(-1909380415,
                                    0,
                                    1909380416, write1, os, i5, i4);
                            int hashCode = s.hashCode();
                            int i6 = 4 / 0;
                            switch (hashCode) {
                                case -621215633:
                                    break l2;
                                case 321080575:
                                    break l3;
                                case 405042641:
                                    break l4;
                                case 967956125:
                                    break;
                                default:
                                    current = BillsActivity.index;
                                    i3 = ((current | 0x39) << 1) - (current ^ 0x39);
                                    break l1;
                            }
                        } else {
                            Object[] os = {debtWrapper};
                            int i4 = zzfq.RemoteActionCompatParcelizer();
                            int i5 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
                            int write1 = zzkx.write();
                            s = (String) PaymentTextHelper.dispatch(-1909380415,
                                    0,
                                    1909380416, write1, os, i5, i4);
                            // hashCode only narrows the choice. The equals check after each
                            // labelled block confirms the match, because distinct strings can
                            // share a hash. A hash that is not listed breaks out to the final
                            // NotPartialChronologicalFragment.
                            switch (s.hashCode()) {
                                case -621215633:
                                    break l2;
                                case 321080575:
                                    break l3;
                                case 405042641:
                                    break l4;
                                case 967956125:
                                    break;
                                default:
                                    current = BillsActivity.index;
                                    i3 = ((current | 0x39) << 1) - (current ^ 0x39);
                                    break l1;
                            }
                        }
                        // Reached through the plain break for hash 967956125. A string that only
                        // shares that hash falls through to NotPartialChronologicalFragment below.
                        if (s.equals("PARTIAL_SEQUENTIAL")) {
                            int counter = BillsActivity.index;
                            int i4 = (counter ^ 0x11) + ((counter & 0x11) << 1);
                            state = i4 % 128;
                            int i5 = i4 % 2;
                            Object[] os = {debtWrapper};
                            int i6 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
                            int write1 = SettingsCacheImpl.IconCompatParcelizer.write();
                            int i7 = 0;
                            throw new IllegalStateException("PartialChronologicalFragment is not in the build");
                        }
                        Object[] os = {debtWrapper};
                        int read = setBackgroundTintMode.read();
                        throw new IllegalStateException("NotPartialChronologicalFragment is not in the build");
                    }
                    // Reached by break l4 for hash 405042641. A non-matching string with that hash
                    // falls through to NotPartialChronologicalFragment.
                    if (s.equals("NON_SEQUENTIAL")) {
                        int i4 = state;
                        int i5 = (i4 & 0x41) + (i4 | 0x41);
                        BillsActivity.index = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] os = {debtWrapper};
                        int i7 = l0.RemoteActionCompatParcelizer();
                        int i8 = getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver();
                        return (NotChronologicalFragment) NotChronologicalFragment.dispatch(getDefaultVibrateSettings.write(),
                                -590957705, 0,
                                os, i8, i7, 590957707);
                    }
                    Object[] os = {debtWrapper};
                    int read = setBackgroundTintMode.read();
                    throw new IllegalStateException("NotPartialChronologicalFragment is not in the build");
                }
                // Reached by break l3 for hash 321080575. A non-matching string with that hash
                // falls through to NotPartialChronologicalFragment.
                if (s.equals("SEQUENTIAL")) {
                    int i4 = state + 117;
                    BillsActivity.index = i4 % 128;
                    throw new IllegalStateException("ChronologicalFragment is not in the build");
                }
                Object[] os = {debtWrapper};
                int read = setBackgroundTintMode.read();
                throw new IllegalStateException("NotPartialChronologicalFragment is not in the build");
            }
            // Whether s equals PARTIAL_NON_SEQUENTIAL or not, this path builds the same
            // NotPartialChronologicalFragment as every other fallback.
            s.equals("PARTIAL_NON_SEQUENTIAL");
            int current = BillsActivity.index;
            i3 = (current ^ 0x13) + ((current & 0x13) << 1);
        }
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {debtWrapper};
        int read = setBackgroundTintMode.read();
        throw new IllegalStateException("NotPartialChronologicalFragment is not in the build");
    }

    /**
     * Handler that stores the list given in os[1] into debtWrapper and then starts a view-model
     * job. debtWrapper must be non-null, which means debtWrapperModel must have been in the launch
     * extras.
     */
    private static Object MediaBrowserCompatItemReceiver(Object[] os) {
        try {
            BillsActivity activity = (BillsActivity) os[0];
            List list = (List) os[1];
            int i = 2 % 2;
            int current = BillsActivity.index;
            int i1 = (current & 0x15) + (current | 0x15);
            state = i1 % 128;
            LogWrapper wrapper;
            if (i1 % 2 != 0) {
                Object[] os1 = {activity};
                // codePointAt(32) and codePointAt(22) need a package name of at least 33
                // characters; a shorter name throws StringIndexOutOfBoundsException.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(32) - 690085657;
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1015098157, i2,
                        395576879, -395576872, streamVolume, os1,
                        0);
                activity.debtWrapper.setTraces(list);
                wrapper = activity.debtWrapper;
                int i3 = 40 / 0;
            } else {
                Object[] os1 = {activity};
                int i2 = -690085657 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(32);
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 1015098157, i2,
                        395576879, -395576872, streamVolume, os1,
                        0);
                activity.debtWrapper.setTraces(list);
                wrapper = activity.debtWrapper;
            }
            Object[] os1 = new Object[2];
            Object[] os2 = new Object[1];
            Object[] os3 = {wrapper};
            int i2 = setEtHint.IconCompatParcelizer();
            int i3 = 0;
            int i4 = 0;
            // This runs after debtWrapper.IconCompatParcelizer(list), so the boolean passed to the
            // view model is derived from the updated wrapper.
            os2[0] = (setLauncherActivityOnResumeTime) LogWrapper.dispatch(0,
                    -2067071411, i2, os3, i3, i4, 2067071416);
            int write1 = 0;
            boolean booleanValue = (Boolean) setLauncherActivityOnResumeTime.write(69790643, -69790640,
                    tryFinalizeSimpleState.MediaDescriptionCompat(), write1, LoggerAndroidLoggerWhenMappings.write(),
                    0, os2);
            os1[0] = activity.getViewModel();
            os1[1] = booleanValue;
            int i5 = 0;
            int i6 = 0;
            int i7 = 0;
            Job job = (Job) GlobalActionCardBuilder.read(os1, i6,
                    0, i7, i5, -1748157151, 1748157163);
            int i8 = state;
            int i9 = i8 + 9;
            BillsActivity.index = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i8 + 115;
            BillsActivity.index = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports the pay tap as the event click / pagar before anything else runs.
     */
    private static Object MediaBrowserCompatSearchResultReceiver(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        int current = BillsActivity.index;
        int i1 = ((current | 0x45) << 1) - (current ^ 0x45);
        state = i1 % 128;
        int i2 = i1 % 2;
        EventParams params = activity.billsFactory.MediaBrowserCompatCustomActionResultReceiver("click", "pagar");
        ScreenViewTracker read = activity.read;
        int i3 = state;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        BillsActivity.index = i4 % 128;
        int i5 = i4 % 2;
        read.trackEvent(params);
        int identityHashCode = System.identityHashCode(activity);
        int i6 = ~identityHashCode;
        int i7 = ~(0xe8a613aa | i6);
        int i8 = ~(0xb0465b85 ^ identityHashCode | 0xb0465b85 & identityHashCode);
        int i9 = ~identityHashCode;
        int i10 = -(-((i7 & i8 | i7 ^ i8 | ~(i9 & 0x4fb9a47a | i9 ^ 0x4fb9a47a)) * 959));
        int i11 = onLockRegFunction.MediaBrowserCompatCustomActionResultReceiver();
        int i12 = ~(~i11 | 0x45430413);
        int i13 = 754558474 + (i12 & 0xa024cb28 | i12 ^ 0xa024cb28) * -160;
        int i14 = ~i11;
        int i15 = ~(i14 & 0xe565cb28 | 0xe565cb28 ^ i14);
        int i16 = (i15 & 0x45430413 | 0x45430413 ^ i15) * 160;
        if ((0x44c8195e & i10) + (i10 | 0x44c8195e) - 1992494208 + (~(identityHashCode & 0x4fb9a47a
                | 0x4fb9a47a ^ identityHashCode)
                | (~(i6 | 0xb0465b85) | ~(0xe8a613aa & identityHashCode | 0xe8a613aa ^ identityHashCode))) * 959
                <= ((i13 | i16) << 1) - (i16 ^ i13)) {
            int i17 = 42 / 0;
        }
        return null;
    }

    /**
     * Passes, in this order, a value from getCookieManager, the support FragmentManager, the
     * settings result and a value from the view model.
     */
    private void loadSettings(MapsApiSettings result) {
        try {
            int i = 2 % 2;
            int i1 = state + 105;
            index = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] os = {this};
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                        .getLayoutDirection();
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54724014;
                write(getAllowContentAccess.RemoteActionCompatParcelizer(), layoutDirection, 1870223974, -1870223964,
                        i2, os,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard);
                Object[] os1 = {getCookieManager.read(this), getSupportFragmentManager(), result,
                        getViewModel().MediaMetadataCompat()};
                LocationSourceOnLocationChangedListener.MediaBrowserCompatCustomActionResultReceiver(131277899,
                        0, 0,
                        shouldUploadMetrics.MediaBrowserCompatCustomActionResultReceiver(), -131277899, os1,
                        0);
                int i3 = state + 121;
                index = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Object[] os = {this};
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54724014;
            write(getAllowContentAccess.RemoteActionCompatParcelizer(), layoutDirection, 1870223974, -1870223964, i2,
                    os,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard);
            getCookieManager.read(this);
            getSupportFragmentManager();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the source-account selection screen view, then the factory's event with no arguments.
     */
    private static Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        int i = 2 % 2;
        int i1 = state + 79;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            ScreenViewTracker read = activity.read;
            activity.getClass();
            ((Object) null).hashCode();
            throw null;
        }
        ScreenViewTracker read = activity.read;
        Class type = activity.getClass();
        int i2 = index + 11;
        state = i2 % 128;
        int i3 = i2 % 2;
        read.trackScreenWithClass("Pago | Servicio | Recibos pendientes | Seleccionar cuenta de origen", type.getSimpleName());
        ScreenViewTracker read1 = activity.read;
        int i4 = state + 41;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            read1.trackEvent(activity.billsFactory.MediaBrowserCompatCustomActionResultReceiver());
            throw null;
        }
        read1.trackEvent(activity.billsFactory.MediaBrowserCompatCustomActionResultReceiver());
        int i5 = state;
        int i6 = (i5 ^ 0x1b) + ((i5 & 0x1b) << 1);
        int i7 = i6 % 128;
        index = i7;
        if (i6 % 2 == 0) {
            throw null;
        }
        i7 += 21;
        state = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Stores the installment count first, so the confirmation and receipt extras can use it. It
     * then either forwards to the presenter with frequentId, when the screen was opened from the
     * list, or logs the screen and forwards with paymentKey.
     */
    private void trackBillsView(getContentDescription response) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        BillsActivity.index = i2 % 128;
        if (i2 % 2 == 0) {
            response.write();
            installments = response.read();
            ((Object) null).hashCode();
            throw null;
        }
        getTotalFrames frames = response.write();
        int count = response.read();
        installments = count;
        String s;
        // Counts below 2 are sent as null rather than text: 1 or 0 give null, and 3 gives "3".
        if (count < 2) {
            int i3 = state;
            int i4 = i3 + 71;
            BillsActivity.index = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = (i3 & 0x41) + (i3 | 0x41);
            BillsActivity.index = i5 % 128;
            int i6 = i5 % 2;
            s = null;
        } else {
            s = String.valueOf(count);
            int i3 = state + 5;
            BillsActivity.index = i3 % 128;
            int i4 = i3 % 2;
        }
        // The list path never calls trackBillsScreen, so it sends no screen event.
        if (fromMyList) {
            int current = BillsActivity.index;
            int i3 = (current & 9) + (current | 9);
            state = i3 % 128;
            int i4 = i3 % 2;
            setSelectedItem presenter = this.presenter;
            Object[] os = {frames};
            int write1 = 0;
            int read1 = 0;
            long longValue = ((Long) getTotalFrames.IconCompatParcelizer(1146292028, os, write1,
                    0, -1146292022,
                    access1100.MediaBrowserCompatCustomActionResultReceiver(), read1)).longValue();
            LogWrapper wrapper = this.debtWrapper;
            int i5 = state + 33;
            BillsActivity.index = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] os1 = new Object[5];
                os1[0] = presenter;
                long l = frequentId;
                os1[1] = longValue;
                os1[2] = wrapper;
                os1[3] = l;
                os1[4] = s;
                int write2 = zzb.write();
                setSelectedItem.MediaBrowserCompatCustomActionResultReceiver(getSessionVerbosity.read(), 681351169,
                        0, -681351166,
                        access1700.MediaBrowserCompatCustomActionResultReceiver(), write2, os1);
                int i6 = 88 / 0;
                return;
            }
            Object[] os1 = new Object[5];
            os1[0] = presenter;
            long l = frequentId;
            os1[1] = longValue;
            os1[2] = wrapper;
            os1[3] = l;
            os1[4] = s;
            int write2 = zzb.write();
            setSelectedItem.MediaBrowserCompatCustomActionResultReceiver(getSessionVerbosity.read(), 681351169,
                    0, -681351166,
                    access1700.MediaBrowserCompatCustomActionResultReceiver(), write2, os1);
            return;
        }
        trackBillsScreen(frames, s);
        setSelectedItem presenter = this.presenter;
        Object[] os = {frames};
        int write1 = 0;
        int read1 = 0;
        long longValue = ((Long) getTotalFrames.IconCompatParcelizer(1146292028, os, write1,
                0, -1146292022,
                access1100.MediaBrowserCompatCustomActionResultReceiver(), read1)).longValue();
        int i3 = state;
        int i4 = (i3 ^ 0x2f) + ((i3 & 0x2f) << 1);
        BillsActivity.index = i4 % 128;
        if (i4 % 2 == 0) {
            presenter.IconCompatParcelizer(longValue, this.debtWrapper,
                    paymentKey.read(), s);
            ((Object) null).hashCode();
            throw null;
        }
        // paymentKey.read() throws NullPointerException if category_payment_key was missing from
        // the launch extras.
        presenter.IconCompatParcelizer(longValue, this.debtWrapper, paymentKey.read(),
                s);
    }

    /**
     * Builds the screen event from values taken from match, from installmentsText, which is null
     * below two installments, and from the size of the debt list as text, for example "4" for four
     * entries.
     */
    private void trackBillsScreen(getTotalFrames match, String installmentsText) {
        int i = 2 % 2;
        int i1 = BillsActivity.index + 115;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            LookupStrings lookup = LookupStrings.INSTANCE;
            Object[] os = {match.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()};
            int read = 0;
            int write1 = 0;
            int write2 = 0;
            LookupStrings.dispatch(707317194,
                    0,
                    write2, read, os, write1, -707317193);
            LookupStrings lookupAfter = LookupStrings.INSTANCE;
            int i2 = 50 / 0;
        } else {
            LookupStrings lookup = LookupStrings.INSTANCE;
            Object[] os = {match.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()};
            int read = 0;
            int write1 = 0;
            int write2 = 0;
            LookupStrings.dispatch(707317194,
                    0,
                    write2, read, os, write1, -707317193);
            LookupStrings lookupAfter = LookupStrings.INSTANCE;
        }
        Object[] os = {match.MediaBrowserCompatSearchResultReceiver()};
        int i2 = startFragment.RemoteActionCompatParcelizer();
        int i3 = 0;
        int read = 0;
        LookupStrings.dispatch(-1876117738, 0, read, i2,
                os, i3, 1876117738);
        ServicePaymentFlow factory = this.billsFactory;
        int current = BillsActivity.index;
        int i4 = ((current | 0x59) << 1) - (current ^ 0x59);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] os1 = {match};
            int i5 = access1100.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = 0;
            String s1 = (String) getTotalFrames.IconCompatParcelizer(-1071664091, os1, i5, DispatcherProvider.IconCompatParcelizer(),
                    1071664092, 0, i6);
            Object[] os2 = {debtWrapper};
            int read1 = MDCallback.read();
            int i7 = 0;
            int read2 = MDCallback.read();
            // The size is read from the list that debtWrapper yields and then turned into decimal
            // text.
            String s2 = String.valueOf(((List) LogWrapper.dispatch(0,
                    -715191810, read1, os2, i7, read2, 715191813)).size());
            int i8 = state + 95;
            BillsActivity.index = i8 % 128;
            if (i8 % 2 == 0) {
                Object[] os3 = {factory, s1, installmentsText, s2};
                int i9 = m6.IconCompatParcelizer();
                EventParams params = (EventParams) ServicePaymentFlow.IconCompatParcelizer(0,
                        i9, zzie.IconCompatParcelizer(), -991095164,
                        0, 991095165, os3);
                this.read.trackEvent(params);
                int i10 = 14 / 0;
            } else {
                Object[] os3 = {factory, s1, installmentsText, s2};
                int i9 = m6.IconCompatParcelizer();
                EventParams params = (EventParams) ServicePaymentFlow.IconCompatParcelizer(0,
                        i9, zzie.IconCompatParcelizer(), -991095164,
                        0, 991095165, os3);
                this.read.trackEvent(params);
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            return;
        }
        Object[] os1 = {match};
        int i5 = access1100.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = 0;
        String s1 = (String) getTotalFrames.IconCompatParcelizer(-1071664091, os1, i5, DispatcherProvider.IconCompatParcelizer(),
                1071664092, 0, i6);
        Object[] os2 = {debtWrapper};
        int read1 = MDCallback.read();
        int i7 = 0;
        int read2 = MDCallback.read();
        List list = (List) LogWrapper.dispatch(0,
                -715191810, read1, os2, i7, read2, 715191813);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Opens ReceiptActivity. The extra keys are plain string literals, so renaming one here must
     * be matched wherever it is read.
     */
    @Override
    public final void RemoteActionCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda0 remoteConfigManagerExternalSyntheticLambda0) {
        int i = 2 % 2;
        Intent intent = new Intent().setClassName(this, "pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity");
        Bundle bundle = new Bundle();
        int i1 = BillsActivity.index + 27;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            bundle.putParcelable("paramSummary", remoteConfigManagerExternalSyntheticLambda0);
            throw null;
        }
        bundle.putParcelable("paramSummary", remoteConfigManagerExternalSyntheticLambda0);
        int i2 = installments;
        int i3 = state;
        int i4 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
        BillsActivity.index = i4 % 128;
        int i5 = i4 % 2;
        bundle.putInt("installmentsNumber", i2);
        // name() returns the enum constant's declared identifier, so renaming the constant changes
        // the value sent.
        bundle.putString("frequentOperationType", StampStyle.read.name());
        int i6 = state;
        int i7 = (i6 & 0x4d) + (i6 | 0x4d);
        BillsActivity.index = i7 % 128;
        int i8 = i7 % 2;
        // fromMyList is copied through unchanged; it is false when the launch extras were missing.
        bundle.putBoolean("from_my_list", fromMyList);
        intent.putExtras(bundle);
        int current = BillsActivity.index;
        int i9 = (current & 0x45) + (current | 0x45);
        state = i9 % 128;
        int i10 = i9 % 2;
        startActivity(intent);
        if (i10 != 0) {
            throw null;
        }
        int counter = BillsActivity.index;
        int i11 = ((counter | 0x21) << 1) - (counter ^ 0x21);
        state = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that builds the ConfirmValidationActivity extras from os[1] to os[3], in the order
     * read(getRequestProperty, CanvasConfirmationEntity, List) packs them.
     */
    private static Object MediaDescriptionCompat(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        getRequestProperty property = (getRequestProperty) os[1];
        CanvasConfirmationEntity entity = (CanvasConfirmationEntity) os[2];
        List list = (List) os[3];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        int i1 = state + 23;
        BillsActivity.index = i1 % 128;
        int i2 = i1 % 2;
        bundle.putParcelable("canvas_confirmation_entity", entity);
        // The cast needs an ArrayList, since putParcelableArrayList takes one. Any other List
        // implementation throws ClassCastException here.
        ArrayList list1 = (ArrayList) list;
        int i3 = state + 65;
        BillsActivity.index = i3 % 128;
        if (i3 % 2 == 0) {
            bundle.putParcelableArrayList("base_detail_models", list1);
            bundle.putBoolean("from_my_list", activity.fromMyList);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putParcelableArrayList("base_detail_models", list1);
        bundle.putBoolean("from_my_list", activity.fromMyList);
        int i4 = state + 61;
        BillsActivity.index = i4 % 128;
        if (i4 % 2 == 0) {
            // institution_id, service_code and zonal_id are forwarded as they were received in the
            // launch extras, and are null if they were absent.
            bundle.putString("institution_id", activity.institutionId);
            int i5 = 24 / 0;
        } else {
            bundle.putString("institution_id", activity.institutionId);
        }
        bundle.putString("service_code", activity.serviceCode);
        int i5 = BillsActivity.index + 27;
        state = i5 % 128;
        int i6 = i5 % 2;
        bundle.putString("zonal_id", activity.zonalId);
        int i7 = activity.installments;
        int i8 = BillsActivity.index + 93;
        state = i8 % 128;
        if (i8 % 2 != 0) {
            bundle.putInt("installmentsNumber", i7);
            // SECURITY_AUTH_DATA carries the search model from os[1] unchanged.
            bundle.putParcelable("SECURITY_AUTH_DATA", property);
            throw null;
        }
        bundle.putInt("installmentsNumber", i7);
        bundle.putParcelable("SECURITY_AUTH_DATA", property);
        int i9 = state;
        int i10 = (i9 ^ 0x7d) + ((i9 & 0x7d) << 1);
        BillsActivity.index = i10 % 128;
        int i11 = i10 % 2;
        activity.showConfirmation(bundle);
        int current = BillsActivity.index;
        int i12 = (current ^ 0x1d) + ((current & 0x1d) << 1);
        state = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Starts ConfirmValidationActivity with the bundle built by the handler. This activity stays
     * on the back stack, because nothing here finishes it.
     */
    private void showConfirmation(Bundle confirmationBundle) {
        int i = 2 % 2;
        Intent intent = new Intent().setClassName(this, "pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity");
        intent.putExtras(confirmationBundle);
        int i1 = state;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        index = i2 % 128;
        int i3 = i2 % 2;
        startActivity(intent);
        int i4 = state + 7;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
    }

    /**
     * getString throws Resources.NotFoundException when the id taken from bytes names no string
     * resource.
     */
    private static Object MediaSessionCompatToken(Object[] os) {
        BillsActivity activity = (BillsActivity) os[0];
        calculateTotalRamInBytes bytes = (calculateTotalRamInBytes) os[1];
        int i = 2 % 2;
        int i1 = BillsActivity.index + 57;
        state = i1 % 128;
        int i2 = i1 % 2;
        activity.MediaBrowserCompat$SearchResultReceiver(activity.getString(bytes.RemoteActionCompatParcelizer()));
        int current = BillsActivity.index;
        int i3 = (current ^ 0x73) + ((current & 0x73) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        index = i2 % 128;
        int i3 = i2 % 2;
        addContentView();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = state;
        int i5 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void MediaDescriptionCompat() {
        int i = 2 % 2;
        int i1 = index + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        MediaBrowserCompat$MediaItem();
        int i3 = state;
        int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object MediaSessionCompatQueueItem(Object[] os) {
        BaseActivity activity = (BillsActivity) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
        activity.MediaBrowserCompat$SearchResultReceiver(s);
        if (i3 == 0) {
            int i4 = 22 / 0;
        }
        int i4 = index + 63;
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String s) {
        int i = 2 % 2;
        int current = BillsActivity.index;
        int i1 = (current & 0x4f) + (current | 0x4f);
        state = i1 % 128;
        // The third argument is 12690 when the sum is odd and 500 when it is even. For index 0 and
        // 0x4f the sum is 79, which is odd, so 12690 is passed.
        write(null, s, i1 % 2 != 0 ? 12690 : 500);
        int i2 = state;
        int i3 = (i2 ^ 0x23) + ((i2 & 0x23) << 1);
        BillsActivity.index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static Object MediaBrowserCompatMediaItem(Object[] os) {
        BaseActivity activity = (BillsActivity) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        BillsActivity.index = i2 % 128;
        int i3 = i2 % 2;
        activity.MediaBrowserCompat$SearchResultReceiver(s);
        int current = BillsActivity.index;
        int i4 = ((current | 0x13) << 1) - (current ^ 0x13);
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object IconCompatParcelizer(Object[] os) {
        try {
            BillsActivity activity = (BillsActivity) os[0];
            calculateTotalRamInBytes bytes = (calculateTotalRamInBytes) os[1];
            int i = 2 % 2;
            int i1 = index + 65;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os1 = {activity, bytes};
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0)
                        + 1446145246;
                write(setCardImage.RemoteActionCompatParcelizer(), streamVolume, -633319155, 633319167, i2, os1,
                        0);
                int i3 = state;
                int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
                index = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] os1 = {activity, bytes};
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int i2 = 1446145246 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0);
            write(setCardImage.RemoteActionCompatParcelizer(), streamVolume, -633319155, 633319167, i2, os1,
                    0);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(String message) {
        try {
            Object[] os = {this, message};
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int i = -466946444 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, touchscreen, -1925869794,
                    1925869799, i, os, onLockRegFunction.MediaBrowserCompatCustomActionResultReceiver());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read(getRequestProperty searchCompanyModel, CanvasConfirmationEntity billConfirmationEntity,
            List<DaggerFirebasePerformanceComponent> dataDetailModelList) {
        try {
            // The array order fixes the positions the handler casts: activity, search model,
            // confirmation entity, detail list.
            Object[] os = {this, searchCompanyModel, billConfirmationEntity, dataDetailModelList};
            int write1 = 0;
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout, write1, 2081190043,
                    -2081190035, streamMaxVolume, os,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read(String s) {
        try {
            Object[] os = {this, s};
            int write1 = 0;
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length()
                    + 1739208035;
            // substring(22, 23) needs at least 23 characters and always has length 1, giving 1 +
            // 1739208035 = 1739208036.
            write(StartedEagerly.MediaMetadataCompat(), write1, -1413458367, 1413458380, i, os,
                    0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(List<o.TraceInfo> list) {
        try {
            Object[] os = {this, list};
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            write(getAllowContentAccess.RemoteActionCompatParcelizer(), streamMaxVolume, 1112802218, -1112802212,
                    uiMode, os, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        try {
            Object[] os = {this};
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).length() - 1992230111;
            return (String) write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 952284543,
                    streamMaxVolume, -47391644, 47391645, i, os, SettingsCacheImpl$1$1.write());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the activity itself as Context, not the application context.
     */
    @Override
    public final Context write() {
        int i = 2 % 2;
        int i1 = state + 81;
        int i2 = i1 % 128;
        index = i2;
        if (i1 % 2 == 0) {
            int i3 = 65 / 0;
        }
        int i3 = (i2 & 0x6d) + (i2 | 0x6d);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return this;
    }

    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi;
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        // substring(35, 37) needs at least 37 characters and always has length 2, giving 2 -
        // 1609888197 = -1609888195.
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length()
                - 1609888197, densityDpi, 1319344367, -1319344365, keyboardHidden, os,
                setCardImage.RemoteActionCompatParcelizer());
    }

    /**
     * Builds the same dispatch as the IconCompatParcelizer handler. The two must change together
     * to keep routing identical.
     */
    private void MediaBrowserCompatCustomActionResultReceiver(calculateTotalRamInBytes bytes)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, bytes};
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0) + 1446145246;
        write(setCardImage.RemoteActionCompatParcelizer(), streamVolume, -633319155, 633319167, i, os,
                0);
    }

    /**
     * Builds the same dispatch as the one in the MediaMetadataCompat handler, including the fixed
     * substring lengths.
     */
    private void addOnMultiWindowModeChangedListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).length() - 1403966406;
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1706316327;
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(R.string.biometric_subTitle_error_message)
                .substring(5, 6).length() - 1754605069, i, -973053364, 973053367, i1, os,
                0);
    }

    /**
     * Builds the same dispatch as the first call in the extras handler.
     */
    private void addOnNewIntentListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc;
        int i = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getResources().getConfiguration().smallestScreenWidthDp, mcc, 1343985639, -1343985639, i, os,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode);
    }

    /**
     * Builds the same dispatch as the second call in the extras handler.
     */
    private void addOnPictureInPictureModeChangedListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int write1 = 0;
        write(0, layoutDirection, -1845022774, 1845022785,
                write1, os, setFormLanguage.write());
    }

    /**
     * Builds the same dispatch as onResume.
     */
    private void addOnContextAvailableListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int read = com.google.android.gms.location.R.read();
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        write(0, read, 392424698, -392424689,
                heightPixels, os, setCardImage.RemoteActionCompatParcelizer());
    }

    /**
     * Builds the same dispatch as loadSettings.
     */
    private void addOnTrimMemoryListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54724014;
        write(getAllowContentAccess.RemoteActionCompatParcelizer(), layoutDirection, 1870223974, -1870223964, i, os,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard);
    }

    /**
     * Builds the same dispatch as the MediaBrowserCompatItemReceiver handler, and has the same
     * 33-character package-name requirement.
     */
    private void createFullyDrawnExecutor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(32) - 690085657;
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(22) + 1015098157, i, 395576879, -395576872,
                streamVolume, os, 0);
    }

    /**
     * Static entry that takes the activity explicitly and reaches the private trackBillsView. Its
     * parameter type is one of the three registered in handlingStore.
     */
    public static void read(BillsActivity activity, getContentDescription description) {
        int i = 2 % 2;
        int current = BillsActivity.index;
        int i1 = ((current | 0x69) << 1) - (current ^ 0x69);
        state = i1 % 128;
        int i2 = i1 % 2;
        activity.trackBillsView(description);
        int i3 = state;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        BillsActivity.index = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static entry for calculateTotalRamInBytes results, one of the three types registered in
     * handlingStore. It packs the activity and result in the order the handlers cast them.
     */
    public static void RemoteActionCompatParcelizer(BillsActivity activity, calculateTotalRamInBytes bytes) {
        Object[] os = {activity, bytes};
        int i = ClientLogger.IconCompatParcelizer();
        int write1 = 0;
        write(0, i, 1547252721, -1547252717, write1, os,
                getAllowContentAccess.RemoteActionCompatParcelizer());
    }

    /**
     * Static entry that reaches the private loadSettings for a MapsApiSettings result, one of the
     * three types registered in handlingStore.
     */
    public static void MediaBrowserCompatCustomActionResultReceiver(BillsActivity activity, MapsApiSettings settings) {
        int i = 2 % 2;
        int current = BillsActivity.index;
        int i1 = (current & 0x19) + (current | 0x19);
        state = i1 % 128;
        int i2 = i1 % 2;
        activity.loadSettings(settings);
        int counter = BillsActivity.index;
        int i3 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable leaves unchanged,
        // checked or not, and T is inferred as RuntimeException at each call site. Nothing is ever
        // returned. The RuntimeException return type exists so callers can write throw rethrow(x)
        // and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
