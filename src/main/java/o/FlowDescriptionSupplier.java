/*
 * Returns FlowSources.Source.createDescription() from a Kotlin no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowDescriptionSupplier implements Function0 {
    @Override
    public Object invoke() {
        int i = 2 % 2;
        // counter is never assigned, so i3 is 67 on every call and the odd parity skips the
        // division branch.
        int i3 = counter + 67;
        remoteCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = FlowSources.Source.createDescription();
        if (i4 == 0) {
            int i5 = 88 / 0;
            return description;
        }
        return description;
    }
    
    private static int remoteCounter = 1;
    private static int counter;
}
