/*
 * Function1 that casts its argument to LoggableEntry and returns ScopeValidator.access$3500
 * applied to the validator, the disallowlist and that entry. Any other argument type fails at the
 * cast with ClassCastException.
 */
package o;

final class BindExecutorInvoker implements kotlin.jvm.functions.Function1 {
    private final ScopeValidator scopes;
    private final MethodKeyDisallowlist disallowlist;

    @Override
    public final Object invoke(Object obj) {
        return ScopeValidator.access$3500(this.scopes, this.disallowlist, (LoggableEntry) obj);
    }

    public BindExecutorInvoker(ScopeValidator scopeValidator, MethodKeyDisallowlist methodKeyDisallowlist) {
        this.scopes = scopeValidator;
        this.disallowlist = methodKeyDisallowlist;
    }
}
