/*
 * Supplies a PaymentDescription as a zero-argument Kotlin function. It calls a static builder with
 * an empty argument array and token values, then casts the result. A static counter stepped by 45
 * modulo 128 picks the branch, and both branches make the same call.
 */
package app;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int phase = 1;
    private static int sequence;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sequence 0 this gives 45, which is odd, so the else branch runs and the description
        // is returned.
        int next = PaymentDescriptionSupplier.sequence + 45;
        phase = next % 128;
        PaymentDescription description;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int nameToken = NameTokens.value();
            int lengthToken = ContentLengthTokens.Inner.value();
            int goalToken = 0;
            description = (PaymentDescription) AutoValue_CrashlyticsReport_Session_Event_Application_Execution_SignalBuilder.RemoteActionCompatParcelizer(ReportTokens.value(), 2112536447, -2112536445, lengthToken, goalToken, nameToken, args);
            int crash = 47 / 0;
        } else {
            // The empty array means the builder gets no inputs beyond the token values.
            Object[] args = new Object[0];
            int nameToken = NameTokens.value();
            int lengthToken = ContentLengthTokens.Inner.value();
            int goalToken = 0;
            description = (PaymentDescription) AutoValue_CrashlyticsReport_Session_Event_Application_Execution_SignalBuilder.RemoteActionCompatParcelizer(ReportTokens.value(), 2112536447, -2112536445, lengthToken, goalToken, nameToken, args);
        }
        return description;
    }
}
