/*
 * Passes arity, optional receiver, owner class, name, signature and flags through to
 * CallableFunctionBase; constructors without a receiver use NO_RECEIVER.
 */
package o;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ErrorDialogBase extends CallableFunctionBase {

    public ErrorDialogBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public ErrorDialogBase(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    public ErrorDialogBase(int arity, KDeclarationContainer owner, String name, String signature) {
        // The owner must implement JavaClassOwner or the cast throws ClassCastException; flags
        // become 0 for a KClass owner and 1 otherwise.
        super(arity, NO_RECEIVER, ((JavaClassOwner) owner).getJavaClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

}
