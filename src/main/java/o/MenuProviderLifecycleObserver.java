/*
 * Ties a MenuProvider to a lifecycle: when the observed owner reaches ON_DESTROY, the observer
 * passes the provider to MenuHostHelper.read and ignores every other event. Both references are
 * fixed at construction.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;

public final class MenuProviderLifecycleObserver implements FragmentActivity {
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    @Override
    public final void RemoteActionCompatParcelizer(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MenuHostHelper menuHostHelper = this.menuHostHelper;
        MenuProvider menuProvider = this.menuProvider;
        // Only destruction triggers the call, so events such as ON_STOP leave the helper
        // untouched.
        if (event == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.read(menuProvider);
        }
    }

    public MenuProviderLifecycleObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }
}
