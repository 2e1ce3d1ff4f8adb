/*
 * A Kotlin Function0 whose invoke obtains a PaymentDescription from
 * ObjectDispatcher.Companion.dispatch. It passes an empty argument array, the code pair 595938065
 * / -595938065, and key values read from LargeValueFormatter.Companion,
 * PlayServicesSeed.Companion, AttributesSeed$Wrapper and NullTarget.Entry.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 0;
    private static int sequenceIndex = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The parity of sequenceIndex + 11 picks the branch. With sequenceIndex at its initial 1,
        // next is 12, which is even, so the first branch returns the description.
        int next = sequenceIndex + 11;
        sequence = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int formatterKey = LargeValueFormatter.Companion.value();
            int playServicesKey = PlayServicesSeed.Companion.value();
            int read = AttributesSeed$Wrapper.read();
            return (PaymentDescription) ObjectDispatcher.Companion.dispatch(595938065, -595938065, args, ((NullTarget.Entry) null).write(), playServicesKey, read, formatterKey);
        }
        Object[] args = new Object[0];
        int formatterKey = LargeValueFormatter.Companion.value();
        int playServicesKey = PlayServicesSeed.Companion.value();
        int read = AttributesSeed$Wrapper.read();
        PaymentDescription description = (PaymentDescription) ObjectDispatcher.Companion.dispatch(595938065, -595938065, args, ((NullTarget.Entry) null).write(), playServicesKey, read, formatterKey);
        throw null;
    }
}
