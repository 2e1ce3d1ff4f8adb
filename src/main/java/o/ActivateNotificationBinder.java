/*
 * Wraps a Function1 handler as an ActivityBinder. bind packs the handler and the input into an
 * argument array, routes it through the generic BindingDispatcher.dispatch, and casts the result
 * to AdditionalCardWarningBinding. The leading int arguments come from separate static code
 * sources, read just before the call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class ActivateNotificationBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 handler;

    public ActivateNotificationBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        // sequence starts at 1, so the first call sets counter to 44.
        int i2 = sequence + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.handler, object};
        int pinCode = PinHandler.pinCode();
        int taskCode = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int keyboardCode = ConfirmWithdrawGoalKeyboardHandler.keyboardCode();
        // Fetch order differs from argument order: the task code is read before the keyboard code
        // but is passed fourth. The cast throws ClassCastException if dispatch returns another
        // type.
        AdditionalCardWarningBinding binding = (AdditionalCardWarningBinding) BindingDispatcher.dispatch(pinCode,
                EditGoalRequestEntity.nextCode(), keyboardCode, taskCode, 178063825, -178063812, args);
        int current = counter;
        // (current & 0x35) + (current | 0x35) equals current + 0x35, so with counter 44 it gives
        // 97, which is stored in sequence.
        int i4 = (current & 0x35) + (current | 0x35);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 44 / 0;
        }
        return binding;
    }
}
