/*
 * Supplies a getPaymentDescription built from the addStateListeners given to the constructor. Each
 * invoke wraps that reference in a one-element argument array and passes it, with several int
 * values read from other classes, to the static addStateListeners.read, then casts the result.
 * Around that call it updates two static counters kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier8 implements Function0 {
    private static int sequence = 1;
    private static int state;

    private addStateListeners listeners;

    public DescriptionSupplier8(addStateListeners listeners) {
        this.listeners = listeners;
    }

    /**
     * Invokes the function and returns the result.
     *
     * @return The result of the function as a getPaymentDescription instance.
     */
    @Override
    public final Object invoke() {
        int constant = 2 % 2;
        // Adds 95 to sequence and keeps the result modulo 128 in state; from the initial sequence
        // of 1 this gives 96.
        int newState = sequence + 95;
        state = newState % 128;

        int parityCheck = newState % 2;

        // The stored listeners reference is the only entry in the argument array handed to read.
        Object[] args = new Object[]{listeners};

        int offset = setEtText.write();
        int adjustedSum = addSubtraces.RemoteActionCompatParcelizer();
        int initialValue = OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();

        // Resolves the description through the shared dispatcher
        getPaymentDescription description = (getPaymentDescription) addStateListeners.read(
                OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                adjustedSum,
                offset,
                args,
                -995845385,
                995845391,
                initialValue
        );

        // Adds 59 to state and wraps it into sequence; from state 96 this is 155 % 128 = 27.
        int nextState = state + 59;
        sequence = nextState % 128;

        int finalParity = nextState % 2;
        return description;
    }
}
