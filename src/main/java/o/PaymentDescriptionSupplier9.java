/*
 * Obtains a PaymentDescription from InvocationDispatcher.dispatch, passing an entity dispatch
 * target, an empty argument array, two fixed numbers and three keys that are read fresh on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class PaymentDescriptionSupplier9 implements Function0 {

    // Branch counters; the parity check below never fails from the initial values.
    private static int branchCounter;

    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is private and is never written in this class, so it stays 1 and the counter
        // is set to 38 on every call.
        int i1 = branchSeed + 37;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        // The session, layout and activity keys are read in this order and passed to the dispatch
        // unchanged.
        int sessionKey = SessionKeySource.sessionKey();
        int layoutKey = LayoutKeySource.layoutKey();
        int activityKey = ActivityKeySource.instance.activityKey();
        PaymentDescription description = (PaymentDescription) InvocationDispatcher.dispatch(GoalQuestionWrapperEntity.dispatchTarget(),
                -850780429, args, activityKey, layoutKey, sessionKey, 850780430);
        // With branchSeed fixed at 1 this sum is always 74, which is even, so the description is
        // returned.
        int i6 = branchSeed + 73;
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
