/*
 * Marker interface that inherits getRemoteContext and adds no members.
 */
package o;

public interface PlayServicesRecoveryIntent extends getRemoteContext {
}
