/*
 * Sets up the screen that confirms edits to a piggy-bank savings goal. One routine, read(), does
 * the setup in order: it routes the pending fragment state and the launching intent, attaches this
 * activity to the GoalPresenter, and configures the step indicator and its dialog listener. It
 * then passes the GoalModel from the intent to the presenter and builds a title string from the
 * model the presenter hands back. Last, it sets a boolean flag, wires views and input, starts the
 * presenter and registers a back-press callback. Every presenter call goes through the static
 * dispatch helper, and two static counters steer which branches run.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import com.google.android.gms.dynamite.zzh;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import shared.ActivityTask;
import shared.BackPressedCallback;
import shared.BindTarget;
import shared.BindingBase;
import shared.ConfigSeed;
import shared.ContentSeed;
import shared.DateSeed;
import shared.EditPiggyGoalBinding;
import shared.FragmentState;
import shared.GoalFrame;
import shared.GoalModel;
import shared.GoalPresenter;
import shared.IndexSeed;
import shared.InstanceSeed;
import shared.IntentTarget;
import shared.IterableSeed;
import shared.LockSeed;
import shared.MenuSeed;
import shared.MoneyTarget;
import shared.PostfixSeed;
import shared.PresenceSeed;
import shared.PresenterView;
import shared.PropertySeed;
import shared.SeedHolder;
import shared.SegmentSeed;
import shared.SocketSeed;
import shared.StateFactory;
import shared.StateRouter;
import shared.TextResolver;
import shared.TimeoutSeed;
import shared.WebSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys;

/**
 * Activity bound to EditPiggyGoalBinding. It implements the presenter's view contract, the canvas
 * dialog, open-dialog and text-watcher listeners, and BaseActivity.write, so it can register
 * itself with both the presenter and the base class.
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements
        PresenterView,
        CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener,
        CanvasAfterTextWatcher,
        BaseActivity.write
{

    /**
     * Static branch counter shared by every instance. read() sets it from counter plus a fixed
     * step, modulo 128, so it stays in 0..127.
     */
    static int tokenCounter = 1;
    /**
     * Companion static counter, also kept in 0..127 by modulo 128. It is rewritten from
     * tokenCounter at several points in read(), so the two counters advance each other.
     */
    static int counter = 0;
    /**
     * Fragment state that StateRouter receives together with the launching intent. It is created
     * once per activity and reused for the life of the instance.
     */
    private final FragmentState pendingFragment = new FragmentState();
    private GoalFrame frameList;

    /**
     * Setup routine for the screen. It runs every step inside one try block, because the
     * reflective lookups of the application context can throw checked exceptions.
     */
    @Override
    public final void read() {
        try {
            int i = 2 % 2;
            // Chooses the setup path. With counter at 0, entryStep is 61, tokenCounter becomes 61,
            // and the odd sum enters the full setup branch below.
            int entryStep = counter + 61;
            tokenCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                // The pending fragment state and the intent that started this activity are packed
                // together and handed to StateRouter along with several seed keys.
                Object[] stateArgs = {pendingFragment, getIntent()};
                int gmsKey = zzh.write();
                int configKey = ConfigSeed.value();
                StateRouter.write(-1431326296, stateArgs,
                        IntentTarget.target(),
                        LockSeed.write(), configKey, gmsKey, 1431326298);
                // The presenter is resolved through the static dispatcher on every use.
                Object[] attachArgs = {this};
                // Each dispatch call needs a fresh holder key and a pattern key. The pattern key
                // is taken from the character_counter_pattern string resource: characters 2 to 5
                // are cut out, the second code point is read, and a fixed constant is subtracted.
                int holderKey = SeedHolder.write.value();
                // The application context is fetched by reflection through
                // ActivityThread.currentApplication, invoked as a static method with a null
                // receiver. This repeats for every key and every configuration value below.
                int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ((GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, attachArgs, patternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, holderKey)).write(this);
                // Hands a new ActivityTask that wraps this activity to the single-argument read
                // overload.
                read(new ActivityTask(this));
                // Registers this activity through its BaseActivity.write role. The cast picks that
                // interface out of the several listener types the class implements.
                registerListener((BaseActivity.write) this);
                BindingBase currentBinding = binding;
                // Advances counter from tokenCounter. With tokenCounter at 61 the sum is 66, so
                // counter becomes 66 and the even else branch runs.
                int indexStep = tokenCounter + 5;
                counter = indexStep % 128;
                BindingBase headerBinding;
                // Both branches set the step indicator to index 2 and take the same binding. Only
                // the counter update depends on the parity.
                if (indexStep % 2 != 0) {
                    ((EditPiggyGoalBinding) currentBinding).stepView.setIndex(2);
                    headerBinding = binding;
                } else {
                    ((EditPiggyGoalBinding) currentBinding).stepView.setIndex(2);
                    headerBinding = binding;
                }
                ((EditPiggyGoalBinding) headerBinding).stepView.setCanvasOnOpenDialogListener(this);
                // Argument pair for GoalPresenter.read: slot 0 holds the presenter and slot 1
                // holds the goal model.
                Object[] goalArgs = new Object[2];
                Object[] goalPresenterArgs = {this};
                int goalHolderKey = SeedHolder.write.value();
                int goalPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                goalArgs[0] = (GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, goalPresenterArgs, goalPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, goalHolderKey);
                // The goal comes from the launching intent under the "GOAL_KEY" extra. If that
                // extra is absent, getParcelableExtra returns null and the presenter receives
                // null.
                goalArgs[1] = (GoalModel) getIntent().getParcelableExtra("GOAL_KEY");
                // Advances counter again. Its parity is computed but no branch reads it here.
                int goalStep = tokenCounter + 49;
                counter = goalStep % 128;
                int goalParity = goalStep % 2;
                int socketKey = SocketSeed.value();
                int dateKey = DateSeed.write.value();
                int timeoutKey = TimeoutSeed.value();
                // Delivers the presenter and goal pair through GoalPresenter.read, keyed by
                // socket, date and timeout seed values.
                GoalPresenter.read(-1484518820, BindTarget.read(),
                        goalArgs, socketKey, dateKey, 1484518824, timeoutKey);
                // Title arguments: slot 0 is the presenter and slot 1 is the text that
                // TextResolver produces from the model the presenter returns.
                Object[] titleArgs = new Object[2];
                Object[] titlePresenterArgs = {this};
                int titleHolderKey = SeedHolder.write.value();
                int titlePatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                titleArgs[0] = (GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, titlePresenterArgs, titlePatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, titleHolderKey);
                Object[] textArgs = new Object[1];
                // One-slot argument array that carries the presenter into a GoalPresenter.read
                // call which returns a GoalModel.
                Object[] goalLookupArgs = new Object[1];
                Object[] lookupPresenterArgs = {this};
                int lookupHolderKey = SeedHolder.write.value();
                int lookupPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                goalLookupArgs[0] = (GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, lookupPresenterArgs, lookupPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, lookupHolderKey);
                int presenceKey = PresenceSeed.read();
                int addMoneyKey = GoalAddMoneyHostActivityKeys.value();
                int iterableKey = IterableSeed.read();
                // The returned model becomes the only argument to TextResolver. The model is
                // fetched back from the presenter rather than reused from the intent extra.
                textArgs[0] = (GoalModel) GoalPresenter.read(-813432803,
                        GoalAddMoneyHostActivityKeys.value(),
                        goalLookupArgs, presenceKey, addMoneyKey, 813432806, iterableKey);
                // WebSeed.value() is called twice. The two results go to TextResolver.resolve in
                // reverse order, second before first.
                int firstWebKey = WebSeed.value();
                int secondWebKey = WebSeed.value();
                int browserKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                // The resolver's result is cast to String. If it returns any other type, a
                // ClassCastException is raised and then passed through sneakyThrow.
                titleArgs[1] = (String) TextResolver.resolve(PostfixSeed.value(),
                        secondWebKey, firstWebKey, 27917192, -27917185, browserKey, textArgs);
                int titlePresenceKey = PresenceSeed.read();
                int indexKey = IndexSeed.value();
                int segmentKey = SegmentSeed.value();
                // Sends the presenter and resolved title string through GoalPresenter.read, keyed
                // by presence, index and segment seeds.
                GoalPresenter.read(283239198,
                        MoneyTarget.target(),
                        titleArgs, titlePresenceKey, indexKey, -283239190, segmentKey);
                // The parity of tokenCounter plus 87 picks the boolean that goes to the presenter.
                // An odd sum sends false and an even sum sends true. With tokenCounter at 61 the
                // sum is 148, so true is sent.
                int flagStep = tokenCounter + 87;
                counter = flagStep % 128;
                Object presenter;
                if (flagStep % 2 != 0) {
                    Object[] flagArgs = new Object[2];
                    Object[] flagPresenterArgs = {this};
                    int flagHolderKey = SeedHolder.write.value();
                    int flagPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    flagArgs[0] = (GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, flagPresenterArgs, flagPatternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, flagHolderKey);
                    // False is the flag value on this odd-parity path. The rest of this branch
                    // matches the else branch.
                    flagArgs[1] = false;
                    int flagPresenceKey = PresenceSeed.read();
                    int propertyKey = PropertySeed.read();
                    int flagAddMoneyKey = GoalAddMoneyHostActivityKeys.value();
                    GoalPresenter.read(-710058032,
                            GoalAddMoneyHostActivityKeys.value(),
                            flagArgs, flagPresenceKey, propertyKey, 710058041, flagAddMoneyKey);
                    // Views are configured after the flag reaches the presenter, so configureViews
                    // runs with the flag already set.
                    configureViews();
                    Object[] viewArgs = {this};
                    int menuKey = MenuSeed.write();
                    int rewardsKey = RewardsHubHostActivityKeys.write();
                    // This dispatch is keyed by smallestScreenWidthDp rather than screenHeightDp
                    // and uses different keys, so it reaches a different target than the presenter
                    // lookups. Its return value is discarded.
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                            -179283313, viewArgs, rewardsKey, InstanceSeed.write(), 179283325, menuKey);
                    Object[] resultArgs = {this};
                    int resultHolderKey = SeedHolder.write.value();
                    int resultPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    // The presenter is looked up once more and kept in a local variable so that it
                    // can be given the initial state after the branch ends.
                    presenter = dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, resultArgs, resultPatternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, resultHolderKey);
                } else {
                    Object[] flagArgs = new Object[2];
                    Object[] flagPresenterArgs = {this};
                    int flagHolderKey = SeedHolder.write.value();
                    int flagPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    flagArgs[0] = (GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, flagPresenterArgs, flagPatternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, flagHolderKey);
                    // True is the flag value on this even-parity path, matching the odd branch in
                    // every other step.
                    flagArgs[1] = true;
                    int flagPresenceKey = PresenceSeed.read();
                    int propertyKey = PropertySeed.read();
                    int flagAddMoneyKey = GoalAddMoneyHostActivityKeys.value();
                    GoalPresenter.read(-710058032,
                            GoalAddMoneyHostActivityKeys.value(),
                            flagArgs, flagPresenceKey, propertyKey, 710058041, flagAddMoneyKey);
                    // Same ordering as the odd branch: views are configured once the flag has been
                    // delivered.
                    configureViews();
                    Object[] viewArgs = {this};
                    int menuKey = MenuSeed.write();
                    int rewardsKey = RewardsHubHostActivityKeys.write();
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                            -179283313, viewArgs, rewardsKey, InstanceSeed.write(), 179283325, menuKey);
                    Object[] resultArgs = {this};
                    int resultHolderKey = SeedHolder.write.value();
                    int resultPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    // Keeps the presenter for the state call that follows this branch.
                    presenter = dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, resultArgs, resultPatternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, resultHolderKey);
                }
                ((GoalPresenter) presenter).write(StateFactory.create(false));
                // The presenter is started only after the view is attached, the goal and title are
                // delivered, the flag is set and a state built by StateFactory.create(false) has
                // been written.
                Object[] startArgs = {this};
                int startHolderKey = SeedHolder.write.value();
                int startPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ((GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, startArgs, startPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, startHolderKey))
                        .start();
                // Input handling is configured after the presenter starts.
                configureInput();
                // Captures this activity so the anonymous callback can pass it on. Inside the
                // callback, this refers to the callback itself.
                EditPiggyGoalActivity activity = this;
                // Back presses are routed through the dispatcher with this activity as argument.
                BackPressedCallback onbackpresscallback = new BackPressedCallback(true) {
                    // Static counters shared by every instance of this callback. They are kept
                    // apart from the activity's own counters.
                    private static int savedCounter = 0;
                    private static int stepCounter = 1;

                    @Override
                    public final void handleBackPressed() {
                        int remainder = 2 % 2;
                        int current = stepCounter;
                        // Adding the AND and the OR of two values gives their plain sum, so step
                        // equals stepCounter plus 0x71. With stepCounter at 1: 1 AND 113 is 1, 1
                        // OR 113 is 113, step is 114, savedCounter is 114, and the even parity
                        // picks the else branch.
                        int step = (current & 0x71) + (current | 0x71);
                        savedCounter = step % 128;
                        int parity = step % 2;
                        Object[] closeArgs = {activity};
                        if (parity != 0) {
                            int backHolderKey = SeedHolder.write.value();
                            int backSecondHolderKey = SeedHolder.write.value();
                            EditPiggyGoalActivity.dispatch(InstanceSeed.write(),
                                    -1062448003, closeArgs, backSecondHolderKey, ContentSeed.read(), 1062448004, backHolderKey);
                            int crash = 71 / 0;
                        } else {
                            // The two holder keys are read in order, then passed to dispatch with
                            // the second one before the first.
                            int backHolderKey = SeedHolder.write.value();
                            int backSecondHolderKey = SeedHolder.write.value();
                            EditPiggyGoalActivity.dispatch(InstanceSeed.write(),
                                    -1062448003, closeArgs, backSecondHolderKey, ContentSeed.read(), 1062448004, backHolderKey);
                        }
                        // Derived from stepCounter, not from step. With stepCounter at 1 this
                        // gives 118, so savedCounter becomes 118 and the sum is even.
                        int nextStep = stepCounter + 117;
                        savedCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            throw null;
                        }
                    }
                };
                // Moves counter forward once more before registration, so the next call to read()
                // starts from a new value.
                int dispatchStep = tokenCounter + 73;
                counter = dispatchStep % 128;
                int dispatchParity = dispatchStep % 2;
                // Registers the callback with the activity as its LifecycleOwner. The androidx
                // dispatcher removes the callback when this activity's lifecycle is destroyed.
                getOnBackPressedDispatcher().addCallback(this, onbackpresscallback);
                return;
            }
            // When entryStep is even, only state routing and presenter attachment run on this
            // path. None of the view, goal, title or back-press setup above takes place.
            Object[] stateArgs = {pendingFragment, getIntent()};
            int gmsKey = zzh.write();
            int configKey = ConfigSeed.value();
            StateRouter.write(-1431326296, stateArgs,
                    IntentTarget.target(),
                    LockSeed.write(), configKey, gmsKey, 1431326298);
            // Attaches this activity to the presenter with the same pattern-key and configuration
            // inputs used in the full path.
            Object[] attachArgs = {this};
            int holderKey = SeedHolder.write.value();
            int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            ((GoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, attachArgs, patternKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, holderKey)).write(this);
            throw null;
        } catch (Throwable thrown) {
            // Any Throwable from the steps above, including checked reflection exceptions from
            // Class.forName, getMethod and invoke, is passed to sneakyThrow, and the result is
            // thrown from read().
            throw sneakyThrow(thrown);
        }
    }

}
