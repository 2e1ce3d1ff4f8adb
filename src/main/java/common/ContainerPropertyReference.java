/*
 * A property reference whose get reads the value by calling the getter callable with the given
 * receiver.
 */
package common;

public final class ContainerPropertyReference extends PropertyReferenceSupport {
    public ContainerPropertyReference(kotlin.reflect.KDeclarationContainer container, String name, String signature) {
        // The last argument is 1 when container is not a KClass and 0 when it is; the Class
        // overload always passes 0.
        super(NO_RECEIVER, ((ErrorDialogFragment) container).IconCompatParcelizer(), name, signature, !(container instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ContainerPropertyReference(Class owner, String name, String signature) {
        super(NO_RECEIVER, owner, name, signature, 0);
    }

    @Override
    public final Object get(Object receiver) {
        return getGetterCallable().call(receiver);
    }
}
