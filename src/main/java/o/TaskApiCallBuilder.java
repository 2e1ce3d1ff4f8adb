/*
 * Marker interface adding nothing beyond the members inherited from TaskUtil.
 */
package o;

public interface TaskApiCallBuilder extends TaskUtil {
}
