/*
 * A no-argument function that calls StyleFactory.dispatch and returns the result as
 * getPaymentDescription. The call passes an empty argument array, fixed constants, a zero key, and
 * keys from getTimestampSeconds, onIndoorLevelActivated$Keys and TokenRequestorResult.
 */
package o;


public final class TimestampPaymentSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int next = counter + 77;
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int timestampKey = getTimestampSeconds.key();
            int indoorKey = onIndoorLevelActivated$Keys.key();
            int mapKey = 0;
            return (getPaymentDescription) StyleFactory.dispatch(1824447347, indoorKey, TokenRequestorResult.RemoteActionCompatParcelizer(), timestampKey, mapKey, objArr, -1824447345);
        }
        Object[] objArr2 = new Object[0];
        int timestampKey = getTimestampSeconds.key();
        int indoorKey = onIndoorLevelActivated$Keys.key();
        int mapKey = 0;
        getPaymentDescription paymentDescription = (getPaymentDescription) StyleFactory.dispatch(1824447347, indoorKey, TokenRequestorResult.RemoteActionCompatParcelizer(), timestampKey, mapKey, objArr2, -1824447345);
        ((Object) null).hashCode();
        throw null;
    }
}
