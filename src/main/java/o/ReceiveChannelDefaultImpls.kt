/*
 * Wraps a ReceiveChannel behind a delegated DispatcherProvider and caches a one-page list built
 * from that channel under a single fixed key. The suspending read switches to the delegate's
 * dispatcher and builds the list on first use, while cachedPages only returns what is already
 * stored. ChannelFactory assembles the channel from a shared, lazily built description, the
 * caller's receiver and its name, then wraps it.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ReceiveChannelDefaultImpls private constructor(
    private val write: DispatcherProvider,
    private val read: ReceiveChannel
) : DispatcherProvider by write {
    /**
     * Holds at most one entry, always under CACHE_KEY.
     */
    private val pages = ConcurrentHashMap<Int, List<getPaidCreditCardEntities<*>>>()

    fun write(micros: setTimeToResponseInitiatedMicros) {
        // Routed through ReceiveChannel's dispatcher, which selects the handler from the selector pair.
        ReceiveChannel.write(0, 0, 0, 196065862, -196065861, 0, arrayOf<Any>(read, micros))
    }

    /** Returns the loaded pages, or an empty list before the first load. */
    @JvmName("read")
    fun cachedPages(): List<getPaidCreditCardEntities<*>> {
        return pages[CACHE_KEY] ?: emptyList()
    }

    /**
     * write() here resolves to the delegated DispatcherProvider, so the load runs on that context.
     */
    suspend fun read(): List<getPaidCreditCardEntities<*>> = withContext(write()) {
        // ConcurrentHashMap applies loadPages at most once for the key, so concurrent callers
        // share one list.
        pages.computeIfAbsent(CACHE_KEY) { loadPages() }
    }

    fun read(micros: setTimeToResponseInitiatedMicros) {
        // Routed through ReceiveChannel's dispatcher, which selects the handler from the selector pair.
        ReceiveChannel.write(0, 0, 0, -465295772, 465295774, 0, arrayOf<Any>(read, micros))
    }

    private fun loadPages(): List<getPaidCreditCardEntities<*>> {
        // singletonList is immutable, so callers cannot alter the cached page list.
        val list: List<getPaidCreditCardEntities<*>> = java.util.Collections.singletonList(
            ReceiveChannel.toEntity(
                read
            )
        )
        return list
    }

    companion object {
        private const val CACHE_KEY = 0
    }

    class ChannelFactory(
        private val write: DispatcherProvider,
        private val name: getShortName
    ) {
        /**
         * Built on first access and reused by every channel this factory creates.
         */
        private val read: kotlin.Lazy<getPaymentDescription> = lazy { defaultDescription() }

        private fun description(): getPaymentDescription {
            return read.value
        }

        private fun channel(receiver: com.mivaria.enhancements.handling.InstanceReceiver): ReceiveChannel {
            return ReceiveChannel(description(), receiver, name)
        }

        fun read(receiver: com.mivaria.enhancements.handling.InstanceReceiver): ReceiveChannelDefaultImpls {
            val channel: ReceiveChannel = channel(receiver)
            // Each call yields a new wrapper with its own empty cache.
            return ReceiveChannelDefaultImpls(write, channel)
        }

        private companion object {
            fun defaultDescription(): getPaymentDescription {
                return getPaymentDescription(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_24)
            }
        }
    }
}
