/*
 * Edits a dashboard: it shows a dialog built from an inflated layout, subscribes the activity to
 * its view model's LiveData streams, pushes a filter string or a new item list into the
 * RecyclerView adapter, and opens an options sheet for a tapped item while sending analytics
 * events. The private static helpers all take an Object[] whose slot 0 is the activity, so they
 * can be reached through the shared dispatch entry. The view model (fromdefault) is fetched again
 * through dispatch each time it is needed, never cached in a field. Every method also advances the
 * two static counters, which are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt;
import o.CrashlyticsControllerExternalSyntheticLambda1;
import o.HandlerContextExternalSyntheticLambda0;
import o.HandlerContextExternalSyntheticLambda1;
import o.HandlerDispatcherKt;
import o.accessawaitFrameSlowPath;
import o.accesspostFrameCallback;
import o.accessupdateChoreographerAndPostFrameCallback;
import o.actor;
import o.awaitFrameSlowPath;
import o.doFrame;
import o.flushScheduledReportsIfAble;
import o.fromdefault;
import o.generateCustomTraceUrl;
import o.getCellphone;
import o.getDeqIdxvolatileFU;
import o.getPrevNode;
import o.getPrivacyIndicatorBounds;
import o.isReportSent;
import o.nIsFull;
import o.r8lambdaHel9khIPfNFfeq3Lt84L5TMeBGs;
import o.setCellphone;
import o.setErrorIconOnClickListener;
import o.setGcmSenderId;
import o.setObject;
import o.setRootWindowInsets;
import o.toJsonString;
import o.toMegabytes;
import o.withSessionEndFields;
import o.EventSink;
import o.EventParams;
import o.DashboardAnalyticsFactory;
import o.ScreenViewTracker;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * The binding type is setGcmSenderId, which is why the binding field IconCompatParcelizer_4 is
 * cast to it before its RecyclerView is read.
 */
public class EditDashboardActivity extends BaseBindingActivity<setGcmSenderId> implements awaitFrameSlowPath {
    // Counters driven by the obfuscated control flow; their values carry no meaning.
    private static int stateCounter;
    private static int stateToggle = 1;
    /**
     * Layout resource that MediaDescriptionCompat inflates with d_ to build its dialog.
     */
    private static final int dialogLayoutId;
    private Button confirmButton;
    /**
     * Holds the sheet most recently opened by showSheet, so IconCompatParcelizer can dismiss it;
     * it stays null until the first sheet is shown.
     */
    private actor dialogFragment;
    /**
     * Assigned only in initAnalytics; showSheet dereferences it with no null check, so
     * initAnalytics must run before any sheet is opened.
     */
    private EventSink eventSink;
    /**
     * Nothing in this class assigns this public field, yet showSheet uses it to build every event
     * it sends, so it has to be set from outside before then.
     */
    @setObject
    public DashboardAnalyticsFactory dashboardAnalyticsFactory;
    /**
     * Built from the inherited activityRef and instanceReceiver plus editLauncher; trackCellphone
     * hands it each new cellphone value.
     */
    private final setCellphone accessHelper;
    /**
     * Launcher created in the instance initializer around a callback that captures this activity.
     */
    private final ActivityResultLauncher<Intent> editLauncher;
    private final KClass<toJsonString> viewModelClass;

    {
        // Instance initializers run in textual order, and editLauncher must already be assigned
        // when accessHelper is constructed below; swapping those two lines would pass null into
        // setCellphone.
        viewModelClass = getDeqIdxvolatileFU.IconCompatParcelizer(toJsonString.class);
        editLauncher = RemoteActionCompatParcelizer(new HandlerContextExternalSyntheticLambda1(this));
        accessHelper = new setCellphone(activityRef, instanceReceiver, editLauncher);
    }

