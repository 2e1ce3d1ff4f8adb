/*
 * Keeps a list of entity entries built from text and finds the position of the entry whose id
 * equals the key. It also exposes the list as a ListSection. read(text) replaces the list with a
 * single entry made by lambda, read() scans the list for the key, and read(end) wraps the list
 * with an item callback.
 */
package o

class EntryIndexTracker(lambda: ThreadContextKtExternalSyntheticLambda0, key: ThreadLocalKey) {
    private val lambda: ThreadContextKtExternalSyntheticLambda0
    private val key: ThreadLocalKey
    /**
     * Only read(text) fills this list, leaving exactly one element. It starts empty, so read()
     * returns -1 until read(text) has run.
     */
    private val entries: MutableList<InstaCashPaymentValidationRequestEntity<Any?>>

    init {
        NullChecks.read(lambda, "")
        NullChecks.read(key, "")
        this.lambda = lambda
        this.key = key
        entries = ArrayList()
    }

    // Position of the first entry whose id matches the key, or -1.
    fun read(): Int {
        val iterator = entries.iterator()
        val entryStep = branchKey + 103
        val seed = entryStep % 128
        branchSeed = seed
        val nextStep = seed + 71
        branchKey = nextStep % 128
        var index = 0
        while (iterator.hasNext()) {
            val loopStep = branchSeed + 47
            branchKey = loopStep % 128
            val args = arrayOf<Any?>(iterator.next())
            val bindSeed = FragmentBuilder_BindPaymentConfirmationFragment.value()
            val entrySeed = EntrySeed.value()
            // The id comes from the entity dispatcher, with the entry as the only argument, and is
            // cast to Long; a value of another type throws here.
            val id = InstaCashPaymentValidationRequestEntity.write(TransportSeed.read(), 1910268024, args,
                    ReportSeed.read(), entrySeed, -1910268016, bindSeed) as Long
            val checkStep = branchKey + 65
            branchSeed = checkStep % 128
            // key.write() is called again for each entry. The first match wins, so later
            // duplicates are never reported.
            if (id == key.write()) {
                val hitStep = branchSeed + 19
                branchKey = hitStep % 128
                return index
            }
            // ((i and 1) shl 1) + (i xor 1) equals i + 1. For i = 1 this is 2 + 0 = 2, and for i =
            // 2 it is 0 + 3 = 3.
            index = ((index and 1) shl 1) + (index xor 1)
            val missStep = branchKey + 23
            branchSeed = missStep % 128
        }
        return -1
    }

    fun read(end: ValueHolder<Boolean>): ListSection<InstaCashPaymentValidationRequestEntity<Any?>> {
        NullChecks.read(end, "")
        val callback = EntryItemCallback<InstaCashPaymentValidationRequestEntity<Any?>>()
        // The section is built over the tracked entries list, with an EntryItemCallback and the
        // caller's end holder.
        val section = ListSection<InstaCashPaymentValidationRequestEntity<Any?>>(entries, callback, end, 0L, 8)
        val exitStep = branchKey + 47
        branchSeed = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return section
    }

    // Replaces the tracked entries with the single entry built from the text.
    fun read(text: String) {
        val seed = branchSeed
        val entryStep = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
        branchKey = entryStep % 128
        NullChecks.read(text, "")
        // The entry is built before clear, so if lambda.write throws, the old entries stay in
        // place.
        val entry = lambda.write(text)
        val buildSeed = branchSeed
        val buildStep = (buildSeed and 0x6f) + (buildSeed or 0x6f)
        branchKey = buildStep % 128
        entries.clear()
        val list = entries
        val clearStep = branchSeed + 9
        branchKey = clearStep % 128
        list.add(entry)
        val key = branchKey
        val exitStep = ((key or 9) shl 1) - (key xor 9)
        branchSeed = exitStep % 128
    }

    companion object {
        // Counters that only steer the obfuscated control flow.
        private var branchKey = 1
        private var branchSeed = 0
    }
}
