/*
 * Supplies the MultiProcessSafePrefs that ConfirmationFlow.getPrefs returns for the flow given at
 * construction.
 */
package o;

public final class PrefsSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB;

    static {
        stateA = 0;
        stateB = 1;
    }

    public PrefsSupplier(ConfirmationFlow confirmationFlow) {
        this.confirmationFlow = confirmationFlow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        MultiProcessSafePrefs prefs;
        // An even stateA + 15 fetches the prefs and then divides by zero, throwing
        // ArithmeticException; stateA 0 gives 15 and takes the odd path.
        if (i1 % 2 == 0) {
            prefs = ConfirmationFlow.getPrefs(this.confirmationFlow);
            int i2 = 15 / 0;
        } else {
            prefs = ConfirmationFlow.getPrefs(this.confirmationFlow);
        }
        int i2 = stateA;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        stateB = i3 % 128;
        // stateA + 65 decides the last check: an even sum throws NullPointerException. For
        // example, stateA 0 gives 65, which is odd, so the prefs are returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prefs;
    }

    private ConfirmationFlow confirmationFlow;
}
