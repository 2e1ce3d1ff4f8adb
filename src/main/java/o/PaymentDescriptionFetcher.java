/*
 * Produces a PaymentDescription by calling PaymentListSource.Dispatcher.dispatch with an empty
 * argument array and keys read from other classes' value methods. Both branches pass identical
 * arguments and differ only in what follows the call.
 */
package o;

public final class PaymentDescriptionFetcher implements kotlin.jvm.functions.Function0 {
    private static int lastState;
    private static int code = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastState receives (code + 59) mod 128. With code at its initial 1 the sum is 60, which
        // is even, so the else branch runs and the description is returned.
        int next = code + 59;
        lastState = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int enrollmentKey = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value();
            int sessionKey = SharedSessionRepositoryCompanion.value();
            description = (PaymentDescription) PaymentListSource.Dispatcher.dispatch(RuntimeProbe.value(),
                    args, -1191154944, enrollmentKey, 1191154947,
                    ActivityBuilder_BindAtmCardHubHostActivity.value(), sessionKey);
            int crash = 29 / 0;
        } else {
            Object[] args = new Object[0];
            int enrollmentKey = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value();
            int sessionKey = SharedSessionRepositoryCompanion.value();
            description = (PaymentDescription) PaymentListSource.Dispatcher.dispatch(RuntimeProbe.value(),
                    args, -1191154944, enrollmentKey, 1191154947,
                    ActivityBuilder_BindAtmCardHubHostActivity.value(), sessionKey);
        }
        return description;
    }
}
