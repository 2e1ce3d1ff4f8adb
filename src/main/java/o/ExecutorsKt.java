/*
 * Supplies a getPaymentDescription on each invoke from
 * ExperimentalCoroutinesApi.RemoteActionCompatParcelizer. Its inputs are a
 * PushServiceResultUnexpectedError value, fixed integers, two separate ThreadIdProvider.read()
 * results, one conflate.read() result and a new empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExecutorsKt implements Function0 {
    private static int read = 0;
    private static int write = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // read is never assigned in this class, so i2 is always 91, which is odd and selects the
        // else branch. i4 is 43, also odd.
        int i2 = read + 91;
        write = i2 % 128;
        getPaymentDescription description;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int read2 = ThreadIdProvider.read();
            int read3 = ThreadIdProvider.read();
            int read4 = conflate.read();
            description = (getPaymentDescription) ExperimentalCoroutinesApi.RemoteActionCompatParcelizer(PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(), -1284821975, read2, read4, 1284821975, read3, objArr);
            int i3 = 13 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int read5 = ThreadIdProvider.read();
            int read6 = ThreadIdProvider.read();
            int read7 = conflate.read();
            // The first ThreadIdProvider value goes third, the conflate value fourth and the
            // second ThreadIdProvider value sixth. Keep these positions if the calls are
            // rearranged.
            description = (getPaymentDescription) ExperimentalCoroutinesApi.RemoteActionCompatParcelizer(PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(), -1284821975, read5, read7, 1284821975, read6, objArr2);
        }
        int i4 = read + 43;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return description;
    }
}
