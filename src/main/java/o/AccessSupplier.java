/*
 * Wraps a PublicTransportHostActivity as a no-argument Kotlin function whose invoke returns the
 * TransportAccess that the activity's static IconCompatParcelizer helper yields for it. The two
 * static ints are counters that invoke recomputes around that call; they do not feed into the
 * returned value.
 */
package o;

public final class AccessSupplier implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;
    private pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity write;

    public AccessSupplier(pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity publicTransportHostActivity) {
        this.write = publicTransportHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = read + 97;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.IconCompatParcelizer(this.write);
            throw null;
        }
        TransportAccess access = pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity.IconCompatParcelizer(this.write);
        int i2 = read;
        // (x & 81) + (x | 81) equals x + 81, so with read at 0 this stores 81 in
        // RemoteActionCompatParcelizer.
        int i3 = (i2 & 81) + (i2 | 81);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        return access;
    }
}
