/*
 * Defers a call to validateScopes.access$3600 with the captured parent and scopes; nothing is
 * cached, so each invoke repeats the call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ScopeBindingSupplier implements Function0 {
    private final getMethodInvocationMethodKeyDisallowlist parent;
    private final validateScopes scopes;

    public ScopeBindingSupplier(getMethodInvocationMethodKeyDisallowlist getmethodinvocationmethodkeydisallowlist, validateScopes validatescopes) {
        this.parent = getmethodinvocationmethodkeydisallowlist;
        this.scopes = validatescopes;
    }

    @Override
    public final Object invoke() {
        return validateScopes.access$3600(this.parent, this.scopes);
    }
}
