/*
 * Success listener that passes its ResultHandler, wrapped in a one-element array, to
 * ResultHandler.call together with seed values from FlowSeed, ActivitySeed and
 * BiometricResponseEntity.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class ErrorCallback implements TaskCallbacks.SuccessListener {
    private static int mirror = 0;
    private static int counter = 1;
    private ResultHandler delegate;

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i1 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is counter + 17. counter is private and
        // never reassigned, which makes it 18 here: mirror becomes 18, i3 is 0, and the first
        // branch is taken.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        mirror = i2 % 128;
        int i3 = i2 % 2;
        ResultHandler handler = this.delegate;
        // The cast fails with ClassCastException if obj is not an ErrorMessageOtpEntity, and that
        // happens before any call is made.
        pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity entity = (pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity) obj;
        if (i3 == 0) {
            Object[] objArr = {handler};
            int i4 = FlowSeed.value();
            int i5 = ActivitySeed.value();
            int i6 = BiometricResponseEntity.seedValue();
            ResultHandler.call(i4, FlowSeed.value(), objArr, 1989688499, i6, i5, -1989688497);
            return;
        }
        Object[] objArr = {handler};
        int i4 = FlowSeed.value();
        int i5 = ActivitySeed.value();
        int i6 = BiometricResponseEntity.seedValue();
        ResultHandler.call(i4, FlowSeed.value(), objArr, 1989688499, i6, i5, -1989688497);
        ((Object) null).hashCode();
        throw null;
    }

    public ErrorCallback(ResultHandler delegate) {
        this.delegate = delegate;
    }
}
