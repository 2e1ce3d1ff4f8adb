/*
 * Never returns normally: it wraps the given Throwable as the cause of a DatabaseException that
 * reports a db-open timeout.
 */
package o;

public final class DbOpenErrorMapper implements ScoreStore.Mapper {
    @Override // o.ScoreStore.Mapper
    public final Object apply(Object obj) {
        Throwable cause = (Throwable) obj;
        throw new DatabaseException("Timed out while trying to open db.", cause);
    }
}
