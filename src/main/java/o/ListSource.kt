/*
 * Exposes list entries both directly and through a suspending load.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

interface ListSource<E : IdentifiableUiEntity<E>> {
    fun getEntries(): List<ListEntry<E>>
    suspend fun loadEntries(): List<ListEntry<E>>
}
