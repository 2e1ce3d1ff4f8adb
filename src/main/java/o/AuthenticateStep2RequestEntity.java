/*
 * Touch listener that puts the stored zoomOut into an argument array and calls the payment
 * activity's static write. The call also gets two literal codes and keys from ScopeProvider,
 * InstrHttpOutputStream and ProducerScope$getActivityResultRegistry, and the Boolean result is
 * unboxed as the touch return value.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class AuthenticateStep2RequestEntity implements View.OnTouchListener {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;
    private zoomOut zoom;

    public AuthenticateStep2RequestEntity(zoomOut zoom) {
        this.zoom = zoom;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // On the first call state is 1, so i2 = 68, which is even; the branch is skipped and
        // counter becomes 68.
        int i2 = state + 67;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.zoom};
            // The registry key is read twice and passed in two separate argument positions.
            int scopeKey = ProducerScope$getActivityResultRegistry.key();
            int scopeKey2 = ProducerScope$getActivityResultRegistry.key();
            int streamKey = InstrHttpOutputStream.key();
            ((Boolean) pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.write(-1005043165, ScopeProvider.write(), streamKey, scopeKey, scopeKey2, objArr, 1005043193)).booleanValue();
            throw null;
        }
        Object[] objArr2 = {this.zoom};
        int scopeKey3 = ProducerScope$getActivityResultRegistry.key();
        int scopeKey4 = ProducerScope$getActivityResultRegistry.key();
        int streamKey2 = InstrHttpOutputStream.key();
        boolean booleanValue = ((Boolean) pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.write(-1005043165, ScopeProvider.write(), streamKey2, scopeKey3, scopeKey4, objArr2, 1005043193)).booleanValue();
        // With counter 68, i4 = (68 ^ 79) + ((68 & 79) << 1) = 11 + 136 = 147, which is odd. The
        // value is returned and state becomes 19, so later calls start from a different state.
        int i3 = counter;
        int i4 = (i3 ^ 79) + ((i3 & 79) << 1);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }
}
