/*
 * A ViewModelProvider factory that builds a StoreViewModel around the injected ProfileStore and
 * throws IllegalArgumentException naming any class it cannot build.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class StoreViewModelFactory implements ViewModelProvider.Factory {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    private ProfileStore store;

    @Injected
    public StoreViewModelFactory(ProfileStore store) {
        this.store = store;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends setOnApplyWindowInsetsListener> T create(Class<T> cls) {
        int zero = 2 % 2;
        CallProbe$Entry.record();
        System.identityHashCode(this);
        // isAssignableFrom accepts StoreViewModel or any supertype of it, so asking for a parent
        // type also yields a StoreViewModel; the unchecked cast at the return relies on this.
        if (cls.isAssignableFrom(StoreViewModel.class)) {
            StoreViewModel viewModel = new StoreViewModel(this.store);
            int current = sFlagB;
            // (x ^ 61) + ((x & 61) << 1) equals x + 61, kept in 0..127 by the modulo.
            int step = (current ^ 61) + ((current & 61) << 1);
            sFlagA = step % 128;
            if (step % 2 == 0) {
                int trap = 8 / 0;
            }
            return (T) viewModel;
        }
        throw new IllegalArgumentException("Unknown ViewModel Class: " + cls.getName());
    }
}
