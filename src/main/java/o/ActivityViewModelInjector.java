/*
 * Assigns the given ViewModelFactory to the activity's viewModelFactory field, replacing any
 * factory it held before.
 */
package o;

import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class ActivityViewModelInjector {
    public static void inject(LimitHostActivity activity, ViewModelFactory factory) {
        activity.viewModelFactory = factory;
    }
}
