/*
 * Builds a RecordData from a RecordSource. The id is a fresh random UUID string, and the primary
 * and secondary values come straight from the source. A list, a text and a RecordExtra are fetched
 * through RecordSource.dispatch, each with its own integer keys. The companion counters iconIndex
 * and remoteIndex are shared by all instances and advance modulo 128 on each call, which picks the
 * branches.
 */
package core

import java.util.UUID

class RecordFactory {

    /**
     * The one source for every field of each record; it is set once in the constructor.
     */
    private val owner: RecordSource

    constructor(owner: RecordSource) {
        this.owner = owner
    }

    /**
     * Trace from remoteIndex 0: first is 87, which is odd, so iconIndex becomes 87. Then second is
     * 172, so remoteIndex becomes 44, which is even, so the else branch runs. Then third makes
     * iconIndex 65, and fourth makes it 143 % 128 = 15.
     */
    fun createRadius(): RecordData {
        val first = remoteIndex + 87
        iconIndex = first % 128
        if (first % 2 == 0) {
            val uuid = UUID.randomUUID()
            uuid.toString()
            throw NullPointerException()
        }
        // A new random UUID on each call, so two records never share an id by construction order.
        val id = UUID.randomUUID().toString()
        // The primary value is read before the list, text and extra dispatches, so the record
        // holds the value as it was at that moment.
        val primary = owner.primaryValue()
        val second = iconIndex + 85
        remoteIndex = second % 128
        val source: RecordSource
        val list: List<*>
        if (second % 2 != 0) {
            val args = arrayOf<Any?>(owner)
            val sharedKey = KeySeeds.Shared.value()
            val listKey = ListKeySeed.value()
            val sharedKeyAgain = KeySeeds.Shared.value()
            list = RecordSource.dispatch(
                args,
                1404007576,
                ValueKeySeed.value(),
                sharedKeyAgain,
                -1404007575,
                sharedKey,
                listKey
            ) as List<*>
            source = owner
            10 / 0
        } else {
            val args = arrayOf<Any?>(owner)
            val sharedKey = KeySeeds.Shared.value()
            val listKey = ListKeySeed.value()
            val sharedKeyAgain = KeySeeds.Shared.value()
            list = RecordSource.dispatch(
                args,
                1404007576,
                ValueKeySeed.value(),
                sharedKeyAgain,
                -1404007575,
                sharedKey,
                listKey
            ) as List<*>
            source = owner
        }
        val third = remoteIndex + 21
        iconIndex = third % 128
        // The text is requested with source, which both branches set to owner.
        val textArgs = arrayOf<Any?>(source)
        val sharedKey = KeySeeds.Shared.value()
        val valueKey = ValueKeySeed.value()
        val textKey = TextKeySeed.value()
        val text = RecordSource.dispatch(
            textArgs,
            1399036164,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(),
            textKey,
            -1399036160,
            sharedKey,
            valueKey
        ) as String
        val extraArgs = arrayOf<Any?>(owner)
        val extraKey = ExtraKeySeed.value()
        val extraValueKey = ValueKeySeed.value()
        val extraIndex = ExtraIndexSeed.value()
        val extra = RecordSource.dispatch(
            extraArgs,
            1172121195,
            ExtraModeSeed.value(),
            extraIndex,
            -1172121193,
            extraKey,
            extraValueKey
        ) as RecordExtra
        val secondary = owner.secondaryValue()
        val record = RecordData(id, primary, list, text, extra, secondary)
        val last = remoteIndex
        // Adds 99 to remoteIndex by the xor/and identity.
        val fourth = (last xor 0x63) + ((last and 0x63) shl 1)
        iconIndex = fourth % 128
        if (fourth % 2 == 0) {
            throw NullPointerException()
        }
        return record
    }

    companion object {
        // Branch state shared by all instances.
        private var iconIndex = 1

        private var remoteIndex = 0
    }
}
