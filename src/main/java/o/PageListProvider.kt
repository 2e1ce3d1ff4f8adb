/*
 * Builds a fixed set of three skeleton placeholder pages, each holding one horizontal row of
 * shapes. The spacing objects are lazy properties, so each is created on first use and then shared
 * by every page and shape that refers to it. getPages builds new page, row and shape objects on
 * every call, while the spacings are reused for the life of the provider.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class PageListProvider : AttachResult {

    /**
     * Each spacing is created once per provider instance, so pages from repeated getPages calls
     * hold the same spacing objects.
     */
    private val pageOneLazy by lazy {
        SkeletonSpacing(R.dimen.canvascore_margin_4, bottom = R.dimen.canvascore_margin_10)
    }

    private val pageTwoLazy by lazy {
        SkeletonSpacing(bottom = R.dimen.canvascore_margin_10)
    }

    private val pageThreeLazy by lazy {
        SkeletonSpacing(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_4)
    }

    /**
     * The trailing shape on both the main and the third page uses this one instance.
     */
    private val pageFourLazy by lazy {
        SkeletonSpacing(end = R.dimen.canvascore_margin_10)
    }

    /**
     * The second and third pages both use this instance for their page-level spacing.
     */
    private val pageFiveLazy by lazy {
        SkeletonSpacing(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4)
    }

    private val pageSixLazy by lazy {
        SkeletonSpacing()
    }

    override fun getPages(): List<PageEntity> {

        // The list order is the order in which the pages are built: main page first, then the
        // second and third pages.
        return listOf(
            buildMainPage(),
            buildSecondPage(),
            buildThirdPage())
    }

    private fun buildMainPage(): PageEntity {
        val rows = listOf(
            SkeletonRow(
                listOf(
                    SkeletonShape(
                        pageTwoLazy,
                        true,
                        height = R.dimen.canvascore_skeleton_body1_height,
                        weight = 1f
                    ),
                    SkeletonShape(
                        pageFourLazy,
                        false,
                        R.dimen.canvascore_width_18,
                        R.dimen.canvascore_height_24
                    )
                ),
                HorizontalOrientation()
            )
        )
        // A LinkedHashMap keeps rows in insertion order. associateByTo overwrites an earlier row
        // when keys collide, but with a single row no collision can occur.
        val page = PageEntity(pageOneLazy, LinkedHashMap(), DefaultPageDecoration())
        // Rows are stored in the page keyed by their item id.
        rows.associateByTo(page.items) { itemKey(it) }
        return page
    }

    private fun buildSecondPage(): PageEntity {
        val rows = listOf(
            SkeletonRow(
                listOf(
                    SkeletonShape(
                        pageSixLazy,
                        true,
                        height = R.dimen.canvascore_skeleton_body1_height,
                        weight = 1f
                    )
                ),
                HorizontalOrientation()
            )
        )
        val page = PageEntity(pageFiveLazy, LinkedHashMap(), DefaultPageDecoration())
        rows.associateByTo(page.items) { itemKey(it) }
        return page
    }

    private fun buildThirdPage(): PageEntity {
        val rows = listOf(
            SkeletonRow(
                listOf(
                    SkeletonShape(
                        pageThreeLazy,
                        true,
                        height = R.dimen.canvascore_skeleton_body1_height,
                        weight = 1f
                    ),
                    SkeletonShape(
                        pageFourLazy,
                        false,
                        R.dimen.canvascore_slide_to_complete_thumb_width,
                        R.dimen.canvascore_skeleton_body1_height
                    )
                ),
                HorizontalOrientation()
            )
        )
        // The same spacing instance as the second page is used here, so both pages hold the same
        // object.
        val page = PageEntity(pageFiveLazy, LinkedHashMap(), DefaultPageDecoration())
        rows.associateByTo(page.items) { itemKey(it) }
        return page
    }

}
