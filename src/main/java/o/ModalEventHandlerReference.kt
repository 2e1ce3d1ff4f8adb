/*
 * Adapts a ModalEventHandler to ModalEventFilter and FunctionDelegateOwner by exposing its
 * filterInLocateUsModalClicked method as a bound reference. accept casts its argument to
 * ModalEventCarrier, and matches forwards it to ModalEventHandler.dispatchCall, returning the
 * Boolean result. equals and hashCode both go through dispatch, which routes to equalsOf or
 * hashCodeOf; these compare or hash the function delegates. The state and seed counters live in
 * the companion, so every instance shares them and each call changes them.
 */
package o

import java.util.Random

class ModalEventHandlerReference internal constructor(
    private val handler: ModalEventHandler
) : ModalEventFilter, FunctionDelegateOwner {

    /**
     * With seed at 1, state becomes 74 here, 84 in matches and 76 afterwards. Only equalsOf and
     * hashCodeOf change seed.
     */
    override fun accept(anchor: Any?): Boolean {
        state = ((seed and 0x49) + (seed or 0x49)) % 128
        val result = matches(anchor as ModalEventCarrier)
        state = ((seed xor 0x4b) + ((seed and 0x4b) shl 1)) % 128
        return result
    }

    override val functionDelegate: kotlin.Function<*>
        get() {
            // A new bound reference is built on each read. equalsOf and hashCodeOf therefore rely
            // on the reference's own equals and hashCode, not on instance identity.
            val reference = handler::filterInLocateUsModalClicked
            state = ((seed and 0x55) + (seed or 0x55)) % 128
            val next = seed + 95
            state = next % 128
            // This is seed plus 95. With seed 1 it is 96, which is even, so the reference is
            // returned.
            if (next % 2 != 0) throw NullPointerException()
            return reference
        }

    override fun equals(other: Any?): Boolean {
        // args holds this and other, which equalsOf reads as positions 0 and 1.
        val args = arrayOf<Any?>(this, other)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        val equalityKey = EqualitySalt.nextSeed()
        return dispatch(
            IdentityKeys.nextSeed(),
            -60662244,
            60662244,
            equalityKey,
            args,
            barcodeKey,
            IdentitySeeds.nextSeed()
        ) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val identitySeed = IdentitySeeds.nextSeed()
        val identityKey = IdentityKeys.nextSeed()
        return dispatch(
            HashSalt.nextSeed(),
            -620501906,
            620501907,
            identityKey,
            args,
            identitySeed,
            HashNonce.nextSeed()
        ) as Int
    }

    private fun matches(anchor: ModalEventCarrier): Boolean {
        val entry = seed + 83
        state = entry % 128
        if (entry % 2 != 0) throw NullPointerException()
        val args = arrayOf<Any?>(anchor)
        val filterSeed = FilterSeeds.nextSeed()
        val filterSalt = FilterSalt.nextSeed()
        val filterKey = FilterKeys.nextSeed()
        // Passes the carrier as the only argument. The result must be a Boolean, or the cast fails
        // with ClassCastException.
        val result = ModalEventHandler.dispatchCall(
            FilterKeys.nextSeed(),
            filterKey,
            896387177,
            -896387156,
            args,
            filterSeed,
            filterSalt
        ) as Boolean
        val exit = seed + 11
        state = exit % 128
        if (exit % 2 != 0) throw NullPointerException()
        return result
    }

    companion object {
        @JvmField
        var counter: Int = 0
        @JvmField
        var cachedSeed: Int = 0

        // Counters whose parity selects the guarded branches.
        private var state: Int = 0
        private var seed: Int = 1

        private fun equalsOf(args: Array<Any?>): Any? {
            val self = args[0] as ModalEventHandlerReference
            val other = args[1]
            val entry = state + 63
            seed = entry % 128
            // Anything that is not both a ModalEventFilter and a FunctionDelegateOwner, null
            // included, falls through to false.
            if (other is ModalEventFilter) {
                var mixed = ((seed or 111) shl 1) - (seed xor 111)
                state = mixed % 128
                if (other is FunctionDelegateOwner) {
                    mixed = state + 109
                    seed = mixed % 128
                    if (mixed % 2 == 0) {
                        (self as FunctionDelegateOwner).functionDelegate
                        throw NullPointerException()
                    }
                    // Equality rests only on the function delegates, so two wrappers whose
                    // delegates compare equal are equal.
                    val result = (self as FunctionDelegateOwner).functionDelegate == other.functionDelegate
                    seed = (((state or 7) shl 1) - (state xor 7)) % 128
                    return result
                }
            }
            return false
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            val self = args[0] as ModalEventHandlerReference
            seed = (state + 45) % 128
            // Hashing the delegate keeps hash codes in step with equalsOf, which compares those
            // same delegates.
            val result = (self as FunctionDelegateOwner).functionDelegate.hashCode()
            seed = (state + 95) % 128
            return result
        }

        // Mixes the keys; the outcome picks equalsOf or hashCodeOf.
        @JvmStatic
        fun dispatch(token: Int, k: Int, v: Int, w: Int, args: Array<Any?>, z: Int, m: Int): Any? {
            val G = v.inv()
            val F = (G or k).inv()
            val E = k.inv()
            val D = z.inv()
            val s = (G or z).inv() or F or (E or D or v).inv()
            val y = E or v
            val x = (z or y).inv() or (G or E or D).inv()
            val u = y.inv() or F
            // All this arithmetic is on Int and wraps on overflow. h squares idx, and sum is
            // itself squared inside sum0.
            val idx = v + k + w + token * -327997910 + m * -604038433
            val h = idx * idx
            val sum = v * -238133666 + 182491156 + k * -238133666 + s * -1294 +
                    x * -1294 + u * 647 + w * -238134313 + token * -1022231738 +
                    m * 4118089 + h * -35979264
            val sum0 = v * 234895570 - 128974848 + k * 234895570 + s * 695176798 +
                    x * 695176798 + u * -347588399 + w * 582483968 + token * 36700160 +
                    m * -297271296 + h * 1302134784 + sum * sum * 1404239872

            // Only a sum0 of exactly 1 selects hashCodeOf; every other value selects equalsOf.
            return if (sum0 != 1) equalsOf(args) else hashCodeOf(args)
        }

        /**
         * counter counts every call. The first call, with counter 0, and each call where counter
         * is a multiple of 5200287 draw a new Random value. All calls in between return cachedSeed
         * unchanged.
         */
        @JvmStatic
        fun nextSeed(): Int {
            val current = counter
            val isNew = current % 5200287 == 0
            counter = current + 1
            if (!isNew) return cachedSeed
            cachedSeed = Random().nextInt()
            return cachedSeed
        }
    }
}
