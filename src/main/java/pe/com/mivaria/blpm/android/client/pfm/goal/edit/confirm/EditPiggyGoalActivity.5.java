/*
 * Handles the list of accounts delivered for editing a savings goal: the list is handed to the
 * presenter, then an AccountItem is read from a selection object obtained through the presenter's
 * static dispatch. When that item is null, the first account becomes the selected one, its id goes
 * to the presenter, the account selector's prompt is rebuilt from name, formatted balance and
 * description, and a pick is made in the selection object; otherwise the activity and list go
 * through a keyed dispatch call. Both paths end with one more presenter dispatch. The presenter is
 * always reached through the unqualified dispatch method with the activity as its only argument,
 * and the two static counters are advanced between steps so the parity of each result chooses the
 * branch taken.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import com.google.android.gms.internal.vision.zzkc;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.List;
import common.AccessKeys;
import common.AccountItem;
import common.AccountSelection;
import common.ActivityEditPiggyGoalBinding;
import common.AmountFormatter;
import common.ContentKeys;
import common.CounterKeys;
import common.EditPiggyGoalPresenter;
import common.EditPiggyGoalView;
import common.IntentKeys;
import common.LayerKeys;
import common.NameKeys;
import common.ProducerKeys;
import common.PropertyKeys;
import common.RetryKeys;
import common.SegmentKeys;
import common.SelectorView;
import common.SocketKeys;
import common.TraceKeys;
import common.ViewKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKeys;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubKeys;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.SavingsMaintenanceKeys;

public class EditPiggyGoalActivity extends BaseBindingActivity<ActivityEditPiggyGoalBinding> implements EditPiggyGoalView, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.AccountsListener {

    /**
     * Written as a step result modulo 128 and read back as the base of later steps; it is shared
     * across all instances because it is static.
     */
    static int branchState;
    /**
     * Starts at 1, so the first step below gives 1 + 7 = 8 and stores 8 into branchState.
     */
    static int branchToken = 1;

    /**
     * Set to the first list entry only on the path where the selection yields no account, and read
     * back at once as the account whose id is sent to the presenter.
     */
    private AccountItem selectedAccount;

    /**
     * Requires a non-empty list on the no-selection path because list.get(0) is read several times
     * there; an odd pick step also reads list.get(1), so a one-entry list would throw
     * IndexOutOfBoundsException, which the catch hands to rethrow.
     */
    @Override
    public final void showAccounts(List<AccountItem> list) {
        try {
            int unused = 2 % 2;
            // With branchToken at its initial 1, step is 8 and branchState becomes 8; the parity
            // computed next is not read.
            int step = branchToken + 7;
            branchState = step % 128;
            int stepParity = step % 2;
            // The presenter is looked up through the keyed member dispatcher.
            Object[] activityArgs = {this};
            // The key arguments passed to dispatch are read fresh on each call, together with the
            // screen height and orientation of the current configuration.
            int viewKey = ViewKeys.Companion.current();
            // The application Context is fetched by reflection on the static
            // ActivityThread.currentApplication, hence the null receiver; the key depends on the
            // text of the character_counter_pattern resource, so changing that string changes what
            // dispatch receives.
            int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            ((EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, activityArgs, patternKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, viewKey))
                    .setAccounts(list);
            // Both one-element arrays carry a single value into the next dispatch as its argument
            // array: first the presenter, then the selection object built from it.
            Object[] selectionArgs = new Object[1];
            Object[] presenterArgs = new Object[1];
            Object[] ownerArgs = {this};
            int ownerViewKey = ViewKeys.Companion.current();
            int ownerPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // Same presenter lookup as above, but this time the result is kept as the argument of
            // the selection lookup instead of receiving the account list.
            presenterArgs[0] = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, ownerArgs, ownerPatternKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, ownerViewKey);
            int traceKey = TraceKeys.current();
            int goalKey = GoalAddMoneyKeys.current();
            int intentKey = IntentKeys.current();
            // The presenter in presenterArgs is passed through the presenter's static dispatch,
            // and the result is cast to AccountSelection.
            selectionArgs[0] = (AccountSelection) EditPiggyGoalPresenter.dispatch(-813432803,
                    GoalAddMoneyKeys.current(),
                    presenterArgs, traceKey, goalKey, 813432806, intentKey);
            int counterKey = CounterKeys.current();
            int layerKey = LayerKeys.current();
            int producerKey = ProducerKeys.current();
            // A null AccountItem from the selection takes the first-account path; any other value
            // goes to the dispatch in the else branch.
            if ((AccountItem) AccountSelection.dispatch(RetryKeys.current(), layerKey, 1374489522,
                    counterKey, selectionArgs, -1374489515, producerKey) == null) {
                // Continues the chain: with branchState 8 this gives 79, so branchToken becomes
                // 79.
                int nextStep = branchState + 71;
                branchToken = nextStep % 128;
                int nextParity = nextStep % 2;
                // The first list entry becomes the selected account regardless of how many
                // accounts arrived.
                selectedAccount = list.get(0);
                Object[] presenterOwner = {this};
                int presenterViewKey = ViewKeys.Companion.current();
                int presenterPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                EditPiggyGoalPresenter presenter = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, presenterOwner, presenterPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, presenterViewKey);
                AccountItem account = selectedAccount;
                // With branchToken 79, checkStep is 79 + 97 = 176, branchState becomes 48, and the
                // even result skips the block below.
                int checkStep = branchToken + 97;
                branchState = checkStep % 128;
                if (checkStep % 2 != 0) {
                    Object[] accountArgs = {account};
                    int idCounterKey = CounterKeys.current();
                    int savingsKey = SavingsMaintenanceKeys.current();
                    // The account id is read through AccountItem.dispatch as a Long and unboxed
                    // before it reaches the presenter.
                    presenter.selectAccount(((Long) AccountItem.dispatch(1146292028, accountArgs, idCounterKey,
                            CounterKeys.current(), -1146292022,
                            AccessKeys.current(), savingsKey)).longValue());
                    SelectorView selector = ((ActivityEditPiggyGoalBinding) binding).accountSelector;
                    Object[] formatOwner = {this};
                    int formatViewKey = ViewKeys.Companion.current();
                    int formatPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    EditPiggyGoalPresenter formatPresenter = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, formatOwner, formatPatternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, formatViewKey);
                    throw null;
                }
                Object[] accountArgs = {account};
                int idCounterKey = CounterKeys.current();
                int savingsKey = SavingsMaintenanceKeys.current();
                // Same account-id step as the odd block: the Long from AccountItem.dispatch is
                // unboxed and passed to selectAccount.
                presenter.selectAccount(((Long) AccountItem.dispatch(1146292028, accountArgs, idCounterKey,
                        CounterKeys.current(), -1146292022,
                        AccessKeys.current(), savingsKey)).longValue());
                // The selector reference is captured before the prompt text is built, so setPrompt
                // below targets the binding's accountSelector.
                SelectorView selector = ((ActivityEditPiggyGoalBinding) binding).accountSelector;
                Object[] formatOwner = {this};
                int formatViewKey = ViewKeys.Companion.current();
                int formatPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                EditPiggyGoalPresenter formatPresenter = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, formatOwner, formatPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, formatViewKey);
                // Three slots filled in order with name, formatted balance and description,
                // matching the three %s of the format string below.
                Object[] promptArgs = new Object[3];
                Object[] nameArgs = {(AccountItem) list.get(0)};
                int nameGoalKey = GoalAddMoneyKeys.current();
                int propertyKey = PropertyKeys.current();
                int segmentKey = SegmentKeys.current();
                // The display name comes from the presenter's static dispatch applied to the first
                // account.
                promptArgs[0] = (String) EditPiggyGoalPresenter.dispatch(-1535574208, NameKeys.current(), nameArgs, nameGoalKey, propertyKey,
                        1535574221, segmentKey);
                Object first = list.get(0);
                int mixed = branchToken;
                // Equals mixed + 35, since (a | b) doubled minus (a ^ b) is a + b; from 79 this
                // gives 114, stored into branchState.
                int mixedStep = ((mixed | 0x23) << 1) - (mixed ^ 0x23);
                branchState = mixedStep % 128;
                int mixedParity = mixedStep % 2;
                // The balance of the first account is turned into text by AmountFormatter before
                // it enters the prompt.
                promptArgs[1] = AmountFormatter.format(((AccountItem) first)
                        .balance());
                Object[] detailOwner = {this};
                int detailViewKey = ViewKeys.Companion.current();
                int detailPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                EditPiggyGoalPresenter detailPresenter = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, detailOwner, detailPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, detailViewKey);
                // The third prompt part is the presenter's description of the same first account.
                promptArgs[2] = EditPiggyGoalPresenter.describeAccount(list.get(0));
                // The Object array fills the three placeholders directly as the varargs; four
                // spaces separate the name from the balance, and the selector is refreshed right
                // after so it shows the new prompt.
                selector.setPrompt(String.format("%s    %s %s", promptArgs));
                ((ActivityEditPiggyGoalBinding) binding).accountSelector.refresh();
                Object[] traceArgs = new Object[1];
                Object[] traceOwner = {this};
                int traceViewKey = ViewKeys.Companion.current();
                int tracePatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                // A fresh presenter lookup feeds a second selection lookup, which gives the object
                // that receives the pick below.
                traceArgs[0] = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, traceOwner, tracePatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, traceViewKey);
                int selTraceKey = TraceKeys.current();
                int selGoalKey = GoalAddMoneyKeys.current();
                int selIntentKey = IntentKeys.current();
                AccountSelection selection = (AccountSelection) EditPiggyGoalPresenter.dispatch(-813432803,
                        GoalAddMoneyKeys.current(),
                        traceArgs, selTraceKey, selGoalKey, 813432806, selIntentKey);
                int pick = branchToken;
                // Equals pick + 7, because a ^ b plus twice a & b is a + b; from 79 this gives 86,
                // which is even, so the first account is picked, while an odd value picks the
                // second entry.
                int pickStep = (pick ^ 7) + ((pick & 7) << 1);
                branchState = pickStep % 128;
                if (pickStep % 2 != 0) {
                    selection.select(list.get(1));
                } else {
                    selection.select(list.get(0));
                }
                int last = branchToken;
                // Equals last + 111 by the same identity; from 79 it gives 190 and branchState
                // becomes 62.
                int lastStep = ((last | 0x6f) << 1) - (last ^ 0x6f);
                branchState = lastStep % 128;
                int lastParity = lastStep % 2;
            } else {
                // On this path the activity and the whole list are passed on together without
                // choosing an account here.
                Object[] callbackArgs = {this, list};
                // The maximum volume of stream 3 from the audio service is read only to serve as a
                // key argument of the dispatch below.
                int maxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3);
                int contentKey = ContentKeys.current();
                // One key argument is the length of a one-character substring of the
                // connection-error resource string, so that string must have at least 10
                // characters or substring throws.
                dispatch(RewardsHubKeys.current(),
                        -483305859, callbackArgs, contentKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length()
                        - 1862913454, 483305877, maxVolume);
            }
            // Runs after either branch: the presenter is looked up once more and handed to the
            // presenter's static dispatch.
            Object[] finishArgs = new Object[1];
            Object[] finishOwner = {this};
            int finishViewKey = ViewKeys.Companion.current();
            int finishPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            finishArgs[0] = (EditPiggyGoalPresenter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, finishOwner, finishPatternKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, finishViewKey);
            int finishIntentKey = IntentKeys.current();
            // A key argument is taken from a static method of an external library class.
            int libraryKey = zzkc.MediaBrowserCompatCustomActionResultReceiver();
            int socketKey = SocketKeys.current();
            EditPiggyGoalPresenter.dispatch(-2850149,
                    IntentKeys.current(), finishArgs, finishIntentKey, libraryKey,
                    2850156, socketKey);
            int tail = branchState;
            // Equals tail + 95; from branchState 62 this gives 157, so branchToken becomes 29 and
            // the odd result skips the block below.
            int tailStep = (tail ^ 0x5f) + ((tail & 0x5f) << 1);
            branchToken = tailStep % 128;
            if (tailStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including reflection and index errors, goes to rethrow, whose
            // returned throwable is thrown.
            throw rethrow(thrown);
        }
    }
}
