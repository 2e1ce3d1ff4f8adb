/*
 * Returns the result of JsonFileSource.load for the source given at construction.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class JsonFileReader implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private JsonFileSource source;

    public JsonFileReader(JsonFileSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int parity = JsonFileReader.callParity;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is callParity + 0x41. This class never
        // writes callParity, so next is 66 on every call, which is even, and the load result is
        // returned.
        int next = (parity ^ 0x41) + ((parity & 0x41) << 1);
        callCount = next % 128;
        int branch = next % 2;
        JsonFileSource file = source;
        if (branch != 0) {
            JsonFileSource.load(file);
            throw null;
        }
        return JsonFileSource.load(file);
    }
}
