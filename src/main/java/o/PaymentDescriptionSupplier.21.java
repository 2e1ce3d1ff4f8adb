/*
 * Returns the PaymentDescription from ReceiveDescriptions.Factory.create() through a Kotlin
 * no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 109;
        // Equals state + 109; state is never written, so counter becomes 109 and then 81 on every
        // call without affecting the result.
        int i4 = ((i2 & 109) << 1) + i3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        PaymentDescription description = ReceiveDescriptions.Factory.create();
        int i6 = state;
        int i7 = i6 ^ 81;
        int i8 = ((i6 & 81) << 1) + i7;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
    
    private static int counter = 1;
    private static int state;
}
