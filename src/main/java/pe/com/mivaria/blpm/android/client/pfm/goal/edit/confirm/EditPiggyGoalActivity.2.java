/*
 * Resolves a GoalViewModel through dispatch and uses it in two ways: bindViewModel attaches
 * loading, error and data observers to its LiveData, and restoreState hands it to
 * GoalViewModel.dispatch. setConfirmEnabled and setupConfirmClick act only on the binding's
 * confirmButton, toggling it or attaching a ConfirmClickListener built on this activity. The
 * static branchCounter and branchState are shared by every instance and rewritten as these methods
 * run.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LiveData;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import common.GoalErrorListener;
import common.EditPiggyGoalListener;
import common.GoalViewModel;
import common.SequenceProvider;
import common.EditPiggyGoalBinding;
import o.ThreadIdSource;
import common.ServiceLocator;
import common.GoalLoadingListener;
import common.GoalDataListener;
import common.ConfirmClickListener;
import o.ClientProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements EditPiggyGoalListener,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callback {
    // Branch counters that are updated on every pass through the methods.
    static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0; each write takes a non-negative sum modulo 128,
     * so both stay within 0..127.
     */
    static int branchState = 1;
    private boolean confirmPending;

    /**
     * Expects args[0] to be the activity, which becomes the lifecycle owner of all three
     * observers, so LiveData drops them when it is destroyed; returns null.
     */
    private static Object bindViewModel(Object[] args) {
        try {
            // Three separate one-element arrays, each filled with the activity, feed the three
            // dispatch calls that each return the view model.
            Object[] dataArgs = new Object[1];
            Object[] errorArgs = new Object[1];
            Object[] loadingArgs = new Object[1];
            EditPiggyGoalActivity activity = (EditPiggyGoalActivity) args[0];
            loadingArgs[0] = activity;
            int unused = 2 % 2;
            errorArgs[0] = activity;
            // Each access resolves the view model again through dispatch().
            int loadingSeed = ClientProvider.instance.seed();
            // The offset comes from a character of a string resource. It is passed to dispatch
            // with the seed and the current configuration's screen height and orientation.
            int loadingOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            ((GoalViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, loadingArgs, loadingOffset,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, loadingSeed)).getLoading()
                    .observe(activity, new GoalLoadingListener(activity));
            dataArgs[0] = activity;
            int errorSeed = ClientProvider.instance.seed();
            int errorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            ((GoalViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, errorArgs, errorOffset,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, errorSeed)).getError()
                    .observe(activity, new GoalErrorListener(activity));
            int dataSeed = ClientProvider.instance.seed();
            int dataOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // The data LiveData is read as a field, not through a getter like loading and error,
            // and is observed only after the counters are updated.
            LiveData data = ((GoalViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, dataArgs, dataOffset,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, dataSeed)).data;
            GoalDataListener dataListener = new GoalDataListener(activity);
            // With branchCounter at 0, next is 105, so branchState becomes 105 and parity is 1.
            int next = branchCounter + 105;
            branchState = next % 128;
            int parity = next % 2;
            data.observe(activity, dataListener);
            if (parity == 0) {
                int trap = 46 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, reflection errors included, is passed to rethrow and its result thrown,
            // giving callers one exception path.
            throw rethrow(thrown);
        }
    }

    /**
     * Changes only the confirm button's enabled flag through the binding; the counter arithmetic
     * around it has no effect on the button.
     */
    private void setConfirmEnabled(boolean enabled) {
        int unused = 2 % 2;
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so this adds 0x51 (81): with branchCounter 0, next is 81
        // and branchState becomes 81.
        int next = (counter & 0x51) + (counter | 0x51);
        branchState = next % 128;
        int parity = next % 2;
        ((EditPiggyGoalBinding) binding).confirmButton.setEnabled(enabled);
        // Continuing that example, 81 + 21 = 102, which is stored back in branchCounter.
        int after = branchState + 21;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects args[0] to be the activity. The view model resolved for it is the only element
     * passed on to GoalViewModel.dispatch; returns null.
     */
    private static Object restoreState(Object[] args) {
        try {
            Object[] viewModelArgs = new Object[1];
            Object[] activityArgs = {(EditPiggyGoalActivity) args[0]};
            int unused = 2 % 2;
            int counter = branchCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x79 (121): a counter of 10
            // gives 131, stored as 3.
            int next = (counter ^ 0x79) + ((counter & 0x79) << 1);
            branchState = next % 128;
            int parity = next % 2;
            int seed = ClientProvider.instance.seed();
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            viewModelArgs[0] = (GoalViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, activityArgs, offset,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, seed);
            // The sequence value, two thread-id reads and ServiceLocator.lookupKey() make up the
            // remaining arguments of GoalViewModel.dispatch.
            int sequence = SequenceProvider.nextValue();
            int threadId = ThreadIdSource.currentId();
            int threadIdAgain = ThreadIdSource.currentId();
            GoalViewModel.dispatch(2069106968,
                    ServiceLocator.lookupKey(), viewModelArgs, sequence,
                    threadId, -2069106968, threadIdAgain);
            int state = branchState;
            // Adds 0x2f (47) to branchState: a state of 3 gives 50 in branchCounter.
            int after = (state & 0x2f) + (state | 0x2f);
            branchCounter = after % 128;
            int afterParity = after % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches a ConfirmClickListener created with this activity to the binding's confirmButton.
     */
    private void setupConfirmClick() {
        int unused = 2 % 2;
        View confirmButton = ((EditPiggyGoalBinding) binding).confirmButton;
        ConfirmClickListener listener = new ConfirmClickListener(this);
        int state = branchState;
        // Adds 5 to branchState and stores the result in branchCounter, which the later write in
        // this method replaces.
        int next = (state ^ 5) + ((state & 5) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        confirmButton.setOnClickListener(listener);
        if (parity != 0) {
            int trap = 31 / 0;
        }
        int stateAfter = branchState;
        // Adds 0x55 (85): a branchState of 100 gives 185, stored as 57.
        int after = (stateAfter & 0x55) + (stateAfter | 0x55);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
