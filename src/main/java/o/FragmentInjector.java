package o;

import dagger.android.support.DaggerFragment;

/**
 * Assigns the injector directly to the fragment's androidInjector field, overwriting any previous
 * one.
 */
public final class FragmentInjector {
    public static void setAndroidInjector(DaggerFragment instance, Transformer<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
