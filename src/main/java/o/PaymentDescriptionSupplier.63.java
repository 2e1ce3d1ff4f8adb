/*
 * Function0 that fetches a PaymentDescription through InvocationDispatcher.invoke, passing the
 * InvocationTarget, two fixed integers, an empty argument array and the values read from
 * InvocationKey, InvocationSalt and InvocationMask.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int seed = flowSeed;
        // (s & 0x71) + (s | 0x71) equals s + 113. flowSeed is never written in this class, so
        // every call computes 1 + 113 = 114, an even value, and takes the returning branch.
        int next = (seed & 0x71) + (seed | 0x71);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int salt = InvocationSalt.get();
            int key = InvocationKey.get();
            int mask = InvocationMask.get();
            return (PaymentDescription) InvocationDispatcher.invoke(InvocationTarget.get(), -1488354575, key, args, salt, mask, 1488354584);
        }
        Object[] args = new Object[0];
        int salt = InvocationSalt.get();
        int key = InvocationKey.get();
        int mask = InvocationMask.get();
        PaymentDescription description = (PaymentDescription) InvocationDispatcher.invoke(InvocationTarget.get(), -1488354575, key, args, salt, mask, 1488354584);
        throw null;
    }
}
