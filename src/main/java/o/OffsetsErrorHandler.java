/*
 * Passes only the OffsetsController given at construction to its static handleError, whatever
 * Throwable is accepted, stepping two counters modulo 128 around the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class OffsetsErrorHandler implements InstanceHandler {
    // Opaque branch counters.
    private static int currentState = 1;
    private static int previousState;
    private OffsetsController offsets;

    public OffsetsErrorHandler(OffsetsController offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void accept(Object arg) {
        int i = 2 % 2;
        int i1 = previousState + 45;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        OffsetsController offsets = this.offsets;
        // The cast still throws ClassCastException for an argument that is not a Throwable.
        Throwable e = (Throwable) arg;
        OffsetsController.handleError(offsets);
        int i3 = currentState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x75 (117).
        int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        previousState = i4 % 128;
        int i5 = i4 % 2;
    }
}
