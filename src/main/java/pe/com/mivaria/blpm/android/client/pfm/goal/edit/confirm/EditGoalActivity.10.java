/*
 * Edits a savings goal: it builds title-and-subtitle AxisItem entries from an HttpMethodEntity or
 * from FrameInfo records, and it checks the goal-name text as it changes. Name input is copied
 * into the shared EditGoalRequestEntity, and hasName is recomputed on each change. A leading space
 * is removed, and that edit skips the copy. The static helpers take their arguments positionally
 * in an Object array. Every helper advances the shared static counters branchState and
 * branchCounter, whose parity selects which branch runs, so the call order across helpers affects
 * later branch choices.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.text.Editable;
import android.view.View;
import com.google.android.gms.internal.gtm.zzfr;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ArgIds;
import o.AxisItem;
import o.BuiltInsLoaderImpl;
import o.EditGoalBinding;
import o.EditTextHelper;
import o.FetchIds;
import o.FrameInfo;
import o.GoalEditContract;
import o.HealthIds;
import o.HttpMethodEntity;
import o.LocaleIds;
import o.NameInputLayout;
import o.PackageIds;
import o.PushServiceResultUnexpectedError;
import o.ReadIds;
import o.RequestIds;
import o.RolloutIds;
import o.SdkIds;
import o.ViewIds;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;

/**
 * Serves as the GoalEditContract view and as a dialog, text-watcher and base-activity callback.
 * The static helpers reach the instance only through the first slot of their Object array.
 */
