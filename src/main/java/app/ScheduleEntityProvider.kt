/*
 * Builds a one-entry list of text entries whose subtitle comes from a string resource reached
 * through a weak reference, then wraps it with an EntryMatcher and the caller's state holder.
 * loadEntities first steps the shared counters, then calls buildScheduleItems, then compares two
 * values mixed from this instance's identity hash and throws NullPointerException when the left
 * sum is not greater. buildScheduleItems throws when its first counter step is odd, so whether a
 * call succeeds depends on the counter values left by earlier calls on any instance.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ScheduleEntityProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver,
) {

    fun loadEntities(
        description: ItemMargins,
        end: StateHolder<Boolean>,
    ): ItemListHolder<TextEntry<EntryType>> {
        val n = 2 % 2
        var readCounter1: Int
        run {
            readCounter1 = sequence + 79
        }
        // With the initial sequence 0 this sets readCounter to 79, which buildScheduleItems then
        // turns into 132, an even step that does not throw.
        readCounter = readCounter1 % 128
        val parity = readCounter1 % 2
        val scheduleItems = buildScheduleItems(description)
        val hiddenDays = EntryMatcher<TextEntry<EntryType>>()
        val entities = ItemListHolder(scheduleItems, hiddenDays, end)

        // Consistency check on the instance hash; throws when the mixed values compare low.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val maskedOr = (0x8eda0a0 or notHash).inv() or 0xa5001216.toInt()
        val invHash = hash.inv()
        val maskedXor = ((invHash xor 0x52534d69) or (invHash and 0x52534d69)).inv()
        val invMixed = ((0x8eda0a0 xor notHash) or (notHash and 0x8eda0a0)).inv()
        val mixed = (invMixed and 0xa5001216.toInt()) or (invMixed xor 0xa5001216.toInt())
        val invOr = (invHash or 0x52534d69).inv()
        val leftBase = -104787524 +
            (((hash and 0x410020.inv()) or (0xffbeffdf.toInt() xor hash)).inv() or
                ((maskedOr and maskedXor) or (maskedOr xor maskedXor))) * 590 -
            (((mixed and invOr) or (mixed xor invOr)) * -1180).inv() - 1
        val invOrHigh = (0xadacb296.toInt() or invHash).inv()
        val invMixedHigh = ((0xf7125f5f.toInt() and invHash) or (invHash xor 0xf7125f5f.toInt())).inv()
        val leftTerm = ((invOrHigh and invMixedHigh) or (invOrHigh xor invMixedHigh)) * 590
        // The identity hash of one object stays fixed, so hash2 equals hash.
        val hash2 = System.identityHashCode(this)
        val invMix2 = ((0xecd3ebf6.toInt() xor hash2) or (0xecd3ebf6.toInt() and hash2)).inv()
        // The double negation cancels, leaving the product itself; all products here wrap on Int
        // overflow.
        val scaledA = -(-(((invMix2 and 0x2040408) or (0x2040408 xor invMix2)) * 992))
        val invMix3 = ((0xecd3ebf6.toInt() and hash2) or (0xecd3ebf6.toInt() xor hash2)).inv()
        val mixed3 = (invMix3 and 0x2040408) or (0x2040408 xor invMix3)
        val invHash2 = hash2.inv()
        val invCombined = ((invHash2 and 0x132c1409) or (invHash2 xor 0x132c1409) or 0x8a552e78.toInt()).inv()
        val rightBase = (0x73106891 xor scaledA) + ((scaledA and 0x73106891) shl 1) -
            (((mixed3 and invCombined) or (mixed3 xor invCombined)) * -496).inv() - 1
        val rightTerm = -(-(((hash2 and 0x8a552e78.toInt()) or (0x8a552e78.toInt() xor hash2)) * 496))
        // Each side has the form (a xor b) + ((a and b) shl 1), which equals a + b with
        // wraparound, so this tests leftBase + leftTerm <= rightBase + rightTerm.
        if ((leftBase xor leftTerm) + ((leftTerm and leftBase) shl 1) <=
            (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1)
        ) {
            throw NullPointerException()
        }
        return entities
    }

    private fun buildScheduleItems(description: ItemMargins):
            List<TextEntry<EntryType>> {
        val n = 2 % 2
        val next = readCounter + 53
        sequence = next % 128
        val parity = next % 2
        var resourceSubtitle: String? = null
        // An odd step throws before any entry is built.
        if (parity != 0) {
            resourcesRef.get()
            throw NullPointerException()
        }
        // The reference can be cleared once Resources is collected; then no string is read and the
        // empty fallback below applies.
        val resources = resourcesRef.get()
        if (resources != null) {
            val current = readCounter
            // This equals current + 13.
            val step = (current xor 0xd) + ((current and 0xd) shl 1)
            sequence = step % 128
            val stepParity = step % 2
            resourceSubtitle = resources.getString(R.string.see_conditions_about_transfers_by_schedules)
            // (a and b) + (a or b) equals a + b, so this is sequence + 103.
            val afterStep = (sequence and 0x67) + (sequence or 0x67)
            readCounter = afterStep % 128
            val afterParity = afterStep % 2
        }
        if (resourceSubtitle == null) {
            val step = (sequence and 0x3f) + (sequence or 0x3f)
            readCounter = step % 128
            val stepParity = step % 2
            resourceSubtitle = ""
        }
        val statevolatileFU = EntryType.DEFAULT
        // Only this one entry is returned, and its subtitle is never null here.
        val asOrigin = TextEntry(description, true, resourceSubtitle, receiver, statevolatileFU)
        val afterEntry = sequence + 105
        readCounter = afterEntry % 128
        val entryParity = afterEntry % 2
        val list = listOf(asOrigin)
        val current = readCounter
        val afterList = (current and 0x3d) + (current or 0x3d)
        sequence = afterList % 128
        val listParity = afterList % 2
        return list
    }

    companion object {
        // Counters updated on every call; some branches depend on their parity.
        private var readCounter = 1
        private var sequence = 0
    }
}
