/*
 * Binds a PaddingTopSource.Reader into a no-argument function that returns the PaymentDescription
 * produced by PaddingTopSource.Reader.describe for that reader. Only the static counters change
 * around the call.
 */
package internal;

public final class ReadDescriptionFunction implements kotlin.jvm.functions.Function0 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private PaddingTopSource.Reader reader;

    public ReadDescriptionFunction(PaddingTopSource.Reader reader) {
        this.reader = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // mirrorCounter + 93: from 0 this is 93, which is odd, so branchCounter becomes 93 and the
        // describe result is returned.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            PaddingTopSource.Reader.describe(this.reader);
            throw null;
        }
        PaymentDescription description = PaddingTopSource.Reader.describe(this.reader);
        // Counter step after the call; its parity is computed and does not change the return
        // value.
        int i4 = mirrorCounter + 121;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
