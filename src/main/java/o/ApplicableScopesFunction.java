/*
 * Wraps a deferred call as a Kotlin no-argument function: it keeps two objects from construction
 * and, on each invocation, passes the first, plus a value read from the second, to
 * getAccountOrDefault.applicableScopes.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ApplicableScopesFunction implements Function0 {
    private final getMethodInvocationMethodKeyDisallowlist scopes;
    private final getGoogleAppId source;

    public ApplicableScopesFunction(getMethodInvocationMethodKeyDisallowlist getmethodinvocationmethodkeydisallowlist, getGoogleAppId getgoogleappid) {
        this.scopes = getmethodinvocationmethodkeydisallowlist;
        this.source = getgoogleappid;
    }

    @Override
    public final Object invoke() {
        // source.read() runs on every invoke, so each call sees the current value rather than one
        // captured at construction.
        return getAccountOrDefault.applicableScopes(this.scopes, this.source.read());
    }
}
