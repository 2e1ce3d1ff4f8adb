/*
 * When an option is chosen, this activity looks up that GoalOption in the presenter's option list,
 * sends the option's long value back to the presenter, and shows a "label value suffix" prompt on
 * the binding's option selector. It does not keep the presenter in a field; it fetches it again
 * through dispatchCall before each use, passing the activity itself as the only argument. The two
 * static counters, sequence and tokenCounter, change along the way by adding a constant and taking
 * the result modulo 128. The two boolean setters store their flag in a field and also update those
 * counters.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import common.CheckSource;
import common.ConfigValueSource;
import common.EditPiggyGoalBinding;
import common.EditPiggyGoalPresenter;
import common.EditPiggyGoalView;
import common.GoalOption;
import common.HashSource;
import common.IndexSource;
import common.LabelHelper;
import common.MaskSource;
import common.OffsetSource;
import common.OptionSelectorView;
import common.SeedSource;
import common.SlotProvider;
import common.ValueFormatter;
import common.ValueSource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity;

/**
 * This is the view side of EditPiggyGoalPresenter. It also implements the dialog, text-watcher and
 * BaseActivity callbacks so that it can be registered for them.
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements EditPiggyGoalView, CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callback {
    // Counters driving the obfuscated control flow.
    static int sequence;
    /**
     * This counter starts at 1 and sequence starts at 0. Every update below reduces one of them
     * modulo 128, so both stay in 0..127 and the sums never overflow.
     */
    static int tokenCounter = 1;
    /**
     * This flag is written only by setFirstOpenDialog in the code here.
     */
    private boolean firstOpenDialog;
    private int selectedOption;
    /**
     * This holds the GoalOption picked by the last setSelectionOption call. Both the value lookup
     * and the label lookup read it.
     */
    private GoalOption item;
    private boolean firstOpenMultipleLabel;
    /**
     * This object is passed together with the presenter to the Boolean-returning dispatch at the
     * end of setSelectionOption.
     */
    private LabelHelper labelHelper;

    /**
     * The presenter calls this with an index into its option list. The selectedLabel and
     * selectedDay arguments are not read here.
     */
    @Override
    public void setSelectionOption(int selectedOption, String mLabel, int selectedDay) {
        try {
            int zero = 2 % 2;
            ((EditPiggyGoalBinding) binding).optionSelector.refresh();
            this.selectedOption = selectedOption;
            // The presenter is resolved through the obfuscated call dispatcher.
            Object[] args = {this};
            int configKey = ConfigValueSource.instance.getKey();
            // This reflectively gets the current Application through
            // ActivityThread.currentApplication. It then derives an integer key from one character
            // of the character_counter_pattern string resource. The key is recomputed the same way
            // before every presenter lookup.
            int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // This resolves the presenter and takes the option at index selectedOption. The screen
            // height and orientation of the current configuration are also passed to dispatchCall.
            item = (GoalOption) ((EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, args, resourceKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey))
                    .getOptions().get(selectedOption);
            // If tokenCounter is 1, step is 112 and sequence becomes 112.
            int step = tokenCounter + 111;
            sequence = step % 128;
            int parity = step % 2;
            Object[] args1 = {this};
            int configKey1 = ConfigValueSource.instance.getKey();
            int resourceKey1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            EditPiggyGoalPresenter presenter = (EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, args1, resourceKey1,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey1);
            // The option is wrapped in an argument array so that GoalOption.dispatchCall can
            // return its value as a Long. That Long is unboxed before it reaches setSelectedValue.
            Object[] itemArgs = {item};
            int hashKey = HashSource.getKey();
            int saltKey = MaintenanceSavingsAccountActivity.SaltSource.getKey();
            presenter.setSelectedValue(((Long) GoalOption.dispatchCall(1146292028, itemArgs, hashKey,
                    HashSource.getKey(), -1146292022,
                    OffsetSource.getKey(), saltKey)).longValue());
            EditPiggyGoalBinding currentBinding = binding;
            int counter = sequence;
            // (a & b) + (a | b) always equals a + b. With sequence 112, this gives 64 + 127 = 191
            // = 112 + 79, so tokenCounter becomes 63.
            int step1 = (counter & 0x4f) + (counter | 0x4f);
            tokenCounter = step1 % 128;
            int parity1 = step1 % 2;
            OptionSelectorView selector = currentBinding.optionSelector;
            Object[] args2 = {this};
            int configKey2 = ConfigValueSource.instance.getKey();
            int resourceKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            EditPiggyGoalPresenter presenter2 = (EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, args2, resourceKey2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey2);
            Object[] itemArgs1 = {item};
            int shiftKey = GoalAddMoneyHostActivity.ShiftSource.getKey();
            int indexKey = IndexSource.getKey();
            int maskKey = MaskSource.getKey();
            // This fetches the option's label text through the presenter-side dispatcher, using
            // the option as the only argument.
            String optionLabel = (String) EditPiggyGoalPresenter.dispatchCall(-1535574208, SlotProvider.getKey(), itemArgs1, shiftKey, indexKey,
                    1535574221, maskKey);
            GoalOption option = item;
            // Continuing the trace, tokenCounter 63 gives step2 = 70.
            int step2 = tokenCounter + 7;
            sequence = step2 % 128;
            String optionValue;
            String optionSuffix;
            // Both branches format the option's value with ValueFormatter and read its suffix from
            // the presenter. The parity of step2 picks the branch, so 70, being even, takes the
            // else branch.
            if (step2 % 2 != 0) {
                optionValue = ValueFormatter.format(option.getValue());
                Object[] args3 = {this};
                int configKey3 = ConfigValueSource.instance.getKey();
                int resourceKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                EditPiggyGoalPresenter presenter3 = (EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args3, resourceKey3,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey3);
                optionSuffix = EditPiggyGoalPresenter.getOptionSuffix(item);
                int trap = 84 / 0;
            } else {
                optionValue = ValueFormatter.format(option.getValue());
                Object[] args3 = {this};
                int configKey3 = ConfigValueSource.instance.getKey();
                int resourceKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                EditPiggyGoalPresenter presenter3 = (EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, args3, resourceKey3,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey3);
                optionSuffix = EditPiggyGoalPresenter.getOptionSuffix(item);
            }
            // The three prompt parts are collected in an array that String.format receives as its
            // varargs.
            Object[] promptArgs = new Object[3];
            promptArgs[0] = optionLabel;
            promptArgs[1] = optionValue;
            int counter1 = tokenCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b. With tokenCounter 63 this is 254 - 70 = 184 =
            // 63 + 121, so sequence becomes 56.
            int step3 = ((counter1 | 0x79) << 1) - (counter1 ^ 0x79);
            sequence = step3 % 128;
            int parity3 = step3 % 2;
            promptArgs[2] = optionSuffix;
            // The format puts four spaces between the label and the value, and one space before
            // the suffix. For example, the parts A, B and C give "A    B C".
            selector.setPrompt(String.format("%s    %s %s", promptArgs));
            Object[] labelArgs = new Object[2];
            Object[] args4 = {this};
            int configKey4 = ConfigValueSource.instance.getKey();
            int resourceKey4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // The freshly resolved presenter is the first argument of the dispatch that follows,
            // and labelHelper is the second.
            labelArgs[0] = (EditPiggyGoalPresenter) dispatchCall(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, args4, resourceKey4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, configKey4);
            int counter2 = sequence;
            // This is again a + 15 in disguise. With sequence 56, tokenCounter becomes 71.
            int step4 = (counter2 & 0xf) + (counter2 | 0xf);
            tokenCounter = step4 % 128;
            int parity4 = step4 % 2;
            labelArgs[1] = labelHelper;
            // These keys feed a presenter-side dispatch that takes the presenter and labelHelper
            // and returns a Boolean. The Boolean is unboxed but not stored.
            int seedKey = SeedSource.getKey();
            int valueKey = ValueSource.getKey();
            int checkKey = CheckSource.getKey();
            ((Boolean) EditPiggyGoalPresenter.dispatchCall(1266310907,
                    CheckSource.getKey(), labelArgs, seedKey, valueKey, -1266310901, checkKey))
                    .booleanValue();
            int counter3 = sequence;
            // (a ^ b) + ((a & b) << 1) also equals a + b. With sequence 56 this gives 169, so
            // tokenCounter becomes 41.
            int step5 = (counter3 ^ 0x71) + ((counter3 & 0x71) << 1);
            tokenCounter = step5 % 128;
            int parity5 = step5 % 2;
        } catch (Throwable thrown) {
            // Any Throwable raised in the block, including the checked exceptions from the
            // reflection calls, goes to rethrow. Its result is thrown, so the method ends here and
            // no later step runs.
            throw rethrow(thrown);
        }
    }

    /**
     * The presenter reports whether the dialog is being opened for the first time, and this stores
     * that flag. Around the store, the counters advance by 61 and then by 31.
     */
    @Override
    public void setFirstOpenDialog(boolean firstOpenDialog) {
        int zero = 2 % 2;
        int counter = tokenCounter;
        // With tokenCounter 1, step is 1 + 61 = 62, so sequence becomes 62.
        int step = (counter & 0x3d) + (counter | 0x3d);
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        this.firstOpenDialog = firstOpenDialog;
        // With next 62, this is 33 + 60 = 93 = 62 + 31, so tokenCounter becomes 93.
        int step1 = (next ^ 0x1f) + ((next & 0x1f) << 1);
        tokenCounter = step1 % 128;
        int parity1 = step1 % 2;
    }

    @Override
    public void setFirstOpenMultipleLabelDialog(boolean firstOpenMultipleLabel) {
        // The reflective lookup below can throw checked exceptions, so the body is wrapped in try
        // and any failure goes through rethrow.
        try {
            int zero = 2 % 2;
            // Adding 81 before reducing modulo 128 keeps tokenCounter in range. For example,
            // sequence 62 gives 143, so tokenCounter becomes 15.
            int step = sequence + 81;
            tokenCounter = step % 128;
            int parity = step % 2;
            // The flag is stored before the reflective lookup. A failure in that lookup therefore
            // still leaves the new value in the field.
            this.firstOpenMultipleLabel = firstOpenMultipleLabel;
            // This reads the application's target SDK level through the same ActivityThread
            // reflection used in setSelectionOption.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            System.identityHashCode(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
