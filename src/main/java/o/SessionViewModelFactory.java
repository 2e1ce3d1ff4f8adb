/*
 * Supplies SessionViewModel instances to the androidx lifecycle machinery, building each one from
 * the SessionRepository passed in at construction.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class SessionViewModelFactory implements ViewModelProvider.Factory {
    private static int factoryState = 1;
    private static int readState = 0;
    private final SessionRepository repository;

    @Injectable
    public SessionViewModelFactory(SessionRepository repository) {
        this.repository = repository;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        int i = factoryState;
        readState = (((i | 83) << 1) - (i ^ 83)) % 128;
        // isAssignableFrom accepts SessionViewModel itself or any requested supertype of it, so
        // asking for BaseViewModel also yields a new SessionViewModel.
        if (cls.isAssignableFrom(SessionViewModel.class)) {
            T t = (T) new SessionViewModel(this.repository);
            int i2 = readState;
            factoryState = (((i2 | 41) << 1) - (i2 ^ 41)) % 128;
            return t;
        }
        // Every other class is rejected with an exception that names the requested class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
    }
}
