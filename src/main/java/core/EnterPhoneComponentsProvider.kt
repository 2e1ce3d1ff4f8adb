/*
 * Assembles the components of a phone-entry screen: an icon block, a title and description block,
 * and an input collector. ResourceBinder holds the shared dependencies and a weak reference to
 * Resources, creates spacing values lazily and builds each provider, which is the only route to
 * one because the constructor is private. The provider turns its three sources into entities on
 * the dispatcher from defaultDispatcher() and caches that list under one key, so cached() stays
 * empty until load() has run. moneyFor and update pass straight to the collector.
 */
package core

import android.content.res.Resources
import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

internal class EnterPhoneComponentsProvider private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val statusProvider: StatusProvider,
    private val insurance: InsuranceProvider,
    private val description: PaymentDescriptionSource,
    private val resend: FlagShowResendSource,
    private val collector: CollectorSource
) : TransactionAmountSource, DispatcherProvider by dispatcherProvider, StatusProvider by statusProvider {

    class ResourceBinder(private val dispatcherProvider: DispatcherProvider,
                         private val reference: WeakReference<Resources>,
                         private val statusProvider: StatusProvider,
                         private val valueProvider: ValueProvider,
                         private val configProvider: ConfigProvider) {

        private val imageAttributes by lazy { ImageAttributes(ImageView.ScaleType.FIT_START) }

        /**
         * Shared start and end margins, reused by paymentDescription, textSpacing and the input
         * collector, so changing them moves all three.
         */
        private val baseSpacing by lazy {
            PaymentDescriptionSource(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16)
        }

        private val paymentDescription by lazy {
            PaymentDescriptionSource(
                top = R.dimen.canvascore_margin_16,
                start = baseSpacing.start,
                end = baseSpacing.end)
        }

        private val textSpacing by lazy {
            // Positional arguments follow PaymentDescriptionSource's parameter order, unlike the
            // named calls above.
            PaymentDescriptionSource(
                R.dimen.canvascore_margin_42,
                R.dimen.canvascore_margin_16,
                baseSpacing.start,
                baseSpacing.end)
        }

        fun build(receiver: InstanceReceiver): EnterPhoneComponentsProvider {
            return EnterPhoneComponentsProvider(dispatcherProvider, statusProvider, insurance(), paymentDescription, flagResend(), collector(receiver))
        }

        private fun insurance(): InsuranceProvider =
            InsuranceProvider(IconContent(R.drawable.ic_mobile_outlined_multicoloured_30, imageAttributes))

        private fun flagResend(): FlagShowResendSource {
            // If the Resources have already been collected, title and description fall back to
            // empty strings instead of failing.
            val resources = reference.get()
            val title = resources?.getString(R.string.channel_validation_enter_phone_title) ?: ""
            val description = reference.get()?.getString(R.string.channel_validation_enter_phone_description) ?: ""
            return FlagShowResendSource(TitleDescriptionContent(configProvider, textSpacing, title, description))
        }

        private fun collector(receiver: InstanceReceiver): CollectorSource =
            CollectorSource(InputCollector(reference, valueProvider.value(), baseSpacing, receiver))
    }

    /**
     * A concurrent map makes computeIfAbsent atomic, so read() runs once per key even when loads
     * overlap.
     */
    private val paidEntities: MutableMap<Int, List<PaidCreditCardEntity<*>>> =
        ConcurrentHashMap()

    override suspend fun load(): List<PaidCreditCardEntity<*>> = withContext(defaultDispatcher()) {
        // The list is built once and reused by later loads.
        paidEntities.computeIfAbsent(CACHE_KEY) { read() }
    }

    /**
     * Does not suspend or build anything; before the first load() finishes it returns an empty
     * list.
     */
    override fun cached(): List<PaidCreditCardEntity<*>> = paidEntities[CACHE_KEY] ?: emptyList()

    private fun read(): List<PaidCreditCardEntity<*>> =
        listOf(
            insurance.toEntity(description),
            resend.toEntity(),
            collector.toEntity())

    fun moneyFor(value: Long): MoneyEntity<CollectedValue> = collector.moneyFor(value)

    fun update(value: CollectedValue) {
        collector.update(value)
    }

    companion object {
        /**
         * There is a single key because the provider caches only one list.
         */
        private const val CACHE_KEY = 0
    }
}
