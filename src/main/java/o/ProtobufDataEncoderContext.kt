/*
 * Holds entries, each created by the buffer from a ProtobufIntEncoding and that encoding's id, and
 * offers them as an EntitySequence or by id lookup.
 */
package o

class ProtobufDataEncoderContext(private val buffer: EntityBuffer) {
    private val entries =
        mutableListOf<MoneyEntity<ProtobufIntEncoding>>()

    fun entities(ended: ValueHolder<Boolean>): EntitySequence<MoneyEntity<ProtobufIntEncoding>> {
        return EntitySequence(entries, DefaultOwnerPolicy<MoneyEntity<ProtobufIntEncoding>>(), ended)
    }

    fun add(encoding: ProtobufIntEncoding) {
        val entry = buffer.create(encoding, encoding.id())
        entries.add(entry)
    }

    fun find(id: Long): MoneyEntity<ProtobufIntEncoding>? {
        // A linear scan returns the first entry with a matching id, so with duplicate ids later
        // entries are never found; null means no match.
        return entries.find { it.id() == id }
    }
}