    @Override
    public final void MediaDescriptionCompat() {
        try {
            int i = 2 % 2;
            int i2 = stateToggle;
            // ((a | b) << 1) - (a ^ b) equals a + b; with stateToggle 1 this gives (25 << 1) - 24
            // = 26, so stateCounter becomes 26 % 128 = 26.
            int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            // Calls the override below, so a sheet left open by showSheet is dismissed before the
            // new dialog appears.
            IconCompatParcelizer();
            Object[] objArr = new Object[2];
            objArr[0] = this;
            // The inflated view is kept in a local because it is both wrapped by the Dialog and
            // passed to setUpDialogView after show().
            View inflate = d_(dialogLayoutId);
            Dialog dialog = RemoteActionCompatParcelizer(inflate);
            objArr[1] = dialog;
            int i5 = stateToggle;
            int i6 = (i5 & 7) + (i5 | 7);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            dialog.show();
            setUpDialogView(inflate);
            int i8 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int i9 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            // ActivityThread.currentApplication is reached by reflection to get the running
            // Application. substring(13, 14) has length 1, so the first argument is 1990522333,
            // but it throws StringIndexOutOfBoundsException if the string has fewer than 14 chars.
            // The fourth argument depends on the character at index 5 of the other string.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                    .substring(13, 14).length() + 1990522332, i9, i8,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0) + 2052618935,
                    objArr, -2132231504, 2132231523);
            int i10 = stateCounter + 53;
            stateToggle = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable th) {
            // sneakyThrow lets any Throwable, including reflection failures, escape unchecked even
            // though the method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps the value read from the isReportSent argument in a getCellphone and passes it to what
     * accessHelper returns.
     */
    private static Object trackCellphone(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        isReportSent isreportsent = (isReportSent) objArr[1];
        int i = 2 % 2;
        getCellphone cellphone = new getCellphone(isreportsent.MediaBrowserCompatCustomActionResultReceiver());
        setCellphone helper = editDashboardActivity.accessHelper;
        int i2 = stateCounter;
        // (a & b) + (a | b) also equals a + b; from stateCounter 0 this gives 37, so stateToggle
        // becomes 37 and i4 becomes 1.
        int i3 = (i2 & 0x25) + (i2 | 0x25);
        stateToggle = i3 % 128;
        int i4 = i3 % 2;
        helper.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer(cellphone);
        if (i4 == 0) {
            int i5 = 78 / 0;
        }
        return null;
    }

    /**
     * Subscribes the activity to six LiveData streams of the view model, each with its own
     * observer object that captures the activity. The activity is the lifecycle owner, so LiveData
     * only delivers while it is at least started and drops the observers when it is destroyed.
     */
    private static Object runDashboardSetup(Object[] objArr) {
        try {
            Object[] objArr1 = new Object[1];
            Object[] objArr2 = new Object[1];
            Object[] objArr3 = new Object[1];
            Object[] objArr4 = new Object[1];
            Object[] objArr5 = new Object[1];
            Object[] objArr6 = new Object[1];
            Object[] objArr7 = new Object[1];
            Object[] objArr8 = new Object[1];
            Object[] objArr9 = new Object[1];
            // Each dispatch call gets its own one-element array holding the activity, and each
            // array is filled before the call that reads it; any reordering has to keep that.
            EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
            objArr9[0] = editDashboardActivity;
            int i = 2 % 2;
            objArr8[0] = editDashboardActivity;
            // getSystemService("audio") is the AudioManager. Its current mode and the
            // configuration's mobile country code (0 when unknown) are passed into dispatch, and
            // the view model comes back.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read1 = 0;
            ((fromdefault) dispatch(0, read1, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr9, -1443976280, 1443976290))
                    .getLoading()
                    .observe(editDashboardActivity, new HandlerContextExternalSyntheticLambda0(editDashboardActivity));
            objArr7[0] = editDashboardActivity;
            int mode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read2 = 0;
            ((fromdefault) dispatch(0, read2, mode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr8, -1443976280, 1443976290))
                    .getError()
                    .observe(editDashboardActivity, new accessupdateChoreographerAndPostFrameCallback(editDashboardActivity));
            objArr6[0] = editDashboardActivity;
            int mode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read3 = 0;
            ((fromdefault) dispatch(0, read3, mode2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr7, -1443976280, 1443976290))
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    .observe(editDashboardActivity, new accessawaitFrameSlowPath(editDashboardActivity));
            int mode3 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read4 = 0;
            // Here the view model returned by dispatch is not observed directly but wrapped in
            // objArr5 for fromdefault.read, whose result is cast to LiveData.
            objArr5[0] = (fromdefault) dispatch(0, read4, mode3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr6, -1443976280, 1443976290);
            objArr4[0] = editDashboardActivity;
            int i2 = 0;
            ((LiveData) fromdefault.read(0,
                    0, -1039156506, objArr5, i2,
                    ChannelsKt__Channels_commonKt.write(), 1039156507))
                    .observe(editDashboardActivity, new HandlerDispatcherKt(editDashboardActivity));
            int mode4 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read5 = 0;
            objArr3[0] = (fromdefault) dispatch(0, read5, mode4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr4, -1443976280, 1443976290);
            objArr2[0] = editDashboardActivity;
            int i3 = withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver();
            ((LiveData) fromdefault.read(0,
                    flushScheduledReportsIfAble.write(), -605535589, objArr3, i3,
                    withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver(), 605535595))
                    .observe(editDashboardActivity, new accesspostFrameCallback(editDashboardActivity));
            int mode5 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read6 = 0;
            objArr1[0] = (fromdefault) dispatch(0, read6, mode5,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr2, -1443976280, 1443976290);
            int i4 = 0;
            // Last stream, read the same way through fromdefault.read; its observer is created
            // before the counter update and registered just after it.
            LiveData liveData = (LiveData) fromdefault.read(CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(),
                    0, -1761510008, objArr1, i4,
                    CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(), 1761510020);
            r8lambdaHel9khIPfNFfeq3Lt84L5TMeBGs observer = new r8lambdaHel9khIPfNFfeq3Lt84L5TMeBGs(editDashboardActivity);
            int i5 = stateCounter + 13;
            stateToggle = i5 % 128;
            int i6 = i5 % 2;
            liveData.observe(editDashboardActivity, observer);
            int i7 = stateCounter;
            int i8 = ((i7 | 0x69) << 1) - (i7 ^ 0x69);
            stateToggle = i8 % 128;
            int i9 = i8 % 2;
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes the string in slot 1 to the adapter when the adapter is a doFrame; a null adapter
     * fails the instanceof test, as does any other type, and then the string is dropped.
     */
    private static Object refreshAdapter(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateToggle;
        int i3 = ((i2 | 0x35) << 1) - (i2 ^ 0x35);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // write is the RecyclerView held by the binding.
        RecyclerView.Adapter adapter = ((setGcmSenderId) editDashboardActivity.IconCompatParcelizer_4).write.getAdapter();
        int i5 = stateCounter;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b; from stateCounter 10 it gives 85, so
        // stateToggle becomes 85.
        int i6 = (i5 ^ 0x4b) + ((i5 & 0x4b) << 1);
        int i7 = i6 % 128;
        stateToggle = i7;
        int i8 = i6 % 2;
        if (!(adapter instanceof doFrame)) {
            i7 += 89;
            stateCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return null;
        }
        ((doFrame) adapter).RemoteActionCompatParcelizer(str);
        int i9 = stateCounter;
        int i10 = ((i9 | 0x19) << 1) - (i9 ^ 0x19);
        stateToggle = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Opens the options sheet for one item: slot 1 is the item and slot 2 a boxed int position,
     * read through Number so any numeric box is accepted.
     */
    private static Object showSheet(Object[] objArr) {
        try {
            Object[] objArr1 = new Object[1];
            EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
            generateCustomTraceUrl generatecustomtraceurl = (generateCustomTraceUrl) objArr[1];
            int intValue = ((Number) objArr[2]).intValue();
            EventSink sink = editDashboardActivity.eventSink;
            DashboardAnalyticsFactory analyticsFactory = editDashboardActivity.dashboardAnalyticsFactory;
            objArr1[0] = editDashboardActivity;
            // The "opciones" event is sent before anything else, so it is recorded even if a later
            // step throws.
            sink.read(analyticsFactory.MediaBrowserCompatCustomActionResultReceiver("opciones"));
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int read2 = 0;
            setRootWindowInsets position = ((fromdefault) dispatch(0,
                    read2, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, objArr1, -1443976280, 1443976290)).read_5;
            // Stores the new value and notifies the registered callbacks, if any.
            update: {
                // When the position equals the stored value nothing is written and no callback
                // runs. The callback is read under the object's lock but invoked after the lock is
                // released, and a null callback leaves the labeled block so the sheet still opens.
                if (intValue != position.read) {
                    position.read = intValue;
                    getPrivacyIndicatorBounds bounds;
                    synchronized (position) {
                        bounds = position.MediaBrowserCompatCustomActionResultReceiver_3;
                        if (bounds == null) {
                            break update;
                        }
                    }
                    bounds.RemoteActionCompatParcelizer(position, 0);
                }
            }
            (editDashboardActivity.dialogFragment = actor.RemoteActionCompatParcelizer(generatecustomtraceurl))
                    .show(editDashboardActivity.getSupportFragmentManager(), editDashboardActivity.dialogFragment.getTag());
            // By now the sheet built from the item has been stored in dialogFragment and shown
            // with its own tag. Three more events follow, all built by dashboardAnalyticsFactory
            // and sent in this order.
            EventSink sink2 = editDashboardActivity.eventSink;
            Object[] objArr2 = {editDashboardActivity.dashboardAnalyticsFactory};
            int i = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
            int i2 = 0;
            int i3 = setErrorIconOnClickListener.RemoteActionCompatParcelizer();
            sink2.read((EventParams) DashboardAnalyticsFactory.MediaBrowserCompatCustomActionResultReceiver(i,
                    nIsFull.MediaBrowserCompatItemReceiver(), i3, objArr2, 1846068543, -1846068536, i2));
            editDashboardActivity.eventSink.read(editDashboardActivity.dashboardAnalyticsFactory.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
            editDashboardActivity.eventSink.read(editDashboardActivity.dashboardAnalyticsFactory.MediaSessionCompatResultReceiverWrapper());
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Gives the new list to the adapter through doFrame's static helper, as [adapter, list]; if
     * the adapter is not a doFrame the list is ignored.
     */
    private void setItems(List<generateCustomTraceUrl> list) {
        int i = 2 % 2;
        int i2 = stateToggle + 83;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.Adapter adapter = ((setGcmSenderId) IconCompatParcelizer_4).write.getAdapter();
        int i4 = stateCounter;
        int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
        stateToggle = i5 % 128;
        int i6 = i5 % 2;
        if (!(adapter instanceof doFrame)) {
            // This branch uses i4, the stateCounter value read before the update above, and not
            // the updated stateToggle.
            int i7 = ((i4 | 0x3f) << 1) - (i4 ^ 0x3f);
            stateToggle = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        Object[] objArr = {(doFrame) adapter, list};
        int i7 = 0;
        int i8 = toMegabytes.RemoteActionCompatParcelizer();
        int i9 = toMegabytes.RemoteActionCompatParcelizer();
        doFrame.IconCompatParcelizer(objArr, i8, 1193452773, -1193452762, getPrevNode.ComponentActivity(), i9, i7);
        int i10 = stateCounter;
        int i11 = ((i10 | 0x47) << 1) - (i10 ^ 0x47);
        stateToggle = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the ScreenViewTracker that showSheet sends events through, from the app-wide
     * FirebaseAnalytics instance and this activity.
     */
    private void initAnalytics() {
        int i = 2 % 2;
        ScreenViewTracker screenViewTracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(this), this);
        int i2 = stateToggle;
        // With stateToggle 1 this gives 0 + 2 = 2 when written as (1 ^ 17) + ((1 & 17) << 1), i.e.
        // 16 + 2 = 18, so stateCounter becomes 18.
        int i3 = (i2 ^ 0x11) + ((i2 & 0x11) << 1);
        int i4 = stateCounter = i3 % 128;
        int i5 = i3 % 2;
        this.eventSink = screenViewTracker;
        int i6 = i4 + 59;
        stateToggle = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = stateToggle;
        int i3 = (i2 ^ 0x71) + ((i2 & 0x71) << 1);
        int i4 = i3 % 128;
        stateCounter = i4;
        int i5 = i3 % 2;
        // dialogFragment is an actor, which the assignment shows is a DialogFragment, so it can be
        // dismissed directly.
        DialogFragment dialogFragment = this.dialogFragment;
        if (dialogFragment != null) {
            int i6 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
            stateToggle = i6 % 128;
            int i7 = i6 % 2;
            dialogFragment.dismiss();
            if (i7 == 0) {
                int i8 = 94 / 0;
            }
            int i9 = stateCounter + 103;
            stateToggle = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = stateCounter + 23;
        stateToggle = i11 % 128;
        int i12 = i11 % 2;
    }
}
