/*
 * Forwards each observed change to BaseBindingActivity.dispatch, passing the held
 * AddMoneyConclusionActivity and the new value cast to ObservedState, plus configuration values
 * read from the current application Context obtained by reflection. The static counter and seed
 * feed each other: onChanged derives counter from seed, then seed from counter. Any throwable,
 * checked or not, leaves onChanged unchecked through sneakyThrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity;

public final class AddMoneyObserver implements Observer {
    private static int counter;
    private static int seed = 1;
    private AddMoneyConclusionActivity activity;

    public AddMoneyObserver(AddMoneyConclusionActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int zero = 2 % 2;
            int next = seed + 33;
            counter = next % 128;
            int parity = next % 2;
            // A value that is not an ObservedState fails here with ClassCastException; null passes
            // the cast.
            Object[] args = {this.activity, (ObservedState) obj};
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
            int current = counter;
            // Equals counter + 0x1d: with seed 1, counter is 34, giving 126 - 63 = 63, which
            // becomes the new seed.
            int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
            seed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // Reflective lookups throw checked exceptions, and rethrowing lets them pass without
            // onChanged declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
