/*
 * Shows all of the user's products in a RecyclerView. From this screen the user can open a
 * product's detail, a goals screen or a web page, edit the dashboard, or go back with the list.
 * Most work goes through one static dispatcher. It picks a handler from an integer key and an
 * Object[] whose first element is this activity. The screen's isDebuggerAttached view model holds
 * the list and the LiveData the screen observes; it comes from ViewModelProvider with the injected
 * dashboardViewModelFactory. The setup handler reads the "products_key" extra, binds the adapter,
 * hands the list to the view model, then registers observers and a back callback.
 * NetworkRequestMetric callbacks later update single rows or start other activities.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.mlkit_vision_common.zzlz;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.google.firebase.installations.remote.AutoValue_InstallationResponse;
import com.google.firebase.perf.network.InstrHttpURLConnection;
import com.google.firebase.perf.util.Optional;
import com.medallia.digital.mobilesdk.f0$a;
import com.medallia.digital.mobilesdk.l6$a;
import com.medallia.digital.mobilesdk.q4;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;


import o.AbstractCoroutine;
import o.AndroidMemoryReading;
import o.ComponentDelegate;
import o.ConfigSource;
import o.ConstantsAnalyticsKeys;
import o.DescriptionSupplier11;
import o.EventSink;
import o.AnalyticsHolder;
import o.GaugeManagerExternalSyntheticLambda1;
import o.GoogleMapOnGroundOverlayClickListener;
import o.MaintenanceSavingsAccountActivity;
import o.NetworkConnectionInfoMobileSubtype;
import o.NetworkRequestMetric;
import o.Predicate2;
import o.QRCodeDataDataObjectInfo;
import o.ScreenViewTracker;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.SettingsCacheImpl;
import o.access2100;
import o.acquireSlowPath;
import o.easingInOutCircle;
import o.ensureViewModelStore;
import o.getAndroidMemoryReadingsOrBuilderList;
import o.getClassLoadTimeCompat;
import o.getConnectionResult;
import o.getCpuMetricReadingsCount;
import o.getCpuMetricReadingsList;
import o.getIdToken;
import o.getInvitationTitle;
import o.get_isTerminatedvolatileFU;
import o.hasGaugeMetadata;
import o.hasSessionId;
import o.isDebuggerAttached;
import o.lambdagetComponents2;
import o.newBuilderForType;
import o.onAcquireRegFunction;
import o.setObject;
import o.setOnApplyWindowInsetsListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public class AllProductsActivity extends BaseBindingActivity<lambdagetComponents2> implements NetworkRequestMetric {
    // Counters driving the generated parity checks throughout this class.
    private static int MediaBrowserCompatSearchResultReceiver;
    /**
     * This counter starts at 1 and MediaBrowserCompatSearchResultReceiver starts at 0. Each
     * handler adds a small non-negative constant to one counter and stores the sum modulo 128 in
     * the other, so both stay in the range 0 to 127.
     */
    private static int secondaryCounter = 1;
    private static int MediaMetadataCompat = 1;
    private static int initCounter;
    /**
     * Resource id of the screen title. It is set once in the static initializer and read by
     * MediaBrowserCompatItemReceiver() each time the title is requested.
     */
    private static final int titleRes;
    /**
     * Filled from the "products_key" intent extra during setup. It stays null when the extra is
     * absent, and it is sent back to the caller under "DATA" when the user goes back.
     */
    private List<access2100> products;
    @setObject
    public AnalyticsHolder biometricProductFactory;
    /**
     * Factory that ViewModelProvider uses to build the isDebuggerAttached view model. It must be
     * injected before the first view-model lookup. After the view model is created and stored,
     * this factory is not consulted again.
     */
    @setObject
    public GaugeManagerExternalSyntheticLambda1 dashboardViewModelFactory;
    /**
     * Holds the ScreenViewTracker built during setup, which wraps the Firebase Analytics instance
     * and this activity. It stays null until the setup handler runs.
     */
    private EventSink write;
    /**
     * Built when the activity is constructed, from a getAndroidMemoryReadingsOrBuilderList that
     * holds this activity. write(Object[]) launches EditDashboardActivity through it, so the edit
     * result is routed to that callback object.
     */
    private final ActivityResultLauncher<Intent> editDashboardLauncher = RemoteActionCompatParcelizer(new getAndroidMemoryReadingsOrBuilderList(this));

    static {
        // Here 1 + 111 = 112, and 112 % 128 leaves initCounter at 112. The value is overwritten a
        // few lines below.
        int i = 1 + 111;
        initCounter = i % 128;
        int i1 = i % 2;
        titleRes = R.string.dashboard_all_my_accounts;
        // (1 & 0x21) + (1 | 0x21) is 1 + 33 = 34. That is even, so the throwing branch is skipped
        // and class initialization always completes.
        int i2 = (1 & 0x21) + (1 | 0x21);
        initCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static handlers below by a key computed from the arguments.
    public static Object RemoteActionCompatParcelizer(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // Bitwise combinations of i1, i3 and i5 are mixed with i, i2 and i4. All multiplications
        // wrap in 32-bit int arithmetic, so the key is exact modulo 2^32 and depends on every
        // argument.
        int i6 = ~i3;
        int i7 = ~i1;
        int i8 = ~(i6 | i7);
        int i9 = ~(i5 | i1);
        int i10 = i8 | i9;
        int i11 = ~i5;
        int i12 = i8 | ~(i11 | i3) | i9;
        int i13 = ~(i1 | (i5 | i3)) | ~(i6 | i11 | i7);
        // i15 squares a weighted sum of five arguments. Overflow wraps silently, and the key below
        // is computed with that wrapping.
        int i14 = i5 + i3 + i + 1322235619 * i2 + 440487356 * i4;
        int i15 = i14 * i14;
        // i16 is another weighted sum over the same inputs. It is squared inside the switch
        // expression, so the key is a nonlinear function of all seven ints.
        int i16 = i5 * 157034417 + 1376579869 + i3 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i * 157035401
                + i2 * -982187909 + i4 * -1869533796 + i15 * -899022848;
        Object o1;
        // The switch key is a single expression over the seven ints and i16 squared. Call sites
        // pass fixed constants together with device or resource-derived values. Changing any
        // argument expression at a call site can route the call to a different handler, including
        // the default one.
        switch (-1102165783 * i5 - 2100690944 + -281430247 * i3 + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i + -942931968 * i2 + -1410334720 * i4 + 1251606528 * i15 + i16 * i16 * -511311872) {
            case 1:
                o1 = RemoteActionCompatParcelizer(os);
                break;
            case 2:
                o1 = read(os);
                break;
            case 3:
                o1 = write(os);
                break;
            case 4:
                o1 = IconCompatParcelizer(os);
                break;
            case 5:
                o1 = MediaBrowserCompatItemReceiver(os);
                break;
            case 6:
                o1 = MediaMetadataCompat(os);
                break;
            case 7:
                o1 = MediaDescriptionCompat(os);
                break;
            case 8:
                o1 = MediaBrowserCompatMediaItem(os);
                break;
            case 9:
                o1 = MediaBrowserCompatSearchResultReceiver(os);
                break;
            case 10:
                o1 = MediaSessionCompatQueueItem(os);
                break;
            case 11:
                o1 = RatingCompat(os);
                break;
            case 12:
                o1 = MediaSessionCompatResultReceiverWrapper(os);
                break;
            // Any key outside 1 to 12 falls to this default handler. It pushes the list in os[1]
            // into the adapter.
            default:
                o1 = MediaBrowserCompatCustomActionResultReceiver(os);
                break;
        }
        // Handlers that work by side effect return null. Callers cast only some results: to
        // isDebuggerAttached for view-model lookups, and to GoogleMapOnGroundOverlayClickListener
        // in bindingProvider().
        return o1;
    }

    /**
     * Returns the screen's isDebuggerAttached view model. ViewModelProvider keeps it in the
     * activity's ViewModelStore, so every call during the activity's life, including across a
     * configuration change, returns the same instance. dashboardViewModelFactory is used only on
     * the first call.
     */
    private static Object RatingCompat(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        int i = 2 % 2;
        setOnApplyWindowInsetsListener listener = new ViewModelProvider(activity, activity.dashboardViewModelFactory)
                .get(isDebuggerAttached.class);
        int i1 = MediaBrowserCompatSearchResultReceiver;
        // (i1 & 0x25) + (i1 | 0x25) equals i1 + 0x25, so MediaMetadataCompat becomes (i1 + 37) %
        // 128. For example, i1 = 100 gives 137 % 128 = 9.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        MediaMetadataCompat = i2 % 128;
        int i3 = i2 % 2;
        isDebuggerAttached attached = (isDebuggerAttached) listener;
        if (i3 == 0) {
            throw null;
        }
        return attached;
    }

    /**
     * Creates and returns a new getCpuMetricReadingsCount on every call; nothing is cached. os[0]
     * must still be an AllProductsActivity, or the cast throws ClassCastException.
     */
    private static Object read(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        int i = 2 % 2;
        getCpuMetricReadingsCount count = new getCpuMetricReadingsCount();
        int i1 = MediaBrowserCompatSearchResultReceiver;
        int i2 = (i1 & 1) + (i1 | 1);
        MediaMetadataCompat = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Setup handler. It binds the adapter, creates the analytics tracker, loads the products
     * extra, wires the view model and its observers, and installs the back handler. The adapter is
     * set first because the list-update handler calls setData only when the adapter is a
     * NetworkConnectionInfoMobileSubtype and silently drops the list otherwise.
     */
    private static Object MediaMetadataCompat(Object[] os) {
        try {
            AllProductsActivity activity = (AllProductsActivity) os[0];
            int i = 2 % 2;
            RecyclerView view = ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver;
            // The adapter gets this activity, a null second argument and the shared appModel
            // inherited from the base activity. Rows are filled later through setData.
            NetworkConnectionInfoMobileSubtype subtype = new NetworkConnectionInfoMobileSubtype(activity, null,
                    activity.appModel);
            int i1 = MediaBrowserCompatSearchResultReceiver;
            int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
            MediaMetadataCompat = i2 % 128;
            int i3 = i2 % 2;
            // setHasFixedSize(true) tells RecyclerView that content changes never alter its own
            // size. Single-row updates can then skip a full layout of the parent.
            view.setAdapter(subtype);
            ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver
                    .setHasFixedSize(true);
            // FirebaseAnalytics.getInstance returns the process-wide analytics instance. The
            // tracker pairs it with this activity and is stored in the write field before the view
            // model is wired.
            ScreenViewTracker tracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(activity), activity);
            int i4 = MediaMetadataCompat + 13;
            MediaBrowserCompatSearchResultReceiver = i4 % 128;
            if (i4 % 2 != 0) {
                activity.write = tracker;
                RecyclerView view1 = ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver;
                ((Object) null).hashCode();
                throw null;
            }
            activity.write = tracker;
            RecyclerView view1 = ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver;
            int i5 = MediaBrowserCompatSearchResultReceiver;
            // ((i5 | 0x45) << 1) - (i5 ^ 0x45) equals i5 + 0x45. For example, i5 = 70 gives 139,
            // which becomes 11 after % 128.
            int i6 = ((i5 | 0x45) << 1) - (i5 ^ 0x45);
            MediaMetadataCompat = i6 % 128;
            int i7 = i6 % 2;
            // Reads the RecyclerView field mItemAnimator directly. When it is a Predicate2, a flag
            // on it is set to false. A null animator or one of another type fails the instanceof
            // test and is left unchanged.
            RecyclerView.ItemAnimator animator = view1.mItemAnimator;
            if (!!(animator instanceof Predicate2)) {
                int i8 = MediaMetadataCompat;
                int i9 = ((i8 | 9) << 1) - (i8 ^ 9);
                MediaBrowserCompatSearchResultReceiver = i9 % 128;
                int i10 = i9 % 2;
                ((Predicate2) animator).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = false;
                int i11 = MediaMetadataCompat;
                int i12 = ((i11 | 0x77) << 1) - (i11 ^ 0x77);
                MediaBrowserCompatSearchResultReceiver = i12 % 128;
                int i13 = i12 % 2;
            }
            // getParcelableArrayListExtra returns null when "products_key" is missing. In that
            // case all of the view-model wiring below is skipped, but the back callback is still
            // installed.
            ArrayList parcelableArrayListExtra = activity.getIntent().getParcelableArrayListExtra("products_key");
            int i8 = MediaMetadataCompat + 9;
            int i9 = i8 % 128;
            MediaBrowserCompatSearchResultReceiver = i9;
            int i10 = i8 % 2;
            activity.products = parcelableArrayListExtra;
            if (parcelableArrayListExtra != null) {
                int i11 = (i9 ^ 0x19) + ((i9 & 0x19) << 1);
                MediaMetadataCompat = i11 % 128;
                int i12 = i11 % 2;
                Object[] os1 = {activity};
                // Each view-model lookup rebuilds its dispatcher arguments from resources, reached
                // through reflection on android.app.ActivityThread.currentApplication.
                // substring(4, 6) always has length 2, so the string only has to be at least six
                // characters long; otherwise substring throws StringIndexOutOfBoundsException and
                // the catch below rethrows it.
                int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        - 1632286392;
                ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i13,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os1, 257885927))
                        .write(activity);
                // Subscribes this activity to the view model's LiveData sources. LiveData.observe
                // must run on the main thread, so this step can't be moved to a background thread.
                activity.write();
                Object[] os2 = {activity};
                int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        - 1632286392;
                ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i14,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os2, 257885927))
                        .MediaBrowserCompatCustomActionResultReceiver(activity.products,
                        new WeakReference<Context>(activity));
                // os3 carries the view model in slot 0 and the products list in slot 1 to the
                // static isDebuggerAttached.read entry point. The int arguments are constants or
                // come from getConnectionResult.read().
                Object[] os3 = new Object[2];
                Object[] os4 = {activity};
                int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        - 1632286392;
                os3[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i15,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os4, 257885927);
                os3[1] = activity.products;
                int read1 = getConnectionResult.read();
                int write = 0;
                int read2 = getConnectionResult.read();
                isDebuggerAttached.read(0,
                        os3, 1453437911, write, read2, read1, -1453437877);
                int i16 = MediaMetadataCompat + 113;
                MediaBrowserCompatSearchResultReceiver = i16 % 128;
                int i17 = i16 % 2;
            }
            // The callback starts enabled. Because addCallback is given this activity as the
            // lifecycle owner, the callback is active only while the activity is started, is
            // removed on destroy, and runs before callbacks added earlier.
            OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Goes through the static bridge because the dispatcher and its handlers are
                    // static and need the activity passed in explicitly.
                    access$3200(activity);
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
            return null;
        } catch (Throwable undeclared$) {
            // Rethrows the original exception, including the checked reflection exceptions,
            // without wrapping it. The throw keyword satisfies the compiler, since rethrow$ never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches three observers, each holding this activity. A getCpuMetricReadingsList goes on
     * productsLiveData, a hasGaugeMetadata on resultLiveData, and a hasSessionId on a third
     * LiveData fetched through isDebuggerAttached.read. New callback objects are made on every
     * call, so calling this twice would add a second hasSessionId and deliver its updates twice.
     */
    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        Object[] os = {this};
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
        ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                i1,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length() + 573241166, os, 257885927)).productsLiveData()
                .IconCompatParcelizer(this, new getCpuMetricReadingsList(this));
        Object[] os1 = {this};
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
        ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                i2,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length() + 573241166, os1, 257885927)).resultLiveData()
                .IconCompatParcelizer(this, new hasGaugeMetadata(this));
        Object[] os2 = new Object[1];
        Object[] os3 = {this};
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
        // os2 wraps the view model so the static isDebuggerAttached.read can return one of its
        // LiveData sources. The result is cast to LiveData, and any other type throws
        // ClassCastException.
        os2[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                i3,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length() + 573241166, os3, 257885927);
        int i4 = 0;
        int read1 = 0;
        // The SVG static supplies one of the int arguments to isDebuggerAttached.read. i4 and
        // read1 stay 0.
        int write = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        LiveData data = (LiveData) isDebuggerAttached.read(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                os2, 771217913, read1, write, i4, -771217893);
        hasSessionId id = new hasSessionId(this);
        int i5 = MediaBrowserCompatSearchResultReceiver + 73;
        MediaMetadataCompat = i5 % 128;
        int i6 = i5 % 2;
        // observe ties this subscription to the activity's lifecycle. Updates arrive only while
        // the activity is started or resumed, the latest value is delivered when it becomes
        // active, and the observer is removed on destroy.
        data.observe(this, id);
        if (i6 == 0) {
            int i7 = 88 / 0;
        }
    }

    /**
     * Default dispatcher handler, which pushes a new list into the adapter. A null list is
     * ignored, and so is an adapter that is not a NetworkConnectionInfoMobileSubtype, as before
     * setup has run. Null is returned in every case.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        // os[0] is cast to AllProductsActivity but held as BaseBindingActivity, which is enough to
        // reach the binding field.
        BaseBindingActivity activity = (AllProductsActivity) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        int i1 = MediaMetadataCompat;
        int i2 = i1 + 27;
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null list skips the adapter entirely, so the rows keep their previous contents.
        if (list != null) {
            int i3 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
            MediaBrowserCompatSearchResultReceiver = i3 % 128;
            if (i3 % 2 != 0) {
                RecyclerView.Adapter adapter = ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver.mAdapter;
                throw null;
            }
            RecyclerView.Adapter adapter = ((lambdagetComponents2) activity.binding).MediaBrowserCompatCustomActionResultReceiver.mAdapter;
            if (adapter instanceof NetworkConnectionInfoMobileSubtype) {
                ((NetworkConnectionInfoMobileSubtype) adapter).setData(list);
                int i4 = MediaBrowserCompatSearchResultReceiver;
                int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
                MediaMetadataCompat = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        }
        int i3 = MediaBrowserCompatSearchResultReceiver;
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        MediaMetadataCompat = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Supplies the title text from titleRes. getString resolves it against the current
     * configuration, so the text follows the device language.
     */
    @Override
    public final String MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver;
        // ((i1 | 0x3f) << 1) - (i1 ^ 0x3f) equals i1 + 63. For example, i1 = 70 gives 133, which
        // becomes 5 after % 128.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        MediaMetadataCompat = i2 % 128;
        int i3 = i2 % 2;
        int titleRes = AllProductsActivity.titleRes;
        if (i3 == 0) {
            getString(titleRes);
            throw null;
        }
        return getString(titleRes);
    }

    /**
     * Handles a tap on a product. It looks up a string for the DASHBOARD/PRODUCTS pair from
     * appModel data through onAcquireRegFunction. When onAcquireRegFunction.write(s) is true, only
     * handleRestriction(s) runs. Otherwise access.RatingCompat(), compared case-insensitively,
     * picks the target: GL opens goals, FM and LCD open web pages, and every other value goes to
     * the view model.
     */
    @Override
    public final void RemoteActionCompatParcelizer(access2100 access) {
        try {
            int i = 2 % 2;
            int i1 = MediaBrowserCompatSearchResultReceiver + 53;
            MediaMetadataCompat = i1 % 128;
            if (i1 % 2 == 0) {
                appModel.ComponentActivity();
                ((Object) null).hashCode();
                throw null;
            }
            get_isTerminatedvolatileFU fu = appModel.ComponentActivity();
            int i2 = MediaMetadataCompat + 119;
            MediaBrowserCompatSearchResultReceiver = i2 % 128;
            if (i2 % 2 != 0) {
                onAcquireRegFunction.write(onAcquireRegFunction.write(fu, "DASHBOARD", "PRODUCTS").read());
                ((Object) null).hashCode();
                throw null;
            }
            String s = onAcquireRegFunction.write(fu, "DASHBOARD", "PRODUCTS").read();
            if (!onAcquireRegFunction.write(s)) {
                // equalsIgnoreCase also accepts "gl" or "Gl". If RatingCompat() returns null,
                // every comparison is false, so the product falls through to the view-model
                // branch.
                if ("GL".equalsIgnoreCase(access.RatingCompat())) {
                    int i3 = MediaBrowserCompatSearchResultReceiver;
                    int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
                    MediaMetadataCompat = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os = {this};
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                            - 1632286392;
                    ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                            i6,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os, 257885927))
                            .MediaBrowserCompatCustomActionResultReceiver("mis-metas", "-", "-", "-", "-", "-");
                    Intent intent = new Intent(this, GoalDisplayHostActivity.class);
                    int i7 = MediaMetadataCompat + 87;
                    MediaBrowserCompatSearchResultReceiver = i7 % 128;
                    if (i7 % 2 != 0) {
                        startActivity(intent);
                        int i8 = 3 / 0;
                    } else {
                        startActivity(intent);
                    }
                    return;
                }
                if ("FM".equalsIgnoreCase(access.RatingCompat())) {
                    int i3 = MediaMetadataCompat;
                    int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
                    MediaBrowserCompatSearchResultReceiver = i4 % 128;
                    int i5 = i4 % 2;
                    ComponentDelegate delegate = getComponentDelegate();
                    // The numeric product id is turned into text and replaces {productId} in the
                    // path. For example, id 42 gives "/u/dashboard/product/FM;productId=42".
                    String s1 = String.valueOf(access.MediaMetadataCompat());
                    int i6 = MediaMetadataCompat;
                    int i7 = ((i6 | 0x1d) << 1) - (i6 ^ 0x1d);
                    MediaBrowserCompatSearchResultReceiver = i7 % 128;
                    if (i7 % 2 == 0) {
                        Object[] os = {delegate,
                                "/u/dashboard/product/FM;productId={productId}".replace("{productId}", s1)};
                        int read1 = ConstantsAnalyticsKeys.read();
                        int read2 = ObjectDemoResponse.read();
                        // acquireSlowPath turns the ComponentDelegate and the path into the string
                        // that IconCompatParcelizer(String) opens in NewWebViewActivity. The cast
                        // throws ClassCastException if anything other than a String comes back.
                        IconCompatParcelizer((String) acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(read1,
                                os, -1649232115, l6$a.write(), 0,
                                1649232117, read2));
                        return;
                    }
                    Object[] os = {delegate, "/u/dashboard/product/FM;productId={productId}".replace("{productId}", s1)};
                    int read1 = ConstantsAnalyticsKeys.read();
                    int read2 = ObjectDemoResponse.read();
                    IconCompatParcelizer((String) acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(read1,
                            os, -1649232115, l6$a.write(), 0, 1649232117,
                            read2));
                    throw null;
                }
                // Types other than GL, FM and LCD go to the view model with a WeakReference to
                // this activity, so the view model never keeps the activity alive.
                if (!"LCD".equalsIgnoreCase(access.RatingCompat())) {
                    Object[] os = {this};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                            - 1632286392;
                    ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                            i3,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os, 257885927))
                            .MediaBrowserCompatCustomActionResultReceiver(access, new WeakReference<Context>(this));
                    return;
                }
                // LCD branch: a string derived from the resources is paired with the shared
                // appModel. Both go into the same acquireSlowPath call as the FM branch, and the
                // result opens in the web view.
                int i3 = MediaBrowserCompatSearchResultReceiver;
                int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
                MediaMetadataCompat = i4 % 128;
                int i5 = i4 % 2;
                Object[] os = new Object[2];
                String s1 = acquireSlowPath.RemoteActionCompatParcelizer(getResources());
                os[0] = appModel;
                os[1] = s1;
                int read1 = ConstantsAnalyticsKeys.read();
                int read2 = ObjectDemoResponse.read();
                IconCompatParcelizer((String) acquireSlowPath.MediaBrowserCompatCustomActionResultReceiver(read1, os,
                        -1649232115, l6$a.write(), 0, 1649232117, read2));
                return;
            }
            // Reached only when onAcquireRegFunction.write(s) is true. The PRODUCTS string goes to
            // handleRestriction and no screen is opened.
            handleRestriction(s);
            int i3 = MediaBrowserCompatSearchResultReceiver;
            int i4 = (i3 & 0x21) + (i3 | 0x21);
            MediaMetadataCompat = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts NewWebViewActivity with the given string under "url_key". A null string is passed
     * through as a null extra.
     */
    private void IconCompatParcelizer(String str) {
        int i = 2 % 2;
        Intent intent = new Intent(this, NewWebViewActivity.class);
        intent.putExtra("url_key", str);
        int i1 = MediaBrowserCompatSearchResultReceiver;
        // (i1 ^ 0x29) + ((i1 & 0x29) << 1) equals i1 + 41. For example, i1 = 100 gives 141, which
        // becomes 13 after % 128.
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        MediaMetadataCompat = i2 % 128;
        int i3 = i2 % 2;
        startActivity(intent);
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        int i4 = MediaMetadataCompat;
        int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
        MediaBrowserCompatSearchResultReceiver = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens a product's detail screen. str is normalized, spaces become "-", dots are dropped and
     * the text is lower-cased. For example, a normalized "Cuenta Sueldo 2.0" becomes
     * "cuenta-sueldo-20". A "cuenta" event is logged with str3, the lower-cased normalized str4,
     * that name, the dashed lower-cased str2, and str5. Then NewProductDetailActivity starts with
     * the bundle's extras.
     */
    @Override
    public final void read(Bundle bundle, String str, String str2, String str3, String str4, String str5) {
        try {
            int i = 2 % 2;
            int i1 = MediaBrowserCompatSearchResultReceiver + 37;
            MediaMetadataCompat = i1 % 128;
            if (i1 % 2 == 0) {
                SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatSearchResultReceiver(str)
                        .replace(" ", "-");
                throw null;
            }
            // toLowerCase() uses the default locale, so under a Turkish locale an "I" becomes a
            // dotless ı, not "i". The same holds for the other lower-casing below.
            String productName = SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatSearchResultReceiver(str)
                    .replace(" ", "-").replace(".", "").toLowerCase();
            int i2 = MediaMetadataCompat;
            int i3 = (i2 & 0x59) + (i2 | 0x59);
            MediaBrowserCompatSearchResultReceiver = i3 % 128;
            int i4 = i3 % 2;
            Object[] os = {this};
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
            isDebuggerAttached attached = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    i5,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 573241166, os, 257885927);
            String normalized = SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatSearchResultReceiver(str4);
            int i6 = MediaMetadataCompat;
            int i7 = ((i6 | 0x13) << 1) - (i6 ^ 0x13);
            MediaBrowserCompatSearchResultReceiver = i7 % 128;
            int i8 = i7 % 2;
            String lowerCase = normalized.toLowerCase();
            // Unlike the product name, str2 keeps its dots. A null str2 throws
            // NullPointerException here, before any event is logged or screen is started.
            String dashed = str2.replace(" ", "-");
            int i9 = MediaBrowserCompatSearchResultReceiver + 5;
            MediaMetadataCompat = i9 % 128;
            int i10 = i9 % 2;
            attached.MediaBrowserCompatCustomActionResultReceiver("cuenta", str3, lowerCase, productName, dashed.toLowerCase(), str5);
            Intent intent = new Intent(this, NewProductDetailActivity.class);
            int i11 = MediaMetadataCompat;
            int i12 = (i11 ^ 0x73) + ((i11 & 0x73) << 1);
            MediaBrowserCompatSearchResultReceiver = i12 % 128;
            if (i12 % 2 != 0) {
                intent.putExtras(bundle);
                startActivity(intent);
                throw null;
            }
            // putExtras copies every mapping in the bundle into the intent, so the detail screen
            // receives exactly what the caller packed.
            intent.putExtras(bundle);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the edit-dashboard action. It looks up a string for the DASHBOARD/PRODUCTS_EDIT
     * pair. When onAcquireRegFunction.write(s) is true, handleRestriction gets it and the handler
     * returns without opening anything. Otherwise the "editar" event is logged and
     * EditDashboardActivity is launched through editDashboardLauncher, so its result reaches that
     * launcher's callback rather than this handler.
     */
    private static Object write(Object[] os) {
        try {
            AllProductsActivity activity = (AllProductsActivity) os[0];
            int i = 2 % 2;
            int i1 = MediaBrowserCompatSearchResultReceiver + 51;
            MediaMetadataCompat = i1 % 128;
            if (i1 % 2 == 0) {
                activity.appModel.ComponentActivity();
                ((Object) null).hashCode();
                throw null;
            }
            get_isTerminatedvolatileFU fu = activity.appModel.ComponentActivity();
            int i2 = MediaMetadataCompat;
            int i3 = ((i2 | 0x23) << 1) - (i2 ^ 0x23);
            MediaBrowserCompatSearchResultReceiver = i3 % 128;
            if (i3 % 2 != 0) {
                onAcquireRegFunction.write(onAcquireRegFunction.write(fu, "DASHBOARD", "PRODUCTS_EDIT").read());
                ((Object) null).hashCode();
                throw null;
            }
            String s = onAcquireRegFunction.write(fu, "DASHBOARD", "PRODUCTS_EDIT").read();
            if (onAcquireRegFunction.write(s)) {
                activity.handleRestriction(s);
                int i4 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0));
                int i5 = (i4 ^ 0xc380b614) + ((i4 & 0xc380b614) << 1);
                int i6 = ~i5;
                int i7 = ~(i6 & 0xd483334c | 0xd483334c ^ i6);
                int i8 = ~(0x9580639e | i5);
                int i9 = 1556891643 - ~((i7 & i8 | i7 ^ i8) * -370);
                int i10 = ~i5;
                int i11 = ~(i10 & 0x9580639e | 0x9580639e ^ i10);
                int i12 = ~(0xd483334c & i5 | 0xd483334c ^ i5);
                int i13 = i11 & i12 | i11 ^ i12;
                int i14 = (i13 & 0x9480230c | i13 ^ 0x9480230c) * -370;
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int i15 = ~screenWidthDp;
                int i16 = ~(0xb70d9e93 & i15 | 0xb70d9e93 ^ i15);
                int i17 = -1679125704 + (i16 & 0x4850400c | 0x4850400c ^ i16) * 168;
                int i18 = ~(0xb7afbff3 & screenWidthDp | 0xb7afbff3 ^ screenWidthDp) * 168;
                int i19 = ~(i15 | 0xb3a72373);
                if (((i9 | i14) << 1) - (i14 ^ i9) - 1590515880 <= (i17 & i18) + (i18 | i17) - ~-(-((~(screenWidthDp
                        & ~0xa22160 | 0xff5dde9f ^ screenWidthDp) | (i19 & 0x4089c80 | i19 ^ 0x4089c80)) * 168)) - 1) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Object[] os1 = {activity};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
            ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    i4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 573241166, os1, 257885927))
                    .MediaBrowserCompatCustomActionResultReceiver("editar", "-", "-", "-", "-", "-");
            Intent intent = new Intent(activity, EditDashboardActivity.class);
            int i5 = MediaMetadataCompat;
            int i6 = (i5 & 0x73) + (i5 | 0x73);
            MediaBrowserCompatSearchResultReceiver = i6 % 128;
            if (i6 % 2 != 0) {
                activity.editDashboardLauncher.launch(intent, null);
                ((Object) null).hashCode();
                throw null;
            }
            // Passing null as the options uses the default launch options.
            activity.editDashboardLauncher.launch(intent, null);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the edit screen's result. store.write is compared with -1, the value of
     * Activity.RESULT_OK, and only then is the result forwarded and this screen finished. Any
     * other code, such as RESULT_CANCELED (0), leaves this screen open with its current list.
     */
    private static Object MediaSessionCompatResultReceiverWrapper(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        ensureViewModelStore store = (ensureViewModelStore) os[1];
        int i = 2 % 2;
        int i1 = MediaMetadataCompat + 55;
        MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        if (-1 == store.write) {
            int i3 = MediaBrowserCompatSearchResultReceiver + 95;
            MediaMetadataCompat = i3 % 128;
            int i4 = i3 % 2;
            activity.RemoteActionCompatParcelizer(store);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = MediaMetadataCompat;
        int i4 = (i3 & 0x2b) + (i3 | 0x2b);
        MediaBrowserCompatSearchResultReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return null;
    }

    /**
     * Finishes with result code 4, not RESULT_OK, and passes store.IconCompatParcelizer as the
     * result data. setResult is called before finish so the caller receives both.
     */
    private void RemoteActionCompatParcelizer(ensureViewModelStore store) {
        int i = 2 % 2;
        int i1 = MediaMetadataCompat + 125;
        MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        setResult(4, store.IconCompatParcelizer);
        int i3 = MediaMetadataCompat;
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        MediaBrowserCompatSearchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        finish();
        if (i5 != 0) {
            throw null;
        }
        int i6 = MediaMetadataCompat;
        int i7 = (i6 ^ 0x23) + ((i6 & 0x23) << 1);
        MediaBrowserCompatSearchResultReceiver = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the product at position i in the view model's list and redraws only that row. i
     * must be between 0 and size - 1, or List.set throws IndexOutOfBoundsException. The list must
     * also support set.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int i, access2100 access) {
        try {
            int i1 = 2 % 2;
            int i2 = MediaMetadataCompat + 107;
            MediaBrowserCompatSearchResultReceiver = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = new Object[1];
            Object[] os1 = {this};
            int i4 = -1632286392 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length();
            os[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    i4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 573241166, os1, 257885927);
            int i5 = 0;
            int i6 = 0;
            int read1 = InstrHttpURLConnection.read();
            ((List) isDebuggerAttached.read(AndroidMemoryReading.IconCompatParcelizer(), os, 1269578558, i6, read1, i5,
                    -1269578500)).set(i, access);
            int i7 = MediaMetadataCompat;
            int i8 = (i7 ^ 0x17) + ((i7 & 0x17) << 1);
            MediaBrowserCompatSearchResultReceiver = i8 % 128;
            if (i8 % 2 != 0) {
                RecyclerView.Adapter adapter = ((lambdagetComponents2) binding).MediaBrowserCompatCustomActionResultReceiver.mAdapter;
                ((Object) null).hashCode();
                throw null;
            }
            ((lambdagetComponents2) binding).MediaBrowserCompatCustomActionResultReceiver.mAdapter.mObservable
                    .notifyItemRangeChanged(i, 1, null);
            int i9 = MediaBrowserCompatSearchResultReceiver;
            int i10 = (i9 ^ 0x25) + ((i9 & 0x25) << 1);
            MediaMetadataCompat = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds the first product whose id, read through MediaMetadataCompat(), equals l. It updates
     * that product and redraws its row. If nothing matches, the loop ends once the index reaches
     * the list size and nothing changes. The list is fetched from the view model again on every
     * pass, so each check uses the current size.
     */
    @Override
    public final void RemoteActionCompatParcelizer(long l) {
        try {
            int i = 2 % 2;
            int i1 = 0;
            while (true) {
                Object[] os = new Object[1];
                Object[] os1 = {this};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        - 1632286392;
                os[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os1, 257885927);
                int i3 = 0;
                int i4 = 0;
                int read1 = InstrHttpURLConnection.read();
                // With an empty list the method returns at once, because 0 >= 0.
                if (i1 >= ((List) isDebuggerAttached.read(AndroidMemoryReading.IconCompatParcelizer(), os, 1269578558,
                        i4, read1, i3, -1269578500)).size()) {
                    return;
                }
                Object[] os2 = new Object[1];
                Object[] os3 = {this};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        - 1632286392;
                os2[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i5,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os3, 257885927);
                int i6 = 0;
                int i7 = 0;
                int read2 = InstrHttpURLConnection.read();
                Object o1 = ((List) isDebuggerAttached.read(AndroidMemoryReading.IconCompatParcelizer(), os2,
                        1269578558, i7, read2, i6, -1269578500)).get(i1);
                int i8 = MediaBrowserCompatSearchResultReceiver + 75;
                MediaMetadataCompat = i8 % 128;
                int i9 = i8 % 2;
                access2100 access = (access2100) o1;
                // The id comparison is on primitive long values, so equal ids match even when the
                // product objects differ.
                if (access.MediaMetadataCompat() == l) {
                    int i10 = MediaMetadataCompat;
                    int i11 = ((i10 | 0x11) << 1) - (i10 ^ 0x11);
                    MediaBrowserCompatSearchResultReceiver = i11 % 128;
                    int i12 = i11 % 2;
                    // On a match, the product goes through two static access2100 helpers, one with
                    // the text "-1" and one with false. Its RemoteActionCompatParcelizer(true) is
                    // then called before it is written back at the same index.
                    Object[] os4 = {access, "-1"};
                    access2100.IconCompatParcelizer(getIdToken.write(), 785353045, getIdToken.write(), os4,
                            zzlz.RemoteActionCompatParcelizer(),
                            MaintenanceSavingsAccountActivity.IconCompatParcelizer(), -785353036);
                    Object[] os5 = {access, false};
                    access2100.IconCompatParcelizer(easingInOutCircle.MediaBrowserCompatSearchResultReceiver(),
                            -2078713630, 0, os5,
                            0,
                            f0$a.RemoteActionCompatParcelizer(), 2078713645);
                    int i13 = MediaMetadataCompat;
                    int i14 = (i13 ^ 0x73) + ((i13 & 0x73) << 1);
                    MediaBrowserCompatSearchResultReceiver = i14 % 128;
                    Object o4;
                    if (i14 % 2 != 0) {
                        access.RemoteActionCompatParcelizer(true);
                        Object[] os6 = new Object[1];
                        Object[] os7 = {this};
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                                - 1632286392;
                        os6[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                                i15,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os7,
                                257885927);
                        int i16 = 0;
                        int i17 = 0;
                        int read3 = InstrHttpURLConnection.read();
                        o4 = isDebuggerAttached.read(AndroidMemoryReading.IconCompatParcelizer(), os6, 1269578558, i17,
                                read3, i16, -1269578500);
                    } else {
                        access.RemoteActionCompatParcelizer(true);
                        Object[] os6 = new Object[1];
                        Object[] os7 = {this};
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                                - 1632286392;
                        os6[0] = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                                i15,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os7,
                                257885927);
                        int i16 = 0;
                        int i17 = 0;
                        int read3 = InstrHttpURLConnection.read();
                        o4 = isDebuggerAttached.read(AndroidMemoryReading.IconCompatParcelizer(), os6, 1269578558, i17,
                                read3, i16, -1269578500);
                    }
                    List list = (List) o4;
                    int i15 = MediaMetadataCompat;
                    int i16 = (i15 & 0x5b) + (i15 | 0x5b);
                    MediaBrowserCompatSearchResultReceiver = i16 % 128;
                    int i17 = i16 % 2;
                    // Writes the updated product back at the index where it was found, so its
                    // position in the list is unchanged.
                    list.set(i1, access);
                    QRCodeDataDataObjectInfo info = binding;
                    int i18 = MediaBrowserCompatSearchResultReceiver;
                    int i19 = (i18 ^ 0x51) + ((i18 & 0x51) << 1);
                    MediaMetadataCompat = i19 % 128;
                    RecyclerView.AdapterDataObservable observable;
                    if (i19 % 2 == 0) {
                        observable = ((lambdagetComponents2) info).MediaBrowserCompatCustomActionResultReceiver.mAdapter.mObservable;
                        int i20 = 48 / 0;
                    } else {
                        observable = ((lambdagetComponents2) info).MediaBrowserCompatCustomActionResultReceiver.mAdapter.mObservable;
                    }
                    // Only row i1 is rebound, as in
                    // MediaBrowserCompatCustomActionResultReceiver(int, access2100).
                    observable.notifyItemRangeChanged(i1, 1, null);
                    int i20 = MediaBrowserCompatSearchResultReceiver;
                    int i21 = (i20 & 0x63) + (i20 | 0x63);
                    MediaMetadataCompat = i21 % 128;
                    int i22 = i21 % 2;
                    return;
                }
                // These two steps together add one. Subtracting 37 is followed by ((i1 & 0x26) <<
                // 1) + (i1 ^ 0x26), which equals i1 + 38. For example, 0 becomes -37 and then 1,
                // so the search moves through indices 0, 1, 2 and so on in order.
                i1 -= 37;
                i1 = ((i1 & 0x26) << 1) + (i1 ^ 0x26);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles back. It logs "atras", puts products under "DATA" and finishes with RESULT_OK (-1).
     * The ArrayList cast holds because products came from getParcelableArrayListExtra. When that
     * extra was absent, a null list is sent.
     */
    private static Object MediaBrowserCompatSearchResultReceiver(Object[] os) {
        try {
            AllProductsActivity activity = (AllProductsActivity) os[0];
            int i = 2 % 2;
            int i1 = MediaBrowserCompatSearchResultReceiver;
            int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
            MediaMetadataCompat = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os1 = {activity};
                int i3 = -1632286392 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length();
                isDebuggerAttached attached = (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                        i3,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 573241166, os1, 257885927);
                throw null;
            }
            Object[] os1 = {activity};
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
            ((isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    i3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 573241166, os1, 257885927))
                    .MediaBrowserCompatCustomActionResultReceiver("atras", "-", "-", "-", "-", "-");
            Intent intent = new Intent();
            int i4 = MediaMetadataCompat + 5;
            MediaBrowserCompatSearchResultReceiver = i4 % 128;
            if (i4 % 2 != 0) {
                intent.putParcelableArrayListExtra("DATA", (ArrayList) activity.products);
                ((Object) null).hashCode();
                throw null;
            }
            intent.putParcelableArrayListExtra("DATA", (ArrayList) activity.products);
            int i5 = MediaBrowserCompatSearchResultReceiver + 59;
            MediaMetadataCompat = i5 % 128;
            if (i5 % 2 == 0) {
                activity.setResult(-1, intent);
                activity.finish();
                throw null;
            }
            // setResult must come before finish, or the caller would not receive the "DATA" list.
            activity.setResult(-1, intent);
            activity.finish();
            int i6 = MediaBrowserCompatSearchResultReceiver;
            int i7 = ((i6 | 0x43) << 1) - (i6 ^ 0x43);
            MediaMetadataCompat = i7 % 128;
            int i8 = i7 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the activity back through the dispatcher. The key includes the configuration mcc,
     * and both branches make the same call as the private RemoteActionCompatParcelizer().
     */
    private static Object MediaSessionCompatQueueItem(Object[] os) {
        try {
            AllProductsActivity activity = (AllProductsActivity) os[0];
            int i = 2 % 2;
            int i1 = MediaBrowserCompatSearchResultReceiver + 47;
            MediaMetadataCompat = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os1 = {activity};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_app_name).substring(0, 6).length() - 1354319051;
                RemoteActionCompatParcelizer(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mcc, i2,
                        DescriptionSupplier11.read(), 1346524093, 0, os1,
                        -1346524084);
                int i3 = 38 / 0;
            } else {
                Object[] os1 = {activity};
                int i2 = -1354319051 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_app_name).substring(0, 6).length();
                RemoteActionCompatParcelizer(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mcc, i2,
                        DescriptionSupplier11.read(), 1346524093, 0, os1,
                        -1346524084);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the activity and the list to the dispatcher with the same arguments as the private
     * RemoteActionCompatParcelizer(List).
     */
    private static Object MediaBrowserCompatMediaItem(Object[] os) {
        try {
            Object[] os1 = {(AllProductsActivity) os[0], (List) os[1]};
            int i = 2 % 2;
            int i1 = MediaMetadataCompat + 79;
            MediaBrowserCompatSearchResultReceiver = i1 % 128;
            int i2 = i1 % 2;
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            RemoteActionCompatParcelizer(q4.c.MediaBrowserCompatCustomActionResultReceiver(), mcc,
                    SettingsCacheImpl.IconCompatParcelizer.write(), -59750984, AbstractCoroutine.read(), os1, 59750984);
            int i3 = MediaMetadataCompat;
            int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
            MediaBrowserCompatSearchResultReceiver = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object MediaDescriptionCompat(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = MediaMetadataCompat;
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object MediaBrowserCompatItemReceiver(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        MediaMetadataCompat = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards the activity and the ensureViewModelStore with the same arguments as the private
     * write(ensureViewModelStore). substring(38, 40) requires that resource string to be at least
     * forty characters long.
     */
    private static Object IconCompatParcelizer(Object[] os) {
        try {
            Object[] os1 = {(AllProductsActivity) os[0], (ensureViewModelStore) os[1]};
            int i = 2 % 2;
            int i1 = MediaMetadataCompat + 113;
            MediaBrowserCompatSearchResultReceiver = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 500021029 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).length();
            RemoteActionCompatParcelizer(0,
                    i3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length()
                    + 1566329468, -1821215968,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, os1, 1821215980);
            int i4 = MediaMetadataCompat + 17;
            MediaBrowserCompatSearchResultReceiver = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object RemoteActionCompatParcelizer(Object[] os) {
        AllProductsActivity activity = (AllProductsActivity) os[0];
        getClassLoadTimeCompat compat = (getClassLoadTimeCompat) os[1];
        int i = 2 % 2;
        int i1 = MediaMetadataCompat + 111;
        MediaBrowserCompatSearchResultReceiver = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 60 / 0;
        }
        return null;
    }

    @Override
    public final void read(boolean z) {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        MediaMetadataCompat = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        MediaMetadataCompat = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onPendingAction() {
        int i = 2 % 2;
        int i1 = MediaMetadataCompat;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes this activity and str to the dispatcher. The package name length and the
     * configuration mnc are part of the key.
     */
    @Override
    public final void write(String str) {
        try {
            Object[] os = {this, str};
            // getPackageName() is fixed for an installed app, so this term of the key does not
            // change between calls.
            int i = 224893983 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            RemoteActionCompatParcelizer(0, i,
                    0, -383670263,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, os, 383670270);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(getClassLoadTimeCompat compat) {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver + 33;
        MediaMetadataCompat = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the getClassLoadTimeCompat together with this activity. The screen width in dp
     * enters the key, and it can change on rotation or resizing.
     */
    @Override
    public final void IconCompatParcelizer(getClassLoadTimeCompat compat) {
        try {
            Object[] os = {this, compat};
            int write = SettingsCacheImpl.IconCompatParcelizer.write();
            RemoteActionCompatParcelizer(0, write,
                    SettingsCacheImpl.IconCompatParcelizer.write(), 1456888721,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, os, -1456888720);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the binding provider typed for lambdagetComponents2, as the BaseBindingActivity
     * contract requires. The dispatcher result is cast, and any other type throws
     * ClassCastException. targetSdkVersion and navigationHidden are among the key inputs.
     */
    @Override
    public final GoogleMapOnGroundOverlayClickListener<lambdagetComponents2> bindingProvider() {
        try {
            Object[] os = {this};
            int read1 = DescriptionSupplier11.read();
            return (GoogleMapOnGroundOverlayClickListener) RemoteActionCompatParcelizer(AbstractCoroutine.read(), read1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 830249668,
                    296671294,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, os, -296671292);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(getClassLoadTimeCompat compat, boolean z) {
        int i = 2 % 2;
        int i1 = MediaBrowserCompatSearchResultReceiver + 51;
        MediaMetadataCompat = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatches with only this activity. The first key argument comes from the first code point
     * of a resource string, so that string must not be empty, or substring(0, 1) throws.
     */
    @Override
    public final void MediaMetadataCompat() {
        try {
            Object[] os = {this};
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 875198507;
            RemoteActionCompatParcelizer(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) - 725400108, i,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 713506226, -148688349,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, os, 148688352);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void read(getClassLoadTimeCompat compat) {
        int i = 2 % 2;
        int i1 = MediaMetadataCompat;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike its neighbours, this method uses no reflection. Its two varying arguments come from
     * static write() calls, so it declares no checked exceptions and needs no catch.
     */
    @Override
    public final void MediaBrowserCompatSearchResultReceiver() {
        Object[] os = {this};
        int write = SettingsCacheImpl.IconCompatParcelizer.write();
        RemoteActionCompatParcelizer(0, write,
                0, -303312372,
                ConfigSource.MediaBrowserCompatCustomActionResultReceiver.write(), os, 303312377);
    }

    /**
     * Dispatches with this activity. navigationHidden from the configuration is part of the key.
     */
    @Override
    public final void read() {
        try {
            Object[] os = {this};
            int read1 = AbstractCoroutine.read();
            RemoteActionCompatParcelizer(newBuilderForType.ComponentActivity(), read1,
                    0, 1453948697,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, os, -1453948691);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private wrapper that sends this activity and a list through the dispatcher. It uses the same
     * arguments as MediaBrowserCompatMediaItem(Object[]). Reflection failures propagate as the
     * declared checked exceptions.
     */
    private void RemoteActionCompatParcelizer(List<Object> list) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, list};
        int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc;
        RemoteActionCompatParcelizer(q4.c.MediaBrowserCompatCustomActionResultReceiver(), mcc,
                SettingsCacheImpl.IconCompatParcelizer.write(), -59750984, AbstractCoroutine.read(), os, 59750984);
    }

    /**
     * Private wrapper for an ensureViewModelStore. Its arguments match
     * IconCompatParcelizer(Object[]), including the fingerprint_hint_text substring, which needs
     * at least seven characters.
     */
    private void write(ensureViewModelStore store) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, store};
        int i = 500021029 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fingerprint_hint_text)
                .substring(0, 7).length();
        RemoteActionCompatParcelizer(0, i,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length()
                + 1566329468, -1821215968,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, os, 1821215980);
    }

    /**
     * Private wrapper that dispatches with this activity alone. It builds the same arguments as
     * both branches of MediaSessionCompatQueueItem.
     */
    private void RemoteActionCompatParcelizer() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                .substring(0, 6).length() - 1354319051;
        RemoteActionCompatParcelizer(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mcc, i,
                DescriptionSupplier11.read(), 1346524093, 0, os,
                -1346524084);
    }

    /**
     * Returns the screen's isDebuggerAttached, built from the same argument set used at every
     * other view-model lookup in this class. Because ViewModelProvider caches the view model,
     * repeated calls are cheap apart from the reflection.
     */
    private isDebuggerAttached IconCompatParcelizer() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1632286392;
        return (isDebuggerAttached) RemoteActionCompatParcelizer(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                i,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, -257885916,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length() + 573241166, os, 257885927);
    }

    /**
     * Package-level bridge called by the anonymous OnBackPressedCallback. It sends the activity
     * through the dispatcher with no other data.
     */
    static void access$3200(AllProductsActivity activity) {
        Object[] os = {activity};
        int read1 = DescriptionSupplier11.read();
        RemoteActionCompatParcelizer(0, read1, DescriptionSupplier11.read(),
                -1475421766, getInvitationTitle.RemoteActionCompatParcelizer(), os, 1475421776);
    }

    /**
     * Public static entry that sends an activity and a list through the dispatcher. read1 stays 0,
     * and the other varying arguments come from Optional.read().
     */
    public static void IconCompatParcelizer(AllProductsActivity activity, List list) {
        Object[] os = {activity, list};
        int read1 = 0;
        RemoteActionCompatParcelizer(0, read1,
                Optional.read(), -1500605541, Optional.read(), os, 1500605549);
    }

    /**
     * Public static entry that sends an activity and an ensureViewModelStore through the
     * dispatcher.
     */
    public static void MediaBrowserCompatCustomActionResultReceiver(AllProductsActivity activity,
            ensureViewModelStore store) {
        Object[] os = {activity, store};
        int read1 = AbstractCoroutine.read();
        RemoteActionCompatParcelizer(AbstractCoroutine.read(), read1, 0,
                1155437507, DescriptionSupplier11.read(), os, -1155437503);
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased at run time, so a checked
     * exception passes through unwrapped. The method never returns normally; its RuntimeException
     * return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
