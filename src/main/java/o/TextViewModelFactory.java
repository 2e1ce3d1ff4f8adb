/*
 * Returns a TextBlock built on the injected BlockRepository when the requested class can hold one.
 * Otherwise it throws IllegalArgumentException naming the class.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class TextViewModelFactory implements ViewModelProvider.Factory {

    private final BlockRepository repository;

    @InjectConstructor
    public TextViewModelFactory(BlockRepository repository) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends BaseViewModel> T create(Class<T> providerClass) {
        // isAssignableFrom accepts TextBlock itself or any of its supertypes, but not its
        // subtypes.
        if (providerClass.isAssignableFrom(TextBlock.class)) {
            return (T) new TextBlock(repository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + providerClass.getName());
        }
    }
}
