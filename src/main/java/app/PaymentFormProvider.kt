/*
 * Builds a four-item payment form (frequent operations, credit line, category and amount) from
 * section objects. The nested factory makes those sections and passes one receiver to three of
 * them. loadItems builds the list once, on the dispatcher from defaultDispatcher(), and stores it.
 * Before that, cachedItems returns an empty list. applySelection updates the category and amount
 * fields in place from a chosen product.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import java.util.concurrent.ConcurrentHashMap

class PaymentFormProvider private constructor(
    private val dispatchers: ReportComposer,
    private val frequentSection: MyFrequentWrapperEntity,
    private val creditLineSection: CreditLineSection,
    private val categorySection: CategorySection<Any>,
    private val amountSection: AmountSection<Any>,
) : ReportComposer by dispatchers {

    // The built sections are cached under a single key so they are only built once.
    private val sectionsCache: MutableMap<Int, List<FormItem<*>>> = ConcurrentHashMap()

    /**
     * The credit line, category and amount items share this spacing; only the frequent item uses
     * its own.
     */
    private val sectionSpacing by lazy {
        ItemSpacing(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16
        )
    }
    private val frequentSpacing by lazy {
        ItemSpacing(
            R.dimen.canvascore_margin_18,
            R.dimen.canvascore_margin_26,
            R.dimen.canvascore_margin_22,
            R.dimen.canvascore_margin_22
        )
    }

    class Factory(
        private val dispatchers: ReportComposer,
        private val frequentSource: FrequentOperationsSource,
        private val creditLineSource: CreditLineSource,
        private val categorySource: CategorySource<Any>,
        private val amountSource: AmountSource
    ) {
        fun create(receiver: InstanceReceiver): PaymentFormProvider {
            return PaymentFormProvider(
                dispatchers,
                MyFrequentWrapperEntity(
                    frequentSource,
                    receiver
                ),
                CreditLineSection(creditLineSource),
                CategorySection(categorySource, receiver),
                AmountSection(amountSource, receiver)
            )
        }
    }

    /**
     * A null selection is ignored, and each field is skipped when its section returns null for it.
     */
    fun applySelection(selection: ProductSelection?) {
        if (selection != null) {
            val category = categoryField()
            if (category != null) {
                category.iconRes = ProductIcon.from(selection.productCode).iconRes
                category.description = selection.descriptionText()
            }
            val amount = amountField()
            if (amount != null) {
                amount.hintText = selection.hintText()
            }
        }
    }

    suspend fun loadItems(): List<FormItem<*>> = withContext(defaultDispatcher()) {
        // ConcurrentHashMap.computeIfAbsent runs buildItems at most once for the key even with
        // concurrent callers, so every later call returns the same list. If buildItems throws,
        // nothing is cached and the next call tries again.
        sectionsCache.computeIfAbsent(SECTIONS_KEY) { buildItems() }
    }

    fun cachedItems(): List<FormItem<*>> = sectionsCache[SECTIONS_KEY].orEmpty()

    fun amountField(): MoneyEntity<Any>? = amountSection.field()

    private fun categoryField(): SelectionField<Any>? = categorySection.field()

    private fun buildItems(): List<FormItem<*>> {
        val frequent = frequentSection.createItem(frequentSpacing)
        val creditLine = creditLineSection.createItem(sectionSpacing)
        val category = categorySection.createItem(sectionSpacing)
        val amount = amountSection.createItem(sectionSpacing)
        // The list order fixes the item order callers receive: frequent, credit line, category,
        // amount.
        return listOf(frequent, creditLine, category, amount)
    }

    companion object {
        /**
         * This is the only key ever used, so the map serves as a single slot that is filled once.
         */
        private const val SECTIONS_KEY = 0
    }
}
