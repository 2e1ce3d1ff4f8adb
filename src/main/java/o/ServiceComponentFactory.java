/*
 * Component factory that gets DependencyService from the container and returns a new ServiceImpl
 * built on it on each create call.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ServiceComponentFactory implements ComponentFactory {

    @Override
    public final Object create(ComponentContainer container) {
        final DependencyService dependencyService = container.get(DependencyService.class);
        return new ServiceImpl(dependencyService);
    }
}
