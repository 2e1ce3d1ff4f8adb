/*
 * A Firebase ComponentFactory that builds a YEntrySpace from the FormComponent the container
 * resolves.
 */
package o;

public final class YEntrySpaceComponentFactory implements com.google.firebase.components.ComponentFactory {
    @Override
    public final Object create(com.google.firebase.components.ComponentContainer container) {
        int read = com.google.mlkit.common.internal.CommonComponentRegistrar.read;
        return new YEntrySpace(container.get(FormComponent.class));
    }
}
