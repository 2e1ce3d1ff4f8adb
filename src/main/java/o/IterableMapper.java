/*
 * Singleton mapper that casts its input to onReportServiceBinding and returns the Iterable from
 * isAuto.access$3200.
 */
package o;

final class IterableMapper implements zzfv.RemoteActionCompatParcelizer {
    public static final IterableMapper INSTANCE = new IterableMapper();

    public IterableMapper() {
    }

    @Override
    public final Iterable RemoteActionCompatParcelizer(Object obj) {
        return isAuto.access$3200((onReportServiceBinding) obj);
    }
}
