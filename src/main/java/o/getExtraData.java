/*
 * A lifecycle observer that keeps one MenuProvider registered with a MenuHostHelper according to a
 * target Lifecycle.State. On the event that
 * Lifecycle.Event.MediaBrowserCompatCustomActionResultReceiver gives for that state, it adds the
 * provider. On the event that Lifecycle.Event.read gives, it removes it. On ON_DESTROY it calls
 * the helper's read with the provider.
 */
package o;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class getExtraData implements FragmentActivity {
    public final Lifecycle.State state;
    public final MenuHostHelper helper;
    public final MenuProvider provider;

    public getExtraData(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.helper = menuHostHelper;
        this.state = state;
        this.provider = menuProvider;
    }

    @Override
    public final void RemoteActionCompatParcelizer(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MenuHostHelper menuHostHelper = this.helper;
        Lifecycle.State state = this.state;
        MenuProvider menuProvider = this.provider;
        // The checks run in order, so if Lifecycle.Event.read(state) were ON_DESTROY, only the
        // ON_DESTROY branch would run.
        if (event == Lifecycle.Event.MediaBrowserCompatCustomActionResultReceiver(state)) {
            // Every add or remove on the provider list is followed by a run of the helper's
            // Runnable field.
            menuHostHelper.IconCompatParcelizer.add(menuProvider);
            menuHostHelper.RemoteActionCompatParcelizer.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.read(menuProvider);
        } else if (event == Lifecycle.Event.read(state)) {
            menuHostHelper.IconCompatParcelizer.remove(menuProvider);
            menuHostHelper.RemoteActionCompatParcelizer.run();
        }
    }
}
