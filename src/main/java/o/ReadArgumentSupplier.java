/*
 * Produces a PaymentDescription by passing the ProviderSource.Reader given at construction, in a
 * one-element array, to ProviderSource.Reader.dispatch. ReaderSeed, ReaderMask, a zero and
 * ReaderSalt.Values.value() fill the other parameters. The parity of a static counter decides
 * which of two blocks makes the call.
 */
package o;


public final class ReadArgumentSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int savedFlag;
    private ProviderSource.Reader argument;

    public ReadArgumentSupplier(ProviderSource.Reader reader) {
        this.argument = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedFlag;
        // Adds 67 to savedFlag; savedFlag starts at 0 and is not written in this class, so the sum
        // is 67, odd, and the first block runs.
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os = {argument};
            int readerSeed = ReaderSeed.value();
            // The sixth dispatch parameter is fixed at 0.
            int i3 = 0;
            PaymentDescription description = (PaymentDescription) ProviderSource.Reader.dispatch(readerSeed,
                    ((ReaderSalt.Values) null).value(), 773742140, -773742140,
                    ReaderMask.value(), i3, os);
            int i4 = savedFlag;
            // Adds 25 to savedFlag, so counter ends at 25 after the call.
            int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
            counter = i5 % 128;
            int i6 = i5 % 2;
            return description;
        }
        Object[] os = {argument};
        int readerSeed = ReaderSeed.value();
        int i3 = 0;
        PaymentDescription description = (PaymentDescription) ProviderSource.Reader.dispatch(readerSeed,
                ((ReaderSalt.Values) null).value(), 773742140, -773742140,
                ReaderMask.value(), i3, os);
        ((Object) null).hashCode();
        throw null;
    }
}
