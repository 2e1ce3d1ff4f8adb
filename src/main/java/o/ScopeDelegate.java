/*
 * Wraps a BaseRequestScope as a root, unlinked scope that forwards child lookup and request
 * binding to the wrapped scope. Calls that take a request rewrap the delegate's withRequest result
 * in a new ScopeDelegate, so the wrapper stays around each derived scope. resolve(BindingTarget)
 * unwraps a target's current value: values neither linked nor wrapped pass through, while request
 * scopes and both halves of a ChannelOutputHolder are replaced by their non-dispatching child,
 * rewrapped when linked.
 */
package o;

public final class ScopeDelegate extends IdGenerator2 implements ScopeHolder {
    private final BaseRequestScope delegate;

    @Override
    public final BaseRequestScope getDelegate() {
        return this.delegate;
    }

    public ScopeDelegate(BaseRequestScope scope) {
        super();
        RuntimeChecks.checkNotNull(scope, "");
        this.delegate = scope;
    }

    @Override
    public final boolean isLinked() {
        return false;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    @Override
    public final ScopedResult getResult(boolean dispatch) {
        // With dispatch true the delegate's child is returned; with false the wrapper itself, cast
        // to ScopedResult.
        return (ScopedResult) (dispatch ? this.delegate.getChild(true) : (BaseRequestScope) this);
    }
    @Override
    public final BaseRequestScope getChild(boolean child) {
        return child ? this.delegate.getChild(true) : (BaseRequestScope) this;
    }

    @Override
    public final IdGenerator2 wrap(BaseRequestScope scope) {
        RuntimeChecks.checkNotNull(scope, "");
        return (IdGenerator2) new ScopeDelegate(scope);
    }


    @Override
    public final ScopedResult resolve(ScopeRequest request) {
        RuntimeChecks.checkNotNull(request, "");
        return (ScopedResult) new ScopeDelegate(this.delegate.withRequest(request));
    }


    @Override
    public final BaseRequestScope withRequest(ScopeRequest request) {
        RuntimeChecks.checkNotNull(request, "");
        return (BaseRequestScope) new ScopeDelegate(this.delegate.withRequest(request));
    }


    @Override
    public final BindingTarget resolve (BindingTarget target)
{
        RuntimeChecks.checkNotNull(target, "");
        ScopedResult current = target.getCurrent();
        BindingTarget currentTarget = (BindingTarget) current;
        RuntimeChecks.checkNotNull(currentTarget, "");
        // Targets that are neither linked nor wrapped need no unwrapping and come back unchanged.
        if (!TypeFlags.isLinked(currentTarget) && !TypeFlags.isWrapped(currentTarget)) {
            return currentTarget;
        }
        if (current instanceof BaseRequestScope) {
            return (BindingTarget) childOf((BaseRequestScope) current);
        }
        if (current instanceof ChannelOutputHolder) {
            ChannelOutputHolder holder = (ChannelOutputHolder) current;
            ScopedResult combined = ChannelBuilder.combine(childOf(holder.first), childOf(holder.second));
            RuntimeChecks.checkNotNull(currentTarget, "");
            // The combined halves keep the original target's source when it is a SourceCarrier,
            // and get null otherwise.
            return (BindingTarget) ResultFactory.create(combined, currentTarget instanceof SourceCarrier ? ((SourceCarrier) currentTarget).getSource() : null);
        }

        // Any other linked or wrapped value type is rejected, with the value placed in the
        // message.
        throw new IllegalStateException(new StringBuilder("Incorrect type: ").append(current).toString());
    }

    private static BaseRequestScope childOf(BaseRequestScope requestScope) {
        // The child is wrapped in a new ScopeDelegate only when TypeFlags reports the original
        // scope as linked.
        BaseRequestScope baseRequestScope = requestScope.getChild(false);
        BindingTarget target = (BindingTarget) requestScope;
        RuntimeChecks.checkNotNull(target, "");
        if (!TypeFlags.isLinked(target)) {
            return baseRequestScope;
        }
        return (BaseRequestScope) new ScopeDelegate(baseRequestScope);
    }
}
