/*
 * Exposes the twice-a-month quick action card filter as an `EntityPredicate` tied to a bound
 * reference to `Filters.filterTwiceAMonth`. `test`, `filter` and `equals` pack [this, argument]
 * and pass it to the companion `write`, which computes a value and routes the array to
 * `applyFilter` or `checkEquals`. `hashCode`, by contrast, hashes the function delegate directly.
 * Parity checks on the shared companion counters choose branches in most methods, so each call
 * also rewrites those counters.
 */
package o

/**
 * Wraps the twice-a-month quick action card filter as an [EntityPredicate] that can report
 * the bound function it delegates to.
 */
internal class TwiceAMonthFilterWrapper internal constructor(
    private var receiver: QuickActionCardSection.Filters
) : EntityPredicate, FunctionDelegateOwner {

    override fun test(value: Any?): Boolean {
        val start = exitCounter
        // Equals start + 0x19. From the initial `exitCounter` of 0 this is 25, which is odd, so
        // the first branch returns the result of `write`.
        val step = (start xor 0x19) + ((start and 0x19) shl 1)
        entryCounter = step % 128
        val parity = step % 2
        // Uses the same [wrapper, entity] layout that `applyFilter` reads by index. A null value
        // passes this cast but not the non-null cast there.
        val args = arrayOf<Any?>(this, value as UiEntity<*>?)
        if (parity != 0) {
            val seed = FlowSeed.read()
            val legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
            val nonce = FlowNonce.value()
            // Passed as x and y, the two constants cancel in the linear sum. The remaining keys
            // come from other classes, so which branch `write` takes depends on their values.
            return write(259465557, args, -259465557, FlowMask.Source.value(), seed, nonce, legendKey) as Boolean
        }
        val seed = FlowSeed.read()
        val legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
        val nonce = FlowNonce.value()
        (write(259465557, args, -259465557, FlowMask.Source.value(), seed, nonce, legendKey) as Boolean)
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val start = entryCounter
        // Equals start + 0x65. On a first call this is 102; adding 109 then gives 211, which is
        // odd, so the hash is returned.
        val step = (start xor 0x65) + ((start and 0x65) shl 1)
        exitCounter = step % 128
        // Hashes a freshly built delegate, consistent with `checkEquals`, which compares
        // delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val next = exitCounter + 109
        entryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            1,
            receiver,
            QuickActionCardSection.Filters::class.java,
            "filterTwiceAMonth",
            "filterTwiceAMonth(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z",
            0
        )
        val start = entryCounter
        // Equals start + 0x1d. With `entryCounter` at 1 this is 30, which is even, so the
        // reference is returned.
        val step = (start xor 0x1d) + ((start and 0x1d) shl 1)
        exitCounter = step % 128
        val function = reference as Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filter(entity: UiEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val seed = FlowSeed.read()
        val legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
        val nonce = FlowNonce.value()
        return write(259465557, args, -259465557, FlowMask.Source.value(), seed, nonce, legendKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Equality goes through `write` like `test` does, but with `other` in the second slot,
        // where `checkEquals` reads it.
        val args = arrayOf<Any?>(this, other)
        val flagKey = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
        val seed = FlowSeed.read()
        val bias = FlowBias.read()
        return write(1523525515, args, -1523525514, FlowShift.read(), flagKey, bias, seed) as Boolean
    }

    companion object {
        // Control-flow counters mixed into the branch decisions below.
        private var exitCounter = 0
        private var entryCounter = 1

        /**
         * Decides from the mixed arguments whether [args] is run through the filter or
         * through the equality check.
         */
        @JvmStatic
        fun write(x: Int, args: Array<Any?>, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // The arguments are reduced to `outcome` through wrapping Int bit mixes and a squared
            // polynomial. Only an `outcome` of exactly 1 selects `checkEquals`; every other value
            // selects `applyFilter`.
            val notY = y.inv()
            val notX = x.inv()
            val notU = u.inv()
            val mixA = (notY or notX or u).inv() or (notY or notU or x).inv()
            val mixB = (u or notX).inv() or notY or (notU or x).inv()
            val linear = y + x + w + 1112421973 * v + -1897213938 * z
            val square = linear * linear
            val inner = y * 2010092721 + 1217064380 + x * 2010090761 + mixA * -980 + notX * -980 + mixB * 980 +
                w * 2010091741 + v * -1378896031 + z * 856652822 + square * 563281920
            val outcome = 1216318437 * y - 781189120 + -1395624931 * x + mixA * -1305971684 + -1305971684 * notX +
                1305971684 * mixB + -89653248 * w + -1446510592 * v + 892338176 * z + -1657864192 * square +
                inner * inner * -1077346304
            return if (outcome != 1) applyFilter(args) else checkEquals(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            val wrapper = args[0] as TwiceAMonthFilterWrapper
            val entity = args[1] as UiEntity<*>
            val start = entryCounter
            // Equals start + 0x65. From `entryCounter` 1 this is 102, which is even, so execution
            // continues to the second parity check.
            val step = ((start or 0x65) shl 1) - (start xor 0x65)
            exitCounter = step % 128
            if (step % 2 != 0) {
                val filters = wrapper.receiver
                throw NullPointerException()
            }
            val filters = wrapper.receiver
            val current = entryCounter
            // Equals current + 0x37. From 1 this is 56, which is even, so the result of
            // `applyTwiceAMonth` for the entity is returned.
            val next = (current and 0x37) + (current or 0x37)
            exitCounter = next % 128
            if (next % 2 != 0) {
                QuickActionCardSection.Filters.applyTwiceAMonth(entity)
                throw NullPointerException()
            }
            return QuickActionCardSection.Filters.applyTwiceAMonth(entity)
        }

        private fun checkEquals(args: Array<Any?>): Any? {
            val wrapper = args[0] as TwiceAMonthFilterWrapper
            val other = args[1]
            var counter = entryCounter
            // Equals counter + 3. From 1 this is 4, which is even, so the plain `EntityPredicate`
            // check applies, and null or a non-predicate returns false.
            val step = counter + 3
            exitCounter = step % 128
            if (step % 2 != 0) {
                val isPredicate = other is EntityPredicate
                val quotient = 72 / 0
                if (!isPredicate) {
                    return false
                }
            } else if (other !is EntityPredicate) {
                return false
            }
            // Adds 79 to the original counter, not to step. From 1 this gives 80, which is even,
            // so the `FunctionDelegateOwner` check in the else-if is used.
            counter += 79
            exitCounter = counter % 128
            if (counter % 2 != 0) {
                val isOwner = other is FunctionDelegateOwner
                val quotient = 62 / 0
                if (!isOwner) {
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                return false
            }
            // The two delegates are compared with ==, so the result follows the delegate's
            // `equals`. Any class that passes both type checks can therefore compare equal.
            val functionDelegate = wrapper.getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
            val current = exitCounter
            val next = (current and 0x69) + (current or 0x69)
            entryCounter = next % 128
            val same = functionDelegate == otherDelegate
            val last = entryCounter
            val end = ((last or 0x53) shl 1) - (last xor 0x53)
            exitCounter = end % 128
            return same
        }
    }
}
