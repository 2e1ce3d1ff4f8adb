/*
 * Immutable holder linking a source, a list of ScopeListener entries and an optional parent, so
 * holders can form a chain back to a root.
 */
package o;

import java.util.List;

public final class StatusCallback
{
    public final isMeasurementExplicitlyDisabled source;
    /**
     * May be null for the first holder of a chain.
     */
    public final StatusCallback parent;
    public final List<ScopeListener> write;
    
    @SuppressWarnings("unchecked")
    public StatusCallback(final isMeasurementExplicitlyDisabled source, final List<? extends ScopeListener> write, final StatusCallback parent) {
        makeGooglePlayServicesAvailable.read(source, "");
        makeGooglePlayServicesAvailable.read(write, "");
        this.source = source;
        // The list is stored as given rather than copied, so changes made through the caller's
        // list are seen here.
        this.write = (List<ScopeListener>) write;
        this.parent = parent;
    }
}
