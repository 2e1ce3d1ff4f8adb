/*
 * Holds two unrelated pieces: invoke resolves the ValueHolder given at construction through the
 * static ValueHolder.resolve. The static write caches android.os.Process.myPid in
 * IconCompatParcelizer and counts its own calls in read.
 */
package o;

public final class Firebase implements kotlin.jvm.functions.Function0 {
    public static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int RemoteActionCompatParcelizer = 0;
    public static int read = 0;
    private ValueHolder write = null;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        // Adds 77 to RemoteActionCompatParcelizer; from 0 this is 77, which is odd, so i4 is 1 and
        // resolve's result is returned.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        ValueHolder write2 = this.write;
        if (i4 == 0) {
            ValueHolder.resolve(write2);
            throw null;
        }
        return ValueHolder.resolve(write2);
    }

    public Firebase(ValueHolder holder) {
        this.write = holder;
    }

    // Returns the cached process id, refreshed on the first call and every 9154271st call after it.
    public static int write() {
        int i = read;
        // Both fields are public: outside code that sets read back to 0 forces the next call to
        // fetch the pid again, and IconCompatParcelizer stays 0 until the first call.
        int i2 = i % 9154271;
        read = i + 1;
        return i2 != 0 ? IconCompatParcelizer : (IconCompatParcelizer = android.os.Process.myPid());
    }
}
