/*
 * Firebase component factory that builds an ExtraComponent from the container's provider for
 * ExtraDependency, passing a provider rather than a resolved instance.
 */
package common;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ExtraComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ExtraComponent(componentContainer.getProvider(ExtraDependency.class));
    }
}
