/*
 * When the Firebase container asks, builds a binding that ties ProvidedComponent to the
 * container's provider of ComponentDependency.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentProviderFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ComponentBindings.Binding(ProvidedComponent.class, componentContainer.getProvider(ComponentDependency.class));
    }
}
