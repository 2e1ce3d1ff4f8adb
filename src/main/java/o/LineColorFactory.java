/*
 * Firebase component factory that builds a ComponentService from the ComponentSettings,
 * ComponentStorage and ComponentScheduler the container resolves, passed in that order.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LineColorFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ComponentService(componentContainer.get(ComponentSettings.class), componentContainer.get(ComponentStorage.class), componentContainer.get(ComponentScheduler.class));
    }
}
