/*
 * Builds a fixed, ordered list of eight payment entities from section objects that the nested
 * Factory creates, and caches that list after loading it on the io dispatcher. Other calls go
 * straight to the section object that owns the data: currency and amount selection, event
 * handling, block state and item actions. The Factory gives each section the same resources, short
 * name and lazily built margin descriptions. It also hands one InstanceReceiver to both the
 * currency device and the event log builder. Dispatcher and executor calls are delegated to the
 * injected providers.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * The constructor is private, so instances come only from Factory.create. The io() call in
 * loadEntities resolves through the DispatcherProvider delegation declared here.
 */
class CrashlyticsReportSessionUserBuilder private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val taskExecutors: TaskExecutors,
    private val paymentProduct: PaymentProduct,
    private val threadFrameResend: FlagResend,
    private val platformResend: FlagResend,
    private val rolloutsResend: FlagResend,
    private val eventDevice: CrashlyticsReportSessionEventDevice,
    private val signalResend: FlagResend,
    private val eventLogBuilder: CrashlyticsReportSessionEventLogBuilder,
    private val eventDeviceBuilder: CrashlyticsReportSessionEventDeviceBuilder
) : EntitiesProvider, DispatcherProvider by dispatcherProvider, TaskExecutors by taskExecutors {

    // Loaded entities are kept under key 0.
    private val entitiesByKey: MutableMap<Int, List<PaymentEntity<*>>> = ConcurrentHashMap()
    /**
     * Built once on first read and then reused by every buildEntities call. Only the currency
     * entity receives it.
     */
    private val bottomMarginDescription: PaymentDescription by lazy { createBottomMarginDescription() }
    /**
     * Passes four positional dimension resources: margin_6 first, then margin_16 three times.
     */
    private val fullMarginDescription: PaymentDescription by lazy { createFullMarginDescription() }

    private fun selectedCurrencyChip(): UiEntityOfChip<CurrencyType>? {
        return eventDevice.selectedChip()
    }

    /**
     * The list order here is the order consumers see: product, three resend entries, currency,
     * signal resend, log, then device. Each call converts the sections again and returns a new
     * list.
     */
    private fun buildEntities(): List<PaymentEntity<*>> {
        return listOf(
            PaymentProduct.toProductEntity(paymentProduct),
            FlagResend.toResendEntity(threadFrameResend),
            FlagResend.toResendEntity(platformResend),
            FlagResend.toResendEntity(rolloutsResend),
            CrashlyticsReportSessionEventDevice.toCurrencyEntity(
                eventDevice,
                bottomMarginDescription,
                fullMarginDescription
            ),
            FlagResend.toResendEntity(signalResend),
            CrashlyticsReportSessionEventLogBuilder.toLogEntity(eventLogBuilder),
            CrashlyticsReportSessionEventDeviceBuilder.toDeviceEntity(eventDeviceBuilder)
        )
    }

    /**
     * Builds on the io dispatcher and stores the result under key 0, replacing any earlier list,
     * before returning it. The ConcurrentHashMap lets cachedEntities read that slot from another
     * thread.
     */
    override suspend fun loadEntities(): List<PaymentEntity<*>> = withContext(io()) {
        buildEntities().also { entitiesByKey[0] = it }
    }

    /**
     * Returns an empty list, not null, until the first loadEntities call has stored a result.
     */
    override fun cachedEntities(): List<PaymentEntity<*>> {
        return entitiesByKey[0] ?: emptyList()
    }

    fun amount(): MoneyEntity<MoneyAmount>? {
        return eventDevice.selectedAmount()
    }

    /**
     * Null whenever amount() is null; otherwise it is the display text of the selected amount.
     */
    fun amountText(): CharSequence? {
        return amount()?.displayText()
    }

    fun selectedCurrency(): CurrencyType? {
        // Null when the currency device reports no selected chip.
        return selectedCurrencyChip()?.value()
    }

    /**
     * Each event is applied first and then tracked, in that order, on the same log builder.
     */
    fun handleEvent(event: SessionEvent) {
        eventLogBuilder.applyEvent(event)
        eventLogBuilder.trackEvent(event)
    }

    fun findBlockState(value: Long): BlockState? {
        return eventDeviceBuilder.blockStateFor(value)
    }

    /**
     * Forwards to addAction, which is a different method from the putAction that updateAction
     * uses.
     */
    fun registerAction(action: ItemAction, key: String) {
        eventDeviceBuilder.addAction(action, key)
    }

    fun resetDeviceSection() {
        eventDeviceBuilder.reset()
    }

    fun updateAction(action: ItemAction, key: String) {
        eventDeviceBuilder.putAction(action, key)
    }

    fun updateAssignment(builder: CrashlyticsReportSessionEventRolloutAssignmentBuilder) {
        eventLogBuilder.setAssignment(builder)
    }

    companion object {
        private fun createBottomMarginDescription(): PaymentDescription {
            return PaymentDescription(bottom = R.dimen.canvascore_margin_16)
        }

        private fun createFullMarginDescription(): PaymentDescription {
            return PaymentDescription(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }
    }

    /**
     * Holds the dependencies shared by every builder it creates. Each create call builds new
     * section objects, but the two lazy descriptions belong to the factory and are reused across
     * all of them.
     */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val taskExecutors: TaskExecutors,
        private val organization: Organization,
        private val signalBuilder: SignalBuilder,
        private val locale: Locale,
        private val resources: WeakReference<Resources>,
        private val rolloutVariant: RolloutVariant,
        private val typefaceProvider: TypefaceProvider,
        private val shortName: ShortName
    ) {
        /**
         * Sets only end and bottom, both margin_16, and leaves start unset.
         */
        private val sectionDescription: PaymentDescription by lazy { createSectionDescription() }
        private val indentedDescription: PaymentDescription by lazy { createIndentedDescription() }

        /**
         * Uses margin_36 for start and copies end and bottom from sectionDescription, so the first
         * read of this value also forces sectionDescription to be built.
         */
        private fun createIndentedDescription(): PaymentDescription {
            return PaymentDescription(
                start = R.dimen.canvascore_margin_36,
                end = sectionDescription.end,
                bottom = sectionDescription.bottom
            )
        }

        private fun createPaymentProduct(): PaymentProduct {
            val source = ProductSource(organization, shortName, sectionDescription)
            return PaymentProduct(source)
        }

        private fun createThreadFrameResend(): FlagResend {
            val builder = CrashlyticsReportSessionEventApplicationExecutionThreadFrameBuilder(
                resources,
                typefaceProvider,
                shortName,
                sectionDescription
            )
            return FlagResend(builder)
        }

        private fun createPlatformResend(): FlagResend {
            val provider = ShortNameSectionProvider(resources, shortName, sectionDescription)
            return FlagResend(provider)
        }

        private fun createRolloutsResend(): FlagResend {
            val state = CrashlyticsReportSessionEventRolloutsState(resources, shortName, sectionDescription)
            return FlagResend(state)
        }

        private fun createCurrencyDevice(instanceReceiver: InstanceReceiver): CrashlyticsReportSessionEventDevice {
            // The list holds PEN and then USD, so first() picks PEN as the initial selection. That
            // same value goes to both the selector and the process details, so the two start in
            // agreement.
            val currencies: Collection<CurrencyType> = listOf(CurrencyType.PEN, CurrencyType.USD)
            val selectedCurrency = currencies.first()
            val selector = createCurrencySelector(currencies, selectedCurrency)
            val processDetails = CrashlyticsReportSessionEventApplicationProcessDetails(
                locale,
                selectedCurrency,
                signalBuilder
            )
            val detailsBuilder = CrashlyticsReportSessionEventApplicationProcessDetailsBuilder(selector, processDetails)
            return CrashlyticsReportSessionEventDevice(detailsBuilder, instanceReceiver)
        }

        private fun createSignalResend(): FlagResend {
            val builder = CrashlyticsReportSessionEventApplicationExecutionSignalBuilder(
                resources,
                shortName,
                sectionDescription
            )
            return FlagResend(builder)
        }

        /**
         * Receives the same InstanceReceiver that create passes to createCurrencyDevice.
         */
        private fun createEventLogBuilder(instanceReceiver: InstanceReceiver): CrashlyticsReportSessionEventLogBuilder {
            val builder = CrashlyticsReportSessionEventBuilder(resources, sectionDescription, instanceReceiver)
            return CrashlyticsReportSessionEventLogBuilder(builder)
        }

        private fun createEventDeviceBuilder(): CrashlyticsReportSessionEventDeviceBuilder {
            val assignment = CrashlyticsReportSessionEventRolloutAssignment(
                resources,
                typefaceProvider,
                indentedDescription
            )
            // Reads variant() once here, so the builder keeps the value from construction time.
            return CrashlyticsReportSessionEventDeviceBuilder(assignment, rolloutVariant.variant())
        }

        /**
         * The arguments are positional and must follow the constructor's parameter order; the
         * three resend sections, for example, share the FlagResend type, so a swap would still
         * compile. Every call builds new section objects for a new builder.
         */
        fun create(instanceReceiver: InstanceReceiver): CrashlyticsReportSessionUserBuilder {
            return CrashlyticsReportSessionUserBuilder(
                dispatcherProvider,
                taskExecutors,
                createPaymentProduct(),
                createThreadFrameResend(),
                createPlatformResend(),
                createRolloutsResend(),
                createCurrencyDevice(instanceReceiver),
                createSignalResend(),
                createEventLogBuilder(instanceReceiver),
                createEventDeviceBuilder()
            )
        }

        companion object {
            /**
             * Only the factory's lazy sectionDescription property calls this.
             */
            private fun createSectionDescription(): PaymentDescription {
                return PaymentDescription(
                    end = R.dimen.canvascore_margin_16,
                    bottom = R.dimen.canvascore_margin_16
                )
            }

            private fun createCurrencySelector(
                currencies: Collection<CurrencyType>,
                selected: CurrencyType
            ): CrashlyticsReportSessionEventApplicationExecutionThreadBuilder {
                return CrashlyticsReportSessionEventApplicationExecutionThreadBuilder(currencies, selected)
            }
        }
    }
}
