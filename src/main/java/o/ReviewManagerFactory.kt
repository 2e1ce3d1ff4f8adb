/*
 * Builds the one card that createCards returns: a page holding five rows, each row pairing a start
 * bar with an end bar. The bars and spacings are lazy fields filled by companion builders, and
 * some builders read other lazy fields of the same factory. As a result, each bar and spacing is
 * built at most once per factory and shared by every row that uses it. Apart from
 * paymentDescription, every size comes from a dimension resource.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ReviewManagerFactory(private val paymentDescription: Spacing) : SkeletonCardProvider {

    /**
     * Only createPageSpacing reads this. It is a plain property set in the constructor, so it
     * already holds its value when any lazy field first reaches it.
     */
    private val baseSpacing: Spacing = Spacing(
        topOffset = R.dimen.canvascore_margin_16,
        startOffset = R.dimen.canvascore_margin_16
    )
    /**
     * Each builder that takes this reads other fields on first access. For example, reading
     * firstLineLongBar also builds firstLineSpacing.
     */
    private val pageSpacing by lazy { createPageSpacing(this) }
    private val titleSpacing by lazy { createTitleSpacing() }
    private val titleBar by lazy { createTitleBar(this) }
    private val rowSpacing by lazy { createRowSpacing() }
    private val emptyBar by lazy { createEmptyBar(this) }
    private val firstLineSpacing by lazy { createFirstLineSpacing() }
    private val firstLineLongBar by lazy { createFirstLineLongBar(this) }
    private val firstLineShortBar by lazy { createFirstLineShortBar(this) }
    private val secondLineSpacing by lazy { createSecondLineSpacing() }
    private val secondLineLongBar by lazy { createSecondLineLongBar(this) }
    private val secondLineShortBar by lazy { createSecondLineShortBar(this) }

    /**
     * Each call builds a new page object but reuses the factory's cached bars and spacings.
     */
    override fun createCards(): List<InstaCashPaymentValidationRequestEntity<Any>> {
        val groups = listOf(ItemGroup(rows(), CardArrangement()))
        val page = PageEntity(pageSpacing, LinkedHashMap(), DefaultPageStyle())
        // With one group the map holds a single entry keyed by ItemIds.idOf. LinkedHashMap keeps
        // insertion order, and a repeated id would replace the earlier entry.
        groups.associateByTo(page.items) { ItemIds.idOf(it) }
        return listOf(InstaCashPaymentValidationRequestEntity<Any>(paymentDescription, page))
    }

    // The title row, then both caption rows, each of them twice.
    private fun rows(): List<SkeletonRow> = listOf(
        row(titleBar, emptyBar),
        row(firstLineLongBar, firstLineShortBar),
        row(secondLineLongBar, secondLineShortBar),
        row(firstLineLongBar, firstLineShortBar),
        row(secondLineLongBar, secondLineShortBar)
    )

    /**
     * Every row gets its own page, but all rows share rowSpacing and hold one group with no items,
     * so rows differ only in their two bars.
     */
    private fun row(start: SkeletonBar, end: SkeletonBar): SkeletonRow {
        val groups = listOf(ItemGroup(NoItems.list, RowArrangement()))
        val page = PageEntity(rowSpacing, LinkedHashMap(), DefaultPageStyle())
        groups.associateByTo(page.items) { ItemIds.idOf(it) }
        return SkeletonRow(start, end, page)
    }

    companion object {
        @JvmStatic
        fun createFirstLineSpacing(): Spacing = buildFirstLineSpacing()

        /**
         * Gives margin_0 for both size arguments and leaves the last argument at its default,
         * unlike the other bars, which pass 81.
         */
        @JvmStatic
        fun createEmptyBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.rowSpacing,
            false,
            R.dimen.canvascore_margin_0,
            R.dimen.canvascore_margin_0
        )

        /**
         * Long and short caption bars differ only in width resource, 190 versus 150. The first and
         * second caption lines differ only in spacing.
         */
        @JvmStatic
        fun createSecondLineLongBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.secondLineSpacing,
            false,
            R.dimen.canvascore_width_190,
            R.dimen.canvascore_skeleton_caption_height,
            81
        )

        @JvmStatic
        fun createRowSpacing(): Spacing = Spacing()

        @JvmStatic
        fun createSecondLineShortBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.secondLineSpacing,
            false,
            R.dimen.canvascore_width_150,
            R.dimen.canvascore_skeleton_caption_height,
            81
        )

        @JvmStatic
        fun createSecondLineSpacing(): Spacing = Spacing(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_4
        )

        @JvmStatic
        fun createFirstLineLongBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.firstLineSpacing,
            false,
            R.dimen.canvascore_width_190,
            R.dimen.canvascore_skeleton_caption_height,
            81
        )

        @JvmStatic
        fun createFirstLineShortBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.firstLineSpacing,
            false,
            R.dimen.canvascore_width_150,
            R.dimen.canvascore_skeleton_caption_height,
            81
        )

        /**
         * Combines two margin_4 values with baseSpacing's top and start offsets, both margin_16.
         */
        @JvmStatic
        fun createPageSpacing(factory: ReviewManagerFactory): Spacing = Spacing(
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_4,
            factory.baseSpacing.topOffset,
            factory.baseSpacing.startOffset
        )

        @JvmStatic
        fun createTitleSpacing(): Spacing = Spacing(R.dimen.canvascore_margin_12)

        /**
         * Uses margin_16 as its second size, where the caption bars use the caption height.
         */
        @JvmStatic
        fun createTitleBar(factory: ReviewManagerFactory): SkeletonBar = SkeletonBar(
            factory.titleSpacing,
            false,
            R.dimen.canvascore_width_150,
            R.dimen.canvascore_margin_16,
            81
        )

        /**
         * The named arguments set only lastTab and tab, so the other Spacing parameters keep their
         * defaults.
         */
        private fun buildFirstLineSpacing(): Spacing = Spacing(
            lastTab = R.dimen.canvascore_margin_4,
            tab = R.dimen.canvascore_margin_12
        )
    }
}
