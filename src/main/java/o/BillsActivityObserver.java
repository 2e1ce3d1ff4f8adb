/*
 * Forwards each observed value, cast to BillsEvent, to BaseBindingActivity.dispatch along with the
 * bills activity and figures read from the running application's configuration. Two static
 * counters change on every call, and their parity chooses between two branches that make the same
 * dispatch. Failures from the reflection lookups or the cast leave onChanged as the original
 * throwable.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

public final class BillsActivityObserver implements Observer {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity activity;

    public BillsActivityObserver(pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity billsActivity) {
        this.activity = billsActivity;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            int zero = 2 % 2;
            // Starting from branchState 0 this is 47, so branchCounter becomes 47 and the else
            // branch runs. Adding 63 below keeps branchState even, so this sum stays odd.
            int next = branchState + 47;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                Object[] args = {activity, (BillsEvent) value};
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
                int crash = 83 / 0;
            } else {
                // A value that is not a BillsEvent fails here with ClassCastException, while null
                // passes the cast.
                Object[] args = {activity, (BillsEvent) value};
                // The application comes from the hidden ActivityThread.currentApplication method,
                // invoked statically with a null receiver. The same lookup is repeated for each
                // configuration field passed below.
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                pe.com.mivaria.blpm.android.client.base.BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 814944052, 462920615,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            }
            int counter = branchCounter;
            // Twice the OR minus the XOR is the sum, so this is counter plus 63; for 47 it gives
            // 110.
            int updated = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
            branchState = updated % 128;
            if (updated % 2 != 0) {
                int crash = 55 / 0;
            }
        } catch (Throwable thrown) {
            // Catches Throwable so that checked exceptions such as ClassNotFoundException or
            // InvocationTargetException escape unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
