/*
 * Adapts a ScopesOwner into a Function1 that casts its argument to LoggableEntry and passes it
 * with the owner to ScopesOwner.access$3900.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LoggableFunction implements Function1 {

    private final ScopesOwner scopes;

    public LoggableFunction(ScopesOwner vs) {
        this.scopes = vs;
    }

    @Override
    public final Object invoke(Object obj) {
        return ScopesOwner.access$3900(this.scopes, (LoggableEntry) obj);
    }
}
