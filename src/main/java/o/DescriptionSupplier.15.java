/*
 * Adapts a DescriptionSource into a Kotlin no-argument function: invoke reads three int tokens
 * from separate holders, passes them with two fixed integers, a value from
 * LocationSettingsStatusCodes and the source in a one-element array to DescriptionSource.call, and
 * returns the cast PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private DescriptionSource source;
    
    public DescriptionSupplier(DescriptionSource source) {
        this.source = source;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // 0x3d is 61 and the expression equals counter + 61; with the initial counter 1 the first
        // call gives 62.
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        int receiveToken = ReceiveCatchingToken.value();
        int messageToken = MessageTextTokens.Holder.value();
        int integrityToken = IntegrityToken.write();
        PaymentDescription description = (PaymentDescription) DescriptionSource.call(messageToken, 511845526, new Object[]{source}, receiveToken, -511845525, LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), integrityToken);
        int i5 = nextCounter + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
    
    private static int nextCounter;
    private static int counter = 1;
}
