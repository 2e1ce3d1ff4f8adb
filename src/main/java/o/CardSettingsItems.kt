/*
 * Assembles the form sections for an origin product picker, an amount input, a destination product
 * picker and a segment-dependent extra section. Instances come only from the nested Factory, which
 * builds each part and shares one padding object among them. loadCards builds the section list on
 * the default dispatcher once and caches it under a single map key; load only reads that cache, so
 * it returns an empty list until loadCards has run. The remaining accessors delegate to the
 * selectors and amount input to read the current selections.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Calls to ScopeProvider members are delegated to provider, and the constructor is private, so
 * creation goes through Factory.create.
 */
@Suppress("unused")
class CardSettingsItems private constructor(
    provider: ScopeProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val padding: PaddingEntity,
    private val originSelector: ProductSelector,
    private val amountInput: AmountInput,
    private val additionalSection: AdditionalSection,
    private val destinationSelector: ProductSelector,
    private val originProducts: List<ProductEntity>,
    private val destinationProducts: List<ProductEntity>,
) : ScopeProvider by provider, SectionsSource {

    // The sections are built once and cached under a single key.
    private val keys = ConcurrentHashMap<Int, List<SectionEntity<*>>>()

    /**
     * Bottom-only margin passed to the amount section as its second padding, alongside the shared
     * one.
     */
    private val amountPadding by lazy { PaddingEntity(bottom = R.dimen.canvascore_margin_16) }

    /**
     * Never builds anything: callers get an empty list until loadCards has filled the cache.
     */
    override fun load(): List<SectionEntity<*>> = keys[SECTIONS_KEY] ?: emptyList()

    override suspend fun loadCards(): List<SectionEntity<*>> = withContext(defaultDispatcher()) {
        // computeIfAbsent runs buildSections only while the key is missing, so later or concurrent
        // calls return the same cached list rather than new section objects.
        keys.computeIfAbsent(SECTIONS_KEY) { buildSections() }
    }

    /**
     * When no origin product is selected, null is passed to fromCode.
     */
    fun originCurrency(): CurrencyType = CurrencyType.fromCode(originProduct()?.currencyCode())

    fun destinationCurrency(): CurrencyType = CurrencyType.fromCode(destinationProduct()?.currencyCode())

    fun amountText(): CharSequence? = amount()?.text()

    fun currencyChip(): UiEntityOfChip<CurrencyType>? = amountInput.currencyChip()

    /**
     * Yields null both when the amount input has no chip and when the chip has no selection.
     */
    fun selectedCurrency(): CurrencyType? = currencyChip()?.selected()

    fun originProduct(): ProductEntity? = originSelector.selectedProduct()

    fun destinationProduct(): ProductEntity? = destinationSelector.selectedProduct()

    fun originSelectionState() = originSelector.selectionState()

    fun amount() = amountInput.amount()

    private fun buildSections(): List<SectionEntity<*>> {
        // Resources are held weakly, so if they have been released each title and hint falls back
        // to blank text instead of failing.
        val originTitle = resourcesRef.get()?.getString(R.string.choose_origin_account) ?: ""
        val originHint = resourcesRef.get()?.getString(R.string.your_account) ?: ""
        val originSection = originSelector.toSection(
            padding,
            originProducts,
            originTitle,
            originHint,
            ProductRole.ORIGIN_PRODUCT,
        )
        // Only the amount section receives the extra bottom margin on top of the shared padding.
        val amountSection = amountInput.toSection(padding, amountPadding)

        val destinationTitle = resourcesRef.get()?.getString(R.string.choose_destination_account) ?: ""
        val destinationHint = resourcesRef.get()?.getString(R.string.destiny_own_account) ?: ""
        val destinationSection = destinationSelector.toSection(
            padding,
            destinationProducts,
            destinationTitle,
            destinationHint,
            ProductRole.DESTINATION_PRODUCT,
        )

        // List order sets the display order: origin, amount, destination, then the additional
        // section.
        return listOf(
            originSection,
            amountSection,
            destinationSection,
            additionalSection.toSection(),
        )
    }

    companion object {
        /**
         * The only key ever written to or read from the cache map.
         */
        private const val SECTIONS_KEY = 0
    }

    class Factory(
        private val provider: ScopeProvider,
        private val locale: Locale,
        private val session: UserSession,
        private val productRepository: ProductRepository,
        private val contextRef: WeakReference<Context>,
        private val resourcesRef: WeakReference<Resources>,
        private val formSettings: FormSettings,
        private val originProducts: List<ProductEntity>,
        private val destinationProducts: List<ProductEntity>,
    ) {

        /**
         * Built on first use and then reused for every instance this factory creates, and also
         * handed to the personal section content.
         */
        private val padding by lazy {
            PaddingEntity(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
            )
        }

        /**
         * Both selectors have the same type and are created the same way, so only their argument
         * positions decide which one is origin and which is destination.
         */
        fun create(receiver: InstanceReceiver): CardSettingsItems {
            return CardSettingsItems(
                provider,
                resourcesRef,
                padding,
                createProductSelector(receiver),
                createAmountInput(receiver),
                createAdditionalSection(receiver),
                createProductSelector(receiver),
                originProducts,
                destinationProducts,
            )
        }

        private fun createProductSelector(receiver: InstanceReceiver): ProductSelector =
            ProductSelector(ProductSelectionSource(productRepository), receiver)

        private fun createAmountInput(receiver: InstanceReceiver): AmountInput =
            AmountInput(AmountInputState(currencyOptions(), createAmountFormatter()), receiver)

        private fun createAmountFormatter(): AmountFormatter = AmountFormatter(locale, resourcesRef)

        /**
         * The list holds PEN then USD, and its first entry, PEN, is also passed as the second
         * argument.
         */
        private fun currencyOptions(): CurrencyOptions {
            val currencies = listOf(CurrencyType.PEN, CurrencyType.USD)
            return CurrencyOptions(currencies, currencies.first(), resourcesRef)
        }

        // Business customers get their own content; everyone else gets the personal one.
        private fun createAdditionalSection(receiver: InstanceReceiver): AdditionalSection {
            // The constant is on the left, so a null segment does not throw here and falls through
            // to the personal content.
            if (CustomerSegment.BUSINESS == session.segment()) {
                return AdditionalSection(BusinessSectionContent())
            }
            // The customer type is mapped only on the personal path, since business content takes
            // no arguments.
            val customerType = CustomerTypeMapper.map(session.customerType())
            return AdditionalSection(
                PersonalSectionContent(
                    session,
                    contextRef,
                    customerType,
                    formSettings,
                    padding,
                    receiver,
                )
            )
        }
    }
}
