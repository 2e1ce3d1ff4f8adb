/*
 * Builds a two-entry list of card entities and caches it for later reads. One entry comes from a
 * wrapper entity laid out with fixed paddings and the other from a date source. The Builder
 * supplies both sources around a receiver. loadEntities runs the build in the context returned by
 * write() and stores the result under key 0. Until that first load finishes, cachedEntities
 * returns an empty list.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CardControlsViewModel private constructor(
    private val radius: setPositionWithRadius,
    private val writeEntity: MyFrequentWrapperEntity,
    private val date: getGenerationDate<*>,
    private val executors: TaskExecutors,
) : setTotalTransactionAmount, setPositionWithRadius by radius, TaskExecutors by executors {

    // Built entities are cached under key 0 after the first load
    private val entityCache = ConcurrentHashMap<Int, List<getPaidCreditCardEntities<*>>>()

    /**
     * Created lazily on first build, so the padding description is made once per instance.
     */
    private val pages: getPaymentDescription by lazy { defaultPaymentDescription() }

    override val cachedEntities: List<getPaidCreditCardEntities<*>>
        get() = entityCache[0] ?: emptyList()

    override suspend fun loadEntities(): List<getPaidCreditCardEntities<*>> = withContext(write()) {
        // computeIfAbsent on ConcurrentHashMap applies buildEntities at most once for key 0, so
        // concurrent callers get the same list.
        entityCache.computeIfAbsent(0) { buildEntities() }
    }

    fun getDate(): CharSequence? {
        // Returns null when the date source yields no value.
        return date.write()?.let { valueEntity ->
            valueEntity.text
        }
    }

    private fun buildEntities(): List<getPaidCreditCardEntities<*>> {
        // The wrapper entity comes first and the date second, and both receive the same
        // isSuccessVisible reference.
        return listOf(
            writeEntity.read(pages, ::isSuccessVisible),
            date.read(::isSuccessVisible),
        )
    }

    companion object {
        private fun defaultPaymentDescription(): getPaymentDescription {
            return getPaymentDescription(
                R.dimen.canvascore_margin_24,
                paddingStart = R.dimen.canvascore_margin_16,
                paddingEnd = R.dimen.canvascore_margin_16,
            )
        }
    }

    /**
     * Builder for [CardControlsViewModel]
     */
    class Builder(
        private val radius: setPositionWithRadius,
        private val serviceResult: ServiceResult,
        private val amount: AmountSource,
        private val locale: Locale,
        private val reference: WeakReference<Resources>,
        private val executors: TaskExecutors
    ) {
        /**
         * Each call creates new sources bound to the given receiver, and both share the same
         * WeakReference to Resources.
         */
        fun write(receiver: InstanceReceiver): CardControlsViewModel {
            return CardControlsViewModel(
                radius = radius,
                writeEntity = MyFrequentWrapperEntity(TextButtonLoading(serviceResult, reference, amount), receiver),
                date = getGenerationDate(AnimatedButtonState(locale, reference, receiver)),
                executors = executors
            )
        }
    }
}
