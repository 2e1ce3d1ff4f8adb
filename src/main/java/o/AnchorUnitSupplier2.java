/*
 * Runs an action on the held Anchor through PaymentHubHostActivity.read and expects a kotlin.Unit
 * back. The call also gets keys from OptionsSource, ErrorCodeStringEntity, OsKeys and
 * PropertyKeys.Reader. The parity of two static counters picks between two paths that issue the
 * same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnchorUnitSupplier2 implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private Anchor motionEventSplitter;

    public AnchorUnitSupplier2(Anchor anchor) {
        this.motionEventSplitter = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // On the first call flowCounter is 0, so i2 is 89, which is odd, and the first branch
        // runs. It then sets flowCounter to (89 + 41) % 128 = 2. Adding 89 and then 41 keeps
        // flowCounter even, so the first branch is taken on each call.
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.motionEventSplitter};
            int propertyKey = PropertyKeys.Reader.write();
            int osKey = OsKeys.write();
            int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(OptionsSource.read(), objArr, errorKey, osKey, propertyKey, 1537940494, -1537940472);
            int i3 = flowState + 41;
            flowCounter = i3 % 128;
            // Because flowState is odd here, i3 is even and unit is returned.
            if (i3 % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] objArr2 = {this.motionEventSplitter};
        int propertyKey = PropertyKeys.Reader.write();
        int osKey = OsKeys.write();
        int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
        kotlin.Unit unit2 = (kotlin.Unit) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(OptionsSource.read(), objArr2, errorKey, osKey, propertyKey, 1537940494, -1537940472);
        ((Object) null).hashCode();
        throw null;
    }
}
