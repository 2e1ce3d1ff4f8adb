/*
 * Builds a fixed list of ten expense entries, each assembled from a small set of margin and shape
 * specs. The specs are created lazily, once per repository, and then shared by every entry it
 * builds. The page margin spec takes its bottom from the constructor's description and its start
 * and end from the compact spec, so reading it also creates the compact spec.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class ExpenseRepository(
    private val description: PaymentDescription
) : ExpenseProvider {

    /**
     * Each spec is built on its first read and then reused, so all ten entries hold the same spec
     * instances.
     */
    private val codeLazy: Lazy<PaymentDescription> = lazy { createItemMargins() }
    private val errorLazy: Lazy<PaymentDescription> = lazy { createCompactMargins() }
    private val settingsLazy: Lazy<StartDate> = lazy { createAvatarShape() }
    private val secondsLazy: Lazy<PaymentDescription> = lazy { createPageMargins() }
    private val builderLazy: Lazy<StartDate> = lazy { createEmptyShape() }

    override fun getExpenses(): List<ExpenseAmount> {
        // The range value is ignored, so the entries differ only in the fresh lists, map and page
        // each one gets.
        return (1..10).map { buildExpense() }
    }

    private fun dateFromLazy(): StartDate = settingsLazy.value

    private fun descriptionFromLazy(): PaymentDescription = codeLazy.value

    private fun descriptionFromThird(): PaymentDescription = secondsLazy.value

    private fun dateFromRemote(): StartDate = builderLazy.value

    private fun ratingDescription(): PaymentDescription = errorLazy.value

    /**
     * The circular shape reuses the shared compact spec and passes the 36 margin dimension to both
     * of its dimension arguments.
     */
    private fun createAvatarShape(): StartDate =
        StartDate(
            ratingDescription(),
            false,
            R.dimen.canvascore_margin_36,
            R.dimen.canvascore_margin_36,
            shape = MonthAmountSoles.CIRCLE
        )

    // Horizontal margins of the compact spec combined with the bottom margin given to this repository
    private fun createPageMargins(): PaymentDescription =
        PaymentDescription(
            bottom = description.bottom,
            start = ratingDescription().start,
            end = ratingDescription().end
        )

    private fun buildExpense(): ExpenseAmount {
        val shapes = listOf(StartDate(descriptionFromLazy(), true, height = R.dimen.canvascore_margin_24))
        val rows = listOf(ShapeGroup(shapes, ShapeGroupLayout()))
        val page = PageEntity(descriptionFromThird(), LinkedHashMap(), YesUrl())
        // Each row is stored in the page under its identifier
        rows.associateByTo(page.items) { identifierOf(it) }

        // The avatar shape comes first, the empty shape second and the page last.
        return ExpenseAmount(dateFromLazy(), dateFromRemote(), page)
    }

    companion object {

        private fun createItemMargins(): PaymentDescription =
            PaymentDescription(
                R.dimen.canvascore_margin_9,
                R.dimen.canvascore_margin_9,
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18
            )

        private fun createCompactMargins(): PaymentDescription =
            PaymentDescription(R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_4)

        /**
         * A default-constructed description with the zero margin dimension in both dimension
         * arguments.
         */
        private fun createEmptyShape(): StartDate =
            StartDate(
                PaymentDescription(),
                false,
                R.dimen.canvascore_margin_0,
                R.dimen.canvascore_margin_0
            )
    }
}
