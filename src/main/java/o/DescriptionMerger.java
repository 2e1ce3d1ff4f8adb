/*
 * Turns a ConcatSource into a Kotlin no-argument function that passes the int from zzoe.read,
 * fixed integers, a token from SerializedSizeTokens.Holder and the source in a one-element array
 * to ConcatSource.call, returning the PaymentDescription it yields.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionMerger implements Function0 {
    private ConcatSource source;
    
    public DescriptionMerger(ConcatSource source) {
        this.source = source;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 69;
        int i4 = ((i3 << 1) - (i2 ^ 69));
        remoteCounter = i4 % 128;
        int i5 = i4 % 2;
        int read = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int passwordToken = 0;
        PaymentDescription description = (PaymentDescription) ConcatSource.call(0, passwordToken, 1342342889, read, -1342342888, SerializedSizeTokens.Holder.value(), new Object[]{source});
        int i6 = counter;
        int i7 = i6 ^ 1;
        // (x & 1) * 2 + (x ^ 1) equals x + 1, so with counter 0 remoteCounter becomes 1.
        int i8 = ((i6 & 1) << 1) + i7;
        remoteCounter = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
    
    private static int remoteCounter = 1;
    private static int counter;
}
