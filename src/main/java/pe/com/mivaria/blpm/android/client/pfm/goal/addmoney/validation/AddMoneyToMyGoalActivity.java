/*
 * Sets up the screen where the user adds money to a saving goal. It attaches the presenter and
 * reads the goal and a movements count from the launching intent. It then builds the request
 * entity carrying the goal id, copies the app model's accounts into a list and wires the selector
 * and submit listeners. Most steps run through the static read dispatcher, which takes a packed
 * argument array plus six int keys and picks a private static handler from a value mixed from
 * those keys. Most methods also step the shared static counters branchState and branchStateMirror,
 * reducing each new value modulo 128, and several branches test that value's parity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextWatcher;
import android.view.View;
import com.google.android.gms.internal.stats.zza;
import com.google.android.gms.internal.tapandpay.zzak;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import repackaged.AccountItem;
import repackaged.AccountSelectorClickListener;
import repackaged.AccountsDispatcher;
import repackaged.AccountsHolder;
import repackaged.ActorKeys;
import repackaged.AddMoneyToMyGoalBinding;
import repackaged.AddMoneyToMyGoalBindingInflater;
import repackaged.AddMoneyToMyGoalPresenter;
import repackaged.AddMoneyToMyGoalView;
import repackaged.AmountKeyboardListener;
import repackaged.BasePresenter;
import repackaged.BindingInflater;
import repackaged.BooleanBoxes;
import repackaged.CardlessWithdrawalKeys;
import repackaged.CurrencyType;
import repackaged.DebugKeys;
import repackaged.GoalIdDispatcher;
import repackaged.GoalModel;
import repackaged.GoalSelectorClickListener;
import repackaged.InjectedField;
import repackaged.IssuerKeys;
import repackaged.ListKeys;
import repackaged.MetricsKeys;
import repackaged.OptionItem;
import repackaged.PrefsKeys;
import repackaged.PresenceKeys;
import repackaged.RetryKeys;
import repackaged.SelectorView;
import repackaged.StackTraceKeys;
import repackaged.SubmitClickListener;
import repackaged.WatcherKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersKeys;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayKeys;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsKeys;
import pe.com.mivaria.blpm.android.client.widget.KeyboardUtil;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;

/**
 * Acts as the presenter's view and as the open-dialog and dialog-fragment listener of the canvas
 * components, and keeps per-screen state in instance fields.
 */
