/*
 * Wraps the DataEncoder given at construction. invoke passes it to the static DataEncoder.write
 * and returns the resulting DeferredValue, stepping two private counters around the call.
 */
package o;

public final class FieldDescriptor implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private DataEncoder write;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer;
        // Equals IconCompatParcelizer + 23; from its initial 0 this gives 23, which is odd, so
        // execution continues to the returning call.
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            DataEncoder.write(this.write);
            ((Object) null).hashCode();
            throw null;
        }
        DeferredValue read = DataEncoder.write(this.write);
        int i5 = IconCompatParcelizer + 107;
        MediaBrowserCompatCustomActionResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return read;
    }

    public FieldDescriptor(DataEncoder dataEncoder) {
        this.write = dataEncoder;
    }
}
