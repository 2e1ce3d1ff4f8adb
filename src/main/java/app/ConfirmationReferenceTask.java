/*
 * Requests a confirmation reference through the inherited BaseTask machinery. requestReference
 * bundles the injected dialog builder, two strings and a request entity into an argument array,
 * turns them into a TaskOperation through FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch,
 * and passes that operation with the caller's callback to execute. The constructor hands its
 * config and context straight to BaseTask, so the dialog builder is the only instance state here,
 * beside two static counters shared by every instance.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity;

public final class ConfirmationReferenceTask extends BaseTask {
    private static int writeCounter;
    private static int readCounter = 1;
    private final FragmentBuilder_BindLoop2PaySelectBankDialog dialog;

    @Injectable
    public ConfirmationReferenceTask(FragmentBuilder_BindLoop2PaySelectBankDialog fragmentBuilder_BindLoop2PaySelectBankDialog, TaskConfig seconds, TaskContext prefetches) {
        super(seconds, prefetches);
        this.dialog = fragmentBuilder_BindLoop2PaySelectBankDialog;
    }

    public final void requestReference(ResultCallback callback, String firstValue, String secondValue, ConfirmationReferenceRequestEntity confirmationReferenceRequestEntity) {
        int i = 2 % 2;
        int counter = readCounter;
        // (c & 5) + (c | 5) equals c + 5; with readCounter at its initial 1 this gives 6, so
        // writeCounter becomes 6 and the even value selects the else branch.
        int i1 = (counter & 5) + (counter | 5);
        writeCounter = i1 % 128;
        TaskOperation operation;
        if (i1 % 2 != 0) {
            Object[] args = {this.dialog, firstValue, secondValue, confirmationReferenceRequestEntity};
            int authKey = GetAuthTokenListener$Key.value();
            int laneKey = LaneKey.value();
            int trackKey = TrackKey.value();
            operation = (TaskOperation) FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch(1088554170, laneKey, authKey,
                    -1088554168, args, ActivityTransition$Key.value(), trackKey);
            int i4 = 71 / 0;
        } else {
            Object[] args = {this.dialog, firstValue, secondValue, confirmationReferenceRequestEntity};
            int authKey = GetAuthTokenListener$Key.value();
            int laneKey = LaneKey.value();
            int trackKey = TrackKey.value();
            operation = (TaskOperation) FragmentBuilder_BindLoop2PaySelectBankDialog.dispatch(1088554170, laneKey, authKey,
                    -1088554168, args, ActivityTransition$Key.value(), trackKey);
        }
        // The callback is not part of the dispatch arguments; it reaches only execute, after the
        // operation has been built.
        execute(operation, callback);
        int counter1 = readCounter;
        int i2 = (counter1 & 5) + (counter1 | 5);
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final TaskOperation buildOperation() {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From a writeCounter of 0 the sum above is 55, which is odd, so control gets here; 0 +
        // 121 then leaves readCounter at 121, and this path returns no operation.
        i1 += 121;
        readCounter = i1 % 128;
        int i3 = i1 % 2;
        return null;
    }
}
