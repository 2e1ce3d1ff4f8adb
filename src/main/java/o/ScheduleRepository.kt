/*
 * Supplies a fixed four-entry list that alternates two lazily built ScheduleItem variants, both
 * copying agf and area from the wrapped item.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ScheduleRepository(private val item: ScheduleItem): ScheduleSource {
    /**
     * Created on first use only, so item.read() and item.write() run once for this variant.
     */
    private val firstItem by lazy {
        ScheduleItem(
            con = R.dimen.canvascore_margin_8,
            res = R.dimen.canvascore_margin_8,
            agf = item.read(),
            area = item.write(),
        )
    }

    private val secondItem by lazy {
        ScheduleItem(
            con = R.dimen.canvascore_margin_16,
            res = R.dimen.canvascore_margin_8,
            agf = item.read(),
            area = item.write(),
        )
    }

    /**
     * Entries one and three share the firstItem instance, and entries two and four share
     * secondItem.
     */
    override fun read(): List<ScheduleEntry> = listOf(
        ScheduleEntry(firstItem, height = R.dimen.canvascore_skeleton_body1_height),
        ScheduleEntry(secondItem, height = R.dimen.canvascore_margin_72),
        ScheduleEntry(firstItem, height = R.dimen.canvascore_skeleton_body1_height),
        ScheduleEntry(secondItem, height = R.dimen.canvascore_margin_72)
    )

}
