/*
 * Builds, once per repository, a two-entry list of paid credit card entities from an insurance
 * source and a resend source, and keeps it in a concurrent map. Callers run load, which builds on
 * the default dispatcher, before cachedEntities can return anything but an empty list.
 * ResourceHolder wires each repository with shared lazily built descriptions.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CardRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val statusSource: StatusSource,
    private val description: PaymentDescription,
    private val insurance: InsuranceSource,
    private val resend: ResendFlag
) : PaidCreditCardEntitySource,
    StatusSource by statusSource,
    DispatcherProvider by dispatcherProvider {

    /**
     * Only key 0 is ever used, so the map holds at most one list.
     */
    private val cache: MutableMap<Int, List<PaidCreditCardEntity<*>>> = ConcurrentHashMap()

    // The entities are built once and kept under a single cache key.
    override suspend fun load(): List<PaidCreditCardEntity<*>> =
        withContext(dispatcherProvider.defaultDispatcher()) {
            // On a ConcurrentHashMap, computeIfAbsent runs the builder at most once per key, so
            // concurrent first loads wait and share one list.
            cache.computeIfAbsent(0) { buildEntities() }
        }

    /**
     * This never triggers a build; before load finishes it yields an empty list.
     */
    override fun cachedEntities(): List<PaidCreditCardEntity<*>> = cache[0] ?: emptyList()

    private fun buildEntities(): List<PaidCreditCardEntity<*>> {
        val creditCard1 = insurance.create(description)
        val creditCard2 = resend.create()
        // The insurance entity always comes first, the resend entity second.
        return listOf(creditCard1, creditCard2)
    }

    class ResourceHolder(
        private val dispatcherProvider: DispatcherProvider,
        private val executors: StatusSource,
        private val name: ShortNameSource,
        private val reference: WeakReference<Resources>
    ) {
        /**
         * Both margins use the same 16 dimension, so the entry is symmetric.
         */
        private val lazyDescription by lazy {
            PaymentDescription(
                startMargin = R.dimen.canvascore_margin_16,
                endMargin = R.dimen.canvascore_margin_16
            )
        }

        // Reuses the horizontal margins of the base description.
        private val lazyInsurance by lazy {
            PaymentDescription(
                R.dimen.canvascore_margin_48,
                R.dimen.canvascore_margin_26,
                lazyDescription.startMargin,
                lazyDescription.endMargin
            )
        }

        /**
         * Each call returns a new repository with its own cache, while both description objects
         * stay shared across calls.
         */
        fun repository(): CardRepository {
            val description = lazyInsurance
            return CardRepository(
                dispatcherProvider,
                executors,
                description,
                insurance(),
                resend()
            )
        }

        private fun insurance(): InsuranceSource =
            InsuranceSource(DrawableIconContent(R.drawable.ic_new_device))

        private fun resend(): ResendFlag =
            ResendFlag(ShortNameTextContent(name, lazyDescription, reference))
    }

    companion object
}
