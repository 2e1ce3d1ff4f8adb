/*
 * Wraps a ThreadContextKt.write handed in at construction. On invoke it passes that object to
 * ThreadContextKt.write.IconCompatParcelizer and returns the SuppliedValue produced.
 */
package o;

public final class DefaultPropertySupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;
    private ThreadContextKt.write write;

    public DefaultPropertySupplier(ThreadContextKt.write write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = readCounter;
        // Equal to readCounter + 0x1f, since (a&b)+(a|b) is a+b; from 1 this gives 32.
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        SuppliedValue description = ThreadContextKt.write.IconCompatParcelizer(this.write);
        int i4 = stateCounter + 23;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
