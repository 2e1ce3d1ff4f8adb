/*
 * A no-argument function that puts a boolean flag and a Window into a two-element array. It passes
 * that array to QrPaymentHostActivity.dispatch together with values read from DispatchSalt,
 * DispatchNonce, DispatchStamp and DispatchToken. The result is cast to kotlin.Unit.
 */
package app;

import android.view.Window;

public final class DecorFlagAction implements kotlin.jvm.functions.Function0 {
    /**
     * Both fields are captured at construction and sent unchanged as the first and second argument
     * elements.
     */
    private boolean enabled;
    private Window window;
    // parity counters updated on every call
    private static int tally = 0;
    private static int counter = 1;

    public DecorFlagAction(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int modPart = 2 % 2;
        // tally is never written in this class, so sum is 0 + 7 = 7, counter becomes 7 and sum % 2
        // is 1, which selects the first branch.
        int total = tally;
        int sum = total + 7;
        counter = sum % 128;
        if (sum % 2 != 0) {
            Object[] args2 = new Object[2];
            boolean flag = this.enabled;
            Window win = this.window;
            args2[0] = flag;
            args2[1] = win;
            int p1 = DispatchSalt.current();
            int p2 = DispatchNonce.current();
            int p3 = DispatchStamp.current();
            // The salt, nonce and stamp values are read before the call; the token is read while
            // the call's arguments are evaluated. A non-Unit result would make the cast throw
            // ClassCastException.
            Object dispatch1 = pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.dispatch(-2056207640, DispatchToken.current(), args2, p3, p1, p2, 2056207669);
            kotlin.Unit u1 = (kotlin.Unit) dispatch1;
            return u1;
        } else {
            boolean flag = this.enabled;
            Window win = this.window;
            Object[] args = {flag, win};
            int p4 = DispatchSalt.current();
            int p5 = DispatchNonce.current();
            int p6 = DispatchStamp.current();
            Object dispatch2 = pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.dispatch(-2056207640, DispatchToken.current(), args, p6, p4, p5, 2056207669);
            kotlin.Unit u2 = (kotlin.Unit) dispatch2;
            throw null;
        }
    }
}
