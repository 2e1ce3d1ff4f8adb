/*
 * Kotlin Function1 that passes its argument, with the captured provider and validator, to
 * ScopeValidator's static accessor and returns that result.
 */
package o;

final class ScopeValidationFunction implements kotlin.jvm.functions.Function1 {
    private final UnregisterListenerMethod provider;
    private final ScopeValidator scopes;

    public ScopeValidationFunction(UnregisterListenerMethod scopedProvider, ScopeValidator scopeManager) {
        this.provider = scopedProvider;
        this.scopes = scopeManager;
    }

    @Override
    public final Object invoke(Object scoping) {
        // An argument that is not a ScopeSpec throws ClassCastException before the accessor runs.
        return ScopeValidator.access$3400(this.provider, this.scopes, (ScopeSpec) scoping);
    }
}
