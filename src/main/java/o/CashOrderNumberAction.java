/*
 * Holds a Function0 that captures a CashOrderModel and an InstanceReceiver at construction. When
 * invoked, it passes both to CashOrderNumberHandler.dispatch in that order and returns the
 * resulting kotlin.Unit. A static counter pair, updated modulo 128, chooses between two branches
 * by parity.
 */
package o;

public final class CashOrderNumberAction implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int index = 1;
    private com.mivaria.enhancements.handling.InstanceReceiver receiver;
    private CashOrderModel model;

    /**
     * Both references are stored as given and read only when invoke runs, so their state at call
     * time is what the handler sees.
     */
    public CashOrderNumberAction(CashOrderModel model, com.mivaria.enhancements.handling.InstanceReceiver instanceReceiver) {
        this.model = model;
        this.receiver = instanceReceiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 77;
        index = i1 % 128;
        int i2 = i1 % 2;
        CashOrderModel model = this.model;
        if (i2 != 0) {
            // The array order, model first and receiver second, is the layout the handler's
            // dispatch receives.
            Object[] os = {model, this.receiver};
            int i3 = PriorityCounter.value();
            int write = ScopeCounter.value();
            int i4 = ContinuationCounter.source.value();
            return (kotlin.Unit) CashOrderNumberHandler.dispatch(os, -795599715, write, 795599715, i3,
                    FidListenerCounter.value(), i4);
        }
        Object[] os = {model, this.receiver};
        int i3 = PriorityCounter.value();
        int write = ScopeCounter.value();
        int i4 = ContinuationCounter.source.value();
        kotlin.Unit unit = (kotlin.Unit) CashOrderNumberHandler.dispatch(os, -795599715, write, 795599715, i3,
                FidListenerCounter.value(), i4);
        ((Object) null).hashCode();
        throw null;
    }
}
