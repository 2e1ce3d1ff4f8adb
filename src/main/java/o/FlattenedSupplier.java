/*
 * Presents FlattenSource.describe(source) as a Kotlin no-argument function, returning the
 * PaymentDescription it produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlattenedSupplier implements Function0 {
    private FlattenSource source;
    
    public FlattenedSupplier(FlattenSource source) {
        this.source = source;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 5;
        remoteCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = FlattenSource.describe(source);
        // Only remoteCounter is assigned here, so counter stays 1, i5 is 104 on every call, and
        // the even test returns the description.
        int i5 = counter + 103;
        remoteCounter = i5 % 128;
        if (i5 % 2 == 0) return description;
        throw null;
    }
    
    private static int counter = 1;
    private static int remoteCounter;
}
