/*
 * A Kotlin Function0 that returns the result of setServiceEntity.IconCompatParcelizer().
 */
package o;

public final class ServiceEntitySupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        // Equals stateA + 83; from the initial 1 this gives 84, which is even, so the final return
        // runs.
        int i = (stateA ^ 83) + ((stateA & 83) << 1);
        stateB = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            setServiceEntity.IconCompatParcelizer();
            throw null;
        }
        return setServiceEntity.IconCompatParcelizer();
    }
}
