/*
 * Resolves an entity id to a Lookup wrapping a BreadcrumbHandler.
 */
package o

interface DeviceFileSource {

    fun findFile(entityId: Long): Lookup<BreadcrumbHandler>
}
