/*
 * Builds an InstaCashPaymentValidationRequestEntity for a TokenRequest. AppState turns the token
 * into one item, which is wrapped in a single section and placed in a page keyed by stableId. The
 * request is paired with two PaymentDescription values that are built lazily and reused by later
 * validate calls on the same Store. The companion keeps a shared call counter and a cached thread
 * id for currentThreadId.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class Store @JvmOverloads constructor(
    private val state: AppState,
    private val receiver: InstanceReceiver? = null,
) {

    /**
     * Built on the first validate call and then reused; the default Kotlin lazy initializes under
     * synchronization, so only one value is created per instance.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy { defaultDescription() }
    /**
     * Supplies the page's description in validate, while descriptionLazy supplies the request's
     * own description.
     */
    private val syncLazy: Lazy<PaymentDescription> = lazy { emptyDescription() }

    private fun lazyDescription(): PaymentDescription {
        val retVal: PaymentDescription = descriptionLazy.value
        return retVal
    }

    private fun cachedDescription(): PaymentDescription {
        val retVal: PaymentDescription = syncLazy.value
        return retVal
    }

    fun validate(token: TokenRequest): InstaCashPaymentValidationRequestEntity<TokenRequest> {
        val operations = listOf(state.toItem(token))
        val sections = listOf(PaidCreditCardEntities(operations, LoanCalculateResponseEntity()))

        val pageEntity = PageEntity(cachedDescription(), LinkedHashMap(), DefaultPageBehavior())
        // The page's map ends up with exactly one entry, because there is only one section.
        sections.associateByTo(pageEntity.itemsById) { stableId(it) }

        val description = lazyDescription()
        return InstaCashPaymentValidationRequestEntity(
            description,
            pageEntity,
            false,
            instanceReceiver = receiver,
            data = token,
        )
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var threadId: Int = 0

        private fun emptyDescription(): PaymentDescription {
            val paymentDescription = PaymentDescription(
                descriptionId = R.dimen.canvascore_margin_16,
                footerId = R.dimen.canvascore_margin_16,
            )
            return paymentDescription
        }

        private fun defaultDescription(): PaymentDescription {
            val retVal = PaymentDescription(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
            )
            return retVal
        }

        // Re-reads the current thread id only once every 9908226 calls and caches it in between.
        @JvmStatic
        fun currentThreadId(): Int {
            val calls = counter
            counter = calls + 1
            // Counter starts at 0, so call 0 reads the thread. Calls 1 through 9908225 return the
            // cached id, and the call numbered 9908226 reads it again.
            if (calls % 9908226 != 0) {
                return threadId
            }
            // Thread ids are Long, so toInt keeps only the low 32 bits.
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }
}
