/*
 * Fills part of a goal-editing screen bound through GoalBinding by matching a stored selection
 * against a list of question items. saveQuestions walks the list and computes a long for each item
 * and for the item taken from screenTrace. On the first match it writes the prompt text, records
 * that long as the request's from-account and stores the item's position in questionIndex.
 * populateScreen is a static entry that takes its inputs in an Object array. It hides the
 * keyboard, shows or hides the amount and summary views depending on whether the questions list
 * has items, and writes the amount and summary text, while both methods rewrite the shared static
 * counters sequenceA and sequenceB.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Iterator;
import java.util.List;

import common.StartTraceLambda;
import common.ScrimIds;
import o.DelegateAccessProvider;
import common.TraceRegistry;
import common.IdProvider;
import common.LongIdProvider;
import common.ResultInvoker;
import common.ConfigIds;
import common.ReadIds;
import common.OsData;
import common.ContextIds;
import common.IconIds;
import common.ExpiryIds;
import common.LocaleIds;
import common.ScreenHost;
import common.LocalizedIds;
import common.ProducerIds;
import common.QuestionItem;
import common.ScreenTrace;
import common.Trace;
import common.Sender;
import common.CounterIds;
import common.GestureAngle;
import common.GoalBinding;
import common.PromptView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentIds;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.SavingsIds;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Acts as the listener for dialog fragments, dialog opening and text changes, and as the
 * BaseActivity callback, so it can be passed wherever any of those types is expected.
 */
