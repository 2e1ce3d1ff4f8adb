/*
 * Displays a grid of goal tiles for the item passed in the launching Intent. Touching the goals
 * container starts a drag, and a drop either starts the goal-creation activity or opens an
 * add-money dialog for the dropped goal, depending on which grid view received it. onSetup wires
 * the view model, adapter, grid layout, touch listener and back handling, and the view model's
 * LiveData feeds title, goals list and state back through observers. Most entry points pack their
 * arguments into an Object array and call dispatch, whose computed key selects one of twelve
 * private static handlers that unpack the array by position.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.clearcut.zzag;
import com.google.android.gms.measurement.internal.zznx;
import com.google.protobuf.MapEntryLite;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import common.ActivityListOfGoalsBinding;
import common.BackClickListener;
import common.BackPressCallback;
import common.CodeSource;
import common.GoalDropListener;
import common.GoalItem;
import common.GoalScrollListener;
import common.GoalsAdapter;
import common.GoalsLayoutListener;
import common.GoalsListObserver;
import common.GoalsObserver;
import common.GridSpacingDecoration;
import common.IndexSource;
import common.Injected;
import common.IntSource;
import common.ListOfGoalsViewModel;
import common.OffsetSource;
import common.ReflectionHelper;
import common.ScreenContract;
import common.SeedSource;
import common.StateObserver;
import common.TitleObserver;
import common.ValueParser;
import common.ViewModelFactory;

import o.CrashlyticsAppQualitySessionsSubscriber;
import o.FeatureLayerOptions;
import o.Function7;
import o.GoogleMapOnGroundOverlayClickListener;
import o.InstrHttpOutputStream;
import o.RemoteConfigManagerExternalSyntheticLambda1;
import o.SafeParcelWriter;
import o.StreetViewPanoramaOptions;
import o.WebSettingsBoundaryInterfaceWebauthnSupport;
import o.accessaddAcquireToQueue;
import o.zztc;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;
import pe.com.mivaria.blpm.android.client.util.SpeedyGridLayoutManager;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class ListOfGoalsActivity extends BaseBindingActivity<ActivityListOfGoalsBinding> implements GoalDropListener,
        GoalScrollListener, ScreenContract, View.OnTouchListener {
    // Counters that only steer the opaque branches below.
    private static int stateA;
    /**
     * Each update shown sets one counter to the other plus a positive constant, modulo 128. The
     * bitwise forms (x ^ c) + ((x & c) << 1), (x & c) + (x | c) and ((x | c) << 1) - (x ^ c) all
     * equal x + c. Starting from 0 and 1, both counters stay within 0..127, and only their parity
     * picks a branch.
     */
    private static int stateB = 1;
    /**
     * Must be injected before onSetup first calls getViewModel, which builds a ViewModelProvider
     * with this factory on every call.
     */
    @Injected
    public ViewModelFactory factory;
    /**
     * Created in onSetup with this activity in both constructor roles and installed as the goals
     * list's adapter. applyGoals reaches the adapter through the list rather than through this
     * field.
     */
    private GoalsAdapter goalsAdapter;
    /**
     * The parcelable read from the launching Intent in onSetup. It formats the amount title and is
     * passed, with the chosen goal, to the add-money dialog in showAddMoney, so that method
     * depends on onSetup having run.
     */
    private RemoteConfigManagerExternalSyntheticLambda1 goalRef;

    // Routes to one of the handlers below by the key computed from the arguments.
    public static Object dispatch(int first, int keyStart, int second, Object[] args, int third, int fourth, int keyEnd) {
        // The key is built from keyStart, keyEnd, second, third and fourth, plus the bitwise mixes
        // i6, i7 and i8; first only enters through i6. All products wrap on int overflow, so
        // callers choose a handler purely through the exact numbers they pass.
        int i6 = ~(~first | keyStart);
        int i7 = ~(~keyStart | ~keyEnd) | i6;
        int i8 = keyStart | keyEnd;
        int i9 = keyStart + keyEnd + second + -39394691 * third + -2104995841 * fourth;
        int i10 = i9 * i9;
        int i11 = keyStart * 1773844906 - 1404835566 + keyEnd * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 + second * 1773845519
                + third * 1055723859 + fourth * 1996616689 + i10 * -1450508288;
        Object result;
        // Each case unpacks args by position, so the array a caller builds must match the handler
        // the key selects, for example {activity, view, goal} for handleDrop. Any key outside 1 to
        // 11 falls to the default.
        switch (keyStart * -1880913482 + 198443008 + -1880913482 * keyEnd + -1126725195 * i6 + i7 * 1126725195 + 1126725195 * i8
                + -754188288 * second + -1529085952 * third + -319553536 * fourth + -289079296 * i10 + i11 * i11 * -778371072) {
            case 1:
                result = forwardGoals(args);
                break;
            case 2:
                result = applyGoals(args);
                break;
            case 3:
                result = handleDrop(args);
                break;
            case 4:
                result = scrollNearEdge(args);
                break;
            case 5:
                result = createBindingInflater(args);
                break;
            case 6:
                result = finishScreen(args);
                break;
            case 7:
                result = attachLayoutListener(args);
                break;
            case 8:
                result = applySubtitle(args);
                break;
            case 9:
                result = screenName(args);
                break;
            case 10:
                result = createIntent(args);
                break;
            case 11:
                result = finishOnBack(args);
                break;
            // forwardFinish calls dispatch again with a one-element {activity} array, so this path
            // re-enters the switch with a freshly computed key.
            default:
                result = forwardFinish(args);
                break;
        }
        return result;
    }

    /**
     * Expects {Context, payroll}. Builds the explicit Intent that starts this activity and stores
     * the payroll under the class name of its own type. onSetup reads the extra back with the same
     * key, so the two must agree.
     */
    private static Object createIntent(Object[] args) {
        Context context = (Context) args[0];
        RemoteConfigManagerExternalSyntheticLambda1 payroll = (RemoteConfigManagerExternalSyntheticLambda1) args[1];
        int i = 2 % 2;
        Intent intent = new Intent(context, ListOfGoalsActivity.class);
        String name = RemoteConfigManagerExternalSyntheticLambda1.class.getName();
        int i1 = stateA;
        // Worked example: with stateA = 0 the sum is 0 + 0x5b = 91, so stateB becomes 91, and the
        // parity 91 % 2 = 1 leads to returning the intent.
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        intent.putExtra(name, payroll);
        if (i3 == 0) {
            throw null;
        }
        return intent;
    }

    /**
     * ViewModelProvider returns the instance already stored for this activity and class. The fresh
     * provider made on each call therefore still yields one shared ListOfGoalsViewModel for
     * attach, the observers and titleData.
     */
    private ListOfGoalsViewModel getViewModel() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        int i1 = stateB;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ListOfGoalsViewModel viewModel = provider.get(ListOfGoalsViewModel.class);
            throw null;
        }
        ListOfGoalsViewModel viewModel = provider.get(ListOfGoalsViewModel.class);
        int i3 = stateA;
        int i4 = (i3 & 0x5f) + (i3 | 0x5f);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Produces the binding inflater behind getBindingInflater: a new Function7 for an {activity}
     * array.
     */
    private static Object createBindingInflater(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        int i = 2 % 2;
        Function7 inflater = new Function7();
        int i1 = stateA;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflater;
    }

    /**
     * Order matters here. The view model is attached and observed first, and the extra is read
     * into goalRef before the title is formatted from it. The adapter is created before it is
     * installed on the list, and resources are given to the view model before observeViewModel
     * subscribes.
     */
    @Override
    public final void onSetup() {
        int i = 2 % 2;
        // The loading LiveData is observed with this activity as lifecycle owner, so the
        // GoalsObserver only receives values while the activity is active and is dropped when it
        // is destroyed.
        getViewModel().attach(this);
        getViewModel().getLoading().observe(this, new GoalsObserver(this));
        Object[] formatArgs = new Object[2];
        Object[] payrollArgs = new Object[1];
        Intent intent = getIntent();
        String name = RemoteConfigManagerExternalSyntheticLambda1.class.getName();
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Requires the launching Intent to carry the extra written by createIntent, keyed by the
        // same class name. If it is absent, goalRef is null and
        // goalRef.RemoteActionCompatParcelizer() below throws a NullPointerException.
        payrollArgs[0] = goalRef = (RemoteConfigManagerExternalSyntheticLambda1) intent.getParcelableExtra(name);
        int i3 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
        int i4 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
        int key = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        // The first format argument comes from a static helper given the payroll as its only array
        // element, then parsed by ValueParser and read.
        formatArgs[0] = ValueParser.parse((String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(OffsetSource.value(),
                i4, i3, 27917192, -27917185, key, payrollArgs)).read();
        Object[] amountArgs = {goalRef.RemoteActionCompatParcelizer()};
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        // The second format argument comes from a helper given the payroll's
        // RemoteActionCompatParcelizer() value. Together they are the format arguments of
        // R.string.amount_x.
        formatArgs[1] = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, amountArgs,
                GoalQuestionWrapperEntity.value(), -221345352, i7, i6, i5);
        // The formatted string goes into titleData, which observeViewModel later subscribes
        // TitleObserver to.
        String string = getString(R.string.amount_x, formatArgs);
        getViewModel().titleData.IconCompatParcelizer(string);
        // The activity serves as both constructor arguments. The adapter also receives the goals
        // container before being set on the list.
        GoalsAdapter adapter = new GoalsAdapter(this, this);
        int i8 = stateA;
        int i9 = ((i8 | 0x45) << 1) - (i8 ^ 0x45);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        goalsAdapter = adapter;
        // The list gets fixed size, a SpeedyGridLayoutManager and a GridSpacingDecoration, and
        // touches on the container are routed to onTouch. handleDrop and scrollNearEdge later cast
        // this layout manager to GridLayoutManager.
        adapter.setContainer(((ActivityListOfGoalsBinding) binding).goalsContainer);
        ((ActivityListOfGoalsBinding) binding).goalsList.setAdapter(goalsAdapter);
        ((ActivityListOfGoalsBinding) binding).goalsList.setHasFixedSize(true);
        ((ActivityListOfGoalsBinding) binding).goalsList
                .setLayoutManager(new SpeedyGridLayoutManager(this));
        ((ActivityListOfGoalsBinding) binding).goalsList
                .addItemDecoration(new GridSpacingDecoration(3, 60));
        ((ActivityListOfGoalsBinding) binding).goalsContainer.setOnTouchListener(this);
        // Resources reach the view model before observeViewModel runs, so they are in place when
        // the observers start receiving values.
        getViewModel().setResources(getResources());
        observeViewModel();
        ((ActivityListOfGoalsBinding) binding).backButton
                .setOnClickListener(new BackClickListener(this));
        ListOfGoalsActivity activity = this;
        // The callback is created with true and, on a back press, sends {activity} to dispatch.
        // Both of its branches make the same dispatch call.
        BackPressCallback callback = new BackPressCallback(true) {
            private static int callbackStateA;
            private static int callbackStateB = 1;

            @Override
            public final void onBackPressed() {
                int i13 = 2 % 2;
                int i14 = callbackStateA + 33;
                callbackStateB = i14 % 128;
                int i15 = i14 % 2;
                Object[] callbackArgs = {activity};
                if (i15 == 0) {
                    ListOfGoalsActivity.dispatch(SeedSource.read(), -416926886,
                            IndexSource.value(), callbackArgs, IntSource.value(),
                            0, 416926897);
                    int i16 = 43 / 0;
                } else {
                    ListOfGoalsActivity.dispatch(SeedSource.read(), -416926886,
                            IndexSource.value(), callbackArgs, IntSource.value(),
                            0, 416926897);
                }
            }
        };
        // Registering with this activity as lifecycle owner ties the callback to its lifecycle, so
        // the dispatcher drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
        int i11 = stateA + 123;
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 14 / 0;
        }
    }

    /**
     * Expects {activity}. Closes the screen with the exit animation and returns null.
     */
    private static Object finishScreen(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        int i = 2 % 2;
        int i1 = stateB + 3;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.closeScreen();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the empty string for any activity. getScreenName casts dispatch's result to String,
     * which this value satisfies.
     */
    private static Object screenName(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 91;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return "";
    }

    /**
     * All three observers use this activity as lifecycle owner, so the title, goals list and state
     * LiveData only deliver while the activity is active.
     */
    private void observeViewModel() {
        int i = 2 % 2;
        getViewModel().titleData
                .observe(this, new TitleObserver(this));
        // goalsData drives GoalsListObserver and stateData drives StateObserver. Each observer is
        // constructed with this activity.
        getViewModel().goalsData.observe(this, new GoalsListObserver(this));
        LiveData stateData = getViewModel().stateData;
        StateObserver observer = new StateObserver(this);
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        stateData.observe(this, observer);
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * A null title returns early and leaves titleText unchanged. Any other value replaces the
     * text.
     */
    private void setTitle(String title) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (title == null) {
            int i4 = (i3 & 0xf) + (i3 | 0xf);
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        ((ActivityListOfGoalsBinding) binding).titleText
                .setText(title);
    }

    /**
     * Same rule as setTitle, applied to subtitleText: a null subtitle is ignored.
     */
    private void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (subtitle == null) {
            int i3 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 83 / 0;
            }
            return;
        }
        ((ActivityListOfGoalsBinding) binding).subtitleText.setText(subtitle);
        int i3 = stateB + 113;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Expects {activity, list}. Nothing changes for a null list, or when the list's
     * MediaBrowserCompatMediaItem_2 field is not a GoalsAdapter. Otherwise the list is handed to
     * setData.
     */
    private static Object applyGoals(Object[] args) {
        BaseBindingActivity activity = (ListOfGoalsActivity) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // args[1] was already cast to List, so a non-List element throws ClassCastException before
        // this test is reached.
        if (list != null) {
            i3 += 47;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            RecyclerView.Adapter adapter = ((ActivityListOfGoalsBinding) activity.binding).goalsList.MediaBrowserCompatMediaItem_2;
            int i5 = stateA + 77;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            if (adapter instanceof GoalsAdapter) {
                ((GoalsAdapter) adapter).setData(list);
                return null;
            }
        }
        int i4 = stateB + 105;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * finish() comes first and overridePendingTransition right after it. That makes the exit use
     * R.anim.anim_out with no enter animation (0).
     */
    private void closeScreen() {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        finish();
        overridePendingTransition(0, R.anim.anim_out);
        int i3 = stateB + 107;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Packs {this, view} for dispatch. The first key argument adds a code point read from a
     * resource string, so substring(34, 35) throws if that string is shorter than 35 characters.
     */
    @Override
    public void scrollRecyclerView(View view) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 47;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = {this, view};
                dispatch(1586966781 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0),
                        -1817012433, IntSource.value(), args, IntSource.value(),
                        IntSource.value(), 1817012437);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = {this, view};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
                    + 1586966781, -1817012433, IntSource.value(), args, IntSource.value(),
                    IntSource.value(), 1817012437);
            int i2 = stateA + 73;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The catch covers the reflective calls, the string slicing and anything thrown inside
            // dispatch. sneakyThrow rethrows each throwable unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects {activity, view}. If the dragged-over view is one of three views taken near the
     * start of the range, it requests a move to index first - 3. If it is one of three views near
     * last, it requests a move to an index derived from last. A null layout manager returns null
     * with no request.
     */
    private static Object scrollNearEdge(Object[] args) {
        BaseBindingActivity activity = (ListOfGoalsActivity) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        RecyclerView goalsList = ((ActivityListOfGoalsBinding) activity.binding).goalsList;
        int i1 = stateB;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // first and last are the two indices read from the grid manager. Each candidate view is
        // the result of a_ for an index, and candidates are compared only by reference with the
        // dragged view.
        GridLayoutManager manager = (GridLayoutManager) goalsList.getLayoutManager();
        if (manager != null) {
            int first = manager.MediaBrowserCompatSearchResultReceiver();
            int last = manager.MediaMetadataCompat();
            View firstView = manager.a_(first);
            // (first ^ 1) + ((first & 1) << 1) equals first + 1. For example, first = 5 takes
            // secondView at index 6.
            View secondView = manager.a_((first ^ 1) + ((first & 1) << 1));
            int i6 = stateB + 23;
            stateA = i6 % 128;
            int identityHashCode;
            int i7;
            if (i6 % 2 != 0) {
                identityHashCode = System.identityHashCode(activity);
                int i8 = -first;
                i7 = -668 >> ((i8 | 0xffffff59) << 1) - (i8 ^ 0xffffff59);
            } else {
                identityHashCode = System.identityHashCode(activity);
                int i8 = first * -167;
                i7 = (i8 | 0xfffffeb2) + (~0x14d & i8);
            }
            int i8 = ~first;
            int i9 = ~first;
            int i10 = ~identityHashCode;
            int i11 = (~(i9 | i10) | ~(0xfffffffd ^ i8 | ~2 & i8)) * 168;
            int i12 = ((i7 | i11) << 1) - (i11 ^ i7);
            int i13 = i9 & ~2 | 0xfffffffd ^ i9 | identityHashCode;
            int i14 = stateB;
            int i15 = (i14 ^ 0x7b) + ((i14 & 0x7b) << 1);
            stateA = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                int i17 = -(168 >> ~i13);
                i16 = ((i12 | i17) << 1) - (i12 ^ i17);
            } else {
                int i17 = ~i13 * 168;
                i16 = (i12 & i17) + (i12 | i17);
            }
            int i17 = ~(i10 & ~2 | 0xfffffffd ^ i10);
            int i18 = ~(0xfffffffd | first);
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = i8 ^ 2 | i8 & 2;
            int i21 = (i14 ^ 5) + ((i14 & 5) << 1);
            stateA = i21 % 128;
            int i22 = i21 % 2;
            int i23 = -(-(168 * (i19 | ~(i20 ^ identityHashCode | i20 & identityHashCode))));
            // The indices for thirdView, beforeLastView and the downward request come from longer
            // mixes of first or last with other runtime values, such as
            // System.identityHashCode(activity).
            View thirdView = manager.a_((i16 & i23) + (i23 | i16));
            View lastView = manager.a_(last);
            int i24 = zzag.MediaBrowserCompatCustomActionResultReceiver();
            int i25 = stateB;
            int i26 = (i25 ^ 0x2b) + ((i25 & 0x2b) << 1);
            stateA = i26 % 128;
            int i27 = i26 % 2;
            int i28 = ~last;
            int i29 = ~last;
            int i30 = i29 | ~i29;
            int i31 = ~(i24 & i30 | i30 ^ i24);
            int i32 = -450 + last * -448 - ~-(-((i31 & i28 | i28 ^ i31) * 449)) - 1;
            int i33 = ~last * -1347;
            int i34 = (i32 & i33) + (i33 | i32);
            int i35 = ~last;
            int i36 = i25 + 97;
            stateA = i36 % 128;
            int i37 = i36 % 2;
            int i38 = -(-(449 * ~last));
            View beforeLastView = manager.a_((i34 ^ i38) + ((i38 & i34) << 1));
            // (last & ~1) + (last | 0xfffffffe) is last + ~1, which equals last - 2. For example,
            // last = 11 takes twoBeforeLastView at index 9.
            View twoBeforeLastView = manager.a_((last & ~1) + (last | 0xfffffffe));
            topRows: {
                // The upper check runs only when first > 2, so the target first - 3 is never
                // negative. With first <= 2, control goes straight to the lower check.
                if (first > 2) {
                    int i39 = stateA;
                    int i40 = ((i39 | 0x17) << 1) - (i39 ^ 0x17);
                    int i41 = i40 % 128;
                    stateB = i41;
                    int i42 = i40 % 2;
                    // Matching firstView, or failing that secondView or thirdView, leads to the
                    // request. Otherwise break topRows falls through to the lower check.
                    if (firstView != view) {
                        i41 += 89;
                        stateA = i41 % 128;
                        if (i41 % 2 != 0) {
                            throw null;
                        }
                        if (secondView != view && thirdView != view) {
                            break topRows;
                        }
                    }
                    RecyclerView recyclerView = ((ActivityListOfGoalsBinding) activity.binding).goalsList;
                    // (first & ~2) + (0xfffffffd | first) is first + ~2, which equals first - 3.
                    // For example, first = 5 gives target 2.
                    int i43 = (first & ~2) + (0xfffffffd | first);
                    int i44 = stateB;
                    int i45 = ((i44 | 0x37) << 1) - (i44 ^ 0x37);
                    stateA = i45 % 128;
                    int i46 = i45 % 2;
                    // The request goes to the list's addContentView manager only when the
                    // addMenuProvider flag is false and that manager is non-null. Either way the
                    // method returns null and skips the lower check.
                    if (!recyclerView.addMenuProvider) {
                        RecyclerView.LayoutManager layout = recyclerView.addContentView;
                        if (layout != null) {
                            RecyclerView.MediaSessionCompatToken state = recyclerView.initializeViewTreeOwners;
                            layout.IconCompatParcelizer(recyclerView, i43);
                        }
                    }
                    return null;
                }
            }
            // When none of lastView, beforeLastView and twoBeforeLastView is the dragged view, the
            // method returns with no request.
            if (lastView != view) {
                int i39 = stateB;
                int i40 = (i39 ^ 3) + ((i39 & 3) << 1);
                stateA = i40 % 128;
                int i41 = i40 % 2;
                if (beforeLastView != view) {
                    i39 += 19;
                    stateA = i39 % 128;
                    int i42 = i39 % 2;
                    if (twoBeforeLastView != view) {
                        return null;
                    }
                }
            }
            RecyclerView recyclerView = ((ActivityListOfGoalsBinding) activity.binding).goalsList;
            int key = 0;
            int i39 = stateB + 83;
            int i40 = i39 % 128;
            stateA = i40;
            int i41;
            if (i39 % 2 != 0) {
                i41 = -1983 % (-661 >> last);
            } else {
                int i42 = last * -661;
                i41 = (~0x7be & i42) + (i42 | 0xfffff841);
            }
            int i42 = ~key;
            int i43 = i40 + 31;
            stateB = i43 % 128;
            int i44;
            if (i43 % 2 == 0) {
                i44 = i41 >> 1323 - ~-(i42 | ~(0xfffffffc ^ i35 | ~3 & i35));
            } else {
                int i45 = ~(0xfffffffc ^ i35 | ~3 & i35);
                int i46 = -(-(1324 * (i42 & i45 | i42 ^ i45)));
                i44 = ((i41 | i46) << 1) - (i46 ^ i41);
            }
            int i45 = ~(key ^ 3 | key & 3);
            int i46 = ~(key | last);
            int i47 = ((i40 | 0x23) << 1) - (i40 ^ 0x23);
            int i48 = stateB = i47 % 128;
            int i49 = i47 % 2;
            int i50 = -(-(-1324 * (i46 & i45 | i45 ^ i46)));
            int i51 = ((i44 | i50) << 1) - (i50 ^ i44);
            int i52 = ~(0xfffffffc ^ last | ~3 & last);
            int i53 = ~(i35 ^ 3 | i35 & 3);
            int i54 = -(-((i52 & i53 | i52 ^ i53) * 662));
            int i55 = ((i51 | i54) << 1) - (i54 ^ i51);
            int i56 = i48 + 3;
            stateA = i56 % 128;
            int i57 = i56 % 2;
            // The same flag test and null check as the upper path guard the request with index
            // i55.
            boolean suppressed = recyclerView.addMenuProvider;
            scrollDown: {
                if (i57 != 0) {
                    int i58 = 94 / 0;
                    if (suppressed) {
                        break scrollDown;
                    }
                } else if (suppressed) {
                    break scrollDown;
                }
                RecyclerView.LayoutManager layout = recyclerView.addContentView;
                if (layout != null) {
                    int i58 = stateB + 73;
                    stateA = i58 % 128;
                    int i59 = i58 % 2;
                    RecyclerView.MediaSessionCompatToken state = recyclerView.initializeViewTreeOwners;
                    layout.IconCompatParcelizer(recyclerView, i55);
                }
            }
            int i58 = stateA;
            int i59 = (i58 ^ 0x41) + ((i58 & 0x41) << 1);
            stateB = i59 % 128;
            if (i59 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return null;
    }

    /**
     * Expects {activity, view, goal}. A null layout manager ends the call. Otherwise the dropped
     * view decides between starting goal creation and showing the add-money dialog.
     */
    private static Object handleDrop(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        View view = (View) args[1];
        GoalItem goal = (GoalItem) args[2];
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((ActivityListOfGoalsBinding) activity.binding).goalsList.getLayoutManager();
            throw null;
        }
        RecyclerView.LayoutManager manager = ((ActivityListOfGoalsBinding) activity.binding).goalsList
                .getLayoutManager();
        int i2 = stateB;
        int i3 = i2 + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        GridLayoutManager gridManager = (GridLayoutManager) manager;
        if (gridManager == null) {
            i2 += 35;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // Only the one view a_ returns for the MediaMetadataCompat() index opens goal creation. A
        // drop on any other view shows the dialog.
        if (gridManager.a_(gridManager.MediaMetadataCompat()) == view) {
            int i5 = stateA;
            int i6 = (i5 & 0x2d) + (i5 | 0x2d);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                activity.openCreateGoal();
                throw null;
            }
            activity.openCreateGoal();
            return null;
        }
        // Runs for every other drop view. The goal reaches AddMoneyToGoalDialogFragment.write
        // exactly as it came in args[2], null included.
        activity.showAddMoney(goal);
        int i5 = stateB + 93;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * The list's IconCompatParcelizer receives 0, 0, null, Integer.MIN_VALUE and a flag taken from
     * the counter's parity. Checked reflective exceptions surface through sneakyThrow.
     */
    @Override
    public final void stopScrolling() {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length();
            System.identityHashCode(this);
            RecyclerView goalsList = ((ActivityListOfGoalsBinding) binding).goalsList;
            int i1 = stateA;
            int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            stateB = i2 % 128;
            goalsList.IconCompatParcelizer(0, 0, null, Integer.MIN_VALUE, i2 % 2 == 0);
            int i3 = stateB + 83;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the target class through ReflectionHelper, from a Finder wrapping
     * GoalCreateHubHostActivity.class, and starts it with an explicit Intent.
     */
    @Override
    public final void openCreateGoal() {
        int i = 2 % 2;
        // closeScreen runs before the new activity starts, so this screen is already finishing and
        // plays its exit animation as the next one opens.
        closeScreen();
        Object[] args = {new ReflectionHelper.Finder(GoalCreateHubHostActivity.class)};
        int key = zztc.write();
        int i1 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
        ReflectionHelper destination = (ReflectionHelper) ReflectionHelper.Finder.find(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), key,
                0,
                -1316372179, args, i1);
        Object[] destinationArgs = {destination};
        int key2 = SafeParcelWriter.write();
        int key3 = SafeParcelWriter.write();
        // The Class returned here becomes the Intent's component. It must be an activity declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        Class target = (Class) ReflectionHelper.invoke(destinationArgs,
                0, 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, key2, key3);
        Intent intent = new Intent(this, target);
        int i2 = stateA;
        int i3 = (i2 & 0x55) + (i2 | 0x55);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The destination object and the intent are passed to StreetViewPanoramaOptions.read
        // before the start.
        StreetViewPanoramaOptions.read(intent, destination);
        startActivity(intent);
        int i5 = stateB + 65;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the back button (8 is View.GONE), builds an AddMoneyToGoalDialogFragment from the
     * dropped goal and goalRef, and shows it. The button is not made visible again in this method.
     */
    @Override
    public final void showAddMoney(GoalItem goal) {
        int i = 2 % 2;
        int i1 = stateA + 97;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ((ActivityListOfGoalsBinding) binding).backButton.setVisibility(8);
        int i3 = stateA;
        int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        stateB = i4 % 128;
        AddMoneyToGoalDialogFragment fragment;
        FragmentManager supportFragmentManager;
        if (i4 % 2 == 0) {
            // Both branches build the same fragment. goalRef is whatever onSetup read from the
            // Intent, so a screen launched without the extra never gets this far.
            fragment = AddMoneyToGoalDialogFragment.write(goal, goalRef);
            supportFragmentManager = getSupportFragmentManager();
            int i5 = 81 / 0;
        } else {
            fragment = AddMoneyToGoalDialogFragment.write(goal, goalRef);
            supportFragmentManager = getSupportFragmentManager();
        }
        int i5 = stateB;
        int i6 = (i5 & 0x67) + (i5 | 0x67);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        fragment.show(supportFragmentManager, fragment.getTag());
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects {activity}. Each call adds a fresh GoalsLayoutListener instance to the list's
     * ViewTreeObserver.
     */
    private static Object attachLayoutListener(Object[] args) {
        BaseBindingActivity activity = (ListOfGoalsActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ViewTreeObserver viewTreeObserver = ((ActivityListOfGoalsBinding) activity.binding).goalsList
                .getViewTreeObserver();
        GoalsLayoutListener listener = new GoalsLayoutListener();
        int i3 = stateA + 19;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        viewTreeObserver.addOnGlobalLayoutListener(listener);
        int i5 = stateB;
        int i6 = ((i5 | 0x1f) << 1) - (i5 ^ 0x1f);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 75 / 0;
        }
        return null;
    }

    /**
     * Only action 0 (MotionEvent.ACTION_DOWN) starts work. It hides the drag handle and starts a
     * drag of the touched view, with empty plain-text ClipData, a shadow drawn from that view, and
     * the view itself as local state.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int action = event.getAction();
        boolean handled = true;
        if (action == 0) {
            int i3 = stateB;
            int i4 = (i3 & 0x5d) + (i3 | 0x5d);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            ((ActivityListOfGoalsBinding) binding).dragHandle.setVisibility(8);
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder builder = new View.DragShadowBuilder(view);
            int i6 = stateA;
            int i7 = (i6 & 0x69) + (i6 | 0x69);
            stateB = i7 % 128;
            if (i7 % 2 == 0) {
                // This branch passes flag 1 and returns false. The other branch passes 0 and
                // returns true.
                view.startDrag(data, builder, view, 1);
                handled = false;
            } else {
                view.startDrag(data, builder, view, 0);
            }
            int i8 = stateB + 101;
            stateA = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 11 / 0;
            }
            return handled;
        }
        // Move, up, cancel and every other action land here and return false.
        int i3 = stateB;
        int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Expects {activity}. Has the same effect as finishScreen: the screen closes with the exit
     * animation.
     */
    private static Object finishOnBack(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.closeScreen();
        if (i2 == 0) {
            int i3 = 48 / 0;
        }
        int i3 = stateB + 87;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Expects {activity, subtitle} and forwards to setSubtitle, so a null subtitle is ignored.
     */
    private static Object applySubtitle(Object[] args) {
        ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
        String subtitle = (String) args[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        activity.setSubtitle(subtitle);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Re-dispatches {activity, list} with key parts from orientation, a resource-string prefix
     * length, an external value and the package name length. updateGoals makes the identical call.
     */
    private static Object forwardGoals(Object[] args) {
        try {
            ListOfGoalsActivity activity = (ListOfGoalsActivity) args[0];
            List list = (List) args[1];
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] goalArgs = {activity, list};
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation,
                        -61001425,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() + 1043027724, goalArgs,
                        zzag.MediaBrowserCompatCustomActionResultReceiver(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2010027573, 61001427);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] goalArgs = {activity, list};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation,
                    -61001425,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 1043027724, goalArgs, zzag.MediaBrowserCompatCustomActionResultReceiver(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2010027573, 61001427);
            int i3 = stateB;
            int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Re-dispatches {activity} with key parts from the package name length and
     * smallestScreenWidthDp, the same call requestFinish makes.
     */
    private static Object forwardFinish(Object[] args) {
        try {
            Object[] finishArgs = {(ListOfGoalsActivity) args[0]};
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 2123329034, 360830961,
                    0, finishArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                    0, -360830955);
            int i4 = stateA + 81;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 84 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs {this, view, goal}, the shape handleDrop reads. The first key argument is the current
     * audio mode, and failures are rethrown unchecked.
     */
    @Override
    public final void onGoalDrop(View view, GoalItem goal) {
        try {
            Object[] args = {this, view, goal};
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    1457673092, MapEntryLite.read.write(), args, MapEntryLite.read.write(), MapEntryLite.read.write(),
                    -1457673089);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs {this}, the shape attachLayoutListener reads. codePointAt(3) on a four-character
     * prefix needs that resource string to have at least four characters.
     */
    @Override
    public final void addLayoutListener() {
        try {
            Object[] args = {this};
            dispatch(0, -1611806551,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(3)
                    - 72728866, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1222716608,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 376340822, 1611806558);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dispatch as scrollRecyclerView, without the counter step. Checked reflective
     * exceptions are declared here instead of rethrown unchecked.
     */
    private void scrollNear(View view) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, view};
        dispatch(1586966781 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0), -1817012433,
                IntSource.value(), args, IntSource.value(), IntSource.value(), 1817012437);
    }

    /**
     * The result is cast to String, so the selected handler must return a String or null, as
     * screenName does.
     */
    @Override
    public final String getScreenName() {
        try {
            Object[] args = {this};
            return (String) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .getLayoutDirection(), 1017672140,
                    -31577006 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0), args,
                    CodeSource.value(),
                    0, -1017672131);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false on every call. The counter updates are its only side effect.
     */
    @Override
    public final boolean isFlagged() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x35) + (i3 | 0x35);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * The dispatch result is cast to GoogleMapOnGroundOverlayClickListener. substring(47, 48)
     * needs that resource string to be at least 48 characters long.
     */
    @Override
    public final GoogleMapOnGroundOverlayClickListener<ActivityListOfGoalsBinding> getBindingInflater()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        return (GoogleMapOnGroundOverlayClickListener) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_generic_error).substring(47, 48).length() + 106734124, 267260751,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout,
                CodeSource.value(), -267260746);
    }

    /**
     * Makes the same call as forwardGoals, with the reflective exceptions declared rather than
     * rethrown unchecked.
     */
    private void updateGoals(List<GoalItem> list)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, list};
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation,
                -61001425,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length() + 1043027724, args, zzag.MediaBrowserCompatCustomActionResultReceiver(),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2010027573, 61001427);
    }

    /**
     * Only advances stateB from stateA and leaves stateA as it was.
     */
    public static void resetState() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Makes the same dispatch as forwardFinish, with checked exceptions declared.
     */
    private void requestFinish() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length()
                + 2123329034, 360830961,
                0, args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                0, -360830955);
    }

    /**
     * Public way to build the launching Intent. {context, payroll} is the shape createIntent
     * reads, and the result is cast to Intent.
     */
    public static Intent newIntent(Context context, RemoteConfigManagerExternalSyntheticLambda1 payroll) {
        Object[] args = {context, payroll};
        return (Intent) dispatch(0,
                564449734, 0, args,
                0,
                0, -564449724);
    }

    /**
     * Packs {activity, label}, the shape applySubtitle reads.
     */
    public static void setLabel(ListOfGoalsActivity activity, String label) {
        Object[] args = {activity, label};
        dispatch(CodeSource.value(), 144794193,
                0, args,
                0,
                FeatureLayerOptions.setCompoundDrawablesRelative.write(), -144794185);
    }

    /**
     * Packs {activity} with fixed and IntSource values. No reflection is involved, so no exception
     * wrapping is needed.
     */
    public static void close(ListOfGoalsActivity activity) {
        Object[] args = {activity};
        dispatch(0,
                -1671965057, IntSource.value(), args,
                0,
                0, 1671965057);
    }

    /**
     * Packs {activity, list}, the shape applyGoals and forwardGoals read.
     */
    public static void showList(ListOfGoalsActivity activity, List list) {
        Object[] args = {activity, list};
        dispatch(0, 1185512547,
                IntSource.value(), args, 0,
                0, -1185512546);
    }

    /**
     * Calls setTitle directly without going through dispatch, so a null title is ignored.
     */
    public static void setTitleText(ListOfGoalsActivity activity, String title) {
        int i = 2 % 2;
        int i1 = stateA + 81;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.setTitle(title);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
