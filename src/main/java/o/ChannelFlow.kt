package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Provides the collection of payment entities to be displayed. This implementation obtains
 * entities from two sources and caches the combined list.
 */
class ChannelFlow private constructor(
    private val dispatchers: DispatcherProvider,
    private val chartsPaymentSource: InsuranceSource,
    private val totalHeightPaymentSource: ResendSource
) : DispatcherProvider by dispatchers {

    /**
     * Only CACHE_KEY is ever used, so the map holds at most one list.
     */
    private val addItem: MutableMap<Int, List<PaidEntity<*>>>

    /**
     * Lazy, so the description is created only on the first build and then reused.
     */
    private val page: PaymentDescription by lazy { createPaymentDescription() }

    /**
     * Returns the entities to be displayed. They are built on the IO dispatcher the first time
     * and taken from the cache afterwards.
     */
    suspend fun load(): List<PaidEntity<*>> {
        return withContext(ioDispatcher()) {
            // ConcurrentHashMap runs the build at most once for the key, and concurrent callers
            // wait for that result. If buildEntities throws, nothing is stored and the next load
            // tries again.
            addItem.computeIfAbsent(CACHE_KEY) { buildEntities() }
        }
    }

    /** Returns the cached entities, or an empty list if they have not been loaded yet. */
    fun cachedEntities(): List<PaidEntity<*>> = addItem[CACHE_KEY] ?: emptyList()

    /**
     * The list always holds two entries in this order: the insurance entity first, then the resend
     * entity. Only the insurance source receives the page description.
     */
    private fun buildEntities(): List<PaidEntity<*>> =
        listOf(chartsPaymentSource.build(page), totalHeightPaymentSource.build())

    init {
        // The map must be assigned here before load or cachedEntities is called.
        addItem = ConcurrentHashMap()
    }

    /**
     * Builds new instances of [ChannelFlow] with their insurance and resend sources.
     */
    class Builder(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val apiConfig: TypefaceProvider,
        private val config: StopStage,
        private val paymentDescriptionSource: ShortName
    ) {

        /** Creates a [ChannelFlow] with the insurance and resend sources. */
        fun build() = ChannelFlow(
            dispatchers = dispatchers,
            chartsPaymentSource = insuranceFor(),
            totalHeightPaymentSource = resendFor()
        )

        private fun insuranceFor(): InsuranceSource {
            val source = CompensatoryInterest(R.drawable.ic_pig_daily)
            return InsuranceSource(source)
        }

        private fun resendFor(): ResendSource {
            val source = CollectToFun(
                resources,
                apiConfig,
                config,
                paymentDescriptionSource
            )
            return ResendSource(source)
        }
    }

    companion object {
        /** Key under which the combined entities are cached. */
        private const val CACHE_KEY = 0

        private fun createPaymentDescription() = PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_4,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16
        )
    }
}
