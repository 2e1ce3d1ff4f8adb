/*
 * Lets a resolver supply its own outcome from request options, with or without a connection
 * request. The nested factory falls back to the Resolver's own default methods when the resolver
 * is not a BaseResolver or its resolve call returns null. Subclasses implement the two resolve
 * overloads, and node() and chain() both return the same delegate() result.
 */
package o;

public abstract class BaseResolver implements Resolver {
    /**
     * Shared factory instance; both create methods are static, so they can also be called without
     * it.
     */
    public static final Factory FACTORY = new Factory((byte) 0);

    public static final class Factory {
        private Factory() {
        }

        /* synthetic */ public Factory(byte b) {
            this();
        }

        // Uses the BaseResolver's own result when available, otherwise the resolver's default outcome.
        public static Outcome create(Resolver resolver, RequestOptions requestOptions) {
            Outcome outcome;
            BaseResolver baseResolver = null;
            NullChecks.checkParameter(resolver, "");
            NullChecks.checkParameter(requestOptions, "");
            if (resolver instanceof BaseResolver) {
                baseResolver = (BaseResolver) resolver;
            }
            BaseResolver it = baseResolver;
            // A plain Resolver skips resolve entirely, and a null from resolve counts as no
            // answer; either way the default outcome is used and checked to be non-null.
            if (it == null || (outcome = it.resolve(requestOptions)) == null) {
                outcome = resolver.defaultOutcome();
                NullChecks.checkResult(outcome, "");
            }
            return outcome;
        }

        public static Outcome create(Resolver resolver, ConnectionRequest connectionRequest, RequestOptions requestOptions) {
            Outcome outcome;
            BaseResolver baseResolver = null;
            NullChecks.checkParameter(resolver, "");
            NullChecks.checkParameter(connectionRequest, "");
            NullChecks.checkParameter(requestOptions, "");
            if (resolver instanceof BaseResolver) {
                baseResolver = (BaseResolver) resolver;
            }
            BaseResolver it = baseResolver;
            if (it == null || (outcome = it.resolve(connectionRequest, requestOptions)) == null) {
                // This fallback is chosen from the connection request alone, not the options.
                outcome = resolver.outcomeFor(connectionRequest);
                NullChecks.checkResult(outcome, "");
            }
            return outcome;
        }
    }

    protected abstract Outcome resolve(ConnectionRequest connectionRequest, RequestOptions requestOptions);

    protected abstract Outcome resolve(RequestOptions requestOptions);

    @Override
    public Node node() {
        return delegate();
    }

    @Override
    public Chain chain() {
        return delegate();
    }
}
