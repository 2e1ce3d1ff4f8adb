/*
 * Builds and caches a fixed two-entry list of CreditCardEntity pages: an insurance entry followed
 * by a resend entry. The nested Factory assembles layout descriptions and both components, then
 * passes them to the private constructor through build. loadPages fills the cache on the
 * background dispatcher. The pages property only reads the cache, so it is empty until loadPages
 * has run once. DispatcherProvider and TaskExecutors calls are delegated to the injected objects.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ListCacheRepository private constructor(private val radius: DispatcherProvider, private val executors: TaskExecutors, private val description: PaymentDescription, private val insurance: Insurance, private val resend: FlagShowResend) : PagesRepository, DispatcherProvider by radius, TaskExecutors by executors {
    /**
     * Only key 0 is ever used. It holds the whole page list.
     */
    private val readCache: MutableMap<Int, List<CreditCardEntity<*>>> = ConcurrentHashMap()

    override val pages: List<CreditCardEntity<*>>
        get() {
            return readCache[0] ?: emptyList()
        }

    public class Factory constructor(private val radius: DispatcherProvider, private val reference: WeakReference<Resources>, private val name: ShortName, private val executors: TaskExecutors, private val serviceResult: ServiceResult, private val readCount: Int) {
        /**
         * Lazy, so it is created once per factory on first use by description or
         * resendDescription, and both share its 16 margins.
         */
        private val baseDescription: PaymentDescription by lazy { createBaseDescription() }
        private val description: PaymentDescription by lazy { createDescription() }
        private val resendDescription: PaymentDescription by lazy { createResendDescription() }

        private fun createBaseDescription(): PaymentDescription {
            return PaymentDescription(marginStart = R.dimen.canvascore_margin_16, marginEnd = R.dimen.canvascore_margin_16)
        }

        private fun createDescription(): PaymentDescription {
            // Copies the start and end margins from baseDescription, so changing those margins
            // there changes them here too.
            return PaymentDescription(R.dimen.canvascore_margin_66, R.dimen.canvascore_margin_24, baseDescription.marginStart, baseDescription.marginEnd)
        }

        private fun createResendDescription(): PaymentDescription {
            return PaymentDescription(marginStart = baseDescription.marginStart, marginEnd = baseDescription.marginEnd)
        }

        private fun createInsurance(): Insurance {
            return Insurance(CompensatoryInterest(R.drawable.onboarding_pin_reset))
        }

        private fun createResend(): FlagShowResend {
            // Runs on every build call, so each repository gets its own ResendNotification, built
            // with the factory's reference, name and readCount.
            return FlagShowResend(ResendNotification(resendDescription, serviceResult, reference, name, readCount))
        }

        fun build(): ListCacheRepository {
            // Insurance and resend are created fresh for each build, while description is the same
            // lazy instance for every build from this factory.
            return ListCacheRepository(radius, executors, description, createInsurance(), createResend())
        }
    }

    companion object

    override suspend fun loadPages(): List<CreditCardEntity<*>> {
        return withContext(backgroundDispatcher()) {
            // The pages are built once and then served from the cache
            readCache.computeIfAbsent(0) { createPages() }
        }
    }

    private fun createPages(): List<CreditCardEntity<*>> {
        // The list order, insurance then resend, is the order that pages and loadPages return.
        return listOf(Insurance.toEntity(insurance, description), FlagShowResend.toEntity(resend))
    }
}
