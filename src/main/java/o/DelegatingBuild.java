/*
 * Abstract LoggableSource that forwards every query and record call to the source returned by
 * delegate(). Before forwarding, it rejects null arguments through NullChecks. Subclasses supply
 * delegate(), and unwrap walks through nested DelegatingBuild layers to the innermost source.
 * findListenerMethods, findPendingResults and findMembers can be overridden; the other forwarding
 * methods are final.
 */
package o;

import java.util.Collection;
import java.util.Set;

public abstract class DelegatingBuild implements LoggableSource {
    /**
     * Called again on every forwarded call and twice per layer in unwrap; nothing here caches its
     * result.
     */
    protected abstract LoggableSource delegate();

    public final LoggableSource unwrap() {
        DelegatingBuild delegatingBuild = this;
        // Stops at the first delegate that is not itself a DelegatingBuild: for A wrapping B
        // wrapping a plain source S, the loop moves to B and returns S.
        while (delegatingBuild.delegate() instanceof DelegatingBuild) {
            LoggableSource delegate = delegatingBuild.delegate();
            NullChecks.requireNotNullValue(delegate, "");
            delegatingBuild = (DelegatingBuild) delegate;
        }
        return delegatingBuild.delegate();
    }

    @Override // o.LoggableSource
    public Collection<UnregisterListenerMethod> findListenerMethods(Loggable loggable, EntityBuffer buffer) {
        NullChecks.requireNotNull(loggable, "");
        NullChecks.requireNotNull(buffer, "");
        // The cast only re-types the delegate's collection; its elements are neither checked nor
        // copied.
        return (Collection<UnregisterListenerMethod>) delegate().findListenerMethods(loggable, buffer);
    }

    @Override // o.LoggableSource
    public final LoggableEntry findEntry(Loggable loggable, EntityBuffer buffer) {
        NullChecks.requireNotNull(loggable, "");
        NullChecks.requireNotNull(buffer, "");
        return delegate().findEntry(loggable, buffer);
    }

    @Override // o.LoggableSource
    public Collection<StatusPendingResult> findPendingResults(Loggable loggable, EntityBuffer buffer) {
        NullChecks.requireNotNull(loggable, "");
        NullChecks.requireNotNull(buffer, "");
        return (Collection<StatusPendingResult>) delegate().findPendingResults(loggable, buffer);
    }

    @Override // o.LoggableSource
    public Collection<LoggableMember> findMembers(DynamiteApi dynamiteApi, kotlin.jvm.functions.Function1<? super Loggable, Boolean> function1) {
        NullChecks.requireNotNull(dynamiteApi, "");
        NullChecks.requireNotNull(function1, "");
        return delegate().findMembers(dynamiteApi, function1);
    }

    @Override // o.LoggableSource
    public final Set<Loggable> loggables() {
        // The three set queries take no arguments, so they forward without null checks.
        return delegate().loggables();
    }

    @Override // o.LoggableSource
    public final Set<Loggable> allLoggables() {
        return delegate().allLoggables();
    }

    @Override // o.LoggableSource
    public final Set<Loggable> extraLoggables() {
        return delegate().extraLoggables();
    }

    @Override // o.LoggableSource
    public final void record(Loggable loggable, EntityBuffer buffer) {
        NullChecks.requireNotNull(loggable, "");
        NullChecks.requireNotNull(buffer, "");
        delegate().record(loggable, buffer);
    }
}
