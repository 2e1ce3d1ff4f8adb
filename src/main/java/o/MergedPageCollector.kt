/*
 * Rebuilds two lists from a page response. Each page becomes one PageEntity through the page
 * mapper, and each section adds a list of PaydayLimit through the section mapper. The collector
 * owns both lists, and the getters return them by reference, so callers holding them see them
 * change on every update.
 */
package o

import java.util.ArrayList

import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`

class MergedPageCollector(private val pageMapper: PageMapper, private val sectionMapper: SectionMapper) : PageListHolder, PageListUpdater {
    private val pageEntities: MutableList<PageEntity> = ArrayList()
    private val paydayLimits: MutableList<PaydayLimit> = ArrayList()

    override fun getPageEntities(): MutableList<PageEntity> {
        return pageEntities
    }

    override fun getPaydayLimits(): MutableList<PaydayLimit> {
        return paydayLimits
    }

    override fun update(scope: PageResponse) {
        // Both lists are cleared first, so an update replaces the earlier contents instead of
        // appending to them. An empty response leaves both lists empty.
        getPageEntities().clear()
        getPaydayLimits().clear()
        val pages: MutableCollection<PageEntity> = getPageEntities()
        for (page in scope.pages()) {
            val hashKey = HashKey.Provider.get()
            val seedKey = SeedKey.Provider.get()
            val slotKey = SlotKey.get()
            // Each page is mapped through an indirect call on the page mapper
            val entity = PageMapper.dispatch(arrayOf<Any?>(pageMapper, page), PageTargetKey.Provider.get(), slotKey, hashKey, -965399281, seedKey, 965399281) as PageEntity
            pages.add(entity)
        }
        val limits: MutableCollection<PaydayLimit> = getPaydayLimits()
        for (section in scope.sections()) {
            val frameKey = FrameKey.Provider.get()
            val flowKey = `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer()
            // Each section is mapped through an indirect call on the section mapper
            @Suppress("UNCHECKED_CAST")
            val mapped = SectionMapper.dispatch(arrayOf<Any?>(sectionMapper, section), SectionTargetKey.get(), -2005279920, StackKey.get(), flowKey, 2005279922, frameKey) as List<PaydayLimit>
            // addAll flattens each section's result, so a single section may add zero, one or many
            // limits.
            limits.addAll(mapped)
        }
    }
}
