/*
 * Supplies a Function0 whose invoke returns the value of
 * setGlobal.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer().
 */
package o;

public final class RetryMechanismWorker implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int branch = 2 % 2;
        // counter is never written, so every call sets state to 0 + 101 = 101 and then to 9.
        int nextState = counter + 101;
        state = nextState % 128;
        int parity = nextState % 2;

        getPaymentDescription result = setGlobal.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int nextCounter = counter + 9;
        state = nextCounter % 128;
        int parityAgain = nextCounter % 2;

        return result;
    }
}
