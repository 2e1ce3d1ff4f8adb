package app;

import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModelProvider factory that builds a ScreenViewModel from the injected use case. It does so
 * only when the requested class can hold a ScreenViewModel and rejects every other class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory
{
    private static int counter;
    private static int sequence = 1;
    private final UseCase status;
    
    @InjectConstructor
    public ViewModelFactory(final UseCase status) {
        this.status = status;
    }
    
    @Override
    public final <T extends BaseViewModel> T create(final Class<T> clazz) {
        final int zero = 2 % 2;
        final int sequence = ViewModelFactory.sequence;
        // (a & b) + (a | b) equals a + b, so counter is sequence + 5. From 1, that is 6.
        final int counter = (sequence & 0x5) + (sequence | 0x5);
        ViewModelFactory.counter = counter % 128;
        final boolean matches;
        if (counter % 2 != 0) {
            // isAssignableFrom is true for ScreenViewModel itself and for any of its supertypes,
            // so such a request also receives a ScreenViewModel.
            matches = clazz.isAssignableFrom(ScreenViewModel.class);
            final int trap = 68 / 0;
        }
        else {
            matches = clazz.isAssignableFrom(ScreenViewModel.class);
        }
        if (matches) {
            // Each call builds a new instance sharing the same injected use case; nothing is
            // cached here.
            final ScreenViewModel viewModel = new ScreenViewModel(this.status);
            final int current = ViewModelFactory.counter;
            final int next = ((current | 0x4F) << 1) - (current ^ 0x4F);
            ViewModelFactory.sequence = next % 128;
            final int parity = next % 2;
            return (T)viewModel;
        }
        // Reached for any class that a ScreenViewModel cannot be assigned to. The message includes
        // the requested class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + clazz.getName());
    }
}
