/*
 * Produces a String by applying AndroidMemoryReadingOrBuilder.IconCompatParcelizer to the stored
 * builder. The counters updated around the call do not affect it.
 */
package o;

public final class StringInvoker implements kotlin.jvm.functions.Function0 {
    private AndroidMemoryReadingOrBuilder builderRef;
    // rolling state counters that pick the branch taken on each call
    private static int writeCounter = 1;
    private static int readCounter = 0;

    public StringInvoker(AndroidMemoryReadingOrBuilder builder) {
        this.builderRef = builder;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        // This is readCounter + 47; from 0 it is 47.
        int next = readCounter + 47;
        writeCounter = next % 128;
        int parity = next % 2;
        String text = AndroidMemoryReadingOrBuilder.IconCompatParcelizer(this.builderRef);
        int current = writeCounter;
        // This equals writeCounter + 0x23: 47 + 35 = 82, so the next call starts from 82.
        int after = (current ^ 0x23) + ((current & 0x23) << 1);
        readCounter = after % 128;
        int parity2 = after % 2;
        return text;
    }
}