public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyToMyGoalBinding> implements AddMoneyToMyGoalView, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    // Control-flow state; every method steps these to steer the parity checks of its branches.
    static int branchState = 1;
    /**
     * Receives the stepped value of branchState and hands it back later, so the two counters pass
     * one running value between methods.
     */
    static int branchStateMirror;
    private static int spareBranchState;
    /**
     * Assigned once in the static initializer from the add-money title string resource.
     */
    private static final int TITLE_RES_ID;
    /**
     * Stepped only inside the static initializer.
     */
    private static int staticBranchState;
    @InjectedField
    public AddMoneyToMyGoalPresenter presenter;
    /**
     * Replaced by a new list on each initData call and filled from the holder the accounts
     * dispatcher returns.
     */
    private List<AccountItem> accounts;
    private List<OptionItem> options;
    private GoalModel goal;
    private MoneyEntity money;
    private boolean requestInProgress;
    private boolean amountValid;
    private AddMoneyToMyGoalRequestEntity addMoneyRequest;
    /**
     * Starts as PEN, and initData applies PEN again through applyCurrency after building the
     * request.
     */
    private CurrencyType currency = CurrencyType.PEN;
    private String movementsSize;
    private AccountItem selectedAccount;
    private int selectedAccountIndex;
    private boolean confirmationShown;
    private boolean keyboardVisible;
    private OptionItem selectedOption;
    private TextWatcher amountWatcher;

    // Routes a packed call to the entry chosen by mixing the six key arguments.
    public static Object read(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notSecond = ~second;
        int notFourth = ~fourth;
        // Each bit is set where second and fourth both have it, or where either has it while
        // fifth's bit is clear.
        int majority = ~(notSecond | notFourth) | ~(notSecond | fifth) | ~(notFourth | fifth);
        // Bits set in second but clear in fourth.
        int onlySecond = ~(fourth | notSecond);
        // Equals fifth OR (second XOR fourth), because the two masked terms together cover bits
        // set in exactly one of second and fourth.
        int mixed = fifth | onlySecond | ~(notFourth | second);
        // Int multiplication and addition wrap silently on overflow, so this and the squares below
        // are taken modulo 2^32 rather than failing.
        int linear = fifth + second + first + 1997535707 * third + 1930545336 * sixth;
        int linearSquared = linear * linear;
        int offset = fifth * -2054695253 + 138751921 + second * -2054693473 + majority * -890 + onlySecond * -890 + mixed * 890 + first * -2054694363
                + third * 1502648999 + sixth * 931574424 + linearSquared * -2139684864;
        Object result;
        // The selector uses the same wrapped arithmetic, and every value outside 1 to 25 falls to
        // the default case.
        switch (-1352905585 * fifth + 1468203008 + -417352845 * second + majority * 1679707278 + 1679707278 * onlySecond + -1679707278 * mixed
                + 1262354432 * first + -1408630784 * third + -2070937600 * sixth + 392888320 * linearSquared + offset * offset * -174260224) {
            case 1:
                result = onAmountConfirmed(args);
                break;
            case 2:
                result = read(args);
                break;
            case 3:
                result = write(args);
                break;
            case 4:
                result = showAmountError(args);
                break;
            case 5:
                result = showGoalInfo(args);
                break;
            case 6:
                result = showAccounts(args);
                break;
            case 7:
                result = updateAmount(args);
                break;
            case 8:
                result = validateAmount(args);
                break;
            case 9:
                result = showConfirmation(args);
                break;
            case 10:
                result = setUpClickListeners(args);
                break;
            case 11:
                result = showSuccess(args);
                break;
            case 12:
                result = setUpScreen(args);
                break;
            case 13:
                result = showAccountPicker(args);
                break;
            case 14:
                result = onAccountSelected(args);
                break;
            case 15:
                result = onAccountSelectorClick(args);
                break;
            case 16:
                result = onKeyboardShown(args);
                break;
            case 17:
                result = onKeyboardHidden(args);
                break;
            case 18:
                result = clearAmount(args);
                break;
            case 19:
                result = showLoading(args);
                break;
            case 20:
                result = hideLoading(args);
                break;
            case 21:
                result = showCurrencyPicker(args);
                break;
            case 22:
                result = onCurrencySelected(args);
                break;
            case 23:
                result = showServiceError(args);
                break;
            case 24:
                result = closeScreen(args);
                break;
            case 25:
                result = refreshSubmitState(args);
                break;
            // Any selector not listed, including zero and negatives, runs onSubmit, so a wrong key
            // combination lands here instead of throwing.
            default:
                result = onSubmit(args);
                break;
        }
        return result;
    }

    @Override
    public final BindingInflater<AddMoneyToMyGoalBinding> createBindingInflater() {
        int zero = 2 % 2;
        AddMoneyToMyGoalBindingInflater inflater = new AddMoneyToMyGoalBindingInflater();
        int next = branchState + 97;
        branchStateMirror = next % 128;
        int parity = next % 2;
        return inflater;
    }

    /**
     * Runs the screen setup in order: attach the view, load data, dispatch a further handler with
     * the activity, set up the views, then build the amount watcher.
     */
    private static Object setUpScreen(Object[] args) {
        try {
            Object[] callArgs = new Object[1];
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
            int zero = 2 % 2;
            int state = branchState;
            // (s | k) << 1 minus (s ^ k) equals s + k. With state 1 and k 0x53: 83 shifted gives
            // 166, minus 82 gives 84, which is 1 + 83.
            int next = ((state | 0x53) << 1) - (state ^ 0x53);
            branchStateMirror = next % 128;
            int parity = next % 2;
            BasePresenter presenter = activity.presenter;
            callArgs[0] = activity;
            // Attached before initData because initData already sends the goal and flags to this
            // presenter and calls its read method.
            presenter.attachView(activity);
            activity.initData();
            int goalDisplayKey = GoalDisplayKeys.read();
            // One dispatch key is the UI mode from the current application's configuration, which
            // is fetched reflectively through ActivityThread.currentApplication.
            read(callArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, -135291940,
                    PlinSettingsKeys.current(), goalDisplayKey, 135291950,
                    CardlessWithdrawalKeys.current());
            // Adding 21 flips the parity of branchState, and the parity selects one of the two
            // branches below.
            int after = branchState + 21;
            branchStateMirror = after % 128;
            if (after % 2 != 0) {
                // Both branches run setUpViews and then build amountWatcher from the dispatcher in
                // the same way.
                activity.setUpViews();
                Object[] watcherArgs = {activity};
                // The display height in pixels and the first code point of a string resource both
                // become dispatcher keys.
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                activity.amountWatcher = (TextWatcher) read(watcherArgs, WatcherKeys.current(),
                        466804586,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 1856542613,
                        heightPixels, -466804568, zza.IconCompatParcelizer());
                int trap = 8 / 0;
            } else {
                activity.setUpViews();
                Object[] watcherArgs = {activity};
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                activity.amountWatcher = (TextWatcher) read(watcherArgs, WatcherKeys.current(),
                        466804586,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 1856542613,
                        heightPixels, -466804568, zza.IconCompatParcelizer());
            }
            return null;
        } catch (Throwable throwable) {
            // Every Throwable is caught, including the checked reflection exceptions, and the
            // result of sneakyRethrow is thrown, so the method needs no throws clause.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Builds the screen's data from the intent and app model, and tells the presenter about the
     * goal and about a flag chosen from a hash comparison. It must run after the presenter is
     * attached.
     */
    private void initData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        money = new MoneyEntity();
        // The goal extra is keyed by GoalModel's class name, and movementsSize is a plain string
        // extra.
        goal = (GoalModel) getIntent().getParcelableExtra(GoalModel.class.getName());
        movementsSize = getIntent().getStringExtra("movementsSize");
        AddMoneyToMyGoalRequestEntity entity = new AddMoneyToMyGoalRequestEntity();
        int state = branchState;
        // Adds 0x59 (89) to branchState, using the same OR-shift-minus-XOR form as in setUpScreen.
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        branchStateMirror = next % 128;
        int parity = next % 2;
        // The field and entity are the same object, so setting the saving goal below also updates
        // addMoneyRequest.
        addMoneyRequest = entity;
        Object[] goalArgs = {goal};
        int tapAndPayKey = zzak.read();
        int prefsKey = PrefsKeys.write();
        int metricsKey = MetricsKeys.read();
        // The saving goal id is resolved through the packed dispatcher from the goal extra.
        entity.setSavingGoal((String) GoalIdDispatcher.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                prefsKey, tapAndPayKey, 1539421316, -1539421307, metricsKey, goalArgs));
        applyCurrency(CurrencyType.PEN);
        AddMoneyToMyGoalBinding headerBinding = binding;
        int headerState = branchState;
        // (s ^ k) + ((s & k) << 1) equals s + k. With state 1 and k 0x3b: 58 + 2 = 60, which is 1
        // + 59.
        int headerNext = (headerState ^ 0x3b) + ((headerState & 0x3b) << 1);
        branchStateMirror = headerNext % 128;
        int headerParity = headerNext % 2;
        // The step header is put on step 1 and gets this activity as its open-dialog listener
        // before its read method is called.
        headerBinding.stepHeader.setIndex(1);
        ((AddMoneyToMyGoalBinding) binding).stepHeader.setCanvasOnOpenDialogListener(this);
        ((AddMoneyToMyGoalBinding) binding).stepHeader.read();
        // A fresh list replaces any earlier one, so a second call does not pile up accounts from
        // an earlier load.
        List list = accounts = new ArrayList<>();
        Object[] modelArgs = {appModel};
        int stackKey = StackTraceKeys.current();
        int listKey = ListKeys.read();
        // The accounts holder comes from appModel through the packed accounts dispatcher.
        AccountsHolder holder = (AccountsHolder) AccountsDispatcher.write(-377212747, modelArgs,
                SeeAllOffersKeys.current(), 377212774, listKey, ListKeys.read(), stackKey);
        int listState = branchState + 33;
        branchStateMirror = listState % 128;
        int listParity = listState % 2;
        // addAll copies the holder's accounts into the local list.
        list.addAll(holder.getAccounts());
        Object[] presenterArgs = {presenter, goal};
        int debugKey = DebugKeys.instance.current();
        int retryKey = RetryKeys.current();
        // Passes the goal to the presenter through its packed write entry, then the presenter's
        // read method is called.
        AddMoneyToMyGoalPresenter.write(156752890, PresenceKeys.read(), -156752885, debugKey, presenterArgs, retryKey,
                IssuerKeys.instance.write());
        presenter.read();
        // Opaque predicate: compares a value mixed from the identity hash with one mixed from a resource string.
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        // (x & K) | (x ^ K) equals x | K, so this mask is the identity hash with the bits of
        // 0x7296049e cleared.
        int hashMask = ~(notHash & 0x7296049e | notHash ^ 0x7296049e);
        int notHashCopy = ~identityHashCode;
        // The identity hash differs between instances, so threshold and the branch taken below can
        // vary between runs.
        int threshold = 1644916633 + (hashMask & 0x8d481a40 | hashMask ^ 0x8d481a40) * -160
                + (~(notHashCopy & 0xbfd81a44 | 0xbfd81a44 ^ notHashCopy) | 0x7296049e) * 160;
        int hintCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                .substring(13, 14).codePointAt(0) + 1917893039;
        int notHint = ~hintCode;
        int lowMask = ~(0x177656fa | notHint);
        int notHintCopy = ~hintCode;
        int combined = lowMask & 0xa8088005 | 0xa8088005 ^ lowMask | ~(0x51856da8 ^ notHintCopy | 0x51856da8 & notHintCopy);
        int outerMask = ~(0xeefbbb57 | hintCode);
        int scaled = (combined & outerMask | combined ^ outerMask) * -84;
        int shifted = (0x2467b58c & scaled) + (scaled | 0x2467b58c);
        int inverted = ~(hintCode & 0x51856da8 | 0x51856da8 ^ hintCode);
        int merged = inverted & 0xe889a905 | 0xe889a905 ^ inverted;
        int cross = ~(notHintCopy | 0xae7a9257);
        int negated = -(-((merged & cross | merged ^ cross) * -84));
        int partial = ((shifted | negated) << 1) - (negated ^ shifted);
        int tail = (~(notHint ^ 0xae7a9257 | notHint & 0xae7a9257) | 0x110444a8) * 84;
        AddMoneyToMyGoalBinding amountBinding;
        // The two branches differ only in the boolean sent to the presenter, true when threshold
        // does not exceed the mixed value and false otherwise.
        if (threshold <= (partial & tail) + (tail | partial)) {
            Object[] flagArgs = {presenter, BooleanBoxes.box(true)};
            int actorKey = ActorKeys.current();
            int debugFlagKey = DebugKeys.instance.current();
            AddMoneyToMyGoalPresenter.write(-968663073,
                    ActorKeys.current(),
                    968663085, actorKey, flagArgs, debugFlagKey,
                    RetryKeys.current());
            amountBinding = binding;
        } else {
            Object[] flagArgs = {presenter, BooleanBoxes.box(false)};
            int actorKey = ActorKeys.current();
            int debugFlagKey = DebugKeys.instance.current();
            AddMoneyToMyGoalPresenter.write(-968663073,
                    ActorKeys.current(),
                    968663085, actorKey, flagArgs, debugFlagKey,
                    RetryKeys.current());
            amountBinding = binding;
        }
        // The amount field is made non-selectable, and a keyboard listener bound to this activity
        // is registered for show and hide events.
        amountBinding.amountInput.setTextIsSelectable(false);
        KeyboardUtil.setOnKeyboardListener(this, new AmountKeyboardListener(this));
        int endState = branchStateMirror;
        // Adds 0x39 (57) to the mirror value and stores the result back in branchState.
        int endNext = (endState ^ 0x39) + ((endState & 0x39) << 1);
        branchState = endNext % 128;
        int endParity = endNext % 2;
    }

    /**
     * Steps branchState from the mirror by 41, then reloads the screen before testing the parity.
     */
    private void onRetryRequested() {
        int zero = 2 % 2;
        int next = branchStateMirror + 41;
        branchState = next % 128;
        int parity = next % 2;
        reloadScreen();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Hands the goal selector view to handleSelectorClick, the same handler the account selector
     * uses.
     */
    private void onGoalSelectorClick() {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchStateMirror = next % 128;
        if (next % 2 != 0) {
            SelectorView selector = ((AddMoneyToMyGoalBinding) binding).goalSelector;
            throw null;
        }
        SelectorView selector = ((AddMoneyToMyGoalBinding) binding).goalSelector;
        int mirror = branchStateMirror;
        // Adds 0x2b (43) using the XOR-plus-shifted-AND form of addition.
        int mirrorNext = (mirror ^ 0x2b) + ((mirror & 0x2b) << 1);
        branchState = mirrorNext % 128;
        int mirrorParity = mirrorNext % 2;
        handleSelectorClick(selector);
        int last = branchStateMirror;
        // (a & b) + (a | b) equals a + b, so this adds 0x3b (59).
        int lastNext = (last & 0x3b) + (last | 0x3b);
        branchState = lastNext % 128;
        if (lastNext % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each listener receives the activity. The goal selector, account selector and submit button
     * each get their own listener.
     */
    private static Object setUpClickListeners(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int zero = 2 % 2;
        View goalSelector = ((AddMoneyToMyGoalBinding) activity.binding).goalSelector;
        GoalSelectorClickListener goalListener = new GoalSelectorClickListener(activity);
        int state = branchState;
        // Adds 0x7b (123). With state 1 this gives 124, which stays 124 modulo 128 and has parity
        // 0.
        int next = (state & 0x7b) + (state | 0x7b);
        branchStateMirror = next % 128;
        int parity = next % 2;
        goalSelector.setOnClickListener(goalListener);
        ((AddMoneyToMyGoalBinding) activity.binding).accountSelector
                .setOnClickListener(new AccountSelectorClickListener(activity));
        View submitButton = ((AddMoneyToMyGoalBinding) activity.binding).submitButton;
        SubmitClickListener submitListener = new SubmitClickListener(activity);
        int mirror = branchStateMirror;
        // Adds 0x73 (115) to the mirror value.
        int mirrorNext = (mirror & 0x73) + (mirror | 0x73);
        branchState = mirrorNext % 128;
        int mirrorParity = mirrorNext % 2;
        submitButton.setOnClickListener(submitListener);
        int last = branchStateMirror + 21;
        branchState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Uses the shared handleSelectorClick with the account selector view, so both selectors follow
     * one click path.
     */
    private static Object onAccountSelectorClick(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int zero = 2 % 2;
        int state = branchState;
        // The OR-shift-minus-XOR form here adds 1 to branchState.
        int next = ((state | 1) << 1) - (state ^ 1);
        branchStateMirror = next % 128;
        int parity = next % 2;
        activity.handleSelectorClick(((AddMoneyToMyGoalBinding) activity.binding).accountSelector);
        int after = branchState;
        int afterNext = (after & 0x45) + (after | 0x45);
        branchStateMirror = afterNext % 128;
        int afterParity = afterNext % 2;
        return null;
    }

    static {
        // The seed of 1 is overwritten right after by the stepped value.
        staticBranchState = 1;
        // The title resource id is fixed once when the class is loaded.
        TITLE_RES_ID = R.string.pfm_add_money_to_my_goal_title;
        // 0 - -26 - 1 is 25, so staticBranchState becomes 25. Since 25 is odd, the even-parity
        // branch below is not taken.
        int next = 0 - -26 - 1;
        staticBranchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
