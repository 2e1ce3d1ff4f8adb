/*
 * Creates GoalViewModel instances for a ViewModelProvider. create packs the factory, the requested
 * class and the creation extras into an array and sends it through the static dispatch. dispatch
 * computes a selector from its integer arguments and calls either createViewModel or
 * buildFlowTracker. createViewModel reads the ScreenTrace stored under "GOAL_KEY" and builds the
 * view model around a GoalTrackerList, whose GoalFlowTracker comes back through dispatch as well.
 * The tracker's status and label come from values that ScreenTrace's own dispatcher returns for
 * the trace.
 */
package o;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.ref.WeakReference;


public class GoalViewModelFactory implements ViewModelProvider.Factory {

    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Held weakly so the factory does not keep the Context alive; the WeakReference itself goes to
     * GoalViewModel, so a cleared referent shows up there as null from get().
     */
    private final WeakReference<Context> contextRef;
    private final ViewFactory viewFactory;
    private final ServiceResult serviceResult;
    private final DataConverter converter;
    /**
     * Injected under the name systemDataFactorySession and used only as the first argument of each
     * GoalFlowTracker built in buildFlowTracker.
     */
    private final AnalyticsSession analyticsSession;
    private final EventSink eventSink;

    // Selects the target by an encoded key: 1 builds the flow tracker, any other result creates the view model.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The selector mixes all seven integers through bitwise steps and multiplications in
        // wrapping 32-bit arithmetic, so the position of each argument matters as much as its
        // value.
        int i6 = ~i1 | ~i5;
        int i7 = ~(~i4 | i1) | ~(i1 | i5) | ~(i6 | i4);
        int i8 = ~i6 | i4;
        int i9 = ~(i5 | i4);
        int i10 = i4 + i1 + i2 + -417414852 * i3 + 1247522396 * i;
        int i11 = i10 * i10;
        int i12 = i4 * 184508743 - 476012450 + i1 * 184508743 + i7 * -996 + i8 * 1992 + i9 * 996 + i2 * 184509739
                + i3 * -953474796 + i * -288057996 + i11 * -839712768;
        // Only a result of exactly 1 picks buildFlowTracker, which reads args as {factory, trace};
        // every other result goes to createViewModel, which reads {factory, class, extras}.
        return i4 * -1219797419 + 1526988800 + -1219797419 * i1 + 825712212 * i7 + -1651424424 * i8 + -825712212 * i9
                + -2045509632 * i2 + -2135949312 * i3 + -953155584 * i + -430374912 * i11 + i12 * i12 * 1709113344 != 1
                ? createViewModel(args) : buildFlowTracker(args);
    }

    /**
     * Every dependency arrives once through injection; the analytics session is chosen by name and
     * the context is wrapped in a WeakReference right away.
     */
    @InjectConstructor
    public GoalViewModelFactory(ServiceResult serviceResult,
                                Context context,
                                DataConverter converter,
                                ViewFactory viewFactory,
                                EventSink eventSink,
                                @NamedDependency(name = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.serviceResult = serviceResult;
        this.contextRef = new WeakReference<>(context);
        this.converter = converter;
        this.viewFactory = viewFactory;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    private GoalViewModel createGoalViewModel(CreationExtras extras) {
        int i = 2 % 2;
        ExtrasReader reader = new ExtrasReader(extras);
        // The value under "GOAL_KEY" must be a ScreenTrace, otherwise the cast throws
        // ClassCastException before any view model is built.
        ScreenTrace trace = (ScreenTrace) reader.get("GOAL_KEY");
        int i1 = flowCounter;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }

        // Passes the factory's own injected instances and its shared context reference; the
        // tracker list is built per call for this trace.
        GoalViewModel goalViewModel = new GoalViewModel(serviceResult, contextRef, converter, viewFactory, createTrackerList(trace));
        int i3 = flowToggle + 51;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return goalViewModel;
    }

    /**
     * Pairs the injected event sink with a flow tracker for the trace; the tracker is obtained by
     * sending {this, trace} through dispatch, the layout buildFlowTracker expects.
     */
    private GoalTrackerList createTrackerList(ScreenTrace trace) {
        int i = 2 % 2;
        EventSink sink = eventSink;
        Object[] args = {this, trace};
        int key = 0;
        int i1 = TrackerKeys$Source.key();
        int key2 = FirebaseRemoteConfig$Keys.key();
        // If these arguments give a selector other than 1, the array goes to createViewModel
        // instead, and its cast of the trace to Class throws.
        GoalFlowTracker goalFlowTracker = (GoalFlowTracker) dispatch(TrackerDispatch$Keys.key(), -588879264, i1, key2,
                args, 588879265, key);
        GoalTrackerList goalTrackerList = new GoalTrackerList(sink, goalFlowTracker);
        int i2 = flowToggle;
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return goalTrackerList;
    }

    /**
     * Same dispatch call as in createTrackerList, but it returns the bare tracker instead of
     * wrapping it in a GoalTrackerList.
     */
    private GoalFlowTracker createFlowTracker(ScreenTrace trace) {
        Object[] args = {this, trace};
        int key = 0;
        int i = TrackerKeys$Source.key();
        int key2 = FirebaseRemoteConfig$Keys.key();
        return (GoalFlowTracker) dispatch(TrackerDispatch$Keys.key(), -588879264, i, key2, args, 588879265, key);
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        Object[] args = {this, cls, creationExtras};
        int i = FactoryKeys.key();
        int key = 0;
        int key2 = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
        // The three-element array matches the layout createViewModel unpacks; the result is cast
        // to T unchecked, so a mismatch surfaces only where the caller uses it.
        return (T) dispatch(ResourceKeys.key(), 888255031, key, key2, args, -888255031, i);
    }

    /**
     * Serves a class only if isAssignableFrom(GoalViewModel.class) holds for it, that is,
     * GoalViewModel itself or one of its supertypes such as a requested BaseViewModel.
     */
    private static Object createViewModel(Object[] objArr) {
        GoalViewModelFactory goalViewModelFactory = (GoalViewModelFactory) objArr[0];
        Class cls = (Class) objArr[1];
        CreationExtras creationExtras = (CreationExtras) objArr[2];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (cls.isAssignableFrom(GoalViewModel.class)) {
            int i4 = flowCounter;
            int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            GoalViewModel goalViewModel = goalViewModelFactory.createGoalViewModel(creationExtras);
            int i7 = flowCounter + 119;
            flowToggle = i7 % 128;
            int i8 = i7 % 2;
            return goalViewModel;
        }
        // For example, asking for an unrelated view model class X ends here with "Unknown
        // ViewModel class: " followed by X's fully qualified name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
    }

    /**
     * Builds the tracker from two calls to ScreenTrace.dispatch with identical keys. The first
     * result is the category given to resolveStatus along with the trace's event name. The second
     * is the value mapped to a label through GoalType.fromValue.
     */
    private static Object buildFlowTracker(Object[] objArr) {
        GoalViewModelFactory goalViewModelFactory = (GoalViewModelFactory) objArr[0];
        ScreenTrace trace = (ScreenTrace) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowToggle = i1 % 128;
        String status;
        String goalValue;
        if (i1 % 2 == 0) {
            Object[] args1 = {trace};
            int i2 = TraceKeys$Group$Entry.key();
            int i3 = GoogleMapOnMyLocationClickListener.key();
            int i4 = ProducerKeys$Entry.key();
            status = resolveStatus((String) ScreenTrace.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    i3, -150655879, i2, args1, 150655891, i4), trace.getEventName());
            Object[] args2 = {trace};
            int i5 = TraceKeys$Group$Entry.key();
            int i6 = GoogleMapOnMyLocationClickListener.key();
            int i7 = ProducerKeys$Entry.key();
            goalValue = (String) ScreenTrace.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    i6, -150655879, i5, args2, 150655891, i7);
            int i8 = 84 / 0;
        } else {
            Object[] args1 = {trace};
            int i2 = TraceKeys$Group$Entry.key();
            int i3 = GoogleMapOnMyLocationClickListener.key();
            int i4 = ProducerKeys$Entry.key();
            status = resolveStatus((String) ScreenTrace.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    i3, -150655879, i2, args1, 150655891, i4), trace.getEventName());
            Object[] args2 = {trace};
            int i5 = TraceKeys$Group$Entry.key();
            int i6 = GoogleMapOnMyLocationClickListener.key();
            int i7 = ProducerKeys$Entry.key();
            goalValue = (String) ScreenTrace.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    i6, -150655879, i5, args2, 150655891, i7);
        }
        // The tracker gets the GoalType's label, not the raw value returned by the dispatcher.
        String label = GoalType.fromValue(goalValue).getLabel();
        // Constructor order is session, resolved status, then label.
        GoalFlowTracker goalFlowTracker = new GoalFlowTracker(goalViewModelFactory.analyticsSession, status, label);
        int i2 = flowToggle;
        int i3 = ((i2 | 0x55) << 1) - (i2 ^ 0x55);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return goalFlowTracker;
    }

    // Categories other than a goal share a fixed status; goals use the normalized event name.
    private static String resolveStatus(String categoryName, String eventName) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            categoryName.equals(GoalType.GOAL.getCode());
            throw null;
        }
        // equals is called on the category, so a null category throws NullPointerException; any
        // string other than GOAL's code, such as another type code, returns "sin-meta".
        if (!categoryName.equals(GoalType.GOAL.getCode())) {
            int i3 = flowToggle + 43;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "sin-meta";
        }
        // Goal status is the event name after TextNormalizer.normalize, lower-cased with the
        // default locale.
        String normalized = TextNormalizer.normalize(eventName).toLowerCase();
        int i3 = SessionKeys$Entry.key();
        int i4 = ~i3;
        int i5 = ~(0xcb401871 ^ i4 | 0xcb401871 & i4);
        int i6 = -1005241967 - ~((i5 & 0xe60da52f | 0xe60da52f ^ i5) * 519);
        int i7 = i4 & 0xcb401871 | 0xcb401871 ^ i4;
        int i8 = ~(i7 & 0xe60da52f | i7 ^ 0xe60da52f);
        int i9 = ~(0xf6bfe7af & i3 | 0xf6bfe7af ^ i3);
        int i10 = -(-((i8 & i9 | i8 ^ i9) * -519));
        int i11 = ~(i3 & 0xe60da52f | 0xe60da52f ^ i3);
        int i12 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        int i13 = ~i12;
        int i14 = i13 & 0x31d8598a | 0x31d8598a ^ i13;
        int i15 = ~(i14 & 0x82145449 | i14 ^ 0x82145449);
        int i16 = ~(0xce37f67d & i12 | 0xce37f67d ^ i12);
        int i17 = 252111525 - ~-(-((i15 & i16 | i15 ^ i16) * -302));
        int i18 = -(-(~(0xb3dc5dcb & i12 | 0xb3dc5dcb ^ i12) * -604));
        int i19 = ~(i12 & 0x82145449 | 0x82145449 ^ i12);
        if (((i6 | i10) << 1) - (i10 ^ i6) - ~((i11 & 0x34bfe78e | 0x34bfe78e ^ i11) * 519) - 1
                > (i17 ^ i18) + ((i18 & i17) << 1) - ~-(-((i19 & 0x105008 | 0x105008 ^ i19) * 302)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return normalized;
    }
}
