/*
 * Firebase ComponentFactory singleton that builds a ComponentHolder from the set of
 * ComponentHolder.Dependency instances the container provides.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class MarkerImage implements ComponentFactory {
    public static final MarkerImage INSTANCE = new MarkerImage();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MarkerImage() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        int i = com.google.mlkit.vision.common.internal.VisionCommonRegistrar.MediaBrowserCompatCustomActionResultReceiver;
        Set setOf = container.setOf(ComponentHolder.Dependency.class);
        return new ComponentHolder(setOf);
    }
}
