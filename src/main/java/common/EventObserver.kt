/*
 * Adapts an Observer to typed one-shot events: onChanged casts each value to Event<T>? and passes
 * it to handle, which takes the event's content and gives any non-null result to onEventUnhandled.
 * Both methods also advance counter and flag. These live in the companion, so every EventObserver
 * shares them whatever its T, and their parity picks between branches.
 */
package common

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandled: (T) -> Unit) : Observer<Any?> {

    /**
     * The cast checks only the Event type because T is erased, so content of another type fails
     * only where onEventUnhandled uses it. From the initial counter 0, next is 15, since (a and b)
     * + (a or b) equals a + b, so flag becomes 15 and parity is 1.
     */
    override fun onChanged(value: Any?) {
        val zero = 2 % 2
        val state = counter
        val next = (state and 0xf) + (state or 0xf)
        flag = next % 128
        val parity = next % 2
        handle(value as Event<T>?)
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    private fun handle(event: Event<T>?) {
        val zero = 2 % 2
        // With flag at 15 after onChanged, next is 50 and counter becomes 50, and that even value
        // lets the event through to the null check.
        val next = flag + 35
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (event != null) {
            val identityHashCode = System.identityHashCode(this)
            val inverted = ((0xf368c48c.toInt() xor identityHashCode) or (0xf368c48c.toInt() and identityHashCode)).inv()
            val scaledInverted = -(-(((inverted and 0x1fdabb67) or (0x1fdabb67 xor inverted)) * -668))
            val notMaskOrHash = (0x1fdabb67 or identityHashCode).inv()
            val leftSum = ((0xa78d51e4.toInt() or scaledInverted) shl 1) - (scaledInverted xor 0xa78d51e4.toInt()) +
                ((notMaskOrHash and 0xf368c48c.toInt()) or (0xf368c48c.toInt() xor notMaskOrHash)) * 1336
            val hashOrMask = identityHashCode or 0xf368c48c.toInt()
            val scaledHash = -(-(((hashOrMask and 0x1fdabb67) or (hashOrMask xor 0x1fdabb67)) * 668))
            val seed = PlaybackSeed.value()
            val notSeed = seed.inv()
            val seedMix = (notSeed and 0xc6bc6b36.toInt()) or (0xc6bc6b36.toInt() xor notSeed)
            val notSeedMix = ((seedMix and 0x5d475d28) or (seedMix xor 0x5d475d28)).inv()
            val notSeedOrMask = (0x7d47dde9 or seed).inv()
            val rightBase = -1792786283 + ((notSeedMix and notSeedOrMask) or (notSeedMix xor notSeedOrMask)) * 988
            val notMaskOrSeed = (0xc6bc6b36.toInt() or seed).inv()
            val invertedSeed = seed.inv()
            val invertedSeedMix = (invertedSeed and 0x5d475d28) or (invertedSeed xor 0x5d475d28)
            // Compares a value mixed from this observer's identity hash with one mixed from
            // PlaybackSeed.value(). When the left side is not greater, the content is taken
            // without ever reaching onEventUnhandled.
            if (((leftSum or scaledHash) shl 1) - (scaledHash xor leftSum) <=
                (rightBase and 0x81f0ecb8.toInt()) + (0x81f0ecb8.toInt() or rightBase) -
                (-(-((((invertedSeedMix and 0x394394c9) or (invertedSeedMix xor 0x394394c9)).inv() or
                    ((notMaskOrSeed and 0x19431408) or (0x19431408 xor notMaskOrSeed))) * 988))).inv() - 1
            ) {
                event.takeContent()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val content = event.takeContent()
            // A null from takeContent produces no callback.
            if (content != null) {
                onEventUnhandled.invoke(content)
            }
        }
        val state = counter
        // ((s or k) shl 1) - (s xor k) equals s + k, so from counter 50 this gives 77, and flag
        // ends at 77.
        val step = ((state or 0x1b) shl 1) - (state xor 0x1b)
        flag = step % 128
        val stepParity = step % 2
    }

    companion object {
        // Rolling state values, updated on every call.
        private var counter = 0
        private var flag = 1
    }
}
