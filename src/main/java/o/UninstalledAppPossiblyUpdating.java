/*
 * A Kotlin property reference whose get reads the value by calling the property's getter. Every
 * constructor forwards to PropertyReferenceBase, and the first one derives the owning Java class
 * from the container.
 */
package o;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class UninstalledAppPossiblyUpdating extends PropertyReferenceBase {
    public UninstalledAppPossiblyUpdating(KDeclarationContainer kDeclarationContainer, String name, String signature) {
        // The container is cast to ErrorDialogFragment to reach getJavaClass, so a container of
        // another type fails with ClassCastException; the flag is 1 for non-KClass containers and
        // 0 for KClass.
        super(NO_RECEIVER, ((ErrorDialogFragment) kDeclarationContainer).getJavaClass(), name, signature,
                !(kDeclarationContainer instanceof KClass) ? 1 : 0);
    }

    public UninstalledAppPossiblyUpdating(Class owner, String name, String signature, int flags) {
        // Passes NO_RECEIVER, so no receiver is bound.
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public UninstalledAppPossiblyUpdating(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getPropertyGetter().call();
    }
}
