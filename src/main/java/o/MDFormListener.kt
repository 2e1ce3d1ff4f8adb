/*
 * Reads a help center response entity from a resource on the IO dispatcher, maps it to a section,
 * and finds the first entry whose title equals the search text. loadAsync runs the whole chain in
 * order: read, type check, map, store the section, search.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter.HelpCenterResponseEntity

/**
 * Resources are held weakly, so loading fails once they have been collected.
 */
class MDFormListener(
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val mapper: HelpCenterMapper,
    private val searchText: String,
    private val resourceId: Int
) : DispatcherProvider by dispatcherProvider {

    /**
     * Stays null until a load succeeds.
     */
    var section: HelpCenterSection? = null
        private set

    suspend fun loadAsync(): HelpCenterResult = withContext(ioDispatcher()) {
        val resources = resourcesRef.get()
        val entity = if (resources != null) loadEntity(resources) else null
        // No resources left or nothing read: fail with the expected type
        if (entity !is HelpCenterResponseEntity) {
            throw ResourceErrors.missing(HelpCenterResponseEntity::class)
        }
        return@withContext this@MDFormListener.toResult(entity)
    }

    private fun loadEntity(resources: Resources): HelpCenterResponseEntity =
        ResourceReader.read(resources, resourceId, HelpCenterResponseEntity::class.java)

    private fun toResult(entity: HelpCenterResponseEntity): HelpCenterResult {
        val section = mapper.map(entity)
        this.section = section
        val entry = findEntry(section)
        return HelpCenterResult(section, entry)
    }

    private fun findEntry(section: HelpCenterSection): HelpCenterEntry? {
        // Blank text, such as "  ", skips the scan and gives a null entry.
        if (searchText.isBlank()) return null
        // Items are scanned in order, and the first match wins.
        section.items().forEach { item ->
            val entry = matchItem(item)
            if (entry != null) {
                return entry
            }
        }
        return null
    }

    private fun matchItem(item: HelpCenterItem): HelpCenterEntry? =
        item.entries().firstOrNull { isMatch(it) }

    /**
     * Exact, case-sensitive comparison.
     */
    private fun isMatch(entry: HelpCenterEntry) = entry.title().contentEquals(searchText)
}
