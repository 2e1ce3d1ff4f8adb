/*
 * Observes ThrowableWrapper values for a ForYouFragment and forwards each one to
 * ForYouFragment.callHandleThrowableWrapper. handle and equals both pack this observer with their
 * argument and call the companion's dispatch. dispatch evaluates a wrapping Int expression and
 * then runs either handleSlot, which forwards the wrapper, or compareHandlers, which compares
 * function delegates. getFunctionDelegate builds a bound reference to the fragment's
 * handleThrowableWrapper, and hashCode and compareHandlers base their results on it. The private
 * helpers step the shared evenState and oddState modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import com.mivaria.enhancements.handling.InstanceHandler
import java.util.Random
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.CancellationSeed
import shared.ContentAccessSeed
import shared.FormLanguageSeed
import shared.HelperTextSeed
import shared.OffsetSeed
import shared.ParcelListSeed
import shared.SeedSource
import shared.ThrowableWrapper

/**
 * Holds one ForYouFragment, and defines equality and hashing through its handleThrowableWrapper
 * reference.
 */
class ThrowableWrapperObserver internal constructor(private val fragment: ForYouFragment) : InstanceHandler,
    FunctionAdapter {
    /**
     * Sends the array [this, handler] to dispatch with seeds drawn from several sources, and
     * discards any result.
     */
    override fun handle(handler: Any?) {
        val ints = arrayOf<Any?>(this, handler)
        val selector = CancellationSeed.nextSeed()
        val index = ParcelListSeed.nextSeed()
        dispatch(
            HelperTextSeed.nextSeed(),
            1741633655,
            index,
            ints,
            FormLanguageSeed.nextSeed(),
            selector,
            -1741633655
        )
    }

    /**
     * Passes the wrapper straight to the fragment's static bridge; the parity of evenState + 89
     * only selects which branch makes the call.
     */
    private fun handleThrowableWrapper(throwable: ThrowableWrapper) {
        val step = evenState + 89
        oddState = step % 128
        if (step % 2 == 0) {
            ForYouFragment.callHandleThrowableWrapper(fragment, throwable)
            val trap = 78 / 0
        } else {
            ForYouFragment.callHandleThrowableWrapper(fragment, throwable)
        }
    }

    /**
     * Creates a new reference on every call, bound to this observer's fragment and naming
     * handleThrowableWrapper with its JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        val functionDelegate = FunctionReferenceImpl(
            1,
            fragment,
            ForYouFragment::class.java,
            "handleThrowableWrapper",
            "handleThrowableWrapper(Lpe/com/mivaria/blpm/android/client/base/ThrowableWrapper;)V",
            0
        )
        val step = evenState + 65
        val state = step % 128
        oddState = state
        // (state xor 0x3b) + ((state and 0x3b) shl 1) equals state + 59, so state 65 gives next
        // 124.
        val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
        evenState = next % 128
        if (next % 2 != 0) {
            val trap = 82 / 0
        }
        return functionDelegate
    }

    /**
     * Packs [this, other] and casts the dispatch result to Boolean; a result that is not a Boolean
     * makes the cast throw.
     */
    override fun equals(other: Any?): Boolean {
        val ints = arrayOf<Any?>(this, other)
        val selector = SeedSource.nextSeed()
        val index = OffsetSeed.nextSeed()
        return dispatch(
            SeedSource.nextSeed(),
            -1275221645,
            index,
            ints,
            ContentAccessSeed.nextSeed(),
            selector,
            1275221646
        ) as Boolean
    }

    override fun hashCode(): Int {
        val state = evenState
        // ((state or 0x1b) shl 1) - (state xor 0x1b) equals state + 27, so evenState 0 gives
        // oddState 27.
        val step = ((state or 0x1b) shl 1) - (state xor 0x1b)
        oddState = step % 128
        val check = step % 2
        // The hash comes from the delegate, so two observers hash alike exactly when their
        // references' hashCode values match.
        val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
        if (check == 0) {
            functionDelegate.hashCode()
            null!!
        }
        return functionDelegate.hashCode()
    }

    companion object {
        private var evenState = 0
        private var oddState = 1

        /**
         * Holds the last value drawn by nextRandom.
         */
        @JvmField
        var cachedRandom = 0

        /**
         * Counts the calls to nextRandom and decides when cachedRandom is redrawn.
         */
        @JvmField
        var counter = 0

        // Mixed boolean-arithmetic expression that picks which handler runs
        @JvmStatic
        fun dispatch(
            seed: Int,
            flag: Int,
            index: Int,
            arr: Array<Any?>,
            variant: Int,
            selector: Int,
            key: Int
        ): Any? {
            // This arithmetic wraps on Int overflow; a final value of exactly 1 selects
            // compareHandlers, and any other value selects handleSlot.
            val notFlag = flag.inv()
            val mixed = selector.inv() or notFlag
            val mixedInv = mixed.inv()
            val termA = (notFlag or key).inv() or mixedInv
            val termB = (notFlag or key.inv() or selector).inv() or (mixed or key).inv() or (flag or key or selector).inv()
            val termC = (selector or flag).inv() or (key or mixedInv)
            val base = flag + key + index + 5090439 * seed + -1076018391 * variant
            val square = base * base
            val folded = flag * -1092730454 + 799718796 + key * -1092731068 + termA * -307 + termB * -307 + termC * 307 +
                index * -1092730761 + seed * 1582232257 + variant * 741505039 + square * -1125187584
            return if (1425068070 * flag - 1475346432 + 1088368604 * key + termA * -168349733 + -168349733 * termB +
                168349733 * termC + 1256718336 * index + 1616379904 * seed + -1222115328 * variant +
                1028194304 * square + folded * folded * -410583040 != 1
            ) handleSlot(arr) else compareHandlers(
                arr
            )
        }

        /**
         * Expects [observer, ThrowableWrapper]; a second element of any other type, including
         * null, makes the cast throw, and the method returns null when it finishes.
         */
        private fun handleSlot(msgIds: Array<Any?>): Any? {
            val observer = msgIds[0] as ThrowableWrapperObserver
            val value = msgIds[1]
            val state = oddState
            val step = (state and 0x1f) + (state or 0x1f)
            evenState = step % 128
            val check = step % 2
            observer.handleThrowableWrapper(value as ThrowableWrapper)
            if (check != 0) {
                null!!
            }
            val current = oddState
            val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
            evenState = next % 128
            if (next % 2 != 0) {
                null!!
            }
            return null
        }

        /**
         * Expects [observer, other] and returns true only when other is an InstanceHandler and a
         * FunctionAdapter whose delegate equals this observer's; every other case, including a
         * null other, returns false.
         */
        private fun compareHandlers(msgIds: Array<Any?>): Any? {
            val observer = msgIds[0] as ThrowableWrapperObserver
            val other = msgIds[1]
            val previous = evenState
            // ((previous or 3) shl 1) - (previous xor 3) equals previous + 3, so evenState 0 gives
            // state 3.
            val step = ((previous or 3) shl 1) - (previous xor 3)
            val state = step % 128
            oddState = state
            if (other is InstanceHandler) {
                val next = state + 25
                evenState = next % 128
                if (other is FunctionAdapter) {
                    val check = (state and 0x4d) + (state or 0x4d)
                    evenState = check % 128
                    val functionDelegate = (observer as FunctionAdapter).getFunctionDelegate()
                    val adapter: FunctionAdapter
                    if (check % 2 != 0) {
                        adapter = other
                        val trap = 97 / 0
                    } else {
                        adapter = other
                    }
                    val out = functionDelegate == adapter.getFunctionDelegate()
                    val last = oddState + 121
                    evenState = last % 128
                    return out
                }
            }
            val last = evenState + 59
            oddState = last % 128
            return false
        }

        @JvmStatic
        fun nextRandom(): Int {
            val current = counter
            counter = current + 1
            if (current % 5004567 != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt()
            return cachedRandom
        }
    }
}
