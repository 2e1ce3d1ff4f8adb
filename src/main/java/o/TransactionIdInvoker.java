/*
 * Function0 that fetches an ActivityBuilder_BindMyAccountDocumentActivity through
 * TransactionIdSetter.dispatch, passing the stored TransactionIdSetter in an argument array with
 * two fixed integers and four keys from helper classes. The parity of stateB + 63 selects between
 * two branches that make that same call, and static state is updated mod 128.
 */
package o;

public final class TransactionIdInvoker implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private TransactionIdSetter transactionId;

    public TransactionIdInvoker(TransactionIdSetter id) {
        this.transactionId = id;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // stateB 0 gives 63: stateA becomes 63 and the odd parity takes the returning branch.
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        Object[] args = {this.transactionId};
        if (parity != 0) {
            int firstKey = AutoValue_CrashlyticsReport_Session_Event_Application1$KeySource.key();
            int secondKey = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
            int thirdKey = SessionFirelogPublisherImplCompanion$KeySource.key();
            // Keys are fetched first and then passed in the order ConstantsAnalyticsKeys.read(),
            // third, first, args, a fixed int and second, after the leading fixed int.
            return (ActivityBuilder_BindMyAccountDocumentActivity) TransactionIdSetter.dispatch(960735739,
                    ConstantsAnalyticsKeys.read(), thirdKey, firstKey, args, -960735732, secondKey);
        }
        int firstKey = AutoValue_CrashlyticsReport_Session_Event_Application1$KeySource.key();
        int secondKey = FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer();
        int thirdKey = SessionFirelogPublisherImplCompanion$KeySource.key();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) TransactionIdSetter.dispatch(960735739,
                ConstantsAnalyticsKeys.read(), thirdKey, firstKey, args, -960735732, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
