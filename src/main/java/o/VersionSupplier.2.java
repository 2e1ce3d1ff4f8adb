/*
 * Function0 that returns the string DefaultUserAgentPublisher's static accessor produces for the
 * held publisher, while stepping two static counters modulo 128.
 */
package o;

public final class VersionSupplier implements kotlin.jvm.functions.Function0 {
    private static int step = 1;
    private static int sequence;
    private DefaultUserAgentPublisher publisher;

    public VersionSupplier(DefaultUserAgentPublisher defaultUserAgentPublisher) {
        this.publisher = defaultUserAgentPublisher;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 83;
        step = i2 % 128;
        int i3 = i2 % 2;
        String userAgent = DefaultUserAgentPublisher.MediaBrowserCompatCustomActionResultReceiver(this.publisher);
        int i4 = step;
        // (a ^ 81) + ((a & 81) << 1) equals a + 81. With sequence 0, step is 83, so sequence
        // becomes (83 + 81) % 128 = 36.
        int i5 = (i4 ^ 81) + ((i4 & 81) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return userAgent;
    }
}
