/*
 * Adapts an arbitrary two-argument function to LegendRenderable and FunctionDelegateHolder. read
 * packs this, the value and the continuation and hands them to the companion's select. select
 * either invokes the wrapped function with the value and continuation, or returns the function
 * itself. getFunctionDelegate goes through the same select with only this in the array. hashCode
 * and equals are built on the delegate it returns. The private counters sequence and lastSeq are
 * stepped % 128 throughout.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * The same function instance is both invoked by invokeFunction and returned as the delegate by
 * read.
 */
internal class MediaItemFunction(private val function: Function2<Any?, Any?, Any?>) : LegendRenderable,
    FunctionDelegateHolder {

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = sequence
        // Equals current + 69. The initial sequence of 1 gives 70.
        val next = (current and 0x45) + (current or 0x45)
        lastSeq = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val after = sequence + 15
        lastSeq = after % 128
        val afterParity = after % 2
        return hashCode
    }

    override fun read(value: Any?, continuation: Continuation<in Unit>): Any? {
        // Array order matches invokeFunction's reads: index 0 is this, 1 is the value, 2 is the
        // continuation.
        val args = arrayOf<Any?>(this, value, continuation)
        val salt = TextSizeSeed.next()
        val bias = TrimMemorySeed.next()
        return select(318742849, -318742848, SessionLogSeed.write(), salt, SessionLogSeed.write(), bias, args)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only index 0 is filled, which is the only slot the private read uses.
        val args = arrayOf<Any?>(this)
        val entitySeed = CardEntity.read()
        val bias = TextSizeSeed.next()
        return select(-1729607375, 1729607375, ExtraOffsetSeed.next(), entitySeed, KeySeed.next(), bias,
            args) as kotlin.Function<*>
    }

    /**
     * Returns false unless other is both a LegendRenderable and a FunctionDelegateHolder. When it
     * is, the result is what makeGooglePlayServicesAvailable.read gives for this delegate and
     * other's delegate.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = sequence + 73
        var step = next % 128
        lastSeq = step
        // return@check leaves only this block, so a non-matching other reaches the false path
        // below.
        run check@{
            if (next % 2 != 0) {
                val isRenderable = other is LegendRenderable
                val trap = 93 / 0
                if (!isRenderable) {
                    return@check
                }
            } else if (other !is LegendRenderable) {
                return@check
            }
            // Equals step + 95.
            val mixed = ((step or 0x5f) shl 1) - (step xor 0x5f)
            var state = mixed % 128
            sequence = state
            val parity = mixed % 2
            if (other is FunctionDelegateHolder) {
                state += 3
                lastSeq = state % 128
                if (state % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val check = sequence + 77
                lastSeq = check % 128
                if (check % 2 != 0) {
                    makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val same = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                val last = sequence + 25
                lastSeq = last % 128
                if (last % 2 != 0) {
                    val trap = 82 / 0
                }
                return same
            }
        }
        // Reached only when no delegate comparison happened.
        step += 37
        sequence = step % 128
        if (step % 2 == 0) {
            val trap = 65 / 0
        }
        return false
    }

    companion object {
        private var sequence = 1
        private var lastSeq = 0

        // Picks the branch body through an opaque arithmetic predicate
        @JvmStatic
        fun select(key: Int, mask: Int, seed: Int, salt: Int, noise: Int, bias: Int, args: Array<Any?>): Any? {
            val notSalt = salt.inv()
            val mixed = (key.inv() or mask).inv() or (notSalt or mask).inv()
            val notMask = mask.inv()
            val shared = (notMask or key).inv()
            val combined = (notSalt or key).inv() or ((notMask or notSalt).inv() or shared)
            val crossed = (salt or notMask).inv() or shared
            // As in the other select, wrapped Int arithmetic over all inputs feeds one comparison
            // with 1.
            val sum = key + mask + bias + 1039959776 * seed + -2046201414 * noise
            val square = sum * sum
            val poly = key * 868240256 - 1765242424 + mask * 868238279 + mixed * -659 + combined * 659 +
                crossed * 659 + bias * 868239597 + seed * 817356128 + noise * 406493490 + square * 645267456
            // A value other than 1 goes to read, which returns the function. Exactly 1 goes to
            // invokeFunction, which calls it.
            return if (357140864 * key - 8388608 + -1785926397 * mask + -2146011519 * mixed + combined * 2146011519 +
                2146011519 * crossed + -1788870656 * bias + -201326592 * seed + -406847488 * noise +
                529399808 * square + poly * poly * 681705472 != 1
            ) read(args) else invokeFunction(args)
        }

        /**
         * args[2] must be a Continuation, or the cast throws. The wrapped function gets the value
         * unchanged, and its result is returned as is, including any suspension marker.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val item = args[0] as MediaItemFunction
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = lastSeq + 47
            sequence = next % 128
            val parity = next % 2
            val function = item.function
            if (parity == 0) {
                function.invoke(value, continuation)
                throw NullPointerException()
            }
            return function.invoke(value, continuation)
        }

        /**
         * Returns the wrapped function without calling it, so getFunctionDelegate's cast to
         * kotlin.Function holds.
         */
        private fun read(args: Array<Any?>): Any? {
            val item = args[0] as MediaItemFunction
            val zero = 2 % 2
            val current = sequence
            val next = (current and 0x41) + (current or 0x41)
            val step = next % 128
            lastSeq = step
            val parity = next % 2
            val function: kotlin.Function<*> = item.function
            // Equals step + 33.
            val after = ((step or 0x21) shl 1) - (step xor 0x21)
            sequence = after % 128
            val afterParity = after % 2
            return function
        }
    }
}
