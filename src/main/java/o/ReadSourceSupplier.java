/*
 * Returns ProviderSource.Reader.descriptionOf for the reader given at construction.
 */
package o;

public final class ReadSourceSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int flag;
    private ProviderSource.Reader source;

    public ReadSourceSupplier(ProviderSource.Reader reader) {
        this.source = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int saved = flag;
        // flag starts at 0 and is not written in this class, so counter is 19, i2 is odd, and the
        // final return is reached.
        int i1 = (saved & 0x13) + (saved | 0x13);
        counter = i1 % 128;
        int i2 = i1 % 2;
        ProviderSource.Reader reader = this.source;
        if (i2 == 0) {
            ProviderSource.Reader.descriptionOf(reader);
            ((Object) null).hashCode();
            throw null;
        }
        return ProviderSource.Reader.descriptionOf(reader);
    }
}
