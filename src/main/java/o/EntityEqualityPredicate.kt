/*
 * Decides whether two identifiable UI entities are the same item and whether their contents match,
 * by overriding two members of the base class endRearDisplaySession.write. Each override packs
 * this and both entities into an array and passes it to a private companion helper. That helper
 * casts the entries back and delegates to sameId, which compares Identifiable ids, or to
 * sameContent, which calls hasSameContent. Every helper also advances two counters held in the
 * companion object, so all instances share them and their values depend on earlier calls; at some
 * parities a helper throws instead of returning.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

class EntityEqualityPredicate<E : IdentifiableUiEntity<E>> : endRearDisplaySession.write<E>() {

    /**
     * Compares two entities by id.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(first: E, second: E): Boolean {
        // The result is true only when both entities, viewed as Identifiable, have equal ids; the
        // helper never reads index 0 of the array.
        return compareIds(arrayOf<Any>(this, first, second)) as Boolean
    }

    /**
     * Compares the contents of two entities.
     */
    override fun write(first: E, second: E): Boolean {
        // The result is first.hasSameContent(second); the helper reads only indices 1 and 2 of the
        // array.
        return compareContents<E>(arrayOf<Any>(this, first, second)) as Boolean
    }

    private companion object {
        // Control-flow counters; their parity keeps the throwing branches unreachable.
        private var flowCounter: Int = 1
        private var flowState: Int = 0

        private fun compareIds(args: Array<Any>): Any {
            // (a xor b) + ((a and b) shl 1) equals a + b, so with flowState 0 this gives 109 and
            // flowCounter becomes 109.
            val step = (flowState xor 0x6d) + ((flowState and 0x6d) shl 1)
            flowCounter = step % 128
            val firstEntity: IdentifiableUiEntity<*> = args[1] as IdentifiableUiEntity<*>
            val secondEntity: IdentifiableUiEntity<*> = args[2] as IdentifiableUiEntity<*>
            if (step % 2 == 0) {
                sameId(firstEntity, secondEntity)
                throw NullPointerException()
            }
            val equalsEntity = sameId(firstEntity, secondEntity)
            val next = (flowState and 0x3f) + (flowState or 0x3f)
            flowCounter = next % 128
            return equalsEntity
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : IdentifiableUiEntity<T>> compareContents(args: Array<Any>): Any {
            val firstEntity = args[1] as T
            val secondEntity = args[2] as T
            val step = (flowCounter xor 0x43) + ((flowCounter and 0x43) shl 1)
            flowState = step % 128
            val sameContent = sameContent(firstEntity, secondEntity)
            val next = (flowState xor 0x43) + ((flowState and 0x43) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return sameContent
        }

        private fun sameId(firstEntity: IdentifiableUiEntity<*>, secondEntity: IdentifiableUiEntity<*>): Boolean {
            val step = flowCounter + 9
            flowState = step % 128
            if (step % 2 != 0) {
                firstEntity as Identifiable
                throw NullPointerException()
            }
            // Ids are compared with ==, so by value rather than by reference identity.
            if ((firstEntity as Identifiable).id == (secondEntity as Identifiable).id) {
                val current = flowCounter
                flowState = (current + 3) % 128
                flowState = (current + 21) % 128
                return true
            }
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowState + 0x27; an even
            // result throws ArithmeticException instead of returning false.
            val next = ((flowState or 0x27) shl 1) - (flowState xor 0x27)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }

        private fun <T : IdentifiableUiEntity<T>> sameContent(firstEntity: T, secondEntity: T): Boolean {
            // An odd step throws before hasSameContent runs; for example, flowCounter 2 gives 91,
            // which is odd.
            val step = flowCounter + 89
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = flowState + 31
            flowCounter = next % 128
            // hasSameContent alone decides content equality; this helper adds no comparison of its
            // own.
            val result = firstEntity.hasSameContent(secondEntity)
            val last = flowCounter + 115
            flowState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
