/*
 * Marker interface that declares no members beyond ModuleInstallStatusUpdate.
 */
package o;

public interface ListDescriptor extends ModuleInstallStatusUpdate {
}
