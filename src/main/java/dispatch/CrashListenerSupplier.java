/*
 * Returns the BiConsumer that EventCapture.read gives for the EventCapture passed to the
 * constructor, after updating a counter shared by all instances.
 */
package dispatch;

public final class CrashListenerSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private EventCapture eventCapture;

    public CrashListenerSupplier(EventCapture eventCapture) {
        this.eventCapture = eventCapture;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 91;
        // seed keeps its initial 1 in this class, so next is 92 and state is set to 92 on every
        // call.
        state = next % 128;
        int parity = next % 2;
        java.util.function.BiConsumer consumer = EventCapture.read(eventCapture);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return consumer;
    }
}
