/*
 * Firebase component factory that ignores the container it is given and returns a new
 * RegisteredComponent on each create call.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class CommonComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = CommonComponentRegistrar.read;
        return new RegisteredComponent();
    }
}
