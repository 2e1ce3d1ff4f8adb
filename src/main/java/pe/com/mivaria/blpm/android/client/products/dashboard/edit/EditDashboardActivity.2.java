/*
 * Sets up the dashboard editing screen when read() runs. It sends three analytics events to the
 * event sink and hands a presenter to several static helpers: once with the instance receiver,
 * once on its own, and once as the adapter's source. It then builds the list adapter and a drag
 * helper, attaches the helper to the binding's RecyclerView, and registers a back-press callback.
 * Helper calls receive integers taken from device state (audio mode, mobile country code, display
 * width) along with fixed constant pairs. The static fields stateIndex and stateCounter are
 * rewritten throughout read(), so their values carry over between calls and between instances.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.zac;
import com.google.android.gms.internal.clearcut.zzge;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import com.mivaria.enhancements.handling.InstanceReceiver;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt;
import o.ActivityResultHandler;
import o.AnalyticsTracker3;
import o.AppRatingContract;
import o.BackPressCallback;
import o.ConfigCodes;
import o.DashboardAdapter;
import o.DashboardDragCallback;
import o.DashboardItemAnimator;
import o.DashboardPresenter;
import o.DeclineCodes;
import o.EditDashboardBinding;
import o.EditDashboardModel;
import o.EditDashboardView;
import o.ErrorIconCodes;
import o.EventBuilder;
import o.EventSink;
import o.FormCodes;
import o.GridCodes;
import o.HandlerDispatcher;
import o.HandlingInstanceReceiver;
import o.IconCodes;
import o.Injected;
import o.InstructionCodes;
import o.ItemDragHelper;
import o.KotlinReflection;
import o.LookupCodes;
import o.NodeCodes;
import o.PerfCodes;
import o.ReportCodes;
import o.ReservedCodes;
import o.SessionCodes;
import o.SessionEndCodes;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements EditDashboardView {
    /**
     * Shared by every instance. Each update stores a non-negative value modulo 128, so both
     * counters stay in 0..127. stateCounter starts at 1 and stateIndex starts at 0.
     */
    private static int stateIndex;
    private static int stateCounter = 1;
    private static int scrollState;
    private Button primaryButton;
    private Button secondaryButton;
    /**
     * Must be set before read() runs, because read() passes it to the dispatch calls and calls
     * createEvent on it directly.
     */
    @Injected
    public AnalyticsTracker3 dashboardAnalyticsFactory;
    /**
     * read() dereferences this field without a null check, so it has to be assigned before read()
     * is called.
     */
    private EventSink eventSink;
    private String currentText = "";
    private final KClass<AppRatingContract> appRatingContractClass = KotlinReflection.classOf(AppRatingContract.class);
    private final KClass<EditDashboardModel> editDashboardModelClass = KotlinReflection.classOf(EditDashboardModel.class);
    /**
     * Wraps the inherited handlingStore. It becomes the second element of the argument array that
     * read() passes to DashboardPresenter.read.
     */
    private final InstanceReceiver instanceReceiver = new HandlingInstanceReceiver(handlingStore);
    /**
     * Both launchers are created in field initializers, so registration happens when the activity
     * is constructed, before any lifecycle callback.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForResult(new HandlerDispatcher(this));
    private final ActivityResultLauncher<Intent> handlerResultLauncher = registerForResult(new ActivityResultHandler(this));

    @Override
    public final void read() {
        // Any Throwable from the block reaches the catch at the end. That includes the checked
        // exceptions from the reflective Class.forName, getMethod and invoke calls.
        try {
            int check = 2 % 2;
            onConfigurationChanged();
            EventSink sink = this.eventSink;
            Object[] args = {dashboardAnalyticsFactory};
            int sinkFlagA = ConfigCodes.write();
            int sinkFlagB = ConfigCodes.write();
            int sinkCode = 0;
            // First event: dispatch gets the injected tracker as its only argument, and its result
            // is cast to EventBuilder before reaching the sink.
            sink.read((EventBuilder) AnalyticsTracker3.dispatch(sinkFlagA, 0,
                    sinkCode, args, 107892271, -107892268, sinkFlagB));
            // Second event, built straight from the tracker instead of through dispatch.
            this.eventSink.read(dashboardAnalyticsFactory.createEvent());
            EventSink sink1 = this.eventSink;
            Object[] args1 = {dashboardAnalyticsFactory};
            int trackCode = ErrorIconCodes.code();
            int trackFlagA = zac.MediaBrowserCompatCustomActionResultReceiver();
            int trackFlagB = zac.MediaBrowserCompatCustomActionResultReceiver();
            sink1.read((EventBuilder) AnalyticsTracker3.dispatch(trackCode,
                    GridCodes.Source.code(), trackFlagB, args1, 775314157, -775314147,
                    trackFlagA));
            Object[] adapterArgs = new Object[2];
            Object[] thisArgs = {this};
            // The application Context is reached by invoking the static currentApplication method
            // reflectively, with a null receiver. Its audio mode is only used as an argument to
            // dispatch.
            int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int readCode = ReservedCodes.read();
            // The presenter is fetched through dispatch with the activity as the only argument.
            // The same lookup, with the same constant pair, is repeated before each later use
            // instead of keeping one reference.
            adapterArgs[0] = (DashboardPresenter) dispatch(LookupCodes.write(), readCode,
                    audioMode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, thisArgs, -1443976280, 1443976290);
            adapterArgs[1] = instanceReceiver;
            int writeCode = ChannelsKt__Channels_commonKt.write();
            // Receives the array [presenter, instanceReceiver]; the order of the two elements is
            // fixed by the assignments above.
            DashboardPresenter.read(SessionCodes.code(),
                    DeclineCodes.code(),
                    -269864425, adapterArgs, writeCode,
                    FormCodes.code(),
                    269864428);
            Object[] thisArgs1 = {this};
            int audioMode1 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int readCode1 = ReservedCodes.read();
            ((DashboardPresenter) dispatch(LookupCodes.write(), readCode1, audioMode1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, thisArgs1, -1443976280, 1443976290))
                    .write(this);
            Object[] backArgs = new Object[1];
            Object[] thisArgs2 = {this};
            int audioMode2 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int readCode2 = ReservedCodes.read();
            // A one-element array holding only the presenter, for the second static
            // DashboardPresenter.read call.
            backArgs[0] = (DashboardPresenter) dispatch(LookupCodes.write(), readCode2,
                    audioMode2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, thisArgs2, -1443976280, 1443976290);
            int sessionCode = PerfCodes.code();
            DashboardPresenter.read(zzge.zze.zza.read(), SessionEndCodes.code(),
                    1958859939, backArgs, sessionCode, ReportCodes.write(), -1958859930);
            Object[] listArgs = new Object[2];
            Object[] thisArgs3 = {this};
            int audioMode3 = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int readCode3 = ReservedCodes.read();
            // This third lookup supplies the presenter that the adapter is built around.
            DashboardPresenter adapterFactory = (DashboardPresenter) dispatch(LookupCodes.write(),
                    readCode3, audioMode3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, thisArgs3, -1443976280, 1443976290);
            // The objects are chained: the drag callback wraps the adapter and the drag helper
            // wraps the callback. listArgs ends up as [adapter, helper].
            DashboardAdapter frame = new DashboardAdapter(this, adapterFactory);
            listArgs[0] = frame;
            DashboardDragCallback controller = new DashboardDragCallback(frame);
            ItemDragHelper listener = new ItemDragHelper(controller);
            listArgs[1] = listener;
            int codeA = InstructionCodes.code();
            int codeB = NodeCodes.code();
            int codeC = DateRangeRequestEntity.code();
            DashboardAdapter.dispatch(listArgs, codeB, 1643718673, -1643718669,
                    InstructionCodes.code(), codeC, codeA);
            ((EditDashboardBinding) binding).recyclerView.setAdapter(frame);
            // Only a DashboardItemAnimator gets its change animations turned off. Any other
            // animator, or a null one, fails the instanceof test and is left as it is.
            RecyclerView.ItemAnimator animator = ((EditDashboardBinding) binding).recyclerView.ComponentActivity;
            if (animator instanceof DashboardItemAnimator) {
                ((DashboardItemAnimator) animator).changeAnimationsEnabled = false;
            }
            // Attach the drag helper to the dashboard list, detaching it from any previous list first.
            RecyclerView recycler = ((EditDashboardBinding) binding).recyclerView;
            RecyclerView view = listener.recyclerView;
            int stateValue = stateCounter;
            // (s & 7) + (s | 7) equals s + 7. With stateCounter at 1 this gives 8, so stateIndex
            // becomes 8 and the parity is 0.
            int mixed = (stateValue & 7) + (stateValue | 7);
            int mixedIndex = stateIndex = mixed % 128;
            int mixedParity = mixed % 2;
            // If the helper is already on this same RecyclerView, the whole attach step is
            // skipped, so calling read() again does not register the helper twice.
            if (view != recycler) {
                // A previously attached view is cleaned up first: the helper is passed to its
                // write method, its item touch listener is passed to read, and the helper is
                // removed from its listener list.
                if (view != null) {
                    int nextIndex = mixedIndex + 1;
                    stateCounter = nextIndex % 128;
                    RecyclerView view1;
                    // Both branches make the same write call on the old view and take the same
                    // view reference. The parity of nextIndex only decides which branch runs.
                    if (nextIndex % 2 == 0) {
                        listener.recyclerView.write(listener);
                        view1 = listener.recyclerView;
                        int unused = 92 / 0;
                    } else {
                        listener.recyclerView.write(listener);
                        view1 = listener.recyclerView;
                    }
                    int stateValue1 = stateCounter;
                    // (s & 0x4b) + (s | 0x4b) equals s + 75. For example, s = 8 gives 83, so
                    // stateIndex becomes 83.
                    int mixed1 = (stateValue1 & 0x4b) + (stateValue1 | 0x4b);
                    stateIndex = mixed1 % 128;
                    if (mixed1 % 2 != 0) {
                        view1.read(listener.itemTouchListener);
                        List<RecyclerView.MediaBrowserCompatMediaItem> listeners = listener.recyclerView.addOnMultiWindowModeChangedListener;
                        throw null;
                    }
                    view1.read(listener.itemTouchListener);
                    List<RecyclerView.MediaBrowserCompatMediaItem> listeners = listener.recyclerView.addOnMultiWindowModeChangedListener;
                    int stateValue2 = stateCounter;
                    // (s ^ 0x6d) + ((s & 0x6d) << 1) is addition written as xor plus carry, so it
                    // equals s + 109. For example, s = 9 gives 118.
                    int mixed2 = (stateValue2 ^ 0x6d) + ((stateValue2 & 0x6d) << 1);
                    int mixedIndex2 = mixed2 % 128;
                    stateIndex = mixedIndex2;
                    int mixedParity2 = mixed2 % 2;
                    // The old view may never have created its listener list, so removal only
                    // happens when the list exists.
                    if (listeners != null) {
                        mixedIndex2 += 47;
                        stateCounter = mixedIndex2 % 128;
                        if (mixedIndex2 % 2 == 0) {
                            listeners.remove(listener);
                            int unused1 = 16 / 0;
                        } else {
                            listeners.remove(listener);
                        }
                    }
                    // Walks the pending recover animations, cancelling each animator and passing
                    // its view holder to clearView. The step index = -2 - ~index equals index - 1,
                    // because ~index is -index - 1; index 3 becomes 2. The list is cleared after
                    // the loop.
                    int index = listener.recoverAnimations.size() - 1;
                    while (index >= 0) {
                        ItemDragHelper.ReturnAnimation animation = listener.recoverAnimations.get(0);
                        animation.animator.cancel();
                        ItemDragHelper.Callback callback = listener.callback;
                        int stateValue3 = stateIndex + 83;
                        stateCounter = stateValue3 % 128;
                        int stateParity = stateValue3 % 2;
                        RecyclerView view2 = listener.recyclerView;
                        ItemDragHelper.Callback.clearView(animation.viewHolder);
                        int stateValue4 = stateCounter;
                        int mixed3 = (stateValue4 ^ 0x5b) + ((stateValue4 & 0x5b) << 1);
                        stateIndex = mixed3 % 128;
                        if (mixed3 % 2 != 0) {
                            index += 76;
                            continue;
                        }
                        index = -2 - ~index;
                    }
                    listener.recoverAnimations.clear();
                    listener.selected = null;
                    int stateValue5 = stateIndex + 79;
                    stateCounter = stateValue5 % 128;
                    int stateParity1 = stateValue5 % 2;
                    // -1 marks that no pointer is being tracked.
                    listener.activePointerId = -1;
                    VelocityTracker tracker = listener.velocityTracker;
                    // A recycled VelocityTracker must not be used again, so the field is nulled
                    // right after recycle.
                    if (tracker != null) {
                        tracker.recycle();
                        listener.velocityTracker = null;
                    }
                    ItemDragHelper.GestureCallback gestureCallback = listener.gestureCallback;
                    // The callback is marked inactive before the reference is dropped, so the old
                    // instance stops acting even if something else still holds it.
                    if (gestureCallback != null) {
                        int stateValue6 = stateCounter + 45;
                        stateIndex = stateValue6 % 128;
                        int stateParity2 = stateValue6 % 2;
                        gestureCallback.active = false;
                        listener.gestureCallback = null;
                    }
                    if (listener.gestureDetector != null) {
                        int stateValue7 = stateIndex;
                        int mixed4 = (stateValue7 ^ 0x1f) + ((stateValue7 & 0x1f) << 1);
                        stateCounter = mixed4 % 128;
                        if (mixed4 % 2 == 0) {
                            listener.gestureDetector = null;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        listener.gestureDetector = null;
                    }
                }
                // The new view is stored even when it is null. In that case the method only
                // detaches from the old view and sets nothing up.
                listener.recyclerView = recycler;
                if (recycler != null) {
                    Resources resources = recycler.getResources();
                    // The swipe escape velocity and its maximum are read in pixels from dimension
                    // resources of the new view.
                    float dimension = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                    int stateValue8 = stateCounter + 81;
                    stateIndex = stateValue8 % 128;
                    if (stateValue8 % 2 != 0) {
                        listener.swipeEscapeVelocity = dimension;
                        resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    listener.swipeEscapeVelocity = dimension;
                    float maxDimension = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                    int stateValue9 = stateCounter;
                    // ((s | 0x6f) << 1) - (s ^ 0x6f) equals s + 111, since twice (a | b) minus (a
                    // ^ b) is a + b. For example, s = 10 gives 121.
                    int mixed5 = ((stateValue9 | 0x6f) << 1) - (stateValue9 ^ 0x6f);
                    stateIndex = mixed5 % 128;
                    Context context;
                    if (mixed5 % 2 != 0) {
                        listener.maxSwipeVelocity = maxDimension;
                        context = listener.recyclerView.getContext();
                        int unused2 = 78 / 0;
                    } else {
                        listener.maxSwipeVelocity = maxDimension;
                        context = listener.recyclerView.getContext();
                    }
                    // The touch slop comes from the new view's own context, so it matches that
                    // view's display density.
                    listener.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                    // Registers the helper itself and its item touch listener with the new view.
                    // These are the counterparts of the removals done for the old view.
                    listener.recyclerView.MediaBrowserCompatCustomActionResultReceiver(listener);
                    listener.recyclerView.RemoteActionCompatParcelizer(listener.itemTouchListener);
                    RecyclerView view1 = listener.recyclerView;
                    // The listener list is created on first use, then the helper is added to it.
                    if (view1.addOnMultiWindowModeChangedListener == null) {
                        view1.addOnMultiWindowModeChangedListener = new ArrayList<>();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0);
                        int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi;
                    }
                    view1.addOnMultiWindowModeChangedListener.add(listener);
                    // GestureCallback is an inner class bound to this helper. The detector is
                    // rebuilt on the new view's context each time the helper is attached, which
                    // mirrors how detaching nulls both fields.
                    listener.gestureCallback = listener.new GestureCallback();
                    Context context1 = listener.recyclerView.getContext();
                    ItemDragHelper.GestureCallback gestureCallback2 = listener.gestureCallback;
                    listener.gestureDetector = new GestureDetector(context1, gestureCallback2);
                }
            }
            Object[] thisArgs4 = {this};
            // Dispatches once more with the activity as the only argument, passing integers taken
            // from the display width and from a string resource.
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int sessionCode1 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                    .substring(0, 1).length() + 1661935532, sessionCode1, widthPixels,
                    IconCodes.Source.write(), thisArgs4, 873707226, -873707215);
            EditDashboardActivity activity = this;
            // The callback is created enabled. Each back press runs handleBackPressed, which calls
            // EditDashboardActivity.access$3300 with the captured activity.
            BackPressCallback backHandler = new BackPressCallback(true) {
                // These counters belong to the anonymous callback and are separate from the
                // activity's stateIndex and stateCounter.
                private static int lastIndex;
                private static int counter = 1;

                @Override
                public final void handleBackPressed() {
                    int check1 = 2 % 2;
                    int nextCounter = counter + 57;
                    lastIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    EditDashboardActivity.access$3300(activity);
                    int counterValue = counter;
                    // (c ^ 0x49) + ((c & 0x49) << 1) equals c + 73. With counter at 1 this gives
                    // 74, which is even, so the branch below is not taken.
                    int mixed6 = (counterValue ^ 0x49) + ((counterValue & 0x49) << 1);
                    lastIndex = mixed6 % 128;
                    if (mixed6 % 2 != 0) {
                        throw null;
                    }
                }
            };
            int stateValue10 = stateIndex;
            // ((s | 0x2b) << 1) - (s ^ 0x2b) equals s + 43, and its parity picks which branch
            // registers the callback.
            int mixed7 = ((stateValue10 | 0x2b) << 1) - (stateValue10 ^ 0x2b);
            stateCounter = mixed7 % 128;
            if (mixed7 % 2 == 0) {
                getOnBackPressedDispatcher().addCallback(this, backHandler);
                ((Object) null).hashCode();
                throw null;
            }
            // Registering with the activity as LifecycleOwner ties the callback to its lifecycle.
            // The dispatcher removes it when the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, backHandler);
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable and its result is thrown, so read() needs no
            // throws clause for the reflective exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
