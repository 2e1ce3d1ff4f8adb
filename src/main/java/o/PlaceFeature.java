/*
 * Supplies, as a no-argument function, the String that LookupDispatcher.read returns for the given
 * key values and an empty argument array.
 */
package o;


public final class PlaceFeature implements kotlin.jvm.functions.Function0 {
    // Counters driving the control-flow checks.
    private static int sGuard;
    private static int sSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With sSeed at 1, next is 114, which is even, so the else branch runs. The odd branch
        // makes the same call but then hits a division by zero, which throws ArithmeticException.
        int next = sSeed + 113;
        sGuard = next % 128;
        String s;
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int gate = GateSource.value();
            s = (String) LookupDispatcher.read(IndexSource.value(), 73646553,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.value(),
                    0, objArr, -73646552, gate);
            int trap = 17 / 0;
        } else {
            Object[] objArr = new Object[0];
            int gate = GateSource.value();
            s = (String) LookupDispatcher.read(IndexSource.value(), 73646553,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.value(),
                    0, objArr, -73646552, gate);
        }
        return s;
    }
}
