/*
 * Returns SessionRepository.Controller.resultOf for the stored controller as a Function0.
 */
package o;

public final class DispatcherResultProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int round;
    private SessionRepository.Controller controller;

    public DispatcherResultProvider(SessionRepository.Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The counter only steers a branch that ends in a deliberate failure.
        int zero = 2 % 2;
        // seed stays 1, so step is 62 and parity is 0; the throwing branch is skipped and control
        // reaches the final return.
        int step = seed + 61;
        round = step % 128;
        int parity = step % 2;
        SessionRepository.Controller target = controller;
        if (parity != 0) {
            // On an odd step, resultOf is still called before the NullPointerException.
            SessionRepository.Controller.resultOf(target);
            throw null;
        }
        return SessionRepository.Controller.resultOf(target);
    }
}
