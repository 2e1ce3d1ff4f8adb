/*
 * Marker interface that adds no members to getDeviceFile.
 */
package o;

public interface BreadcrumbSource extends getDeviceFile {
}
