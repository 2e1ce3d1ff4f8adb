/*
 * Supplies the payment description built by CollectDescriptionFactory.create through a Kotlin
 * no-argument function, choosing its path by the parity of static counters updated on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CollectSupplier implements Function0 {
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        // remoteCounter starts at 1, so the first call gets 52, skips this branch, and later sets
        // remoteCounter to 67, which is odd and returns the description.
        int i2 = remoteCounter + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            CollectDescriptionFactory.create();
            throw null;
        }
        PaymentDescription description = CollectDescriptionFactory.create();
        int i3 = counter;
        int i4 = (i3 & 15);
        int i5 = i4 + (i3 | 15);
        remoteCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return description;
        }
        int i6 = 78 / 0;
        return description;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
