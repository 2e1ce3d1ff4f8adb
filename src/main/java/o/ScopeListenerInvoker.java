/*
 * Function1 that casts its argument to ScopeEntry and returns IntegerInternalSetter.access$3500
 * applied to the owner given at construction and that entry.
 */
package o;

final class ScopeListenerInvoker implements kotlin.jvm.functions.Function1 {
    private final IntegerInternalSetter owner;

    @Override
    public final Object invoke(Object obj) {
        return IntegerInternalSetter.access$3500(this.owner, (ScopeEntry) obj);
    }

    public ScopeListenerInvoker(IntegerInternalSetter owner) {
        this.owner = owner;
    }
}
