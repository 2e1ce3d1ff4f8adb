package o;

import dagger.android.support.DaggerAppCompatActivity;

public final class ActivityInjector {
    /**
     * Writes the injector straight into the activity's androidInjector field, replacing any
     * earlier value.
     */
    public static void setAndroidInjector(DaggerAppCompatActivity instance, Transformer<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
