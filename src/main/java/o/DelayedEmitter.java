/*
 * Adapts an OtpErrorConsumer into a Kotlin one-argument function. invoke casts its argument to
 * ErrorMessageOtpEntity, reads four int keys from static sources, and passes the keys, two
 * constants and an Object array holding the consumer and the entity to OtpErrorConsumer.dispatch,
 * returning the Unit it gives back. The static state and counter are shared by every instance and
 * rewritten on each call, so the branch taken depends on earlier calls, not on the argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class DelayedEmitter implements Function1 {
    private OtpErrorConsumer delayHolder;
    private static int state = 1;
    private static int counter = 0;

    public DelayedEmitter(OtpErrorConsumer instance) {
        this.delayHolder = instance;
    }

    @Override
    public final Object invoke(Object object) {
        int guard = 2 % 2;
        // (a & b) + (a | b) equals a + b, so this is (counter + 123) % 128; with counter at its
        // initial 0, state becomes 123, which is odd and selects the second branch.
        state = ((counter & 0x7b) + (counter | 0x7b)) % 128;
        Object instance = delayHolder;
        // The cast throws ClassCastException for any argument that is not an
        // ErrorMessageOtpEntity, before any key is read or dispatch is reached.
        Object param = (ErrorMessageOtpEntity)object;
        kotlin.Unit result;
        if (state % 2 == 0) {
            int param1 = StopInfoKeySource.Holder.key();
            int param2 = GoalQuestionWrapperEntity.key();
            int param3 = TransferConfirmResponseEntity.key();
            int param4 = ProcessKeySource.Holder.key();
            int param5 = -596501135;
            result = (kotlin.Unit) OtpErrorConsumer.dispatch(new Object[]{instance, param}, param5, param4, param2, param3, 596501145, param1);
            int fault = 31 / 0;
        } else {
            int param1 = StopInfoKeySource.Holder.key();
            int param2 = GoalQuestionWrapperEntity.key();
            int param3 = TransferConfirmResponseEntity.key();
            int param4 = ProcessKeySource.Holder.key();
            int param5 = -596501135;
            result = (kotlin.Unit) OtpErrorConsumer.dispatch(new Object[]{instance, param}, param5, param4, param2, param3, 596501145, param1);
        }
        counter = ((state & 0x6b) + (state | 0x6b)) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
