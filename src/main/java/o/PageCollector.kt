/*
 * Maps each ActionGroup to a PageEntity through a dispatcher call with the encoder, keeps the
 * pages in a list, and passes that list, a YesButton and the end condition to a MutableItem.
 */
package o

import com.google.android.gms.internal.vision.zzda
import com.medallia.digital.mobilesdk.p7

class PageCollector(private val encoder: PageMapper) {
    private val pages: MutableList<PageEntity> = mutableListOf()

    fun collect(end: EndCondition<Boolean>): MutableItem<PageEntity> {
        return MutableItem(pages, YesButton(), end)
    }

    fun addPage(group: ActionGroup){
        // Maps the action group with the encoder through the indirect dispatcher
        val args = arrayOf<Any?>(encoder, group)
        val pageSeed = zzda.zza.write()
        val pageMask = p7.IconCompatParcelizer()
        val page = PageMapper.dispatch(
            1341739596,
            PageKey.value(),
            p7.IconCompatParcelizer(),
            pageSeed,
            -1341739593,
            pageMask,
            args
        ) as PageEntity
        // Pages stay in the order in which addPage was called.
        pages.add(page)
    }
}
