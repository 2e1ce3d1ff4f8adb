/*
 * Holds a ThreadContextKt.write and, on invoke, wraps it as the only element of an argument array
 * passed to ThreadContextKt.write.IconCompatParcelizer along with keys from PropertyKeys,
 * FirebaseCommonRegistrar and ApiApiOptions. It returns the result as a SuppliedValue.
 */
package o;

public final class PropertySupplier implements kotlin.jvm.functions.Function0 {

    private static int readCounter = 1;
    private static int writeCounter;
    private ThreadContextKt.write write;

    public PropertySupplier(ThreadContextKt.write write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = readCounter;
        // Equal to readCounter + 0x37 (55), so the first call stores 56.
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The stored object travels as args[0]. The receiving method gets no other payload.
        Object[] args = {this.write};
        int i4 = PropertyKeys.key();
        int registrarKey = FirebaseCommonRegistrar.read();
        int optionsKey = ApiApiOptions.read();
        // This is the multi-argument IconCompatParcelizer overload, distinct from the
        // single-argument one. A ClassCastException follows if it returns something other than a
        // SuppliedValue.
        SuppliedValue description = (SuppliedValue) ThreadContextKt.write.IconCompatParcelizer(ActivityTransition$initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                -1910684929, 1910684931, i4, optionsKey, args, registrarKey);
        int i5 = writeCounter + 123;
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
