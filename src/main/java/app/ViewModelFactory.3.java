/*
 * Lifecycle ViewModel factory that can only produce FromDefaultViewModel. Each new instance
 * receives the context, settings store, channel registry and message boundary the factory holds.
 * The context is held through a weak reference, and the single channel registry built from the
 * service result at construction is shared by every view model the factory creates.
 */
package app;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private final SettingsStore settingsStore;
    private final ChannelRegistry channelRegistry;
    private final MessageBoundary messageBoundary;
    private final ServiceResult serviceResult;
    private final WeakReference<Context> contextReference;

    @InjectedConstructor
    public ViewModelFactory(ServiceResult serviceResult, Context context, SettingsStore settingsStore, MessageBoundary messageBoundary) {
        this.serviceResult = serviceResult;
        this.contextReference = new WeakReference<>(context);
        this.settingsStore = settingsStore;
        this.channelRegistry = new ChannelRegistry(serviceResult);
        this.messageBoundary = messageBoundary;
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (a & 91) + (a | 91) equals a + 91; from counter 0 the seed is 91, which is odd, so the
        // type check below runs.
        int i2 = (i1 & 91) + (i1 | 91);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            cls.isAssignableFrom(FromDefaultViewModel.class);
            ((Object) null).hashCode();
            throw null;
        }
        // Accepts cls whenever FromDefaultViewModel is assignable to it, so a request for a
        // supertype also yields a FromDefaultViewModel; any other class raises
        // IllegalArgumentException naming that class.
        if (!cls.isAssignableFrom(FromDefaultViewModel.class)) {
            StringBuilder stringBuilder = new StringBuilder("Unknown ViewModel class: ");
            stringBuilder.append(cls.getName());
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        FromDefaultViewModel fromDefaultViewModel = new FromDefaultViewModel(this.contextReference, this.settingsStore, this.channelRegistry, this.messageBoundary);
        int i4 = branchSeed;
        int i5 = ((i4 | 97) << 1) - (i4 ^ 97);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return (T) fromDefaultViewModel;
    }
}
