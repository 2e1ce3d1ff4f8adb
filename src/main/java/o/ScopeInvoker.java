/*
 * Wraps ScopeValidator.onLoggableEvent as a one-argument Kotlin function, bound to the validator
 * given at construction.
 */
package o;

final class ScopeInvoker implements kotlin.jvm.functions.Function1<LoggableEvent, Object> {
    private final ScopeValidator scopes;

    @Override
    public final Object invoke(LoggableEvent loggableEvent) {
        return ScopeValidator.onLoggableEvent(this.scopes, loggableEvent);
    }

    public ScopeInvoker(ScopeValidator scopeValidator) {
        this.scopes = scopeValidator;
    }
}
