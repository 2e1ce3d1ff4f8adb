/*
 * Immutable scope value that holds a listener, a deadline event, a captured flag and request
 * options. Each with or copy method returns a new instance with one part replaced, or this same
 * instance when the captured flag would not change. Context adaptation refines only the listener
 * through forContext and keeps the other three parts. The public constructor starts uncaptured,
 * with an AcquireEvent built from the same listener and options from ScopeRequest.read().
 */
package app;

import java.util.List;

public final class CapturedScope extends BaseRequestScope implements CapturedMarker {
    private final boolean captured;
    private final DeadlineEvent event;
    private final ScopeRequest options;
    private final ScopeListener scope;

    @Override
    public final BindingTarget adapt(RequestContext requestContext) {
        // adapt and adaptResult share withRequest and differ only in the type the new instance is
        // cast to.
        BaseRequestScope baseRequestScope = withRequest(requestContext);
        return (BindingTarget) baseRequestScope;
    }

    @Override
    public final BaseRequestScope copyWithCaptured(boolean z) {
        // When the flag already matches, no object is allocated; for example,
        // copyWithCaptured(false) on a fresh scope returns that same scope.
        CapturedScope capturedScope = z == this.captured ? this : new CapturedScope(this.scope, this.event, z, this.options);
        return capturedScope;
    }

    @Override
    public final ScopedResult withCaptured(boolean z) {
        return (ScopedResult) (z == this.captured ? this : new CapturedScope(this.scope, this.event, z, this.options));
    }

    @Override
    public final EventBase getEvent() {
        return this.event;
    }

    @Override
    public final ScopedResult adaptResult(RequestContext requestContext) {
        BaseRequestScope baseRequestScope = withRequest(requestContext);
        return (ScopedResult) baseRequestScope;
    }

    @Override
    public final ScopedResult withOptions(ScopeRequest scopeRequest) {
        BaseRequestScope write = write(scopeRequest);
        return (ScopedResult) write;
    }

    private CapturedScope(ScopeListener scope, DeadlineEvent event, boolean z, ScopeRequest scopeRequest) {
        super();
        NullChecks.read(scope, "");
        NullChecks.read(event, "");
        NullChecks.read(scopeRequest, "");
        this.scope = scope;
        this.event = event;
        this.captured = z;
        this.options = scopeRequest;
    }

    public CapturedScope(ScopeListener scope2) {
        // The event is built from the listener that was passed in, and every scope made this way
        // starts uncaptured.
        this(scope2, (DeadlineEvent) new AcquireEvent(scope2), false, ScopeRequest.read());
    }

    @Override
    public final boolean isCaptured() {
        return this.captured;
    }

    @Override
    public final ScopeRequest getCaptureScope() {
        return this.options;
    }

    @Override
    public final ScopeContents write() {
        // Looks up the contents in the registry under the captured kind, passing true; the cast
        // assumes the registry returns a ScopeContents.
        ScopeContents contents = (ScopeContents) ScopeRegistry.write(ScopeKind.CAPTURED_TYPE_SCOPE, true);
        return contents;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Captured(");
        sb.append(this.scope);
        sb.append(')');
        // A trailing ? marks a captured scope: a listener printing as L gives Captured(L)? when
        // captured and Captured(L) otherwise.
        sb.append(this.captured ? "?" : "");
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public final BaseRequestScope write(ScopeRequest scopeRequest) {
        NullChecks.read(scopeRequest, "");
        // Unlike withCaptured, this always allocates, even when the same options object is passed.
        CapturedScope capturedScope = new CapturedScope(this.scope, this.event, this.captured, scopeRequest);
        return capturedScope;
    }

    private CapturedScope withRequest(RequestContext requestContext) {
        NullChecks.read(requestContext, "");
        ScopeListener refined = this.scope.forContext(requestContext);
        NullChecks.write(refined, "");
        CapturedScope capturedScope = new CapturedScope(refined, this.event, this.captured, this.options);
        return capturedScope;
    }

    @Override
    public final List<ScopeListener> getSubtypes() {
        // Every instance returns the one shared list, and the raw cast lets it be typed as a list
        // of listeners.
        return (List) SharedLists.write;
    }
}
