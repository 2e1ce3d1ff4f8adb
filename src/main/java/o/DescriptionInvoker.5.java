/*
 * Returns the PaymentDescription from PaymentDescriptionFactory.Companion.create() as a Kotlin
 * Function0. Static counters select which path runs.
 */
package o;

public final class DescriptionInvoker implements kotlin.jvm.functions.Function0 {
    // State of the opaque branch arithmetic
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With flowCounter at 1, next is 104, which is even, so this path's create call runs and
        // its result is returned.
        int next = flowCounter + 103;
        flowState = next % 128;
        if (next % 2 != 0) {
            PaymentDescriptionFactory.Companion.create();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionFactory.Companion.create();
        int state = flowState;
        // This equals state + 39. From 104 it gives 143, which is odd, so description is returned
        // and flowCounter becomes 15. Because 15 is odd, next is even again on the following call.
        int mixed = (state & 0x27) + (state | 0x27);
        flowCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
