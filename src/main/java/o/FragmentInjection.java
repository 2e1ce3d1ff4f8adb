/*
 * Injects a fragment's dependencies by finding an AndroidInjectorProvider and calling inject with
 * the injector that the provider loads. The search walks up the parent fragments first, then falls
 * back to the hosting activity, then to its application, and throws IllegalArgumentException when
 * none of them is a provider. The fragment must be attached, because getActivity is dereferenced
 * once the parent chain runs out.
 */
package o;

import android.app.Activity;
import android.util.Log;
import androidx.fragment.app.Fragment;

public final class FragmentInjection {
    public static void inject(Fragment fragment) {
        AndroidInjectorProvider provider;
        Fragment parent = fragment;
        // nearest parent fragment providing an injector, else the activity, else the application
        while (true) {
            // The search starts at the parent, so the fragment itself is never taken as its own
            // provider, even if it implements the interface.
            parent = parent.getParentFragment();
            if (parent == null) {
                Activity activity = fragment.getActivity();
                if (activity instanceof AndroidInjectorProvider) {
                    provider = (AndroidInjectorProvider) activity;
                } else {
                    if (!(activity.getApplication() instanceof AndroidInjectorProvider)) {
                        Object[] args = new Object[1];
                        args[0] = fragment.getClass().getCanonicalName();
                        throw new IllegalArgumentException(String.format("No injector was found for %s", args));
                    }
                    provider = (AndroidInjectorProvider) activity.getApplication();
                }
                break;
            }
            if (parent instanceof AndroidInjectorProvider) {
                provider = (AndroidInjectorProvider) parent;
                break;
            }
        }
        if (Log.isLoggable("dagger.android.support", 3)) {
            Object[] logArgs = new Object[2];
            logArgs[0] = fragment.getClass().getCanonicalName();
            logArgs[1] = provider.getClass().getCanonicalName();
        }
        ObjectInjector<Object> androidInjector = provider.load();
        // A provider whose load returns null stops the injection here, with a message naming the
        // provider's class.
        NullChecks.checkNotNull(androidInjector, "%s.androidInjector() returned null", provider.getClass());
        androidInjector.inject(fragment);
    }
}
