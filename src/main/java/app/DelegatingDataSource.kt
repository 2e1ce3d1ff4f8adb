/*
 * Implements the store, data-source and continuation interfaces by holding a Store, a DataSource
 * and a Continuation and forwarding calls to them. Each call first steps two counters kept in the
 * companion, adding a constant and keeping the result modulo 128. The parity of a step decides
 * whether the call returns normally or throws, either after or instead of its work. getStore, both
 * read methods and clear act directly, while update, reset and getContinuation pack their
 * arguments into an array and go through dispatch, which computes a selector and routes it to one
 * of three companion helpers.
 */
package app

import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import java.net.URI

class DelegatingDataSource(private val store: Store, private val stream: DataSource, private val continuation: Continuation) : StoreProvider, DataSource, ContinuationProvider {
    override fun getStore(): Store {
        val counter = primaryCounter
        // The xor plus shifted-and form equals counter + 0x31, so from the starting value 1 it
        // gives 50.
        val step = (counter xor 0x31) + ((counter and 0x31) shl 1)
        secondaryCounter = step % 128
        val result = store
        // (a and b) + (a or b) equals a + b, so next is counter + 0x29; with counter 1 that is 42,
        // which is even, so the store is returned.
        val next = (counter and 0x29) + (counter or 0x29)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun read(uri: URI): List<String> {
        val counter = primaryCounter
        val step = (counter xor 3) + ((counter and 3) shl 1)
        secondaryCounter = step % 128
        // step is counter + 3; an odd step still performs the delegate read, then throws
        // NullPointerException instead of returning the list.
        if (step % 2 != 0) {
            stream.read(uri)
            throw NullPointerException()
        }
        val list = stream.read(uri)
        // Here the second counter plus 47 decides the outcome: an even sum throws
        // ArithmeticException after the read has already happened.
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    override fun update(
        first: CharArray,
        second: CharArray,
        firstFlag: Boolean,
        secondFlag: Boolean,
        third: CharArray
    ) {
        val `this` = this
        // The order must match the casts in dispatch's first branch: the receiver first, then the
        // arrays and flags in declaration order.
        val values = arrayOf<Any?>(`this`, first, second, firstFlag, secondFlag, third)
        val key = zzlu.IconCompatParcelizer()
        val salt = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val scale = DispatchSalt.value()
        dispatch(key, values, 183032546, salt, DispatchSeed.value(), scale, -183032545)
    }

    override fun reset() {
        val `this` = this
        // Only the receiver is packed, and both the resetStream and getContinuation branches read
        // it from index 0.
        val values = arrayOf<Any?>(`this`)
        val key = DispatchSeed.value()
        val salt = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val scale = DispatchSeed.value()
        dispatch(key, values, -1190024780, salt, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), scale, 1190024782)
    }

    override fun clear() {
        val state = secondaryCounter
        // step is secondaryCounter + 0x2d, written into primaryCounter; the delegate is cleared
        // before the parity check, so an even step throws after clear has already taken effect.
        val step = (state xor 0x2d) + ((state and 0x2d) shl 1)
        primaryCounter = step % 128
        stream.clear()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override suspend fun read() {
        // An odd counter + 21 performs the delegate read and then throws; otherwise it reads and
        // sets secondaryCounter to primaryCounter + 0x45.
        val step = primaryCounter + 21
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            stream.read()
            throw ArithmeticException("/ by zero")
        }
        stream.read()
        val counter = primaryCounter
        val next = (counter and 0x45) + (counter or 0x45)
        secondaryCounter = next % 128
    }

    override fun getContinuation(): Continuation {
        val `this` = this
        val values = arrayOf<Any?>(`this`)
        val key = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val salt = DispatchMask.value()
        val scale = DispatchOffset.value()
        // The cast succeeds only when dispatch takes its else branch, because the other two
        // helpers return Unit.
        return dispatch(key, values, 1397225916, salt, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), scale, -1397225916) as Continuation
    }

