/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. accept packs the stored
 * Function2 and both incoming arguments into one array and forwards them to
 * PublicTransportHostActivity's static dispatcher, discarding whatever it returns.
 */
package o;

public final class BiConsumerAdapter implements java.util.function.BiConsumer {
    private static int RemoteActionCompatParcelizer;
    private static int x = 1;
    private kotlin.jvm.functions.Function2 write;

    public BiConsumerAdapter(kotlin.jvm.functions.Function2 function2) {
        this.write = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int i1 = x;
        // x starts at 1 and is never assigned in this class; (1 & 31) + (1 | 31) = 1 + 31 = 32,
        // which is even, so the first branch runs.
        int i2 = (i1 & 31) + (i1 | 31);
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.write, first, second};
            // getChartWidth.read() is called twice, and the two results go in as the fourth and
            // fifth dispatcher arguments.
            int width = getChartWidth.read();
            int width1 = getChartWidth.read();
            pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(setNdkPayload.ComponentActivity(), 2037497299, -2037497252, width, width1, args, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer());
            int i3 = x;
            // (x ^ 69) + ((x & 69) << 1) is x + 69, so 70 is stored in
            // RemoteActionCompatParcelizer before returning.
            int i4 = (i3 ^ 69) + ((i3 & 69) << 1);
            RemoteActionCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {this.write, first, second};
        int width = getChartWidth.read();
        int width1 = getChartWidth.read();
        pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.RemoteActionCompatParcelizer(setNdkPayload.ComponentActivity(), 2037497299, -2037497252, width, width1, args, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer());
        throw null;
    }
}
