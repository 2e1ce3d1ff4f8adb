/*
 * Builds a two-card list from an issue-date provider and a frequent-payment editor, computes it
 * once on the IO dispatcher and caches it for later synchronous reads. cachedCards returns an
 * empty list until loadCards has run. The nested Factory supplies the dependencies and shares its
 * spacing objects across every repository it creates.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CardRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val issueDateProvider: IssueDateProvider,
    private val frequentPaymentEditor: FrequentPaymentEditor
) : DispatcherProvider by dispatcherProvider {

    // The built card list is kept under the single key 0.
    private val cache: MutableMap<Int, List<PaidCreditCardEntity<*>>> = ConcurrentHashMap()

    private fun buildCards(): List<PaidCreditCardEntity<*>> {
        // List order is fixed: the issue-date card comes first, the payment card second.
        val issueDateCard = IssueDateProvider.toCardEntity(issueDateProvider)
        val paymentCard = FrequentPaymentEditor.toCardEntity(frequentPaymentEditor)
        return listOf(issueDateCard, paymentCard)
    }

    fun cachedCards(): List<PaidCreditCardEntity<*>> = cache[0] ?: emptyList()

    suspend fun loadCards(): List<PaidCreditCardEntity<*>> =
        withContext(io()) {
            // computeIfAbsent builds the list only once per repository, so later loads and
            // cachedCards return that same list.
            cache.computeIfAbsent(0) { buildCards() }
        }

    fun setSelected(id: Long, selected: Boolean) {
        frequentPaymentEditor.setSelected(id, selected)
    }

    /**
     * Returns this so label edits can be chained.
     */
    fun setLabel(id: Long, selected: Boolean = false, label: CharSequence): CardRepository {
        frequentPaymentEditor.setLabel(id, label = label)
        return this
    }

    companion object

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resources: WeakReference<Resources>
    ) {

        /**
         * Created lazily on first use, then reused by every issue-date provider this factory
         * builds.
         */
        private val compactSpacing by lazy {
            ItemSpacing(
                start = R.dimen.canvascore_margin_12,
                end = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16
            )
        }

        /**
         * Passed to every FrequentPaymentEditor this factory creates, so all of them share one
         * instance.
         */
        private val wideSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_32,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }

        fun create(receiver: InstanceReceiver): CardRepository =
            CardRepository(
                dispatcherProvider,
                createIssueDateProvider(),
                FrequentPaymentEditor(wideSpacing, receiver)
            )

        private fun createIssueDateProvider(): IssueDateProvider =
            IssueDateProvider(ResourceSpacingResolver(resources, compactSpacing))
    }
}
