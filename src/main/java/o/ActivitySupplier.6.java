/*
 * Supplies a bind-my-account document activity builder on demand. invoke passes the stored
 * DocumentActivityFactory as the only element of args to DocumentActivityFactory.dispatch,
 * together with three fetched keys and two fixed constants. The static counter's parity picks
 * which branch runs, and only the odd branch returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivitySupplier implements Function0<Object> {

    private static int lastState;
    private static int state = 1;
    /**
     * Handed to dispatch as args[0] on every invoke.
     */
    private DocumentActivityFactory transactionId;

    public ActivitySupplier(DocumentActivityFactory transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int n = lastState;
        // (n & 9) + (n | 9) equals n + 9. lastState is never written in this class, so it stays 0
        // and the sum is always 9. That sum is odd, so the first branch always runs, and state is
        // set to 9.
        int sum = (n & 9) + (n | 9);
        state = sum % 128;
        int parity = sum % 2;
        Object[] args = {transactionId};
        if (parity != 0) {
            int eventKey = EventKeySource.key();
            int menuKey = MenuKeySource.key();
            int transferKey = 0;
            return (ActivityBuilder_BindMyAccountDocumentActivity) DocumentActivityFactory.dispatch(148889822, ReportKeySource.key(), transferKey, eventKey, args, -148889807, menuKey);
        }
        int eventKey = EventKeySource.key();
        int menuKey = MenuKeySource.key();
        int transferKey = 0;
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) DocumentActivityFactory.dispatch(148889822, ReportKeySource.key(), transferKey, eventKey, args, -148889807, menuKey);
        ((Object) null).hashCode();
        throw null;
    }
}