public class EditGoalActivity extends BaseBindingActivity<GoalBinding> implements
        ScreenHost,
        CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener,
        CanvasAfterTextWatcher,
        BaseActivity.Callback {

    /**
     * Request being edited; saveQuestions sets its from-account to the matched item's long, so it
     * must be non-null before that method finds a match.
     */
    private EditGoalRequestEntity goalRequest;
    /**
     * Zero-based position of the item matched by the last saveQuestions call, or the list size
     * when nothing matched.
     */
    private int questionIndex;
    private boolean amountValid = true;
    /**
     * Starts true and is cleared by the first populateScreen call, so it tells whether the screen
     * has been populated yet.
     */
    private boolean firstLaunch = true;
    private boolean dirty;
    /**
     * Source of the selected item in saveQuestions; it is wrapped alone in the argument array
     * passed to ScreenTrace.write.
     */
    private ScreenTrace screenTrace;

    /**
     * Static counters shared by every instance and both methods; each update stores a sum modulo
     * 128, and several branches test the parity of that sum.
     */
    static int sequenceA = 1;
    static int sequenceB = 0;

    // Finds the item matching the selected one, shows it in the prompt and stores its position.
    private void saveQuestions(List<QuestionItem> list) {
        int unused = 2 % 2;
        // Walks the list in order; an empty list skips the loop and leaves questionIndex at 0.
        Iterator<QuestionItem> iterator = list.iterator();
        int A = sequenceB + 19;
        sequenceA = A % 128;
        int parityA = A % 2;
        int index = 0;
        while (iterator.hasNext()) {
            Object[] itemArgs = new Object[1];
            QuestionItem item = iterator.next();
            itemArgs[0] = item;
            int A1 = sequenceB + 19;
            sequenceA = A1 % 128;
            int parityA1 = A1 % 2;
            int counterId = CounterIds.write();
            int savingsId = SavingsIds.read();
            // Long value computed for the current item, compared below against the value computed
            // the same way for the selected item.
            long itemAccount = ((Long) QuestionItem.invoke(1146292028, itemArgs, counterId,
                    CounterIds.write(), -1146292022,
                    LongIdProvider.value(), savingsId)).longValue();
            Object[] selectedArgs = new Object[1];
            Object[] traceArgs = {screenTrace};
            int counterId1 = CounterIds.write();
            int delegateId = DelegateAccessProvider.value();
            int producerId = ProducerIds.value();
            // The selected item is fetched from screenTrace again on every pass rather than once
            // before the loop.
            selectedArgs[0] = (QuestionItem) ScreenTrace.write(TraceRegistry.value(), delegateId,
                    1374489522, counterId1, traceArgs, -1374489515, producerId);
            int counterId2 = CounterIds.write();
            int savingsId1 = SavingsIds.read();
            long selectedAccount = ((Long) QuestionItem.invoke(1146292028, selectedArgs, counterId2,
                    CounterIds.write(), -1146292022,
                    LongIdProvider.value(), savingsId1)).longValue();
            int seqA = sequenceA;
            // (x ^ c) + ((x & c) << 1) equals x + c, so this is sequenceA + 0x65; for example,
            // sequenceA 3 gives 104, which is stored as 104 and is even.
            int B = (seqA ^ 0x65) + ((seqA & 0x65) << 1);
            sequenceB = B % 128;
            int parityB = B % 2;
            // The labelled block is left early when the two longs differ, falling through to the
            // index increment; a match runs to the end of the block, where break leaves the whole
            // loop before the increment.
            matched: {
                if (parityB != 0) {
                    int trap = 23 / 0;
                    if (itemAccount != selectedAccount) {
                        break matched;
                    }
                } else if (itemAccount != selectedAccount) {
                    break matched;
                }
                PromptView promptView = this.binding.promptView;
                int seqB = sequenceB;
                // (x & c) + (x | c) also equals x + c, so C is sequenceB + 0x49.
                int C = (seqB & 0x49) + (seqB | 0x49);
                sequenceA = C % 128;
                String title;
                String detail;
                if (C % 2 == 0) {
                    Object[] titleArgs = {item};
                    int localeId = LocaleIds.write();
                    int flowId = 0;
                    int readId = ReadIds.read();
                    // The title comes from dispatch with the item, the detail from write and the
                    // subtitle from formatSubtitle; all three feed the prompt format below.
                    title = (String) dispatch(flowId, 530757400, titleArgs,
                            LocaleIds.write(), readId, -530757380, localeId);
                    detail = write(item);
                    int trap = 19 / 0;
                } else {
                    Object[] titleArgs = {item};
                    int localeId = LocaleIds.write();
                    int flowId = 0;
                    int readId = ReadIds.read();
                    title = (String) dispatch(flowId, 530757400, titleArgs,
                            LocaleIds.write(), readId, -530757380, localeId);
                    detail = write(item);
                }
                String subtitle = formatSubtitle(item);
                Object[] promptArgs = new Object[3];
                int seqA1 = sequenceA;
                int D = (seqA1 ^ 0x37) + ((seqA1 & 0x37) << 1);
                sequenceB = D % 128;
                if (D % 2 != 0) {
                    promptArgs[1] = title;
                    promptArgs[1] = detail;
                } else {
                    promptArgs[0] = title;
                    promptArgs[1] = detail;
                }
                promptArgs[2] = subtitle;
                // Puts four spaces between title and detail and one before the subtitle; for
                // example, title "A", detail "B" and subtitle "C" give "A    B C".
                String prompt = String.format("%s    %s %s", promptArgs);
                int E = sequenceA + 47;
                sequenceB = E % 128;
                if (E % 2 != 0) {
                    promptView.setPrompt(prompt);
                    PromptView promptView1 = this.binding.promptView;
                    ((Object) null).hashCode();
                    throw null;
                }
                promptView.setPrompt(prompt);
                PromptView promptView1 = this.binding.promptView;
                int F = sequenceB + 43;
                sequenceA = F % 128;
                if (F % 2 == 0) {
                    promptView1.read();
                    EditGoalRequestEntity entity = this.goalRequest;
                    Object[] accountArgs = {item};
                    int counterId3 = CounterIds.write();
                    int savingsId2 = SavingsIds.read();
                    entity.setFromAccount(((Long) QuestionItem.invoke(1146292028, accountArgs, counterId3,
                            CounterIds.write(), -1146292022,
                            LongIdProvider.value(), savingsId2)).longValue());
                    int trap = 80 / 0;
                    break;
                }
                promptView1.read();
                EditGoalRequestEntity entity = this.goalRequest;
                Object[] accountArgs = {item};
                int counterId3 = CounterIds.write();
                int savingsId2 = SavingsIds.read();
                // Stores the matched item's long as the from-account, the same value it was
                // matched on.
                entity.setFromAccount(((Long) QuestionItem.invoke(1146292028, accountArgs, counterId3,
                        CounterIds.write(), -1146292022,
                        LongIdProvider.value(), savingsId2)).longValue());
                // Stops at the first match, so among duplicates the earliest item wins and index
                // stays at its position.
                break;
            }
            // Adds one to the index.
            int step = (index ^ 0xffffffb8) + ((index & ~0x47) << 1);
            // step is index + ~0x47, that is index - 72, and ((s | 0x49) << 1) - (s ^ 0x49) is s +
            // 73, so the net change is +1 without overflow concerns for list sizes.
            index = ((step | 0x49) << 1) - (step ^ 0x49);
        }
        // For three items with a match at the second, index is 1 here; with no match it ends at 3,
        // the list size.
        this.questionIndex = index;
        int G = sequenceB + 101;
        sequenceA = G % 128;
        if (G % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Arguments: the activity, the trace and the amount text.
    private static Object populateScreen(Object[] args) {
        // Any throwable, including checked ones from the reflective calls, is passed to
        // rethrowUnchecked and its result is thrown.
        try {
            Object[] activityArgs = new Object[1];
            EditGoalActivity activity = (EditGoalActivity) args[0];
            activityArgs[0] = activity;
            Trace trace = (Trace) args[1];
            String amount = (String) args[2];
            int unused = 2 % 2;
            int configId = ConfigIds.write();
            int providerId = IdProvider.value();
            // Reads the current application's keyboard and orientation configuration through
            // ActivityThread.currentApplication, called reflectively with no receiver; both values
            // go into dispatch together with the activity.
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            dispatch(providerId, -1335099820, activityArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, keyboard, 1335099835, configId);
            // Hides the soft keyboard before the views are changed.
            activity.hideKeyboard();
            GoalBinding binding = activity.binding;
            int seqA = sequenceA;
            int A = ((seqA | 0x49) << 1) - (seqA ^ 0x49);
            sequenceB = A % 128;
            int parityA = A % 2;
            if (parityA != 0) {
                GestureAngle amountField = binding.amountField;
                GoalBinding binding1 = activity.binding;
                throw null;
            }
            View amountView = binding.amountField;
            boolean empty = activity.binding.questions.getItems().isEmpty();
            // 8 is View.GONE and 0 is View.VISIBLE; the amount and summary views are both shown
            // only when the questions list has items, so an empty list hides both.
            int summaryVisibility = 8;
            int amountVisibility;
            if (empty) {
                int B = sequenceA + 55;
                sequenceB = B % 128;
                int parityB = B % 2;
                amountVisibility = 8;
            } else {
                int seqA1 = sequenceA;
                int B = (seqA1 ^ 1) + ((seqA1 & 1) << 1);
                sequenceB = B % 128;
                int parityB = B % 2;
                amountVisibility = 0;
            }
            amountView.setVisibility(amountVisibility);
            View summaryView = activity.binding.summaryView;
            GoalBinding binding1 = activity.binding;
            int seqB = sequenceB;
            int C = (seqB & 0x77) + (seqB | 0x77);
            sequenceA = C % 128;
            visible: {
                if (C % 2 == 0) {
                    boolean empty1 = binding1.questions.getItems().isEmpty();
                    int trap = 45 / 0;
                    if (!empty1) {
                        summaryVisibility = 0;
                        break visible;
                    }
                } else if (!binding1.questions.getItems().isEmpty()) {
                    summaryVisibility = 0;
                    break visible;
                }
                int seqB1 = sequenceB;
                int D = (seqB1 & 0x11) + (seqB1 | 0x11);
                sequenceA = D % 128;
                int parityD = D % 2;
            }
            summaryView.setVisibility(summaryVisibility);
            GoalBinding binding2 = activity.binding;
            int seqB2 = sequenceB;
            int E = ((seqB2 | 0x43) << 1) - (seqB2 ^ 0x43);
            sequenceA = E % 128;
            int parityE = E % 2;
            // The amount text is set exactly as given in args[2], whatever the field's visibility.
            binding2.amountField.setText(amount);
            Object[] currencyArgs = {trace.write().getCurrency()};
            int expiryId = ExpiryIds.value();
            int expiryId1 = ExpiryIds.value();
            int iconId = IconIds.value();
            // The currency string comes from the trace's currency via ResultInvoker and fills the
            // second slot of the summary format.
            String currency = (String) ResultInvoker.invoke(221345355, currencyArgs,
                    GoalQuestionWrapperEntity.value(), -221345352, iconId, expiryId1, expiryId);
            TextView summaryText = activity.binding.summaryView;
            String string = activity.getString(R.string.simulation_amount);
            Object[] amountArgs = new Object[1];
            Object[] traceArgs = {trace.write()};
            int osId = OsData.write();
            int contextId = ContextIds.value();
            int runtimeId = zzru.read();
            // The trace's value goes through StartTraceLambda and then dispatch to give the
            // formatted amount, the first format argument.
            amountArgs[0] = (String) StartTraceLambda.invoke(contextId,
                    24905527, Sender.value(), traceArgs, runtimeId, osId, -24905526);
            int scrimId = ScrimIds.value();
            int scrimId1 = ScrimIds.value();
            int paymentId = PaymentIds.value();
            String formattedAmount = (String) dispatch(scrimId1, -432858997, amountArgs,
                    LocalizedIds.value(), paymentId, 432859029, scrimId);
            Object[] summaryArgs = new Object[2];
            int seqA2 = sequenceA;
            int F = (seqA2 ^ 0x79) + ((seqA2 & 0x79) << 1);
            sequenceB = F % 128;
            int parityF = F % 2;
            summaryArgs[0] = formattedAmount;
            summaryArgs[1] = currency;
            // simulation_amount is used as a format string taking the formatted amount and then
            // the currency.
            summaryText.setText(String.format(string, summaryArgs));
            // Cleared only once, so later calls leave it false.
            if (activity.firstLaunch) {
                int seqB3 = sequenceB;
                int G = ((seqB3 | 0x73) << 1) - (seqB3 ^ 0x73);
                sequenceA = G % 128;
                int parityG = G % 2;
                activity.firstLaunch = false;
            }
            // Returns null on every successful call; its effects are seen only through the views
            // and fields it changes.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
