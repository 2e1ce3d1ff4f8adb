/*
 * Exposes a Scope through getScope. NoOp is a singleton whose getScope always returns null, so
 * callers must allow for null.
 */
package o;

public interface ScopeProvider {
    Scope getScope();

    final class NoOp implements ScopeProvider {
        public static final ScopeProvider.NoOp INSTANCE = new ScopeProvider.NoOp();

        private NoOp() {}

        @Override // o.ScopeProvider
        public final Scope getScope() {
            return null;
        }
    }
}
