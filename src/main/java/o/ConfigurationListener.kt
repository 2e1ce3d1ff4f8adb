/*
 * Adapts a DividerDecorator to the DividerCallback and FunctionDelegateHolder interfaces. decorate
 * forwards its RecyclerView, index and list to DividerDecorator.applyDivider, and functionDelegate
 * exposes a bound reference to addDividerAboveEachItem on the held decorator. equals and hashCode
 * pack their operands into an array and pass them through the companion's dispatch, which picks
 * the equality or the hash implementation. Both implementations work from functionDelegate, so two
 * listeners match when their delegates are equal. The companion's branchSeed and branchState
 * counters are shared by every instance and are advanced by nearly every method, including the
 * functionDelegate getter that runs during equality checks.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`

internal class ConfigurationListener(
    private var entities: DividerDecorator
) : DividerCallback, FunctionDelegateHolder {

    /**
     * These counters are shared by all instances; each step adds a constant to one and stores the
     * sum modulo 128 into the other. They start at 0 and 1 and only ever have positive constants
     * added, so both stay in 0..127.
     */
    companion object {
        private var branchSeed: Int = 1

        private var branchState: Int = 0

        // Mixes the key arguments and routes to the hash or the equality implementation.
        @JvmStatic
        fun dispatch(
            base: Int, factor1: Int, factor2: Int, offset: Int,
            shift: Int, mask: Int, args: Array<Any?>
        ): Any? {
            // The bit terms below and the squared linear term feed one integer expression, and all
            // of this Int arithmetic wraps on overflow. Any result other than 1 routes the call to
            // hashImpl; exactly 1 routes it to equalsImpl.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val bothClear = (notOffset or notBase).inv()
            val maskedUnion = (notOffset or mask).inv() or bothClear or (notBase or mask).inv()
            val notMask = mask.inv()
            val maskTerms = (notMask or notBase or offset).inv() or (notOffset or notMask or base).inv()
            val linear = offset + base + shift + -195996979 * factor1 + -904719387 * factor2
            val square = linear * linear
            val poly = offset * 1590984816 + 1398186415 + base * 1590984816 + maskedUnion * 737 +
                bothClear * 737 + maskTerms * 737 + shift * 1590985553 +
                factor1 * -1025631779 + factor2 * 1121679989 + square * 622657536
            return if (offset * 1886715248 + 940376064 + 1886715248 * base + maskedUnion * -42925423 +
                bothClear * -42925423 + -42925423 * maskTerms + 1843789824 * shift +
                -1389494272 * factor1 + 1623064576 * factor2 + 1510801408 * square +
                poly * poly * -1928134656 != 1
            ) hashImpl(args) else equalsImpl(args)
        }

        /**
         * args[0] is the receiving listener and args[1] is the object compared with it, in the
         * layout packed by equals.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ConfigurationListener
            val other = args[1]
            val ignored = 2 % 2
            val state = branchState
            // (a and b) + (a or b) equals a + b, so with branchState 0 this yields 0x35 = 53, and
            // branchSeed becomes 53.
            val next = (state and 0x35) + (state or 0x35)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val isCallback = other is DividerCallback
                val trap = 81 / 0
                if (!isCallback) {
                    EqualsKeys.Mask.value()
                    System.identityHashCode(listener)
                    return false
                }
            } else if (other !is DividerCallback) {
                EqualsKeys.Mask.value()
                System.identityHashCode(listener)
                return false
            }
            // Only an object that also implements FunctionDelegateHolder can compare equal; a
            // DividerCallback without it falls through to false below.
            if (other is FunctionDelegateHolder) {
                val step = (state xor 0xb) + ((state and 0xb) shl 1)
                branchSeed = step % 128
                val stepParity = step % 2
                // Reading functionDelegate builds a new reference object and advances the shared
                // counters, which is why branchState is read again right after.
                val functionDelegate = listener.functionDelegate
                val current = branchState
                val check = (current and 0x3d) + (current or 0x3d)
                branchSeed = check % 128
                val checkParity = check % 2
                val otherDelegate = other.functionDelegate
                if (checkParity == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // The result rests on equality of the two delegates. It therefore depends on how
                // the reference type returned by functionDelegate compares, not on the identity of
                // the listeners.
                val same = functionDelegate == otherDelegate
                val last = branchSeed + 123
                branchState = last % 128
                if (last % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return same
            }
            // Reached when other is a DividerCallback but not a FunctionDelegateHolder.
            EqualsKeys.Mask.value()
            System.identityHashCode(listener)
            return false
        }

        /**
         * Derives the hash from functionDelegate alone, the same value equalsImpl compares, so
         * listeners with equal delegates get equal hashes.
         */
        private fun hashImpl(args: Array<Any?>): Any? {
            val listener = args[0] as ConfigurationListener
            val ignored = 2 % 2
            val seed = branchSeed
            // ((a or b) shl 1) - (a xor b) is also a + b: from branchSeed 1 this gives 1 + 0x5d =
            // 94, which is stored as branchState 94.
            val next = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            branchState = next % 128
            val parity = next % 2
            val functionDelegate = listener.functionDelegate
            if (parity != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }

    /**
     * Binds entities into a reference naming addDividerAboveEachItem, whose JVM signature takes a
     * RecyclerView, an int and a List and returns void. A fresh object is created on every read.
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val ignored = 2 % 2
            val reference = BoundFunctionReference(
                3,
                entities,
                DividerDecorator::class.java,
                "addDividerAboveEachItem",
                "addDividerAboveEachItem(Landroidx/recyclerview/widget/RecyclerView;ILjava/util/List;)V",
                0
            )
            val step = branchState + 29
            val stepSeed = step % 128
            branchSeed = stepSeed
            val stepParity = step % 2
            val function = reference as kotlin.Function<*>
            val next = (stepSeed xor 0x4d) + ((stepSeed and 0x4d) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

    /**
     * Passes its arguments unchanged to DividerDecorator.applyDivider; the counter steps around
     * the call only update branchSeed and branchState.
     */
    override fun decorate(
        recyclerView: RecyclerView,
        i: Int,
        list: kotlin.collections.List<Int>
    ) {
        val ignored = 2 % 2
        val state = branchState
        val next = (state and 0x61) + (state or 0x61)
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val seed = branchSeed
        val step = ((seed or 0x67) shl 1) - (seed xor 0x67)
        branchState = step % 128
        val stepParity = step % 2
        DividerDecorator.applyDivider(recyclerView, i, list)
        if (stepParity != 0) {
            val trap = 97 / 0
        }
        val after = branchSeed
        val last = ((after or 0x41) shl 1) - (after xor 0x41)
        branchState = last % 128
        val lastParity = last % 2
    }

    /**
     * Packs this and other as args[0] and args[1], the layout equalsImpl reads. The cast to
     * Boolean holds only when dispatch routes to equalsImpl, since hashImpl returns an Int.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        val args = arrayOf<Any?>(this, other)
        val task = EqualsKeys.Mask.value()
        val executor = `DispatchedCoroutine$EqualsShift`.value()
        return dispatch(
            -2135645504,
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            EqualsFactorSource.value(),
            2135645505,
            executor,
            task,
            args
        ) as kotlin.Boolean
    }

    /**
     * Passes a one-element args array. Only hashImpl can serve it, because equalsImpl reads
     * args[1], and the Int cast needs hashImpl's result.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val proxyKey = HashKeySource.value()
        return dispatch(
            -501739420,
            HashFactorSource.value(),
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            501739420,
            proxyKey,
            configKey,
            args
        ) as Int
    }
}
