/*
 * Declares how a component reaches its media item, its list source and a collection of
 * search-result components, all as ListComponent values.
 */
package core

interface ComponentProvider {
    fun mediaItem(): ListComponent
    fun listSource(): ListComponent
    fun searchResults(): Collection<ListComponent>
}
