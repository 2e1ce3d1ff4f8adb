/*
 * Shows the presenter's goals as a RecyclerView list with a search box that filters the adapter as
 * the user types, and opens a detail screen through an ActivityResultLauncher. When that screen
 * returns RESULT_OK, the list is reloaded. The public view callbacks pack their arguments into an
 * Object[] and call the static dispatch, which turns seven ints into a selector and runs one
 * private static helper with that array. Those helpers and most methods also rewrite the shared
 * static counters primaryState and secondaryState, and the parity of a counter can pick a branch.
 * Order matters in three places: the presenter is attached before goals load, the text watcher is
 * added in onResume, and it is removed in onPause before super.onPause.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.display;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.measurement.internal.zznx;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import common.ActionKey;
import common.ContextKey;
import common.ContextSeed;
import common.EventCode;
import common.FilterKeys;
import common.FilterSeed;
import common.Goal;
import common.GoalAdapter;
import common.GoalDisplayBinding;
import common.GoalDisplayPresenter;
import common.GoalDisplayScreenFactory;
import common.GoalDisplayView;
import common.GoalEventKey;
import common.GoalListKey;
import common.GoalResultCallback;
import common.GoalSerializerKey;
import common.GoalSerializerSeed;
import common.ItemAction;
import common.LauncherResult;
import common.ListItem;
import common.Navigation;
import common.NavigationCode;
import common.NavigationExtras;
import common.NavigationKey;
import common.NavigationOffset;
import common.NavigationSeed;
import common.OpenDetailAction;
import common.RefreshKey;
import common.ReloadKey;
import common.ResultKey;
import common.ResultOffset;
import common.ResultSeed;
import common.BindingInflater;
import common.SelectionSeed;
import common.SetupKey;
import common.TargetKey;
import common.TargetSeed;
import common.TitleSeed;
import common.TrackEventKey;
import common.TrackEventSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricReloadKey;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountKey;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureKey;

import shared.Injected;

public class GoalDisplayActivity extends BaseBindingActivity<GoalDisplayBinding> implements GoalDisplayView,
        GoalAdapter.OnGoalClickListener {
    /**
     * String resource that getTitle reads; it is held as a constant so the helper needs no view or
     * binding state.
     */
    private static final int goalListTitleRes = R.string.goal_list_title;
    // Branch counters that keep alternating between the helpers below.
    private static int primaryState;
    private static int spareState;
    /**
     * Set to 1 in the static block; primaryState keeps Java's default of 0 until a method writes
     * it.
     */
    private static int secondaryState;
    private static int initState;
    /**
     * Read directly by setupFocus, updateSearch, sendTrace, createIntentDispatch and
     * onOptionsItemSelected, so it must be filled in before setUpView runs; a null here would
     * throw as soon as attachView is called.
     */
    @Injected
    public GoalDisplayPresenter presenter;
    /**
     * Null until setupList runs, and replaced each time a new list arrives; afterTextChanged
     * passes whatever is stored here into GoalAdapter.dispatch to get the Filter.
     */
    GoalAdapter adapter;
    private List<Goal> items;
    /**
     * Created while the instance is constructed, wrapping a GoalResultCallback that holds this
     * activity; navigateToDetail launches detail intents through it.
     */
    private ActivityResultLauncher<Intent> launcher = MediaBrowserCompat$CustomActionResultReceiver(new GoalResultCallback(this));
    /**
     * Kept as one final instance so that onPause removes exactly the listener that onResume added;
     * creating a fresh watcher in either place would leave the old one attached.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        // Counters private to the watcher; watcherSeed starts odd, and each update adds an even
        // amount modulo the even 128, so it stays odd and the throw branches below are never
        // reached.
        private static int watcherState;
        private static int watcherSeed = 1;

        // Re-filters the adapter with the whole current text after every edit, so the list always
        // reflects the full query and not only the last keystroke.
        @Override
        public final void afterTextChanged(Editable editable) {
            int zero = 2 % 2;
            int current = watcherSeed;
            // (c ^ 0x2f) + ((c & 0x2f) << 1) equals c + 47; from the starting seed 1 this gives
            // 48, so watcherState becomes 48 with parity 0.
            int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
            watcherState = next % 128;
            int parity = next % 2;
            // The adapter is the only element of the argument array; GoalAdapter.dispatch returns
            // the android.widget.Filter used for the search.
            Object[] args = {adapter};
            int filterKey = FilterKeys.current.value();
            int filterSeed = FilterSeed.value();
            int filterSeedAgain = FilterSeed.value();
            Filter filter = (Filter) GoalAdapter.dispatch(args, 0,
                    -258502507, filterKey, 258502510, filterSeedAgain, filterSeed);
            int state = watcherState;
            // (s & 0x63) + (s | 0x63) equals s + 99; with s = 48 this gives 147, and watcherSeed
            // becomes 147 % 128 = 19.
            int filterStep = (state & 0x63) + (state | 0x63);
            watcherSeed = filterStep % 128;
            int filterParity = filterStep % 2;
            // Filter.filter queues the work: filtering runs off the main thread and results are
            // published back on it, so the list updates shortly after this call returns.
            filter.filter(editable.toString());
            // Continuing the trace, 19 + 5 = 24, which is even, so the method returns normally.
            int exit = watcherSeed + 5;
            watcherState = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
        }

        // Does no work on the text; it only advances watcherState by 11, and since the seed is odd
        // the sum is even and no exception is thrown.
        @Override
        public final void onTextChanged(CharSequence charSequence, int any, int midByte, int numBytes) {
            int zero = 2 % 2;
            int current = watcherSeed;
            int next = (current ^ 0xb) + ((current & 0xb) << 1);
            watcherState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // ((c | 0x27) << 1) - (c ^ 0x27) equals c + 39; nothing else happens before the text
        // changes.
        @Override
        public final void beforeTextChanged(CharSequence charSequence, int any, int midByte, int numBytes) {
            int zero = 2 % 2;
            int current = watcherSeed;
            int next = ((current | 0x27) << 1) - (current ^ 0x27);
            watcherState = next % 128;
            int parity = next % 2;
        }
    };

    static {
        // Runs once when the class loads; initState becomes 81, which is odd, so the division in
        // the branch below is not evaluated.
        secondaryState = 1;
        initState = 1;
        initState = 81 % 128;
        if (81 % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    // Picks the helper to run from the combined key arguments.
    public static Object dispatch(int any, Object[] claimSubject, int midByte, int numBytes, int minByte, int maxByte,
            int claimCode) {
        // The three masks are bitwise combinations of any, numBytes and minByte, and they feed
        // both mixed and the selector; claimSubject is never inspected here, only handed to the
        // chosen helper.
        int inverted = ~any;
        int maskLow = ~(~minByte | inverted) | ~(minByte | any) | ~(numBytes | any);
        int invertedNum = ~numBytes;
        int maskMid = ~(invertedNum | any) | minByte;
        int maskHigh = ~(any | (minByte | numBytes)) | ~(inverted | invertedNum);
        // Java int arithmetic wraps modulo 2^32, so these sums, squares and products are well
        // defined for any inputs and the selector is a fixed function of the seven ints.
        int sum = minByte + numBytes + maxByte + -373584967 * claimCode + -1711780345 * midByte;
        int square = sum * sum;
        int mixed = minByte * 235012993 - 778813113 + numBytes * 235012993 + maskLow * -632 + maskMid * 1264
                + maskHigh * 632 + maxByte * 235013625 + claimCode * 915899377 + midByte * -1709701169
                + square * 1974403072;
        Object result;
        // A selector of 1 to 7 runs the matching helper, and any other value runs loadAudioVolume.
        // Each helper casts args[0] to GoalDisplayActivity, and most read later slots, so the
        // array must have the layout the selected helper expects or a cast or index exception
        // follows.
        switch (minByte * 1075882953 + 1902575616 + 1075882953 * numBytes + -462509112 * maskLow
                + 925018224 * maskMid + 462509112 * maskHigh + 1538392064 * maxByte + -375259136 * claimCode
                + -1109524480 * midByte + 585564160 * square + mixed * mixed * -848756736) {
            case 1:
                result = getApplicationOf(claimSubject);
                break;
            case 2:
                result = sendTrace(claimSubject);
                break;
            case 3:
                result = createIntentDispatch(claimSubject);
                break;
            case 4:
                result = setupList(claimSubject);
                break;
            case 5:
                result = navigateToDetail(claimSubject);
                break;
            case 6:
                result = getTitle(claimSubject);
                break;
            case 7:
                result = setupFocus(claimSubject);
                break;
            default:
                result = loadAudioVolume(claimSubject);
                break;
        }
        return result;
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     */
    public GoalDisplayActivity() {
    }

    /**
     * Builds an explicit intent for this activity; starting from secondaryState 1, next = 124, so
     * primaryState becomes 124 with parity 0.
     */
    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, GoalDisplayActivity.class);
        int next = secondaryState + 123;
        primaryState = next % 128;
        int parity = next % 2;
        return intent;
    }

    /**
     * Hands BaseBindingActivity a new GoalDisplayScreenFactory as the inflater for this screen's
     * binding; the counter update does not affect the result.
     */
    @Override
    protected final BindingInflater<GoalDisplayBinding> bindingInflater() {
        int zero = 2 % 2;
        GoalDisplayScreenFactory factory = new GoalDisplayScreenFactory();
        int next = secondaryState + 55;
        primaryState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Prepares the screen and starts loading: it attaches the view, hides the search box, installs
     * a focus listener on the input, sends a presenter call and finally calls loadGoals. With
     * primaryState at 0, entry is 111, which is odd, so the else branch runs.
     */
    private static Object setupFocus(Object[] args) {
        GoalDisplayActivity activity = (GoalDisplayActivity) args[0];
        int zero = 2 % 2;
        int entry = primaryState + 111;
        secondaryState = entry % 128;
        GoalDisplayBinding binding;
        if (entry % 2 == 0) {
            // attachView comes before loadGoals below because the presenter's results reach this
            // activity through its GoalDisplayView methods.
            activity.presenter.attachView(activity);
            binding = activity.requireBinding();
            int trap = 58 / 0;
        } else {
            activity.presenter.attachView(activity);
            binding = activity.requireBinding();
        }
        int visibilityStep = primaryState + 53;
        secondaryState = visibilityStep % 128;
        // 8 is View.GONE; setupList later decides visibility from the size of the list.
        if (visibilityStep % 2 == 0) {
            ((GoalDisplayBinding) binding).searchContainer.setVisibility(1);
        } else {
            ((GoalDisplayBinding) binding).searchContainer.setVisibility(8);
        }
        View findViewById = ((GoalDisplayBinding) activity.requireBinding()).searchInput;
        // The focus listener is built with the activity, so it can act on this screen when
        // searchInput gains or loses focus.
        o.EventLoopImplBase focusListener = new o.EventLoopImplBase(activity);
        int focusStep = primaryState + 87;
        secondaryState = focusStep % 128;
        int focusParity = focusStep % 2;
        findViewById.setOnFocusChangeListener(focusListener);
        Object[] presenterArgs = {activity.presenter};
        int reloadKey = ReloadKey.value();
        int biometricKey = BiometricReloadKey.value();
        int svgKey = 0;
        // Sends the same presenter call, with the same keys and argument array, that
        // createIntentDispatch sends after a detail screen returns RESULT_OK.
        GoalDisplayPresenter.dispatch(reloadKey, -583211872, ReloadKey.value(), 583211874, biometricKey, svgKey,
                presenterArgs);
        int current = secondaryState;
        // This equals current + 29; the goals are loaded before the parity test, so a throw here
        // would happen after loadGoals has already been called.
        int loadStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
        primaryState = loadStep % 128;
        int loadParity = loadStep % 2;
        activity.presenter.loadGoals();
        if (loadParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached only through the static setSearching. When searching is true it records a
     * "buscar-meta" event through the presenter; when false it only advances the counters.
     */
    private void updateSearch(boolean searching) {
        int zero = 2 % 2;
        int entry = primaryState + 97;
        int state = entry % 128;
        secondaryState = state;
        int parity = entry % 2;
        if (searching) {
            state += 105;
            primaryState = state % 128;
            int searchParity = state % 2;
            // The event text is paired with the presenter in the same layout and keys used for the
            // "atras" event in onOptionsItemSelected.
            Object[] args = {presenter, "buscar-meta"};
            int eventKey = TrackEventKey.value();
            int singleErasureKey = SingleErasureKey.value();
            int eventSeed = TrackEventSeed.value();
            GoalDisplayPresenter.dispatch(eventKey, -757707849, EventCode.value(), 757707853, singleErasureKey,
                    eventSeed, args);
        }
        int current = secondaryState;
        // (c ^ 1) + ((c & 1) << 1) equals c + 1.
        int exit = (current ^ 1) + ((current & 1) << 1);
        primaryState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Of all the helpers, only this one returns a String, which is what onConfigurationChanged
     * casts the dispatch result to.
     */
    private static Object getTitle(Object[] args) {
        Context context = (GoalDisplayActivity) args[0];
        int zero = 2 % 2;
        int current = secondaryState;
        // This equals current + 79; with secondaryState 1, the sum is 80, which is even, so the
        // title is returned.
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        primaryState = next % 128;
        int parity = next % 2;
        int titleRes = goalListTitleRes;
        if (parity != 0) {
            context.getString(titleRes);
            throw null;
        }
        return context.getString(titleRes);
    }

    /**
     * Installs a newly received list: it keeps the list, sets a vertical LinearLayoutManager,
     * builds a GoalAdapter with this activity as click listener, attaches it and decides whether
     * search is shown.
     */
    private static Object setupList(Object[] args) {
        // Starts at 0, View.VISIBLE, and becomes 8, View.GONE, only in the short-list branch.
        int visibility = 0;
        GoalDisplayActivity activity = (GoalDisplayActivity) args[0];
        List claimSubject = (List) args[1];
        int zero = 2 % 2;
        activity.items = claimSubject;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        int current = secondaryState;
        int next = (current & 0x35) + (current | 0x35);
        primaryState = next % 128;
        int parity = next % 2;
        ((GoalDisplayBinding) activity.requireBinding()).goalList.setLayoutManager(linearLayoutManager);
        // A new adapter is built for each list, which replaces the one afterTextChanged filters
        // through; any earlier query text is not reapplied to it.
        activity.adapter = new GoalAdapter(claimSubject, activity);
        int adapterState = secondaryState;
        // Both this step and the one at attachStep equal state + 63.
        int adapterStep = ((adapterState | 0x3f) << 1) - (adapterState ^ 0x3f);
        primaryState = adapterStep % 128;
        RecyclerView goalList;
        GoalAdapter goalAdapter;
        if (adapterStep % 2 != 0) {
            goalList = ((GoalDisplayBinding) activity.requireBinding()).goalList;
            goalAdapter = activity.adapter;
            int trap = 62 / 0;
        } else {
            goalList = ((GoalDisplayBinding) activity.requireBinding()).goalList;
            goalAdapter = activity.adapter;
        }
        int attachState = secondaryState;
        int attachStep = ((attachState | 0x3f) << 1) - (attachState ^ 0x3f);
        primaryState = attachStep % 128;
        int attachParity = attachStep % 2;
        goalList.setAdapter(goalAdapter);
        View searchContainer = ((GoalDisplayBinding) activity.requireBinding()).searchContainer;
        // The search box is shown only for six or more goals: with 5 goals visibility becomes 8
        // and the box is hidden, with 6 it stays 0 and the box is shown, and an empty list hides
        // it.
        if (claimSubject.size() >= 6) {
            int shownStep = primaryState + 117;
            int shownState = shownStep % 128;
            secondaryState = shownState;
            int shownParity = shownStep % 2;
            int shownExit = (shownState & 0x6b) + (shownState | 0x6b);
            primaryState = shownExit % 128;
            int shownExitParity = shownExit % 2;
        } else {
            int hiddenState = primaryState;
            int hiddenStep = ((hiddenState | 0x35) << 1) - (hiddenState ^ 0x35);
            secondaryState = hiddenStep % 128;
            int hiddenParity = hiddenStep % 2;
            visibility = 8;
        }
        searchContainer.setVisibility(visibility);
        return null;
    }

    /**
     * Handles a goal selection in two steps. It first sends the presenter the goal serialized to a
     * String, then sends a second call with the Goal object itself.
     */
    private static Object sendTrace(Object[] args) {
        Object[] traceArgs = new Object[2];
        Object[] eventArgs = new Object[2];
        GoalDisplayActivity activity = (GoalDisplayActivity) args[0];
        Object[] goalArgs = new Object[1];
        // The Goal is stored in goalArgs and kept in a local, so the serializer gets a one-element
        // array while traceArgs gets the object.
        Goal claimSubject = (Goal) (goalArgs[0] = (Goal) args[1]);
        int zero = 2 % 2;
        int current = secondaryState;
        // ((c | 3) << 1) - (c ^ 3) equals c + 3.
        int next = ((current | 3) << 1) - (current ^ 3);
        primaryState = next % 128;
        int parity = next % 2;
        eventArgs[0] = activity.presenter;
        int tapAndPayKey = zzak.read();
        int serializerKey = GoalSerializerKey.value();
        int serializerSeed = GoalSerializerSeed.value();
        // This is the same ListItem.dispatch call, with identical constants and keys, that
        // navigateToDetail uses to build the GOAL_KEY extra, so both paths produce the same String
        // for a goal.
        eventArgs[1] = (String) ListItem.dispatch(0,
                serializerKey, tapAndPayKey, 1539421316, -1539421307, serializerSeed, goalArgs);
        int selectAccountKey = SelectAccountKey.value();
        int svgKey = 0;
        int selectAccountKeyAgain = SelectAccountKey.value();
        GoalDisplayPresenter.dispatch(selectAccountKey, 224861351, GoalEventKey.value(), -224861351, svgKey,
                selectAccountKeyAgain, eventArgs);
        int selectStep = secondaryState + 21;
        primaryState = selectStep % 128;
        int selectParity = selectStep % 2;
        traceArgs[0] = activity.presenter;
        traceArgs[1] = claimSubject;
        // Both branches send the same second presenter call. Only the even branch returns
        // normally; the odd branch throws after the call has been made.
        if (selectParity == 0) {
            int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int eventCode = EventCode.value();
            int selectionSeed = SelectionSeed.value();
            GoalDisplayPresenter.dispatch(crashlyticsKey, -190719426,
                    CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                    190719427, eventCode, selectionSeed, traceArgs);
            int exit = primaryState + 7;
            secondaryState = exit % 128;
            int exitParity = exit % 2;
            return null;
        }
        int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int eventCode = EventCode.value();
        int selectionSeed = SelectionSeed.value();
        GoalDisplayPresenter.dispatch(crashlyticsKey, -190719426,
                CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(), 190719427,
                eventCode, selectionSeed, traceArgs);
        throw null;
    }

    /**
     * Opens the detail screen only when the item is a Goal and the action is an OpenDetailAction.
     * Any other pairing breaks out of the labelled block and skips the launch, but
     * MediaBrowserCompat$MediaItem is called afterwards in either case.
     */
    private static Object navigateToDetail(Object[] args) {
        GoalDisplayActivity activity = (GoalDisplayActivity) args[0];
        ListItem claimSubject = (ListItem) args[1];
        ItemAction claimSubject2 = (ItemAction) args[2];
        int zero = 2 % 2;
        int current = secondaryState;
        // This equals current + 9, and it picks which of the two type checks runs; both checks
        // test the same condition.
        int entry = (current ^ 9) + ((current & 9) << 1);
        int state = entry % 128;
        primaryState = state;
        openDetail: {
            if (entry % 2 != 0) {
                boolean isGoal = claimSubject instanceof Goal;
                int trap = 6 / 0;
                if (!isGoal) {
                    break openDetail;
                }
            } else if (!(claimSubject instanceof Goal)) {
                break openDetail;
            }
            // Adds 99 to the running state, and its parity picks which branch tests for
            // OpenDetailAction.
            state += 99;
            secondaryState = state % 128;
            if (state % 2 == 0) {
                boolean isOpenDetail = claimSubject2 instanceof OpenDetailAction;
                int trap = 10 / 0;
                if (!isOpenDetail) {
                    break openDetail;
                }
            } else if (!(claimSubject2 instanceof OpenDetailAction)) {
                break openDetail;
            }
            Object[] builderArgs = new Object[1];
            Object[] goalArgs = {(Goal) claimSubject};
            // The destination is given as a fully qualified class name rather than a class
            // literal, so this file compiles without a reference to that class.
            Navigation.Builder builder = new Navigation.Builder("pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity");
            int tapAndPayKey = zzak.read();
            int serializerKey = GoalSerializerKey.value();
            int serializerSeed = GoalSerializerSeed.value();
            // The serialized goal travels as the "GOAL_KEY" string extra; the receiving screen
            // must read it under that exact key.
            builderArgs[0] = builder.putExtra("GOAL_KEY",
                    (String) ListItem.dispatch(0,
                    serializerKey, tapAndPayKey, 1539421316, -1539421307, serializerSeed, goalArgs));
            int navigationKey = NavigationKey.value();
            int navigationSeed = NavigationSeed.value();
            Navigation navigation = (Navigation) Navigation.Builder.dispatch(1316372180, NavigationCode.value(),
                    navigationKey, NavigationOffset.value(), -1316372179, builderArgs, navigationSeed);
            Object[] navigationArgs = {navigation};
            int targetKey = TargetKey.value();
            int targetKeyAgain = TargetKey.value();
            // The target is read back from the built Navigation, by class name: the goal's detail
            // (GoalDetailHostActivity) is not in the build yet. Whatever the builder resolved is launched.
            String target = (String) Navigation.dispatch(navigationArgs, TargetSeed.value(), 61153194,
                    zznx.RemoteActionCompatParcelizer(), -61153193, targetKey, targetKeyAgain);
            // setClassName(Context, String) uses this app's package name together with the class
            // name read back from the Navigation.
            Intent intent = new Intent().setClassName(activity, target);
            int launchState = primaryState;
            int launchStep = (launchState & 0x5d) + (launchState | 0x5d);
            secondaryState = launchStep % 128;
            int launchParity = launchStep % 2;
            // The extras must be copied onto the intent before the launch below, because the
            // intent is handed off at that point.
            NavigationExtras.apply(intent, navigation);
            // The result comes back to the GoalResultCallback given to the launcher, not through
            // onActivityResult.
            activity.launcher.launch(intent, null);
            int launchedStep = primaryState + 25;
            secondaryState = launchedStep % 128;
            int launchedParity = launchedStep % 2;
        }
        activity.MediaBrowserCompat$MediaItem();
        int exitState = secondaryState;
        int exit = ((exitState | 0x7d) << 1) - (exitState ^ 0x7d);
        primaryState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Handles a launcher result: the presenter reload runs only for resultCode -1
     * (Activity.RESULT_OK), so a cancelled detail screen (0) leaves the list as it is.
     */
    private static Object createIntentDispatch(Object[] args) {
        GoalDisplayActivity activity = (GoalDisplayActivity) args[0];
        LauncherResult claimSubject = (LauncherResult) args[1];
        int zero = 2 % 2;
        int current = primaryState;
        int entry = ((current | 0x57) << 1) - (current ^ 0x57);
        secondaryState = entry % 128;
        // The entry step equals current + 87; an even value throws before resultCode is compared.
        if (entry % 2 == 0) {
            int resultCode = claimSubject.resultCode;
            throw null;
        }
        if (-1 == claimSubject.resultCode) {
            Object[] presenterArgs = {activity.presenter};
            int reloadKey = ReloadKey.value();
            int biometricKey = BiometricReloadKey.value();
            int svgKey = 0;
            GoalDisplayPresenter.dispatch(reloadKey, -583211872, ReloadKey.value(), 583211874, biometricKey, svgKey,
                    presenterArgs);
            int reloadStep = primaryState + 53;
            secondaryState = reloadStep % 128;
            int reloadParity = reloadStep % 2;
        }
        int exit = primaryState + 89;
        secondaryState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the activity's Application; getAppContext casts the dispatch result to Context,
     * which an Application is.
     */
    private static Object getApplicationOf(Object[] args) {
        Activity activity = (GoalDisplayActivity) args[0];
        int zero = 2 % 2;
        int current = primaryState;
        // The entry step equals current + 37 and the exit step equals state + 77; the exit parity
        // decides whether the Application is returned.
        int entry = (current ^ 0x25) + ((current & 0x25) << 1);
        secondaryState = entry % 128;
        int parity = entry % 2;
        Application application = activity.getApplication();
        int exitState = secondaryState;
        int exit = (exitState ^ 0x4d) + ((exitState & 0x4d) << 1);
        primaryState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return application;
    }

    /**
     * The loading indicator comes from the inherited addContentView(); the counter steps around it
     * do not change what is shown.
     */
    @Override
    public final void showLoading() {
        int zero = 2 % 2;
        int entry = primaryState + 35;
        secondaryState = entry % 128;
        int parity = entry % 2;
        addContentView();
        int exit = primaryState + 27;
        secondaryState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the same MediaBrowserCompat$MediaItem() call that navigateToDetail makes at its end.
     */
    @Override
    public final void onContinue() {
        int zero = 2 % 2;
        int current = primaryState;
        int entry = (current & 0x25) + (current | 0x25);
        secondaryState = entry % 128;
        int parity = entry % 2;
        MediaBrowserCompat$MediaItem();
        int exitState = secondaryState;
        int exit = (exitState ^ 0x31) + ((exitState & 0x31) << 1);
        primaryState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * showError and showRequestError both pass the message to
     * MediaBrowserCompat$SearchResultReceiver; only this one has a parity branch that throws
     * afterwards.
     */
    @Override
    public final void showError(String message) {
        int zero = 2 % 2;
        int current = secondaryState;
        int entry = ((current | 0x49) << 1) - (current ^ 0x49);
        primaryState = entry % 128;
        int parity = entry % 2;
        MediaBrowserCompat$SearchResultReceiver(message);
        int exit = secondaryState + 111;
        primaryState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showRequestError(String message) {
        int zero = 2 % 2;
        int current = secondaryState;
        int entry = ((current | 0x79) << 1) - (current ^ 0x79);
        primaryState = entry % 128;
        int parity = entry % 2;
        MediaBrowserCompat$SearchResultReceiver(message);
        int exitState = secondaryState;
        int exit = (exitState & 0x51) + (exitState | 0x51);
        primaryState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Unlike the two error methods, this passes the message to MediaBrowserCompat$ItemReceiver.
     */
    @Override
    public final void showNotice(String message) {
        int zero = 2 % 2;
        int current = secondaryState;
        int entry = ((current | 0x4d) << 1) - (current ^ 0x4d);
        primaryState = entry % 128;
        int parity = entry % 2;
        MediaBrowserCompat$ItemReceiver(message);
        int exitState = secondaryState;
        int exit = (exitState ^ 0x63) + ((exitState & 0x63) << 1);
        primaryState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The watcher is attached only after super.onResume, so text changes are filtered only while
     * the screen is in the foreground.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int current = primaryState;
        int entry = (current & 0x6b) + (current | 0x6b);
        secondaryState = entry % 128;
        if (entry % 2 == 0) {
            super.onResume();
            EditText searchInput = ((GoalDisplayBinding) requireBinding()).searchInput;
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        ((GoalDisplayBinding) requireBinding()).searchInput.addTextChangedListener(this.textWatcher);
        int exit = secondaryState + 47;
        primaryState = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entry = primaryState + 125;
        secondaryState = entry % 128;
        int parity = entry % 2;
        // The watcher is detached before super.onPause, so no filtering is queued while the
        // activity is pausing.
        TextView searchInput = ((GoalDisplayBinding) requireBinding()).searchInput;
        TextWatcher watcher = this.textWatcher;
        int current = secondaryState;
        int step = (current & 0x49) + (current | 0x49);
        primaryState = step % 128;
        int stepParity = step % 2;
        searchInput.removeTextChangedListener(watcher);
        super.onPause();
        int exit = secondaryState + 87;
        primaryState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * android.R.id.home is the toolbar Up button. It records "atras", closes the screen and
     * returns true to consume the event; any other item is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int current = primaryState;
        int entry = (current ^ 0x37) + ((current & 0x37) << 1);
        secondaryState = entry % 128;
        if (entry % 2 == 0) {
            item.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        if (item.getItemId() == android.R.id.home) {
            Object[] args = {presenter, "atras"};
            int eventKey = TrackEventKey.value();
            int singleErasureKey = SingleErasureKey.value();
            int eventSeed = TrackEventSeed.value();
            GoalDisplayPresenter.dispatch(eventKey, -757707849, EventCode.value(), 757707853, singleErasureKey,
                    eventSeed, args);
            finish();
            int backState = primaryState;
            int backStep = (backState & 0x7b) + (backState | 0x7b);
            int nextState = secondaryState = backStep % 128;
            int backParity = backStep % 2;
            int exit = nextState + 45;
            primaryState = exit % 128;
            int exitParity = exit % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Packs the activity and a LauncherResult and calls dispatch again; the music stream (stream
     * 3) volume of the current Application, found through ActivityThread.currentApplication by
     * reflection, is one of the selector inputs.
     */
    private static Object loadAudioVolume(Object[] args) {
        try {
            Object[] resultArgs = {(GoalDisplayActivity) args[0], (LauncherResult) args[1]};
            int zero = 2 % 2;
            int entry = primaryState + 121;
            secondaryState = entry % 128;
            int parity = entry % 2;
            int resultKey = ResultKey.value();
            int resultSeed = ResultSeed.value();
            int resultOffset = ResultOffset.value();
            dispatch(resultKey, resultArgs,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3),
                    1998507749, -1998507746, resultSeed, resultOffset);
            int exit = primaryState + 119;
            secondaryState = exit % 128;
            if (exit % 2 == 0) {
                int trap = 74 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs this activity, the item and the action in the layout that navigateToDetail unpacks,
     * then calls dispatch with ints read from the current Application's resources.
     */
    @Override
    public final void onItemAction(ListItem claimSubject, ItemAction claimSubject2) {
        try {
            Object[] args = {this, claimSubject, claimSubject2};
            int actionKey = ActionKey.value();
            // substring(0, 4).length() is 4 whenever the string is long enough, so headerLength
            // becomes -1757297525; a shorter string throws StringIndexOutOfBoundsException, which
            // is rethrown.
            int headerLength = -1757297529 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length();
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            dispatch(actionKey, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, -2112989480, 2112989485,
                    headerLength, widthPixels);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the list with this activity in the layout that setupList unpacks; the configuration's
     * uiMode, layout direction and touchscreen values are selector inputs.
     */
    @Override
    public final void showGoals(List<Goal> claimSubject) {
        try {
            Object[] args = {this, claimSubject};
            int goalListKey = GoalListKey.value();
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .getLayoutDirection();
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            dispatch(goalListKey, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 1409807201, -1409807197,
                    layoutDirection, touchscreen);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the goal with this activity in the layout that sendTrace unpacks.
     */
    @Override
    public final void onGoalSelected(Goal claimSubject) {
        try {
            Object[] args = {this, claimSubject};
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .screenHeightDp;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .smallestScreenWidthDp;
            // The substring lengths are fixed whenever no exception occurs: limitLength is 3 +
            // 981659644 = 981659647, and the third argument is -1792258399 + 2 = -1792258397; each
            // string must be long enough or the call throws.
            int limitLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 981659644;
            dispatch(screenHeightDp, args,
                    -1792258399 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length(),
                    536783054, -536783052, smallestScreenWidthDp, limitLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dispatch result cast to String, so the helper chosen must return one; the
     * minimum volume of stream 3 and the target SDK version are selector inputs.
     */
    @Override
    public final String onConfigurationChanged() {
        try {
            Object[] args = {this};
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            int titleSeed = TitleSeed.value();
            int channelsKey = 0;
            return (String) dispatch(streamMinVolume, args,
                    498138901 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion, -685883622, 685883628, titleSeed, channelsKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dispatch result cast to Context; the package name length and screen density are
     * selector inputs.
     */
    @Override
    public final Context getAppContext() {
        try {
            Object[] args = {this};
            int contextKey = ContextKey.value();
            int packageLength = -202074595 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            int contextSeed = ContextSeed.value();
            return (Context) dispatch(contextKey, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, 2008303577, -2008303576,
                    packageLength, contextSeed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other entry points, the reflection exceptions are rethrown unchecked.
     */
    @Override
    public final void setUpView() {
        try {
        Object[] args = {this};
        // The value depends on the second code point of characters 21 and 22 of a resource string,
        // so that string must have at least 23 characters.
        int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                .codePointAt(1) - 489489174;
        int contextKey = ContextKey.value();
        int setupKey = SetupKey.value();
        dispatch(codePoint, args, SetupKey.value(), -1868294323, 1868294330, contextKey, setupKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void loadStore(LauncherResult claimSubject) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, claimSubject};
        int resultKey = ResultKey.value();
        int resultSeed = ResultSeed.value();
        int resultOffset = ResultOffset.value();
        dispatch(resultKey, args,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), 1998507749, -1998507746,
                resultSeed, resultOffset);
    }

    /**
     * The only entry point to the private updateSearch; the boolean passes through unchanged.
     */
    public static void setSearching(GoalDisplayActivity floatValue, boolean floatValue2) {
        int zero = 2 % 2;
        int entry = primaryState + 83;
        secondaryState = entry % 128;
        int parity = entry % 2;
        floatValue.updateSearch(floatValue2);
        int current = primaryState;
        int exit = (current & 0x75) + (current | 0x75);
        secondaryState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Packs the activity and a LauncherResult in the layout that createIntentDispatch and
     * loadAudioVolume both unpack; unlike the instance entry points it uses no reflection and has
     * no catch.
     */
    public static void refresh(GoalDisplayActivity refresh, LauncherResult claimSubject) {
        Object[] args = {refresh, claimSubject};
        int refreshKey = RefreshKey.value();
        int refreshKeyAgain = RefreshKey.value();
        int contextSeed = ContextSeed.value();
        dispatch(refreshKey, args, ActionKey.value(), -1680472447, 1680472447, refreshKeyAgain, contextSeed);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and callers infer T as RuntimeException, so no
        // throws clause is required. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
