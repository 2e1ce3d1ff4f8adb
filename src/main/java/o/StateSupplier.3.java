/*
 * Supplies a value on demand by calling StateSync.dispatch with an empty argument array and keys
 * from StateKeys, RechargePaidProductConfirmationEntity and SharedStateKeys. The last key is fixed
 * at zero. Which branch runs depends on the parity of readCounter + 1.
 */
package o;


public final class StateSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter;
    private static int readCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial readCounter of 1 the sum is 2, which is even, so the first branch runs
        // and returns.
        int i1 = readCounter + 1;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int i2 = StateKeys.key();
            // The final dispatch argument is the constant 0 rather than a looked-up key.
            int i3 = 0;
            return (SuppliedValue) StateSync.dispatch(i2, -1390113905,
                    pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.key(),
                    1390113906, SharedStateKeys.key(), args, i3);
        }
        Object[] args = new Object[0];
        int i2 = StateKeys.key();
        int i3 = 0;
        SuppliedValue description = (SuppliedValue) StateSync.dispatch(i2, -1390113905,
                pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.key(), 1390113906,
                SharedStateKeys.key(), args, i3);
        ((Object) null).hashCode();
        throw null;
    }
}
