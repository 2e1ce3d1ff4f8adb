/*
 * Marker interface that adds no members to ModuleInstallStatusUpdate.
 */
package o;

public interface ByteSequence extends ModuleInstallStatusUpdate {
}
