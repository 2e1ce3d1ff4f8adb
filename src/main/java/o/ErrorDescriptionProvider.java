/*
 * Supplier that puts a PaymentDescriptionFactory instance into a one-element argument array and
 * passes it, with fixed selectors and tokens from ErrorDescriptionKeys, SharedDescriptionKeys,
 * NoteIntents and ErrorOperationResponseEntity, to the static PaymentDescriptionFactory.dispatch.
 * The result is returned as a PaymentDescription, and static counters are stepped before and
 * after.
 */
package o;

import com.google.android.gms.actions.NoteIntents;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class ErrorDescriptionProvider implements Function0 {
    private static int state = 1;
    private static int lastState;
    /**
     * Passed to the dispatcher as the only element of its argument array.
     */
    private PaymentDescriptionFactory factory;

    public ErrorDescriptionProvider(PaymentDescriptionFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From the initial state of 1 this gives 20, which is stored as lastState.
        int next = state + 19;
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = {factory};
        int key = ErrorDescriptionKeys.token();
        int noteKey = NoteIntents.write();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.dispatch(args, key,
                SharedDescriptionKeys.token(),
                -1663214432, noteKey, 1663214440, ErrorOperationResponseEntity.token());
        int following = state + 73;
        lastState = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
