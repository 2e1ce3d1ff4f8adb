/*
 * Supplies the PaymentDescription that IconCompatParcelizer reads from the held parcelizer, and
 * the parity of the static counters chooses the path.
 */
package o;

public final class ProxyNotificationInitializer implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;
    private ProtoEncoderDoNotUse.RemoteActionCompatParcelizer parcelizer;

    public ProxyNotificationInitializer(ProtoEncoderDoNotUse.RemoteActionCompatParcelizer parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        // From counter 1 this is 96, which is even, so the later call supplies the result.
        int next = counter + 95;
        state = next % 128;
        if (next % 2 != 0) {
            ProtoEncoderDoNotUse.RemoteActionCompatParcelizer.IconCompatParcelizer(this.parcelizer);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = ProtoEncoderDoNotUse.RemoteActionCompatParcelizer.IconCompatParcelizer(this.parcelizer);
        int current = counter;
        // Equals counter + 61. Counter is not written in this method, so from 1 it gives 62, which
        // is even, and the description is returned.
        int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
