/*
 * Assembles a list of three payment entities from three sources and caches it, serving a seed list
 * until the first fetch finishes. A nested Builder wires the sources from Android context,
 * resources, locale and text inputs, then calls the private constructor. The fetch call runs on
 * the supplied dispatcher and fills the single cache slot. The write and registerClient calls pass
 * straight through to the listener holder.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class EntityRepository private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val resultFactory: ResultFactory,
    private val listener: ListenerHolder,
    private val date: DateSupplier
) : DescriptionProvider, DispatcherProvider {

    /**
     * Only key 0 is ever read or written here.
     */
    private val cache: MutableMap<Int, List<PaidCreditCardEntity<*>>> = ConcurrentHashMap()

    companion object

    /**
     * Never suspends: it returns SeedSource.entities until fetch has stored a list, then the
     * cached list.
     */
    override fun getEntities(): List<PaidCreditCardEntity<*>> {
        return cache[0] ?: SeedSource.entities
    }

    // The combined entities are built once and cached under key 0.
    override suspend fun fetch(): List<PaidCreditCardEntity<*>> {
        // ConcurrentHashMap.computeIfAbsent runs fetchEntities at most once per key even under
        // parallel calls; if it throws, nothing is stored and the next fetch retries.
        return withContext(getDispatcher()) {
            cache.computeIfAbsent(0) { fetchEntities() }
        }
    }

    /**
     * The three dispatcher methods delegate to the injected provider, so this repository can
     * itself serve as a DispatcherProvider.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    override fun getDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.getDispatcher()
    }

    /**
     * The result always has three elements, in this order: factory entity, listener entity, date
     * entity.
     */
    private fun fetchEntities(): List<PaidCreditCardEntity<*>> {
        val entities = resultFactory.create()
        // A reference to isGoingToBeVisible is passed in so the listener can call it.
        val listenerEntities = listener.read(::isGoingToBeVisible)
        val entities1 = date.get()
        return listOf(
            entities,
            listenerEntities,
            entities1
        )
    }

    fun write(timestamp: Long): DateSupplierResult<ClientHandle> {
        return listener.lookup(timestamp)
    }

    fun registerClient(client: ClientHandle) {
        listener.register(client)
    }

    class Builder(
        private val dispatcherProvider: DispatcherProvider,
        private val contextRef: WeakReference<Context>,
        private val resourcesRef: WeakReference<Resources>,
        private val typefaceProvider: TypefaceProvider,
        private val locale: Locale,
        private val formatter: FieldIdPair,
        private val name: NameHolder,
        private val writeText: CharSequence,
        private val sequence: CharSequence
    ) {

        /**
         * Each lazy is created at most once per Builder, so repeated build calls share the same
         * PaymentDescription instances.
         */
        private val descriptionLazy = lazy { PaymentDescription(R.dimen.canvascore_margin_18) }
        private val metadataLazy = lazy {
            PaymentDescription(R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_12)
        }

        /**
         * The receiver is handed to both the listener and the date source, so both report to the
         * same InstanceReceiver.
         */
        fun build(receiver: InstanceReceiver): EntityRepository {
            val resend = ResultFactory(
                ViewDescription(
                    resourcesRef,
                    descriptionLazy.value,
                    name,
                    writeText,
                    sequence
                )
            )

            val listener = buildListener(receiver)
            val date = buildDate(receiver)
            return EntityRepository(dispatcherProvider, resend, listener, date)
        }

        private fun buildListener(receiver: InstanceReceiver): ListenerHolder {
            // The listener and date sources share the same metadata description instance.
            val description = metadataLazy.value
            return ListenerHolder(
                ListenerLambda(
                    locale,
                    description,
                    receiver,
                    formatter.value(),
                    3
                )
            )
        }

        private fun buildDate(receiver: InstanceReceiver): DateSupplier {
            val description = metadataLazy.value
            return DateSupplier(
                DateSupplierImpl(
                    contextRef,
                    typefaceProvider,
                    description,
                    receiver
                )
            )
        }
    }
}
