/*
 * Adapts a two-argument Kotlin function to a Java BiConsumer and forwards each accept call through
 * BinaryBridge.call. It also offers a static uid() that caches the process uid, counting calls in
 * shared static fields.
 */
package common;

public final class NavigationEnabledConsumer implements java.util.function.BiConsumer {
    private static int readCount = 0;
    private static int writeCount = 1;
    public static int uid = 0;
    public static int callCount = 0;
    private kotlin.jvm.functions.Function2 action;

    @Override
    public final void accept(Object eventSinkReader, Object number) {
        int i = 2 % 2;
        int i2 = readCount;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        writeCount = i3 % 128;
        int i4 = i3 % 2;
        BinaryBridge.call(this.action, eventSinkReader, number);
        int i5 = writeCount;
        int i6 = ((i5 | 55) << 1) - (i5 ^ 55);
        readCount = i6 % 128;
        int i7 = i6 % 2;
    }

    public NavigationEnabledConsumer(kotlin.jvm.functions.Function2 onNavigationAuthorizationEnable) {
        this.action = onNavigationAuthorizationEnable;
    }

    // Returns the cached process uid, reading it again every 5281515 calls.
    public static int uid() {
        int count = callCount;
        // With callCount starting at 0, the first call reads the uid. Calls 2 through 5281515
        // return the cached value, and call 5281516 reads it again.
        int remainder = count % 5281515;
        callCount = count + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }
}
