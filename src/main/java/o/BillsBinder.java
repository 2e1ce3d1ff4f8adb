/*
 * An ActivityBinder that sends the stored handler and the input through BindingDispatcher.dispatch
 * and casts the result to CardSettingsBinding.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class BillsBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 handler;

    public BillsBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        // counter is not written in this class, so from its start value 0 sequence becomes 57 here
        // and 41 after the call.
        int i2 = counter + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.handler, object};
        int goalCode = EditGoalRequestEntity.nextCode();
        int fileCode = FileSetter.fileCode();
        int pinCode = PinHandler.pinCode();
        // Codes are fetched as goal, file, pin, then the task code inside the call, but they are
        // passed as goal, task, pin, file.
        CardSettingsBinding binding = (CardSettingsBinding) BindingDispatcher.dispatch(goalCode,
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), pinCode, fileCode, 1166977691, -1166977686, args);
        int i4 = counter + 41;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
