/*
 * Forwards each observer notification to the account statements screen through the static
 * BaseBindingActivity.dispatch. onChanged puts the held activity and the new value into an
 * argument array. It reads the current application through reflection on ActivityThread, takes
 * several of its configuration and application-info values, and passes them with fixed integers as
 * the dispatch keys. Any throwable from the cast, the reflection or the dispatch is rethrown
 * unchanged through rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class ActivityObserver implements Observer {
    // Counters only feed the obfuscated control flow.
    private static int sIndex = 1;
    private static int sTemp;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity activity;

    public ActivityObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.accountdocuments.statements.AccountStatementsActivity accountStatementsActivity) {
        this.activity = accountStatementsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = sIndex + 43;
            sTemp = i2 % 128;
            int i3 = i2 % 2;
            // The cast throws ClassCastException for a value of another type; a null value is cast
            // to null and still forwarded.
            Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
            // mnc, the configuration's mobile network code, becomes the last dispatch argument.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int temp = sTemp;
            int i4 = (temp & 0x41) + (temp | 0x41);
            sIndex = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable leaves with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
