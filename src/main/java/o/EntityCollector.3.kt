/*
 * Converts each added glyph into a quota entry through the injected factory and keeps the entries
 * in one list. createEntries wraps that same list in a stream. The companion counters are shared
 * by every instance and are advanced on each call.
 */
package o

class EntityCollector(private val cap: QuotaFactory) {
    /**
     * The same list object is passed to every stream that createEntries builds.
     */
    private val entries = mutableListOf<QuotaEntry<Any>>()

    fun createEntries(flag: ValueSource<Boolean>): EntryStream<QuotaEntry<Any>> {
        val padding = 2 % 2
        val stream = EntryStream(entries, SimpleOwner(), flag)
        val step = flowSeed + 11
        flowCounter = step % 128
        val stepParity = step % 2
        return stream
    }

    fun add(glyph: Glyph) {
        val padding = 2 % 2
        val current = flowCounter
        val step = (current xor 0xf) + ((current and 0xf) shl 1)
        flowSeed = step % 128
        if (step % 2 == 0) {
            cap.convert(glyph)
            throw NullPointerException()
        }
        // The entry is appended in insertion order, and equal entries are not filtered out.
        val quota = cap.convert(glyph)
        entries.add(quota)
        val next = flowCounter
        val nextStep = ((next or 0x35) shl 1) - (next xor 0x35)
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        // Control-flow counters, updated on every call.
        private var flowCounter = 0
        private var flowSeed = 1
    }
}
