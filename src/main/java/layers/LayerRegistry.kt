/*
 * Stores parsed entries, building the parser and backing map lazily on first use so that
 * construction does no work. The store, clear and current methods all share the single map slot at
 * key 0, and the nested factory builds the preferences from an event sink and a campaign tracker.
 */
package layers

import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode

/**
 * Parses incoming entries, hands each source entry to the preferences and the
 * receiver, and keeps the last non-transient one under key 0.
 */
class LayerRegistry(
    private val source: EntryPreferences,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver,
) : EntryStore {

    /**
     * The parser is built on the first store call, not at construction.
     */
    private val indexLazy = lazy(LazyThreadSafetyMode.NONE) { createIndex() }
    private val mapLazy = lazy(LazyThreadSafetyMode.NONE) { ConcurrentHashMap<Int, Entry>() }

    override fun store(s: String) {
        // Entries that are not a SourceEntry are parsed and then dropped without being saved or
        // forwarded.
        val read = index().parse(s)
        if (read is SourceEntry) {
            source.save(read.value())
            // Transient entries are forwarded but not kept.
            if (read !is TransientEntry) {
                // This overwrites the previous entry, so current returns only the latest one.
                map()[0] = read
            }
            receiver.receive(read)
        }
    }

    override fun clear() {
        map().clear()
    }

    /**
     * Returns null until a non-transient source entry is stored, and again after clear.
     */
    override fun current(): Entry? =
        map()[0]

    private fun index(): EntryParser = indexLazy.value
    private fun map(): MutableMap<Int, Entry> = mapLazy.value

    private fun createIndex(): EntryParser {
        val e = BaseEntryRule()
        // The same base rule is added twice, once wrapped and once directly, with the wrapper
        // registered first.
        val enabled = DelegatingEntryRule(e)
        val formatter = ParserConfig.Builder()
            .add(enabled)
            .add(e)
            .build()
        return EntryParser(formatter)
    }

    class Factory(
        private val eventSink: EventSink,
        private val campaignTracker: CampaignTracker,
    ) {
        fun create(receiver: com.mivaria.enhancements.handling.InstanceReceiver): LayerRegistry =
            LayerRegistry(
                EntryPreferences(eventSink, campaignTracker),
                receiver,
            )
    }
}
