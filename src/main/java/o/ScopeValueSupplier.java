/*
 * Wraps a ScopeValidator, so that invoking this Function0 returns what ScopeValidator.access$3300
 * yields for it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ScopeValueSupplier implements Function0<Object> {
    private final ScopeValidator scopes;

    public ScopeValueSupplier(ScopeValidator scopeValidator) {
        this.scopes = scopeValidator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScopeValidator.access$3300(this.scopes);
    }
}
