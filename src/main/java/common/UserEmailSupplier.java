/*
 * Produces a DataCollector for the wrapped UserEmailSource by passing it, alone in an argument
 * array, to the static UserEmailSource.dispatch with seeds from BlendSeed, TransportSeed and
 * ThreadSeed. The parity of sequence + 43 picks the branch.
 */
package common;


public final class UserEmailSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int sequence = 1;
    private UserEmailSource file;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        // With sequence at 1 this gives 44, so counter becomes 44 and the even branch returns the
        // collector.
        int i3 = sequence + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        UserEmailSource source = this.file;
        if (i4 == 0) {
            Object[] objArr = {source};
            int seed = BlendSeed.value();
            int i5 = TransportSeed.value();
            return (DataCollector) UserEmailSource.dispatch(objArr, seed, -692796943, ThreadSeed.value(), i5, 692796946, 0);
        }
        Object[] objArr2 = {source};
        int seed = BlendSeed.value();
        int i5 = TransportSeed.value();
        DataCollector paymentDescription = (DataCollector) UserEmailSource.dispatch(objArr2, seed, -692796943, ThreadSeed.value(), i5, 692796946, 0);
        ((Object) null).hashCode();
        throw null;
    }

    public UserEmailSupplier(UserEmailSource getUserEmail) {
        this.file = getUserEmail;
    }
}
