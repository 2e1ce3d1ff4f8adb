/*
 * Kotlin no-argument function returning EventCapture.capture's result for the capture object
 * supplied at construction.
 */
package o;

public final class EventCaptureSupplier implements kotlin.jvm.functions.Function0 {
    private EventCapture source;
    private static int seed = 1;
    private static int state;

    public EventCaptureSupplier(EventCapture eventCapture) {
        this.source = eventCapture;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // AND plus OR with 0x21 equals state plus 33; state is not written here, so each call
        // computes 33, which is odd.
        int next = (current & 0x21) + (current | 0x21);
        seed = next % 128;
        int parity = next % 2;
        EventCapture source = this.source;
        if (parity == 0) {
            EventCapture.capture(source);
            throw null;
        }
        return EventCapture.capture(source);
    }
}
