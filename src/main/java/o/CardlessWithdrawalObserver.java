/*
 * Observer that, for each emitted value, passes the form activity and the value (cast to
 * SemaphoreAndMutexImpl) to BaseBindingActivity.dispatch. Alongside them it passes integers read
 * from the running application's configuration and fixed constants. Checked exceptions from the
 * reflective lookups leave onChanged unchecked through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalObserver implements Observer {
    // Control-flow obfuscation counters.
    private static int checksum = 1;
    /**
     * Never assigned in this class, so it keeps its default 0.
     */
    private static int counter;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalObserver(CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        this.activity = cardlessWithdrawalFormActivity;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            int i = 2 % 2;
            int current = counter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so with counter 0 next is 85 and checksum
            // becomes 85.
            int next = (current ^ 0x55) + ((current & 0x55) << 1);
            checksum = next % 128;
            int parity = next % 2;
            Object[] args = {activity, (SemaphoreAndMutexImpl) value};
            // configuration values of the running application serve as dispatch keys
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // The application comes from the static ActivityThread.currentApplication, invoked
            // with a null receiver. Its shifted targetSdkVersion, layout direction, keyboardHidden
            // and mnc become dispatch arguments.
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int after = counter;
            int mixed = (after ^ 3) + ((after & 3) << 1);
            checksum = mixed % 128;
            int parityAfter = mixed % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure removes the cast to T, so any Throwable, checked ones included, is thrown as is
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
