package o

import pe.com.mivaria.blpm.android.client.R

/**
 * [EntryListSource] that exposes the same [EntryContent] as two [ListEntry] items.
 */
class DescriptionListReader(private val description: EntryContent) : EntryListSource {

    /**
     * Always two entries, both sharing this one description instance and the same width dimension.
     */
    override fun read(): List<ListEntry> {
        return listOf(ListEntry(description, widthRes = R.dimen.canvascore_width_150), ListEntry(description, widthRes = R.dimen.canvascore_width_150))
    }
}
