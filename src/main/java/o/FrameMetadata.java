/*
 * Holds two separate pieces. getUid caches the process uid in static fields. invoke returns
 * FrameBuilder.buildDescription for the builder given at construction, stepping two static
 * counters around the call.
 */
package o;

public final class FrameMetadata implements kotlin.jvm.functions.Function0 {

    private FrameBuilder builder;

    public static int uid;
    /**
     * Call count for getUid. It starts at 0, so the first call reads the uid from the platform.
     */
    public static int write;
    private static int counter = 1;
    private static int state;

    public FrameMetadata(FrameBuilder frameBuilder) {
        this.builder = frameBuilder;
    }

    // The uid is cached and only read again once every 5623114 calls.
    public static int getUid() {
        int count = write;
        // Counts 0, 5623114, 11246228 and so on leave remainder 0 and refresh the uid; every other
        // count returns the cached value.
        int i = count % 5623114;
        write = count + 1;
        if (i != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // With state 0, i3 is 9, so counter becomes 9.
        int i3 = (i2 & 9) + (i2 | 9);
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription paymentDescription = FrameBuilder.buildDescription(this.builder);
        if (i4 == 0) {
            int i5 = 3 / 0;
        }
        int i6 = counter;
        // (a ^ b) + ((a & b) << 1) also equals a + b. counter 9 gives 30, so state becomes 30.
        int i7 = (i6 ^ 21) + ((i6 & 21) << 1);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 26 / 0;
        }
        return paymentDescription;
    }
}
