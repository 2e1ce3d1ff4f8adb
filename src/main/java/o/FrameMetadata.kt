/*
 * Builds pages from the source image data and wraps that list, a new YesButton and the
 * isGoingToBeVisible function reference into a PaidCreditCardEntities.
 */
package o

class FrameMetadata(private val source: GrayscaleImageData) {
    private val pages = mutableListOf<PageEntity>()

    companion object {
        @JvmStatic
        fun create(metadata: FrameMetadata): PaidCreditCardEntities<PageEntity> {
            return metadata.createEntities(::isGoingToBeVisible)
        }
    }

    private fun createEntities(metadata: GuidelineEnd<Boolean>): PaidCreditCardEntities<PageEntity> {
        return PaidCreditCardEntities(pages, YesButton(), metadata)
    }

    fun addPage(page: MultiProcessorFactory) {
        val composite = source.createPage(page)
        // Pages are kept in the order addPage is called.
        pages.add(composite)
    }
}
