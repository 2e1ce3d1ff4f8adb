/*
 * Marker interface: a ModuleInstallStatusUpdate subtype that adds no members.
 */
package o;

public interface StatusListener extends ModuleInstallStatusUpdate {
}