    /**
     * The counters belong to the class, not to an instance, so every DelegatingDataSource steps
     * the same pair.
     */
    private companion object {
        // Shared counters stepped on every call; some of their states make a call throw.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        @JvmStatic
        private fun resetStream(setBuilder: DelegatingDataSource) {
            val counter = primaryCounter
            val step = (counter and 0x29) + (counter or 0x29)
            secondaryCounter = step % 128
            // The parity is taken before the delegate reset but checked after it, so an odd step
            // resets the stream and then throws.
            val parity = step % 2
            setBuilder.stream.reset()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        private fun getContinuation(setBuilder: DelegatingDataSource): Continuation {
            val counter = primaryCounter
            val step = (counter and 0x7b) + (counter or 0x7b)
            secondaryCounter = step % 128
            val result = setBuilder.continuation
            // The or-shift-minus-xor form equals counter + 0x3d; this helper never throws.
            val next = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
            secondaryCounter = next % 128
            return result
        }

        @JvmStatic
        private fun mediaBrowserCall(
            setBuilder: DelegatingDataSource,
            first: CharArray,
            second: CharArray,
            firstFlag: Boolean,
            secondFlag: Boolean,
            third: CharArray
        ) {
            val counter = primaryCounter
            val step = ((counter or 0x39) shl 1) - (counter xor 0x39)
            secondaryCounter = step % 128
            // check is built from the value just written, so it equals counter + 0x39 + 0x63 up to
            // the modulo; from counter 1, step is 58 and check is 157, which is odd, so the call
            // continues.
            val state = secondaryCounter
            val check = (state xor 0x63) + ((state and 0x63) shl 1)
            primaryCounter = check % 128
            val parity = check % 2
            val target = setBuilder.stream
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            // An even next performs the update and then throws NullPointerException, while an odd
            // one returns normally; continuing the example, 58 + 105 = 163 is odd, so the update
            // completes.
            val next = secondaryCounter + 105
            primaryCounter = next % 128
            if (next % 2 == 0) {
                target.update(first, second, firstFlag, secondFlag, third)
                throw NullPointerException()
            }
            target.update(first, second, firstFlag, secondFlag, third)
            val last = primaryCounter + 35
            secondaryCounter = last % 128
        }

        // Picks the call to run from a value mixed out of the given keys.
        @JvmStatic
        private fun dispatch(
            key: Int,
            values: Array<Any?>,
            base: Int,
            salt: Int,
            shift: Int,
            scale: Int,
            offset: Int
        ): Any? {
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the large products
            // below are reduced modulo 2^32 rather than failing.
            val notBase = base.inv()
            val notOffset = offset.inv()
            val notKey = key.inv()
            val maskA = (notOffset or notKey).inv() or notBase
            val maskB = (notOffset or base or key).inv()
            val maskC = (key or base).inv() or ((notBase or notKey).inv() or notOffset)
            // sum and its square feed both mixed and selector, and the three masks are bitwise
            // combinations of base, offset and key.
            val sum = offset + base + salt + 62936680 * scale + -2032430997 * shift
            val square = sum * sum
            val mixed = offset * 1175661207 - 43826732 + base * 1175659659 + maskA * -774 + maskB * -774 +
                maskC * 774 + salt * 1175660433 + scale * 1188219112 + shift * -816965221 + square * 1798373376
            val selector = -476632153 * offset + 797966336 + 1756943451 * base + maskA * -1030695846 +
                -1030695846 * maskB + 1030695846 * maskC + -1507328000 * salt + -264241152 * scale +
                -222822400 * shift + 2040594432 * square + mixed * mixed * 914292736
            // Selector 1 needs six values typed as in update's array, while 2 and every other
            // value need only the receiver at index 0; a mismatched type at any index throws
            // ClassCastException.
            return when (selector) {
                1 -> mediaBrowserCall(
                    values[0] as DelegatingDataSource,
                    values[1] as CharArray,
                    values[2] as CharArray,
                    values[3] as Boolean,
                    values[4] as Boolean,
                    values[5] as CharArray
                )
                2 -> resetStream(values[0] as DelegatingDataSource)
                else -> getContinuation(values[0] as DelegatingDataSource)
            }
        }
    }
}
