/*
 * Wraps a ScopeHolder and exposes its scope as a BindingTarget. Equality, hash code and the text
 * form are all derived from that same holder.
 */
package o;

public final class PlatformVersion implements TargetProvider, ScopeProvider {
    private final ScopeHolder source;
    private final PlatformVersion self = this;
    public final ScopeHolder delegate;

    public PlatformVersion(ScopeHolder holder) {
        Checks.read(holder, "");
        this.delegate = holder;
        this.source = holder;
    }

    @Override // o.TargetProvider
    public final BindingTarget target() {
        BaseRequestScope scope = this.delegate.getScope();
        Checks.write(scope, "");
        // The holder's scope must be a BindingTarget; any other BaseRequestScope raises
        // ClassCastException here.
        return (BindingTarget) scope;
    }

    @Override // o.ScopeProvider
    public final ScopeHolder read() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        ScopeHolder holder = this.delegate;
        if (!(other instanceof PlatformVersion)) {
            // A non-PlatformVersion argument is compared as null, so the result comes from
            // Checks.read on the holder and null.
            other = null;
        }
        return Checks.read(holder, other != null ? ((PlatformVersion) other).delegate : null);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Class{");
        BaseRequestScope scope = this.delegate.getScope();
        Checks.write(scope, "");
        // The text form is "Class{", followed by the holder's scope, followed by "}".
        return sb.append(scope).append('}').toString();
    }
}