public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements GoalEditContract, CanvasOnDialogFragmentListener,
        CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callback {
    // Counters that drive the opaque branching in the methods below.
    static int branchState = 1;
    /**
     * Starts at zero. Every update adds a non-negative constant and reduces modulo 128, so both
     * counters stay within 0..127.
     */
    static int branchCounter;
    /**
     * Holds the goal fields being edited. validateGoalName writes the name into it without a null
     * check, so it must be assigned before any name change arrives.
     */
    private EditGoalRequestEntity goalRequest;
    private boolean hasPendingChanges;
    /**
     * Starts true so an untouched name counts as present. It is overwritten on each accepted name
     * change.
     */
    private boolean hasName = true;

    /**
     * Expects values[0] to be an HttpMethodEntity, otherwise the cast throws. The same one-element
     * argument array feeds two HttpMethodEntity.read calls, one for the title and one for the
     * subtitle, each with its own pair of constants and freshly read keys.
     */
    private static Object buildMethodAxis(Object[] values) {
        Object[] titleArgs = new Object[1];
        HttpMethodEntity method = (HttpMethodEntity) values[0];
        titleArgs[0] = method;
        int seed = 2 % 2;
        AxisItem axisItem = new AxisItem();
        int builtInsKey = BuiltInsLoaderImpl.value();
        int runtimeKey = zzru.read();
        int gtmKey = zzfr.RemoteActionCompatParcelizer();
        String title = (String) HttpMethodEntity.read(-1119936329, runtimeKey, titleArgs, 1119936331, builtInsKey,
                FetchIds.value(), gtmKey);
        // Step is the counter plus 45; for example, counter 3 gives 48, which is stored as 48 and
        // is even. Both branches set the same title and subtitle.
        int step = branchCounter + 45;
        branchState = step % 128;
        if (step % 2 == 0) {
            axisItem.setTitle(title);
            Object[] subtitleArgs = {method};
            int rolloutKey = RolloutIds.write();
            int packageKey = PackageIds.write();
            int secondPackageKey = PackageIds.write();
            axisItem.setSubtitle((String) HttpMethodEntity.read(-1262430831, packageKey, subtitleArgs, 1262430832, rolloutKey,
                    PackageIds.write(), secondPackageKey));
            int crash = 29 / 0;
        } else {
            axisItem.setTitle(title);
            Object[] subtitleArgs = {method};
            int rolloutKey = RolloutIds.write();
            int packageKey = PackageIds.write();
            int secondPackageKey = PackageIds.write();
            axisItem.setSubtitle((String) HttpMethodEntity.read(-1262430831, packageKey, subtitleArgs, 1262430832, rolloutKey,
                    PackageIds.write(), secondPackageKey));
        }
        // Returned as Object because callers reach this helper through a generic Object-array
        // signature.
        return axisItem;
    }

    /**
     * Produces a new list with one AxisItem per FrameInfo, in iterator order. An empty input
     * returns an empty list without entering the loop.
     */
    private List<AxisItem> toAxisList(List<FrameInfo> list) {
        int seed = 2 % 2;
        List<AxisItem> path = new ArrayList<>();
        Iterator<FrameInfo> it = list.iterator();
        int step = EditGoalActivity.branchCounter + 53;
        int state = branchState = step % 128;
        int parity = step % 2;
        int secondStep = state + 45;
        EditGoalActivity.branchCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        while (it.hasNext()) {
            int counter = EditGoalActivity.branchCounter;
            // Equals counter plus 25 by the identity 2(a|b) − (a^b) = a + b. For example, counter
            // 4 gives (29 << 1) − 29 = 29.
            int loopStep = ((counter | 0x19) << 1) - (counter ^ 0x19);
            branchState = loopStep % 128;
            if (loopStep % 2 == 0) {
                FrameInfo frame = it.next();
                ((Object) null).hashCode();
                throw null;
            }
            FrameInfo frame = it.next();
            int addStep = EditGoalActivity.branchCounter + 35;
            branchState = addStep % 128;
            if (addStep % 2 == 0) {
                Object[] args = {frame};
                int pushKey = PushServiceResultUnexpectedError.value();
                int healthKey = HealthIds.Source.write();
                int requestKey = RequestIds.write();
                // Each frame is converted through dispatch using the frame as the only argument,
                // and the result is cast to AxisItem before it is appended.
                path.add((AxisItem) dispatch(healthKey, -1750995395, args,
                        ArgIds.write(), requestKey, 1750995431, pushKey));
                int crash = 9 / 0;
            } else {
                Object[] args = {frame};
                int pushKey = PushServiceResultUnexpectedError.value();
                int healthKey = HealthIds.Source.write();
                int requestKey = RequestIds.write();
                path.add((AxisItem) dispatch(healthKey, -1750995395, args,
                        ArgIds.write(), requestKey, 1750995431, pushKey));
            }
            int endStep = EditGoalActivity.branchCounter + 73;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        }
        return path;
    }

    /**
     * Expects values[0] to be a FrameInfo. The title joins a dispatch-produced label with the
     * frame description, and the subtitle joins write(frame) with formatFrameDetail(frame), each
     * pair separated by one space.
     */
    private static Object buildFrameAxis(Object[] values) {
        Object[] titleArgs = new Object[1];
        FrameInfo frame = (FrameInfo) values[0];
        titleArgs[0] = frame;
        int seed = 2 % 2;
        AxisItem axisItem = new AxisItem();
        int localeKey = LocaleIds.write();
        int flowKey = 0;
        int readKey = ReadIds.read();
        String title = (String) dispatch(flowKey, 530757400, titleArgs,
                LocaleIds.write(), readKey, -530757380, localeKey);
        int state = EditGoalActivity.branchState;
        // Equals state plus 31, because (a^b) + ((a&b) << 1) = a + b. For example, state 1 gives
        // 30 + 2 = 32.
        int step = (state ^ 0x1f) + ((state & 0x1f) << 1);
        EditGoalActivity.branchCounter = step % 128;
        int parity = step % 2;
        String description = frame.getDescription();
        Object[] titleParts = new Object[2];
        int counter = EditGoalActivity.branchCounter;
        // Equals counter plus 49, since (a&b) + (a|b) = a + b.
        int secondStep = (counter & 0x31) + (counter | 0x31);
        EditGoalActivity.branchState = secondStep % 128;
        if (secondStep % 2 == 0) {
            titleParts[0] = title;
            titleParts[0] = description;
        } else {
            titleParts[0] = title;
            titleParts[1] = description;
        }
        counter += 123;
        EditGoalActivity.branchState = counter % 128;
        if (counter % 2 != 0) {
            // The two-element array is passed as the varargs of String.format. For example, "Goal"
            // and "Trip" become "Goal Trip".
            axisItem.setTitle(String.format("%s %s", titleParts));
            String amount = write(frame);
            String detail = formatFrameDetail(frame);
            int thirdStep = EditGoalActivity.branchCounter + 15;
            int thirdState = thirdStep % 128;
            EditGoalActivity.branchState = thirdState;
            int thirdParity = thirdStep % 2;
            Object[] subtitleParts = new Object[2];
            subtitleParts[0] = amount;
            // Again the sum of thirdState and 49. Its parity decides whether the method returns
            // the item or throws after the subtitle has been set.
            int fourthStep = (thirdState & 0x31) + (thirdState | 0x31);
            EditGoalActivity.branchCounter = fourthStep % 128;
            if (fourthStep % 2 != 0) {
                subtitleParts[1] = detail;
                axisItem.setSubtitle(String.format("%s %s", subtitleParts));
                throw null;
            }
            subtitleParts[1] = detail;
            axisItem.setSubtitle(String.format("%s %s", subtitleParts));
            return axisItem;
        }
        axisItem.setTitle(String.format("%s %s", titleParts));
        write(frame);
        formatFrameDetail(frame);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects the activity, the changed Editable and the NameInputLayout in slots 0 to 2. The
     * method always returns null; its work is the side effect on the request, the flag and the
     * field text.
     */
    private static Object validateGoalName(Object[] values) {
        Boolean flag = false;
        EditGoalActivity editGoalActivity = (EditGoalActivity) values[0];
        Editable editable = (Editable) values[1];
        NameInputLayout nameInputLayout = (NameInputLayout) values[2];
        int seed = 2 % 2;
        int state = EditGoalActivity.branchState;
        // Equals state plus 43 by the XOR-plus-shifted-AND identity.
        int step = (state ^ 0x2b) + ((state & 0x2b) << 1);
        EditGoalActivity.branchCounter = step % 128;
        int parity = step % 2;
        // Text that does not start with a space is accepted, and the name is copied from the bound
        // nameInput rather than from the Editable argument.
        if (!editable.toString().startsWith(" ")) {
            editGoalActivity.goalRequest.setName(editGoalActivity.binding.nameInput.getInputText());
            int secondStep = EditGoalActivity.branchCounter + 51;
            EditGoalActivity.branchState = secondStep % 128;
            int empty;
            if (secondStep % 2 == 0) {
                Object[] args = {nameInputLayout, flag};
                int viewKey = ViewIds.value();
                int drawKey = 0;
                int sdkKey = SdkIds.value();
                // Passes the layout together with false to NameInputLayout.read, using 2026738436
                // and −2026738435 as its constants.
                NameInputLayout.read(SmartKeyOtpEntity.write(), args, 2026738436, drawKey, -2026738435, sdkKey, viewKey);
                // Yields 1 for empty text and 0 otherwise. The expression below flips that bit:
                // empty 0 gives (~0 & 1) | (0 & ~1) = 1, so hasName becomes true.
                empty = editable.toString().isEmpty() ? 1 : 0;
                int crash = 88 / 0;
            } else {
                Object[] args = {nameInputLayout, flag};
                int viewKey = ViewIds.value();
                int drawKey = 0;
                int sdkKey = SdkIds.value();
                NameInputLayout.read(SmartKeyOtpEntity.write(), args, 2026738436, drawKey, -2026738435, sdkKey, viewKey);
                empty = editable.toString().isEmpty() ? 1 : 0;
            }
            // true when the entered name is not empty
            editGoalActivity.hasName = ((~empty & 1 | empty & ~1) & 1) != 0;
            int counter = EditGoalActivity.branchCounter;
            int endStep = (counter ^ 0x13) + ((counter & 0x13) << 1);
            EditGoalActivity.branchState = endStep % 128;
            int endParity = endStep % 2;
            return null;
        }
        // Reached only when the text starts with a space. In that case neither the request name
        // nor hasName changes on this call.
        int counter = EditGoalActivity.branchCounter;
        int secondStep = ((counter | 0x17) << 1) - (counter ^ 0x17);
        EditGoalActivity.branchState = secondStep % 128;
        int secondParity = secondStep % 2;
        // drop the leading space
        nameInputLayout.getEditText().getText().replace(0, 1, "");
        int latestCounter = EditGoalActivity.branchCounter;
        int thirdStep = latestCounter + 75;
        EditGoalActivity.branchState = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        // Equals latestCounter plus 29, and it overwrites the branchState value that the previous
        // step just stored.
        int fourthStep = (latestCounter & 0x1d) + (latestCounter | 0x1d);
        EditGoalActivity.branchState = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        return null;
    }

    /**
     * Hands the layout's EditText to EditTextHelper.read only when the input text is non-empty.
     * Empty input leaves the field untouched and only advances the counters.
     */
    private static void clearLines(NameInputLayout nameInputLayout) {
        int seed = 2 % 2;
        int step = branchState + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        if (!nameInputLayout.getInputText().isEmpty()) {
            int innerStep = branchState + 57;
            branchCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            EditTextHelper.read(nameInputLayout.getEditText());
            int afterStep = branchCounter + 37;
            branchState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        int endStep = branchCounter + 65;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 2 / 0;
        }
    }

    /**
     * Forwards the activity from values[0] and the clicked View from values[1] to
     * EditTextHelper.onViewClicked, and always returns null.
     */
    private static Object handleViewClick(Object[] values) {
        EditGoalActivity editGoalActivity = (EditGoalActivity) values[0];
        View view = (View) values[1];
        int seed = 2 % 2;
        int step = branchCounter + 113;
        EditGoalActivity.branchState = step % 128;
        int parity = step % 2;
        EditTextHelper.onViewClicked(editGoalActivity, view);
        int state = EditGoalActivity.branchState;
        // Equals state plus 41. For example, state 0 gives (0 & 41) + (0 | 41) = 41, so
        // branchCounter becomes 41.
        int endStep = (state & 0x29) + (state | 0x29);
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }
}
