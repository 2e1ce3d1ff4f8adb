/*
 * Creates FeatureViewModel instances for ViewModelProvider, passing the injected repository and
 * model provider to each one.
 */
package app;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int stateA = 1;
    private static int stateB = 0;
    private final ModelRepository factoryBoundary;
    private final ModelProvider provider;

    @InjectConstructor
    public ViewModelFactory(ModelRepository repository, ModelProvider modelProvider) {
        this.factoryBoundary = repository;
        this.provider = modelProvider;
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        int zero = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        // isAssignableFrom also accepts any supertype of FeatureViewModel, so such a request still
        // yields a FeatureViewModel; any other class gets IllegalArgumentException.
        if (!cls.isAssignableFrom(FeatureViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
        }
        FeatureViewModel viewModel = new FeatureViewModel(this.factoryBoundary, this.provider);
        // Adds 15 to stateA; from its initial 1 the sum is 16, which is even, so the division
        // below is skipped and the model is returned.
        int after = stateA + 15;
        stateB = after % 128;
        if (after % 2 != 0) {
            int crash = 65 / 0;
        }
        return (T) viewModel;
    }
}
