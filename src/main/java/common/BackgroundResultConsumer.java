/*
 * Receives a result object, casts it to the cardless-withdrawal explanation binding type, and
 * hands it with the stored host to ResultHost's static dispatch. Both branches send the identical
 * argument array and keys. The counter parity only decides what happens after the call returns.
 */
package common;

public final class BackgroundResultConsumer implements ResultCallbacks.Listener {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private ResultHost host;

    public BackgroundResultConsumer(ResultHost host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // ((i2 | 89) << 1) - (i2 ^ 89) equals i2 + 89. counter stays 1 here, so i3 is 90, which is
        // even, and the first branch runs and returns.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        ResultHost host = this.host;
        // An object of another type raises ClassCastException here, before any dispatch.
        ActivityBuilder_BindCardlessWithdrawalExplanationActivity activity = (ActivityBuilder_BindCardlessWithdrawalExplanationActivity) obj;
        if (i4 == 0) {
            Object[] objArr = {host, activity};
            int consumerKey = ConsumerKeySource.key();
            int resultKey = ResultKeySource.key();
            // HostKeySource.key() is read twice, for the third and the sixth positions.
            ResultHost.dispatch(objArr, -83365366, HostKeySource.key(), resultKey, 83365370, HostKeySource.key(), consumerKey);
            return;
        }
        Object[] objArr2 = {host, activity};
        int consumerKey2 = ConsumerKeySource.key();
        int resultKey2 = ResultKeySource.key();
        ResultHost.dispatch(objArr2, -83365366, HostKeySource.key(), resultKey2, 83365370, HostKeySource.key(), consumerKey2);
        ((Object) null).hashCode();
        throw null;
    }
}
