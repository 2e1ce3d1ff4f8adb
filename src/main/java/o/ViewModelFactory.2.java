/*
 * Serves as a ViewModelProvider.Factory that can build only one kind of view model: a
 * ManagedViewModel constructed with the injected ViewModelSource. Requests for any class that
 * cannot hold a ManagedViewModel end in IllegalArgumentException.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int flagValue = 1;
    private static int readCounter;
    private final ViewModelSource source;

    @InjectConstructor
    public ViewModelFactory(ViewModelSource source) {
        this.source = source;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        flagValue = i3 % 128;
        int i4 = i3 % 2;
        // Passes when cls is ManagedViewModel or a supertype of it, so a request for a broader
        // type also receives a ManagedViewModel.
        if (cls.isAssignableFrom(ManagedViewModel.class)) {
            // A new view model is built on every call, while all of them share the single
            // ViewModelSource given to this factory.
            ManagedViewModel viewModel = new ManagedViewModel(this.source);
            int i5 = readCounter;
            int i6 = (i5 ^ 79) + ((i5 & 79) << 1);
            flagValue = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 73 / 0;
            }
            return (T) viewModel;
        }
        // The message carries the binary class name from getName to identify the unsupported
        // request.
        StringBuilder sb = new StringBuilder();
        sb.append("Unknown ViewModel class: ");
        sb.append(cls.getName());
        throw new IllegalArgumentException(sb.toString());
    }
}
