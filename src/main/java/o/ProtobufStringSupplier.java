/*
 * Returns the String that ProtobufIntEncoding.read extracts from the held ProtobufIntEncoding.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProtobufStringSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private ProtobufIntEncoding $message;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts odd (1), so i2 is even (116) and the first branch is skipped.
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProtobufIntEncoding.read(this.$message);
            throw null;
        }
        String read = ProtobufIntEncoding.read(this.$message);
        int i3 = flowCounter;
        // Adding 103 to the even flowCounter makes flowState odd again; the first call gives 116 +
        // 103 = 219, which becomes 91. The check above therefore stays false on each call.
        int i4 = (i3 ^ 103) + ((i3 & 103) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    public ProtobufStringSupplier(ProtobufIntEncoding protobufIntEncoding) {
        this.$message = protobufIntEncoding;
    }
}
