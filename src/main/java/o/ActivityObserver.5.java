/*
 * Observes a live value and, on each change, passes the held activity and the new value, cast to
 * ResultHolder, to BaseBindingActivity.launch along with several values read from the current
 * application's configuration. The static counter and seed fields are updated around that call but
 * do not feed its arguments.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class ActivityObserver implements Observer {
    private static int counter = 1;
    private static int seed;
    private CardSettingsActivity activity;

    public ActivityObserver(CardSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int numResult = 2 % 2;
            int next = seed + 103;
            counter = next % 128;
            int result = next % 2;
            // The cast throws ClassCastException if the observed value is not a ResultHolder, and
            // that exception leaves through the catch below.
            Object[] objArr = {this.activity, (ResultHolder) obj};
            // The application Context is fetched by reflection from
            // ActivityThread.currentApplication, so the observer needs no Context of its own. The
            // same lookup is repeated for each configuration value passed below.
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getResources().getConfiguration().mnc;
            BaseBindingActivity.launch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, mnc);
            counter = (seed + 125) % 128;
        } catch (Throwable th) {
            // Any failure, including checked reflection exceptions, leaves the method as the same
            // throwable without being declared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
