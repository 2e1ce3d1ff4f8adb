/*
 * Subtype of ModuleInstallStatusUpdate that adds no members of its own.
 */
package o;

public interface StatusUpdateSource extends ModuleInstallStatusUpdate {
}
