package o;

import kotlin.jvm.functions.Function0;

/**
 * Returns the getPaymentDescription read from registerBreadcrumbHandler. The counter updates
 * around it never change the value.
 */
public final class PaymentDescriptionSupplier implements Function0 {
    private static int sequence;
    private static int state = 1;

    /**
     * Invokes the function and returns the result as a getPaymentDescription.
     *
     * @return The result of the function as a getPaymentDescription.
     */
    @Override
    public final Object invoke() {
        int junk1 = 2 % 2;

        int newSequence = sequence + 107;
        state = newSequence % 128;

        int parity = newSequence % 2;

        // Obtaining a getPaymentDescription description
        getPaymentDescription description = registerBreadcrumbHandler.MediaBrowserCompatCustomActionResultReceiver.read();

        int oldState = state;
        // This equals oldState + 19. On the first call state is 107, giving 126, so sequence
        // becomes 126.
        int newState = (oldState ^ 19) + ((oldState & 19) << 1);
        sequence = newState % 128;

        int finalParity = newState % 2;

        // Returning the description
        return description;
    }
}
