/*
 * Extends TaskUtilBase with access to a pending result and a readiness flag.
 */
package o;

public interface TaskUtil extends TaskUtilBase {
    StatusPendingResult getPendingResult();

    boolean isReady();
}
