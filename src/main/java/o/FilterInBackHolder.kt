/*
 * Makes a NavigationFilter whose accept casts each item to NavigationIntention and returns
 * NavigationIntention.Companion.filterInBack for it. equals and hashCode put their operands into
 * an array and pass it, together with integers read from several route objects, to the static
 * dispatch. dispatch evaluates a polynomial over those integers and runs equalsImpl only when the
 * result is exactly 1; otherwise it runs hashCodeImpl. Every method also moves the two companion
 * counters, each reduced modulo 128, and the parity of those counters decides which branch runs.
 */
package o

// Wraps NavigationIntention.Companion::filterInBack as a NavigationFilter; equality and hash follow the function delegate.
internal class FilterInBackHolder(private val intentionCompanion: NavigationIntention.Companion) :
    NavigationFilter,
    FunctionDelegateHolder {
    private fun filter(intention: NavigationIntention): Boolean {
        val state = secondaryState
        // The identity a + b = 2*(a or b) - (a xor b) makes this secondaryState + 7; from 1 it
        // gives 8, so primaryState becomes 8.
        val next = ((state or 7) shl 1) - (state xor 7)
        primaryState = next % 128
        val filtered = NavigationIntention.Companion.filterInBack(intention)
        val current = primaryState
        val after = ((current or 0x5d) shl 1) - (current xor 0x5d)
        secondaryState = after % 128
        // The filter result is returned only when after is odd; for example, primaryState 8 gives
        // 8 + 0x5d = 101, which is odd, so filtered is returned.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return filtered
    }

    /**
     * The counters live in the companion, so all instances share them and update them without
     * synchronization.
     */
    companion object {
        private var primaryState = 0
        private var secondaryState = 1

        /**
         * Routes to [hashCodeImpl] or [equalsImpl], depending on the given values.
         */
        @JvmStatic
        fun dispatch(route: Int, offset: Int, base: Int, args: Array<Any?>, mask: Int, seed: Int, tag: Int): Any {
            // These bitwise mixes only feed the polynomial below, and args is passed through
            // unchanged to whichever implementation is chosen.
            val invBase = base.inv()
            val invTag = tag.inv()
            val orMix = (offset.inv() or invTag).inv() or invBase
            val norMix = (tag or offset).inv() or (invBase or invTag).inv()
            val norAll = (invTag or base or offset).inv()
            val sum = base + offset + seed + -194346734 * mask + 9035316 * route
            val sumSquared = sum * sum
            val check = (base * 1174986172 + 1294669563 + offset * 1174986598 + orMix * -213 + norMix * 213 +
                norAll * 213 + seed * 1174986385 + mask * -1060063438 + route * 107475828 +
                sumSquared * 168099840)
            // All arithmetic wraps in 32-bit Int, and only a result of exactly 1 selects
            // equalsImpl; the route values and constants that callers pass therefore decide the
            // branch.
            return if (-787818500 * base - 443744256 + -1492047866 * offset + 352114683 * orMix +
                norMix * -352114683 + -352114683 * norAll + -1139933184 * seed + 1190920192 * mask +
                1456996352 * route + -1774911488 * sumSquared + check * check * 40566784 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Expects args[0] to be the holder and args[1] the compared object; it returns true only
         * when the other object is both a NavigationFilter and a FunctionDelegateHolder whose
         * delegate equals this one's delegate.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val holder = args[0] as FilterInBackHolder
            val other = args[1]
            val state = secondaryState
            // (a and b) + (a or b) equals a + b, so this is state + 0x69.
            val next = (state and 0x69) + (state or 0x69)
            primaryState = next % 128
            if (other is NavigationFilter) {
                val step = ((state or 0x11) shl 1) - (state xor 0x11)
                val stepState = step % 128
                primaryState = stepState
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val checked = ((stepState or 0x69) shl 1) - (stepState xor 0x69)
                    secondaryState = checked % 128
                    // Each read of functionDelegate builds a new reference, so the comparison uses
                    // that object's equals rather than identity.
                    val delegate = holder.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val after = secondaryState + 113
                    primaryState = after % 128
                    if (after % 2 != 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    return delegate == otherDelegate
                }
            }
            // state + 101: from secondaryState 1 this gives 102, which is even, so false is
            // returned.
            val last = state + 101
            primaryState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Reads only args[0] and returns the boxed hash of its function delegate; the counter
         * updates do not change that value.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val holder = args[0] as FilterInBackHolder
            val state = secondaryState
            val next = (state and 0x65) + (state or 0x65)
            primaryState = next % 128
            val hashCode = holder.functionDelegate.hashCode()
            val after = secondaryState + 93
            primaryState = after % 128
            return hashCode
        }
    }

    /**
     * A null item or an item of another type makes the cast throw. With secondaryState 1, next is
     * 22, which is even, so the filter result is returned.
     */
    override fun accept(item: Any?): Boolean {
        val next = secondaryState + 21
        primaryState = next % 128
        val intention = item as NavigationIntention
        if (next % 2 != 0) {
            filter(intention)
            throw NullPointerException()
        }
        return filter(intention)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tag = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer()
        val seed = HashRouteKey.value()
        val mask = com.google.android.gms.internal.location.zzeb.write()
        // The offset and base arguments are negatives of each other, so they cancel in the sum
        // term of dispatch; the result is cast to Int.
        return dispatch(HashRouteSelector.value(), 952972210, -952972210, args, mask, seed, tag) as Int
    }

    override val functionDelegate: Function<*>
        get() {
            // Builds a reference with arity 1, bound to intentionCompanion, naming filterInBack
            // and its JVM descriptor, which takes a NavigationIntention and returns boolean.
            val reference = CallableFunctionReference(
                1,
                intentionCompanion,
                NavigationIntention.Companion::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
            val state = secondaryState
            val next = (state and 0x13) + (state or 0x13)
            primaryState = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tag = EqualsRouteSeed.value()
        val seed = EqualsRouteKey.value()
        val mask = EqualsRouteMask.value()
        // The cast to Boolean holds only when dispatch takes the equalsImpl branch, which reads
        // args[0] and args[1].
        return dispatch(EqualsRouteSelector.value(), -1273416273, 1273416274, args, mask, seed, tag) as Boolean
    }
}
