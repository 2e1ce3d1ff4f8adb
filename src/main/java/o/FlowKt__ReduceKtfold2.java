/*
 * A Function0 returning the getPaymentDescription from FlowKt__ReduceKtfirst3.dispatch for
 * DepositFactory's key (read twice), a KeyTable key, a heart-beat key, two constants and an empty
 * argument array.
 */
package o;

public final class FlowKt__ReduceKtfold2 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // counter + 27, then counter = seed + 119 mod 128: the first call gives 27 and 146 % 128 =
        // 18. Neither parity changes the result.
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int heartBeatKey = lambdaregisterHeartBeat0comgooglefirebaseheartbeatinfoDefaultHeartBeatController.MediaBrowserCompatCustomActionResultReceiver.key();
        int tableKey = KeyTable$RemoteActionCompatParcelizer.key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(DepositFactory.key(), -600584009, tableKey, 600584013, DepositFactory.key(), args, heartBeatKey);
        int i5 = seed;
        int i6 = ((i5 | 119) << 1) - (i5 ^ 119);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
