/*
 * Holds one WorkDatabase reference, set once at construction, and has no behavior.
 */
package o;

public final class ScopeHolder {
    public final androidx.work.impl.WorkDatabase database;

    public ScopeHolder(androidx.work.impl.WorkDatabase workDatabase) {
        this.database = workDatabase;
    }
}
