/*
 * Abstract property base whose constructors forward the receiver, owner class, name, signature and
 * flags unchanged to CallablePropertyBase, or pass nothing.
 */
package o;

public abstract class ResolutionPendingIntentBase extends CallablePropertyBase implements ReflectedProperty {
    public ResolutionPendingIntentBase() {
    }

    public ResolutionPendingIntentBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
