/*
 * Produces the QR result for the QR activity captured at construction. invoke gathers a key, a
 * salt, a shared value and a nonce, passes them with the activity to the activity class's static
 * dispatch, and returns the result cast to the QR result type. The four values are fetched before
 * the parity check, so both branches issue the same call with the same arguments.
 */
package app;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity;

public final class ScotiaPayQrProvider implements Function0 {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;
    private ScotiaPayQrActivity activity;

    public ScotiaPayQrProvider(ScotiaPayQrActivity scotiaPayQrActivity) {
        this.activity = scotiaPayQrActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // ((i2 | 33) << 1) - (i2 ^ 33) is i2 + 33. From state 1 it gives 34, which is even, so i4
        // is 0 and the else branch runs.
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.activity};
        int key = QrDispatchKey.next();
        int salt = QrDispatchSalt.next();
        int shared = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int nonce = QrDispatchNonce.next();
        ScotiaPayQrResult result;
        if (i4 != 0) {
            result = (ScotiaPayQrResult) ScotiaPayQrActivity.dispatch(1281785095, args, key, nonce, -1281785071, shared, salt);
            int i5 = 83 / 0;
        } else {
            result = (ScotiaPayQrResult) ScotiaPayQrActivity.dispatch(1281785095, args, key, nonce, -1281785071, shared, salt);
        }
        int i6 = branchCounter + 43;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
