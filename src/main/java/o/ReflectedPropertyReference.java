/*
 * Property reference whose get calls the getter callable on the given receiver. The constructors
 * forward to PropertyReferenceBase, either with NO_RECEIVER or with a bound receiver. The
 * container form takes its class through ErrorDialogFragment.getJavaClass and sets flags to 1
 * unless the container is a KClass.
 */
package o;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectedPropertyReference extends PropertyReferenceBase {
    public ReflectedPropertyReference(KDeclarationContainer container, String name, String signature) {
        super(PropertyReferenceBase.NO_RECEIVER, ((ErrorDialogFragment) container).getJavaClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public ReflectedPropertyReference(Class cls, String name, String signature, int flags) {
        super(PropertyReferenceBase.NO_RECEIVER, cls, name, signature, flags);
    }

    public ReflectedPropertyReference(Object receiver, Class cls, String name, String signature, int flags) {
        super(receiver, cls, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetterCallable().call(receiver);
    }
}
