/*
 * Defers reading a PaymentDescription from the held AuthenticatorPayload until invoke is called,
 * and returns it through RegisterAuthenticatorRequestEntity.AuthenticatorPayload.readDescription.
 */
package o;

public final class AuthcodeJktProvider implements kotlin.jvm.functions.Function0 {

    private static int counterA = 0;
    private static int stateB = 1;

    private RegisterAuthenticatorRequestEntity.AuthenticatorPayload payload;

    public AuthcodeJktProvider(RegisterAuthenticatorRequestEntity.AuthenticatorPayload payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // counterA is private and never written, so next is always 77, stateB becomes 77 and
        // parity is odd.
        int next = counterA + 77;
        stateB = next % 128;
        int parity = next % 2;
        PaymentDescription description = RegisterAuthenticatorRequestEntity.AuthenticatorPayload.readDescription(payload);
        if (parity == 0) {
            int crash = 83 / 0;
        }
        return description;
    }
}
